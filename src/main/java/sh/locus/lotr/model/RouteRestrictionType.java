package sh.locus.lotr.model;

/**
* Gets or Sets RouteRestrictionType
*/

public enum RouteRestrictionType {
    /**
     * Constant names are the serialized values, so renaming one changes the JSON.
     */
    ROAD,REGION,DIVIDE
}
