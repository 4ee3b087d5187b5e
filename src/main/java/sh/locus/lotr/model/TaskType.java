/*
 * Two task kinds, pickup and drop, as a plain enum.
 */
package sh.locus.lotr.model;

public enum TaskType {
  PICKUP, DROP
}
