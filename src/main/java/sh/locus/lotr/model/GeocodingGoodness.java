package sh.locus.lotr.model;

/**
 * Geocoding goodness to denote confidence in geocoded latlng.
 */
public enum GeocodingGoodness {
    /**
     * HIGH is declared first, so it has ordinal 0 and sorts before LOW in natural enum order.
     */
    HIGH,
    LOW
}
