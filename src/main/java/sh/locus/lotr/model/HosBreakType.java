/*
 * Fixed set of two break kinds, on-duty and off-duty.
 */
package sh.locus.lotr.model;

public enum HosBreakType  {
    
    ON_DUTY_BREAK,
    
    OFF_DUTY_BREAK

}
