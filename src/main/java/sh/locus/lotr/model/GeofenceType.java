/*
 * Lists the five kinds of geofence a request's type can take.
 */
package sh.locus.lotr.model;

public enum GeofenceType  {
  
  ENTRY, EXIT, DWELL, DWELL_EXIT, TIME_BASED
}
