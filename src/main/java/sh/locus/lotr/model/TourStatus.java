/*
 * The four tour statuses, declared from unassigned through completed.
 */
package sh.locus.lotr.model;

public enum TourStatus {
  UNASSIGNED,
  QUEUED,
  STARTED,
  COMPLETED
}
