package sh.locus.lotr.model;

/**
 * Type of a constraint that a visit in a sequence violates. Jackson reads and writes it by
 * constant name.
 */
public enum ConstraintViolationTypeEnum {
}
