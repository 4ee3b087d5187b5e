/*
 * Enum of eight location kinds, from CLIENT through CROSS_DOCK.
 */
package sh.locus.lotr.model;

public enum LocationType {

    CLIENT,

    HOMEBASE,

    WAREHOUSE,

    KITCHEN,

    MANUFACTURING_PLANT,

    SUPPLIER,

    RETAILER,

    CROSS_DOCK

}
