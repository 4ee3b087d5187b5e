package sh.locus.lotr.model;

/**
 * Denotes the state that the visit is currently in.
 */
public enum VisitStatusEnum {
  /**
   * Declaration order fixes each constant's ordinal(); inserting or reordering constants changes
   * those values.
   */
  RECEIVED,
  WAITING,
  ACCEPTED,
  STARTED,
  ARRIVED,
  TRANSACTING,
  COMPLETED,
  CANCELLED
}
