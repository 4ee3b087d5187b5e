/*
 * Enumerates the eleven hazardous-material categories, with OTHER covering anything unlisted.
 */
package sh.locus.lotr.model;

public enum HazmatType  {
  
  EXPLOSIVE, GAS, FLAMMABLE, COMBUSTIBLE, ORGANIC, POISON, RADIO_ACTIVE, CORROSIVE, POISONOUS_INHALATION, HARMFUL_TO_WATER, OTHER
}
