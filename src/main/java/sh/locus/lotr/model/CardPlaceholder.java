/*
 * Names the eight values a CardConfig placeholder slot can take.
 */
package sh.locus.lotr.model;

public enum CardPlaceholder {
  ETA,

  SLOT,

  AMOUNT,

  SKU_COUNT,

  NAVIGATE,

  CALL,

  TAT,

  LOADING_SLOT;

}
