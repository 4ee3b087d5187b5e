package sh.locus.lotr.model;

/**
 * The rule type
 */

public enum RuleType {
  /**
   * Constant names are the serialized values, so renaming one changes the JSON.
   */
  BOX_PRESENT,BLURRINESS
}
