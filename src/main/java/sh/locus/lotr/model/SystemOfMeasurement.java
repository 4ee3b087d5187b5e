/*
 * Two measurement systems, metric and imperial, as a plain enum.
 */
package sh.locus.lotr.model;

public enum SystemOfMeasurement {
  METRIC_SYSTEM, IMPERIAL_SYSTEM
}
