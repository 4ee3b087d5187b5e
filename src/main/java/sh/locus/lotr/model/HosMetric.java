/*
 * Fixed set of two measured quantities: driving time and on-duty time.
 */
package sh.locus.lotr.model;

public enum HosMetric  {
    
    DRIVING_TIME,
    
    ON_DUTY_TIME

}
