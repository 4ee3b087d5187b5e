/*
 * Names the two kinds of resource exchange, GIVE and COLLECT.
 */
package sh.locus.lotr.model;

public enum ResourceExchangeType {
  GIVE,
  COLLECT
}
