/*
 * Holds two lists of planned geofences for Jackson to read and write: full Geofence objects and,
 * separately, ids as strings. Each list has a fluent setter, a plain setter and a getter; nothing
 * here keeps the two lists in step, so their sizes and order can differ.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Geofence Related Data should be stored here
 */
@ApiModel(description = "Geofence Related Data should be stored here")

public class GeofenceData   {
  
  /**
   * Starts empty rather than null; the setters store the given list reference itself, so a null
   * argument makes the getter return null.
   */
  private List<Geofence> plannedGeofences = new ArrayList<>();
  private List<String> plannedGeofenceIds = new ArrayList<>();

  public GeofenceData plannedGeofences(List<Geofence> plannedGeofences) {
    this.plannedGeofences = plannedGeofences;
    return this;
  }

   /**
   * List of planned geofences to be populated on the fly
   * @return plannedGeofences
  **/
  @ApiModelProperty(example = "null", value = "List of planned geofences to be populated on the fly")
  @JsonProperty("plannedGeofences")
  public List<Geofence> getPlannedGeofences() {
    return plannedGeofences;
  }

  public void setPlannedGeofences(List<Geofence> plannedGeofences) {
    this.plannedGeofences = plannedGeofences;
  }

  public GeofenceData plannedGeofenceIds(List<String> plannedGeofenceIds) {
    this.plannedGeofenceIds = plannedGeofenceIds;
    return this;
  }

   /**
   * List of planned geofence ids to be populated on the fly
   * @return plannedGeofenceIds
  **/
  @ApiModelProperty(example = "null", value = "List of planned geofence ids to be populated on the fly")
  @JsonProperty("plannedGeofenceIds")
  public List<String> getPlannedGeofenceIds() {
    return plannedGeofenceIds;
  }

  public void setPlannedGeofenceIds(List<String> plannedGeofenceIds) {
    this.plannedGeofenceIds = plannedGeofenceIds;
  }


  /**
   * Equal only for the exact GeofenceData class when both lists match element by element in order,
   * which relies on Geofence.equals for the planned geofences.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeofenceData geofenceData = (GeofenceData) o;
    return Objects.equals(this.plannedGeofences, geofenceData.plannedGeofences) &&
        Objects.equals(this.plannedGeofenceIds, geofenceData.plannedGeofenceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(plannedGeofences, plannedGeofenceIds);
  }


  /**
   * Each list prints through toIndentedString, so a nested Geofence's multi-line text stays
   * indented under plannedGeofences.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeofenceData {\n");
    
    sb.append("    plannedGeofences: ").append(toIndentedString(plannedGeofences)).append("\n");
    sb.append("    plannedGeofenceIds: ").append(toIndentedString(plannedGeofenceIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
