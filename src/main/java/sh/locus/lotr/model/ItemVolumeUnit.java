/*
 * Fixed set of thirteen unit codes that a volume value may be tagged with.
 */
package sh.locus.lotr.model;

/**
 * Unit associated of item volume.
 */
public enum ItemVolumeUnit  {
    
    CMM,
    
    CCM,
    
    CC,
    
    CM,
    
    M3,
    
    CIN,
    
    CI,
    
    CFT,
    
    CF,
    
    CYD,
    
    L,
    
    TC,
    
    IC

}
