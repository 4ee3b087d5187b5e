/*
 * Two possible SLA outcomes for a tour: on time or late.
 */
package sh.locus.lotr.model;

public enum TourSlaEnum {
  ON_TIME,
  LATE
}
