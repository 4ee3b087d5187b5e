/*
 * Holds the fields of a geofence create request as a mutable bean that Jackson reads and writes
 * through the annotated getters and their matching setters. Each field has two setters: a chained
 * one that assigns the field and returns this, and a plain void setter. Nothing here checks
 * values, links fields to each other, or enforces the fields marked required. equals, hashCode and
 * toString all walk the same thirteen fields in declaration order, and toString indents nested
 * values through toIndentedString.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GeofenceRequest {
  
  private LatLng center = null;
  private Integer radius = null;
  private GeofenceType type = null;
  private Integer dwellDuration = null;
  private TourId tourId = null;
  private UserId userId = null;
  private TaskId taskId = null;
  private String visitId = null;
  /**
   * isTask starts as true rather than null, so a request built without calling isTask, or read
   * from JSON that lacks the key, reports true; an explicit JSON null still reaches setIsTask and
   * replaces it.
   */
  private Boolean isTask = true;
  /**
   * callbackUrls starts as an empty list, so getCallbackUrls returns an empty list, not null,
   * until a caller or the JSON supplies another list or an explicit null.
   */
  private List<String> callbackUrls = new ArrayList<String>();
  private GeofenceLifetime geofenceLifetime = null;
  private GeofenceId geofenceId = null;
  /**
   * canTriggerStatusUpdate starts as false instead of null, so equals, hashCode and toString see
   * false when it was never set.
   */
  private Boolean canTriggerStatusUpdate = false;

  
  /**
   * Center point for geofence
   **/
  public GeofenceRequest center(LatLng center) {
    // Like the other chained setters, this stores the argument as given, null included, and
    // returns the same instance, so new GeofenceRequest().radius(100).type(GeofenceType.ENTRY)
    // yields one object with both fields set.
    this.center = center;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Center point for geofence")
  @JsonProperty("center")
  public LatLng getCenter() {
    return center;
  }
  public void setCenter(LatLng center) {
    this.center = center;
  }

  
  /**
   * Radius in meters
   **/
  public GeofenceRequest radius(Integer radius) {
    this.radius = radius;
    return this;
  }

  
  /**
   * required = true only marks the field in the generated API description; radius can still be
   * null or any int here, since no setter or constructor checks it.
   */
  @ApiModelProperty(example = "null", required = true, value = "Radius in meters")
  @JsonProperty("radius")
  public Integer getRadius() {
    return radius;
  }
  public void setRadius(Integer radius) {
    this.radius = radius;
  }

  
  public GeofenceRequest type(GeofenceType type) {
    this.type = type;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("type")
  public GeofenceType getType() {
    return type;
  }
  public void setType(GeofenceType type) {
    this.type = type;
  }

  
  /**
   * Amount of time to dwell in geofence before triggering it. Applicable only if type is DWELL or TIME_BASED.
   **/
  public GeofenceRequest dwellDuration(Integer dwellDuration) {
    // The value is stored whatever the type field holds; nothing here ties it to DWELL or
    // TIME_BASED or requires it for them.
    this.dwellDuration = dwellDuration;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Amount of time to dwell in geofence before triggering it. Applicable only if type is DWELL or TIME_BASED.")
  @JsonProperty("dwellDuration")
  public Integer getDwellDuration() {
    return dwellDuration;
  }
  public void setDwellDuration(Integer dwellDuration) {
    this.dwellDuration = dwellDuration;
  }

  
  /**
   * tour id of the visit for which geofence is being created.
   **/
  public GeofenceRequest tourId(TourId tourId) {
    this.tourId = tourId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "tour id of the visit for which geofence is being created.")
  @JsonProperty("tourId")
  public TourId getTourId() {
    return tourId;
  }
  public void setTourId(TourId tourId) {
    this.tourId = tourId;
  }

  
  /**
   * User whose location stream should be used for monitoring geofence
   **/
  public GeofenceRequest userId(UserId userId) {
    this.userId = userId;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "User whose location stream should be used for monitoring geofence")
  @JsonProperty("userId")
  public UserId getUserId() {
    return userId;
  }
  public void setUserId(UserId userId) {
    this.userId = userId;
  }

  
  /**
   * Task to which this geofence is related. Should be a valid task id, and not in terminal status.
   **/
  public GeofenceRequest taskId(TaskId taskId) {
    // The terminal-status rule in the comment above is not checked here; any TaskId, or null, is
    // stored.
    this.taskId = taskId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Task to which this geofence is related. Should be a valid task id, and not in terminal status.")
  @JsonProperty("taskId")
  public TaskId getTaskId() {
    return taskId;
  }
  public void setTaskId(TaskId taskId) {
    this.taskId = taskId;
  }

  
  /**
   * Visit to which this geofence is related. Should be a valid visit id, and not in terminal status.
   **/
  public GeofenceRequest visitId(String visitId) {
    this.visitId = visitId;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "Visit to which this geofence is related. Should be a valid visit id, and not in terminal status.")
  @JsonProperty("visitId")
  public String getVisitId() {
    return visitId;
  }
  public void setVisitId(String visitId) {
    this.visitId = visitId;
  }

  
  /**
   * Boolean to denote if geofence is created for visit which belong's to task
   **/
  public GeofenceRequest isTask(Boolean isTask) {
    // Passing null here replaces the true default, so getIsTask can return null and callers that
    // unbox it to boolean would throw.
    this.isTask = isTask;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Boolean to denote if geofence is created for visit which belong's to task")
  @JsonProperty("isTask")
  public Boolean getIsTask() {
    return isTask;
  }
  public void setIsTask(Boolean isTask) {
    this.isTask = isTask;
  }

  
  /**
   * Urls to call when geofence triggers. These urls should host a POST api that accepts the Geofence object.
   **/
  public GeofenceRequest callbackUrls(List<String> callbackUrls) {
    // The list reference is stored, not copied, so later changes the caller makes to that list
    // show up in this request and in its equals and hashCode results.
    this.callbackUrls = callbackUrls;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "Urls to call when geofence triggers. These urls should host a POST api that accepts the Geofence object.")
  @JsonProperty("callbackUrls")
  public List<String> getCallbackUrls() {
    // Returns the stored list itself, so adding a URL through it changes this request without a
    // setter call.
    return callbackUrls;
  }
  public void setCallbackUrls(List<String> callbackUrls) {
    this.callbackUrls = callbackUrls;
  }

  
  public GeofenceRequest geofenceLifetime(GeofenceLifetime geofenceLifetime) {
    this.geofenceLifetime = geofenceLifetime;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("geofenceLifetime")
  public GeofenceLifetime getGeofenceLifetime() {
    return geofenceLifetime;
  }
  public void setGeofenceLifetime(GeofenceLifetime geofenceLifetime) {
    this.geofenceLifetime = geofenceLifetime;
  }

  
  /**
   * Id of geofence
   **/
  public GeofenceRequest geofenceId(GeofenceId geofenceId) {
    this.geofenceId = geofenceId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Id of geofence")
  @JsonProperty("geofenceId")
  public GeofenceId getGeofenceId() {
    return geofenceId;
  }
  public void setGeofenceId(GeofenceId geofenceId) {
    this.geofenceId = geofenceId;
  }

  
  /**
   * Boolean denoting whether the geofence breach triggered visit status update.
   **/
  public GeofenceRequest canTriggerStatusUpdate(Boolean canTriggerStatusUpdate) {
    this.canTriggerStatusUpdate = canTriggerStatusUpdate;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Boolean denoting whether the geofence breach triggered visit status update.")
  @JsonProperty("canTriggerStatusUpdate")
  public Boolean getCanTriggerStatusUpdate() {
    return canTriggerStatusUpdate;
  }
  public void setCanTriggerStatusUpdate(Boolean canTriggerStatusUpdate) {
    this.canTriggerStatusUpdate = canTriggerStatusUpdate;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain GeofenceRequest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
  GeofenceRequest geofenceRequest = (GeofenceRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests compare equal;
    // callbackUrls lists compare element by element in order, so the same URLs in a different
    // order make the requests unequal.
    return Objects.equals(center, geofenceRequest.center) &&
        Objects.equals(radius, geofenceRequest.radius) &&
        Objects.equals(type, geofenceRequest.type) &&
        Objects.equals(dwellDuration, geofenceRequest.dwellDuration) &&
        Objects.equals(tourId, geofenceRequest.tourId) &&
        Objects.equals(userId, geofenceRequest.userId) &&
        Objects.equals(taskId, geofenceRequest.taskId) &&
        Objects.equals(visitId, geofenceRequest.visitId) &&
        Objects.equals(isTask, geofenceRequest.isTask) &&
        Objects.equals(callbackUrls, geofenceRequest.callbackUrls) &&
        Objects.equals(geofenceLifetime, geofenceRequest.geofenceLifetime) &&
        Objects.equals(geofenceId, geofenceRequest.geofenceId) &&
        Objects.equals(canTriggerStatusUpdate, geofenceRequest.canTriggerStatusUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests get equal hash codes; changing
    // any field after using the request as a HashMap key or HashSet element changes its hash and
    // can hide it there.
    return Objects.hash(center, radius, type, dwellDuration, tourId, userId, taskId, visitId, isTask, callbackUrls, geofenceLifetime, geofenceId, canTriggerStatusUpdate);
  }

  @Override
  public String toString()  {
    // Builds one "name: value" line per field between "class GeofenceRequest {" and "}", with null
    // fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GeofenceRequest {\n");
    
    sb.append("    center: ").append(toIndentedString(center)).append("\n");
    sb.append("    radius: ").append(toIndentedString(radius)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    dwellDuration: ").append(toIndentedString(dwellDuration)).append("\n");
    sb.append("    tourId: ").append(toIndentedString(tourId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    visitId: ").append(toIndentedString(visitId)).append("\n");
    sb.append("    isTask: ").append(toIndentedString(isTask)).append("\n");
    sb.append("    callbackUrls: ").append(toIndentedString(callbackUrls)).append("\n");
    sb.append("    geofenceLifetime: ").append(toIndentedString(geofenceLifetime)).append("\n");
    sb.append("    geofenceId: ").append(toIndentedString(geofenceId)).append("\n");
    sb.append("    canTriggerStatusUpdate: ").append(toIndentedString(canTriggerStatusUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text is followed by four spaces, so "a\nb" becomes "a\n
    // b" and a nested object's lines stay indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
