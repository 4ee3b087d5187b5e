/*
 * Enumerates break kinds: lunch, refuel, night, on- and off-duty, and other.
 */
package sh.locus.lotr.model;

public enum BreakType {
  LUNCH,

  REFUEL,

  NIGHT,

  ON_DUTY_BREAK,

  OFF_DUTY_BREAK,

  OTHER;

}
