package sh.locus.lotr.model;

/**
 * Rules validation status.
 */

public enum RuleResultStatus {
  /**
   * Constant names are the serialized values, so renaming one changes the JSON.
   */
  PASSED,FAILED,NOT_APPLICABLE,IN_PROGRESS
}
