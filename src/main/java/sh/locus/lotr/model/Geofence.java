/*
 * Holds a geofence as a mutable JSON model: a circle given by center and radius, the user, task,
 * tour and visit it belongs to, callback URLs, lifetime settings, and the trigger, status and
 * entry/exit data that come back once it is monitored. Each property has a fluent setter that
 * returns this, a plain setter and a Jackson-annotated getter, so callers can build an instance in
 * one chained expression and Jackson reads and writes it under the names in @JsonProperty.
 * Equality, hashing and the text form cover every field declared here and then defer to
 * GeofenceRequest for whatever state it compares, hashes or prints.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Redeclares its own private fields for the request properties and overrides their accessors, so
 * values read and written through these Geofence methods live in the fields below.
 */
public class Geofence extends GeofenceRequest  {
  
  private LatLng center = null;
  /**
   * Stored as given with no range check, so zero, negative or null radii pass through this class
   * unchanged.
   */
  private Integer radius = null;
  private GeofenceType type = null;
  /**
   * Stored regardless of type; nothing here ties it to the geofence types named in the getter's
   * description.
   */
  private Integer dwellDuration = null;
  private TourId tourId = null;
  private UserId userId = null;
  private TaskId taskId = null;
  /**
   * Held as a plain String while the tour, user, task and geofence ids use their own types, so it
   * is compared and hashed as text.
   */
  private String visitId = null;
  /**
   * Starts as true, so a geofence built without calling isTask reports itself as task-related and
   * prints isTask as true rather than null.
   */
  private Boolean isTask = true;
  /**
   * Starts as an empty list rather than null; the fluent and plain setters replace this reference
   * with the caller's list as given, so later edits to that list show through getCallbackUrls.
   */
  private List<String> callbackUrls = new ArrayList<>();
  /**
   * Null until set; when a GeofenceLifetime is created it brings its own defaults of a 3600-second
   * expiry, one trigger and a 300-second cool-off for anything the caller leaves out.
   */
  private GeofenceLifetime geofenceLifetime = null;
  private GeofenceId geofenceId = null;
  /**
   * Starts as false, so it reads as false unless a caller sets it; passing null through either
   * setter still clears it to null.
   */
  private Boolean canTriggerStatusUpdate = false;
  private Date lastTriggeredAt = null;
  private MinimalLocation lastTriggeredLocation = null;
  /**
   * Null until set; nothing in this class fills or increments it, so the count comes from whoever
   * builds or deserializes the geofence.
   */
  private Integer triggerCount = null;

