package sh.locus.lotr.model;

/**
 * Sides are sent as constant names, so renaming one changes the JSON value.
 */
public enum LoadingUnloadingSide  {
    
    REAR,
    
    RIGHT,
    
    LEFT,
    
    TOP

}
