/*
 * Closed set of four fuel kinds, from PETROL to ELECTRIC.
 */
package sh.locus.lotr.model;

public enum FuelType {
    PETROL,
    DIESEL,
    CNG,
    ELECTRIC
}
