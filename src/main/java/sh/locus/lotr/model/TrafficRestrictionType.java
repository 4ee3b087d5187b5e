/*
 * Six plain constants with no fields or methods: NONE and five AVOID_ choices.
 */
package sh.locus.lotr.model;

public enum TrafficRestrictionType
{
	NONE, AVOID_HIGHWAYS, AVOID_FERRIES, AVOID_TOLL, AVOID_DIRTWAYS, AVOID_DIFFICULT_TURNS

}
