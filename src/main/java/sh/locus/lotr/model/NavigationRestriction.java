/*
 * Lists the three route features a navigation config can ask to avoid.
 */
package sh.locus.lotr.model;

/**
* Navigation restriction
*/
public enum NavigationRestriction {
    
    AVOID_HIGHWAYS,
    
    AVOID_FERRIES,
    
    AVOID_TOLLS
}
