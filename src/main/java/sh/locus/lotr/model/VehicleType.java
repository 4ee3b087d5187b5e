package sh.locus.lotr.model;

/**
 * Gets or Sets VehicleType
 */
public enum VehicleType {
  /**
   * Renaming a constant changes the value Jackson reads and writes by default.
   */
  NONE,
  TRUCK,
  BUS,
  BIKE,
  CAR,
  PERSON,
  TRICYCLE,
  BICYCLE
}
