/*
 * Closed set of three exchange type constants: COLLECT, GIVE and NONE.
 */
package sh.locus.lotr.model;

public enum ExchangeTypeEnum {

    COLLECT,

    GIVE,

    NONE;
}
