/*
 * Enum of the two provider constants, GOOGLE and SKYHOOK.
 */
package sh.locus.lotr.model;

public enum LocationProvider {

    GOOGLE,

    SKYHOOK

}
