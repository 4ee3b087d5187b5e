/*
 * Lists three restriction enforcement levels: STRICT, HIGH_TRAFFIC, NON_STOPPABLE.
 */
package sh.locus.lotr.model;

public enum RestrictionEnforcement {
    STRICT,
    HIGH_TRAFFIC,
    NON_STOPPABLE,
}
