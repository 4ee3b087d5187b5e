/*
 * Names the two possible sources of a tour visit, TASK or TOUR.
 */
package sh.locus.lotr.model;

public enum TourVisitSource {
  TASK,
  TOUR
}