  /**
   * Lifecycle states of a geofence; each constant carries a string equal to its own name.
   */
  public enum StatusEnum {
    DORMANT("DORMANT"),
    ACTIVE("ACTIVE"),
    EXPIRED("EXPIRED"),
    DELETED("DELETED");
    private String value;
    StatusEnum(String value) {
      this.value = value;

    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  private StatusEnum status = null;
  private VisitStatusEnum visitStatus = null;
  private MinimalLocation entryLocation = null;
  private MinimalLocation exitLocation = null;

  /**
   * Returning Geofence instead of the superclass type keeps a chain such as new
   * Geofence().center(c).radius(100).status(StatusEnum.ACTIVE) typed as Geofence, so methods
   * declared only here stay callable after the overridden ones.
   */
  @Override
  public Geofence center(LatLng center) {
    this.center = center;
    return this;
  }

   /**
   * Center point for geofence
   * @return center
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Center point for geofence")
  @JsonProperty("center")
  public LatLng getCenter() {
    return center;
  }

  @Override
  public void setCenter(LatLng center) {
    this.center = center;
  }

  @Override
  public Geofence radius(Integer radius) {
    this.radius = radius;
    return this;
  }

   /**
   * Radius in meters
   * @return radius
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "Radius in meters")
  @JsonProperty("radius")
  public Integer getRadius() {
    return radius;
  }

  @Override
  public void setRadius(Integer radius) {
    this.radius = radius;
  }

  @Override
  public Geofence type(GeofenceType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("type")
  public GeofenceType getType() {
    return type;
  }

  @Override
  public void setType(GeofenceType type) {
    this.type = type;
  }

  @Override
  public Geofence dwellDuration(Integer dwellDuration) {
    this.dwellDuration = dwellDuration;
    return this;
  }

   /**
   * Amount of time to dwell in geofence before triggering it. Applicable only if type is DWELL or TIME_BASED.
   * @return dwellDuration
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Amount of time to dwell in geofence before triggering it. Applicable only if type is DWELL or TIME_BASED.")
  @JsonProperty("dwellDuration")
  public Integer getDwellDuration() {
    return dwellDuration;
  }

  @Override
  public void setDwellDuration(Integer dwellDuration) {
    this.dwellDuration = dwellDuration;
  }

  @Override
  public Geofence tourId(TourId tourId) {
    this.tourId = tourId;
    return this;
  }

   /**
   * tour id of the visit for which geofence is being created.
   * @return tourId
  **/
  @Override
  @ApiModelProperty(example = "null", value = "tour id of the visit for which geofence is being created.")
  @JsonProperty("tourId")
  public TourId getTourId() {
    return tourId;
  }

  @Override
  public void setTourId(TourId tourId) {
    this.tourId = tourId;
  }

  @Override
  public Geofence userId(UserId userId) {
    this.userId = userId;
    return this;
  }

   /**
   * User whose location stream should be used for monitoring geofence
   * @return userId
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "User whose location stream should be used for monitoring geofence")
  @JsonProperty("userId")
  public UserId getUserId() {
    return userId;
  }

  @Override
  public void setUserId(UserId userId) {
    this.userId = userId;
  }

  @Override
  public Geofence taskId(TaskId taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Task to which this geofence is related. Should be a valid task id, and not in terminal status.
   * @return taskId
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Task to which this geofence is related. Should be a valid task id, and not in terminal status.")
  @JsonProperty("taskId")
  public TaskId getTaskId() {
    return taskId;
  }

  @Override
  public void setTaskId(TaskId taskId) {
    this.taskId = taskId;
  }

  @Override
  public Geofence visitId(String visitId) {
    this.visitId = visitId;
    return this;
  }

   /**
   * Visit to which this geofence is related. Should be a valid visit id, and not in terminal status.
   * @return visitId
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "Visit to which this geofence is related. Should be a valid visit id, and not in terminal status.")
  @JsonProperty("visitId")
  public String getVisitId() {
    return visitId;
  }

  @Override
  public void setVisitId(String visitId) {
    this.visitId = visitId;
  }

  @Override
  public Geofence isTask(Boolean isTask) {
    this.isTask = isTask;
    return this;
  }

   /**
   * Boolean to denote if geofence is created for visit which belong&#x27;s to task
   * @return isTask
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Boolean to denote if geofence is created for visit which belong's to task")
  @JsonProperty("isTask")
  public Boolean getIsTask() {
    return isTask;
  }

  @Override
  public void setIsTask(Boolean isTask) {
    this.isTask = isTask;
  }

  /**
   * Stores the caller's list itself, so passing null makes getCallbackUrls return null and
   * toString print null rather than an empty list.
   */
  @Override
  public Geofence callbackUrls(List<String> callbackUrls) {
    this.callbackUrls = callbackUrls;
    return this;
  }

   /**
   * Urls to call when geofence triggers. These urls should host a POST api that accepts the Geofence object.
   * @return callbackUrls
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "Urls to call when geofence triggers. These urls should host a POST api that accepts the Geofence object.")
  @JsonProperty("callbackUrls")
  public List<String> getCallbackUrls() {
    return callbackUrls;
  }

  @Override
  public void setCallbackUrls(List<String> callbackUrls) {
    this.callbackUrls = callbackUrls;
  }

  @Override
  public Geofence geofenceLifetime(GeofenceLifetime geofenceLifetime) {
    this.geofenceLifetime = geofenceLifetime;
    return this;
  }

   /**
   * Get geofenceLifetime
   * @return geofenceLifetime
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("geofenceLifetime")
  public GeofenceLifetime getGeofenceLifetime() {
    return geofenceLifetime;
  }

  @Override
  public void setGeofenceLifetime(GeofenceLifetime geofenceLifetime) {
    this.geofenceLifetime = geofenceLifetime;
  }

  @Override
  public Geofence geofenceId(GeofenceId geofenceId) {
    this.geofenceId = geofenceId;
    return this;
  }

   /**
   * Id of geofence
   * @return geofenceId
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Id of geofence")
  @JsonProperty("geofenceId")
  public GeofenceId getGeofenceId() {
    return geofenceId;
  }

  @Override
  public void setGeofenceId(GeofenceId geofenceId) {
    this.geofenceId = geofenceId;
  }

  @Override
  public Geofence canTriggerStatusUpdate(Boolean canTriggerStatusUpdate) {
    this.canTriggerStatusUpdate = canTriggerStatusUpdate;
    return this;
  }

   /**
   * Boolean denoting whether the geofence breach triggered visit status update.
   * @return canTriggerStatusUpdate
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Boolean denoting whether the geofence breach triggered visit status update.")
  @JsonProperty("canTriggerStatusUpdate")
  public Boolean getCanTriggerStatusUpdate() {
    return canTriggerStatusUpdate;
  }

  @Override
  public void setCanTriggerStatusUpdate(Boolean canTriggerStatusUpdate) {
    this.canTriggerStatusUpdate = canTriggerStatusUpdate;
  }

  public Geofence lastTriggeredAt(Date lastTriggeredAt) {
    this.lastTriggeredAt = lastTriggeredAt;
    return this;
  }

   /**
   * Timestamp when the geofence was last triggered. Could be missing if geofence was never triggered.
   * @return lastTriggeredAt
  **/
  @ApiModelProperty(example = "null", value = "Timestamp when the geofence was last triggered. Could be missing if geofence was never triggered.")
  @JsonProperty("lastTriggeredAt")
  public Date getLastTriggeredAt() {
    return lastTriggeredAt;
  }

  public void setLastTriggeredAt(Date lastTriggeredAt) {
    this.lastTriggeredAt = lastTriggeredAt;
  }

  public Geofence lastTriggeredLocation(MinimalLocation lastTriggeredLocation) {
    this.lastTriggeredLocation = lastTriggeredLocation;
    return this;
  }

   /**
   * Location when the geofence was last triggered. Could be missing if geofence was never triggered.
   * @return lastTriggeredLocation
  **/
  @ApiModelProperty(example = "null", value = "Location when the geofence was last triggered. Could be missing if geofence was never triggered.")
  @JsonProperty("lastTriggeredLocation")
  public MinimalLocation getLastTriggeredLocation() {
    return lastTriggeredLocation;
  }

  public void setLastTriggeredLocation(MinimalLocation lastTriggeredLocation) {
    this.lastTriggeredLocation = lastTriggeredLocation;
  }

  public Geofence triggerCount(Integer triggerCount) {
    this.triggerCount = triggerCount;
    return this;
  }

   /**
   * Number of times the geofence has triggerd
   * @return triggerCount
  **/
  @ApiModelProperty(example = "null", required = true, value = "Number of times the geofence has triggerd")
  @JsonProperty("triggerCount")
  public Integer getTriggerCount() {
    return triggerCount;
  }

  public void setTriggerCount(Integer triggerCount) {
    this.triggerCount = triggerCount;
  }

  /**
   * Null until set, in which case getStatus returns null and toString prints null for it.
   */
  public Geofence status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Status of the geofence. DORMANT denotes geofence is created but not yet activated.
   * @return status
  **/
  @ApiModelProperty(example = "null", required = true, value = "Status of the geofence. DORMANT denotes geofence is created but not yet activated.")
  @JsonProperty("status")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public Geofence visitStatus(VisitStatusEnum visitStatus) {
    this.visitStatus = visitStatus;
    return this;
  }

   /**
   * Get visitStatus
   * @return visitStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("visitStatus")
  public VisitStatusEnum getVisitStatus() {
    return visitStatus;
  }

  public void setVisitStatus(VisitStatusEnum visitStatus) {
    this.visitStatus = visitStatus;
  }

  public Geofence entryLocation(MinimalLocation entryLocation) {
    this.entryLocation = entryLocation;
    return this;
  }

   /**
   * Location when the geofence was entered into.
   * @return entryLocation
  **/
  @ApiModelProperty(example = "null", value = "Location when the geofence was entered into.")
  @JsonProperty("entryLocation")
  public MinimalLocation getEntryLocation() {
    return entryLocation;
  }

  public void setEntryLocation(MinimalLocation entryLocation) {
    this.entryLocation = entryLocation;
  }

  public Geofence exitLocation(MinimalLocation exitLocation) {
    this.exitLocation = exitLocation;
    return this;
  }

   /**
   * Location when the geofence was exited from.
   * @return exitLocation
  **/
  @ApiModelProperty(example = "null", value = "Location when the geofence was exited from.")
  @JsonProperty("exitLocation")
  public MinimalLocation getExitLocation() {
    return exitLocation;
  }

  public void setExitLocation(MinimalLocation exitLocation) {
    this.exitLocation = exitLocation;
  }


  /**
   * Two geofences are equal only when both have exactly the Geofence class, every field below
   * matches by Objects.equals, which treats two nulls as equal, and GeofenceRequest.equals also
   * accepts the pair.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a Geofence never equals a plain
    // GeofenceRequest or a subclass instance, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Geofence geofence = (Geofence) o;
    // Lists compare element by element in order, so callback URLs [a, b] and [b, a] make two
    // geofences unequal; dates compare by the instant they hold.
    return Objects.equals(this.center, geofence.center) &&
        Objects.equals(this.radius, geofence.radius) &&
        Objects.equals(this.type, geofence.type) &&
        Objects.equals(this.dwellDuration, geofence.dwellDuration) &&
        Objects.equals(this.tourId, geofence.tourId) &&
        Objects.equals(this.userId, geofence.userId) &&
        Objects.equals(this.taskId, geofence.taskId) &&
        Objects.equals(this.visitId, geofence.visitId) &&
        Objects.equals(this.isTask, geofence.isTask) &&
        Objects.equals(this.callbackUrls, geofence.callbackUrls) &&
        Objects.equals(this.geofenceLifetime, geofence.geofenceLifetime) &&
        Objects.equals(this.geofenceId, geofence.geofenceId) &&
        Objects.equals(this.canTriggerStatusUpdate, geofence.canTriggerStatusUpdate) &&
        Objects.equals(this.lastTriggeredAt, geofence.lastTriggeredAt) &&
        Objects.equals(this.lastTriggeredLocation, geofence.lastTriggeredLocation) &&
        Objects.equals(this.triggerCount, geofence.triggerCount) &&
        Objects.equals(this.status, geofence.status) &&
        Objects.equals(this.visitStatus, geofence.visitStatus) &&
        Objects.equals(this.entryLocation, geofence.entryLocation) &&
        Objects.equals(this.exitLocation, geofence.exitLocation) &&
        super.equals(o);
  }

  /**
   * Hashes the same fields as equals plus the superclass hash, so equal geofences get equal
   * hashes; changing any field after putting a geofence into a hash-based collection changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(center, radius, type, dwellDuration, tourId, userId, taskId, visitId, isTask, callbackUrls, geofenceLifetime, geofenceId, canTriggerStatusUpdate, lastTriggeredAt, lastTriggeredLocation, triggerCount, status, visitStatus, entryLocation, exitLocation, super.hashCode());
  }


  /**
   * Prints the superclass text first, then one labelled line per field, each value passed through
   * toIndentedString so multi-line nested objects stay indented under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Geofence {\n");
    
    // The superclass text has no label; its inner lines are shifted right by four spaces so they
    // sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    sb.append("    lastTriggeredAt: ").append(toIndentedString(lastTriggeredAt)).append("\n");
    sb.append("    lastTriggeredLocation: ").append(toIndentedString(lastTriggeredLocation)).append("\n");
    sb.append("    triggerCount: ").append(toIndentedString(triggerCount)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    visitStatus: ").append(toIndentedString(visitStatus)).append("\n");
    sb.append("    entryLocation: ").append(toIndentedString(entryLocation)).append("\n");
    sb.append("    exitLocation: ").append(toIndentedString(exitLocation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Only newline characters are rewritten, so a value "a\nb" becomes "a\n    b"; the first line
    // gets its indent from the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }

}
