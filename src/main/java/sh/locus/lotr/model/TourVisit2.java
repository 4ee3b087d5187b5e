/*
 * Describes one visit in a tour as a JSON-mapped bean: identifiers, visit and break type, the
 * current status plus a list of status updates, location, triggered geofences, ETAs per status,
 * checklists, the user, and the creation and schedule dates. Each of the sixteen properties has a
 * fluent method returning this for chaining, an annotated getter that fixes its JSON key, and a
 * plain setter, and none of them validate input. The three lists and the eta map start as empty
 * mutable containers, positionPreference starts as NONE, and every other field starts as null.
 * equals, hashCode and toString all cover the same sixteen fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TourVisit2 {
  private String id = null;

  private UserVisitType visitType = null;

  private BreakType breakType = null;

  private VisitStatus status = null;

  /**
   * Starts as an empty ArrayList, so a fresh instance returns a list that callers can add to
   * without a null check.
   */
  private List<VisitStatus> statusUpdates = new ArrayList<VisitStatus>();

  private VisitLocation location = null;

  private List<Geofence> triggeredGeofences = new ArrayList<Geofence>();

  private GeofenceData geofenceData = null;

  /**
   * Keyed by the visit status as text, as the annotation on getEta describes; because it is a
   * HashMap, the order of keys in toString output is not fixed.
   */
  private Map<String, EtaWrapper> eta = new HashMap<String, EtaWrapper>();

  private String originalVisitId = null;
  /**
   * Gets or Sets positionPreference
   */
  public enum PositionPreferenceEnum {
    FIRST("FIRST"),
    NONE("NONE"),
    LAST("LAST");

    /**
     * Set once by the constructor and returned by toString, so it is the text both Jackson and
     * string concatenation see.
     */
    private String value;

    PositionPreferenceEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * Defaults to NONE rather than null, so an instance built without this property still carries a
   * preference, though passing null later is still accepted.
   */
  private PositionPreferenceEnum positionPreference = PositionPreferenceEnum.NONE;

  private String taskId = null;

  private Date createdOn = null;

  private List<Checklist> checklists = new ArrayList<Checklist>();

  private UserId userId = null;

  private Date scheduledOn = null;

  /**
   * Like every fluent method here, it assigns and returns this; for example, new
   * TourVisit2().id("v1").status(s) sets two fields and leaves the rest at their defaults.
   */
  public TourVisit2 id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TourVisit2 visitType(UserVisitType visitType) {
    this.visitType = visitType;
    return this;
  }

   /**
   * Get visitType
   * @return visitType
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("visitType")
  public UserVisitType getVisitType() {
    return visitType;
  }

  public void setVisitType(UserVisitType visitType) {
    this.visitType = visitType;
  }

  public TourVisit2 breakType(BreakType breakType) {
    this.breakType = breakType;
    return this;
  }

   /**
   * Get breakType
   * @return breakType
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("breakType")
  public BreakType getBreakType() {
    // Unlike id, visitType, status and location, breakType is not marked required in its
    // annotation and may stay null.
    return breakType;
  }

  public void setBreakType(BreakType breakType) {
    this.breakType = breakType;
  }

  public TourVisit2 status(VisitStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("status")
  public VisitStatus getStatus() {
    return status;
  }

  public void setStatus(VisitStatus status) {
    this.status = status;
  }

  public TourVisit2 statusUpdates(List<VisitStatus> statusUpdates) {
    // Stores the caller's list itself rather than a copy, so later changes made through either
    // reference show in both places; passing null makes getStatusUpdates return null instead of
    // the empty default.
    this.statusUpdates = statusUpdates;
    return this;
  }

   /**
   * Get statusUpdates
   * @return statusUpdates
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("statusUpdates")
  public List<VisitStatus> getStatusUpdates() {
    return statusUpdates;
  }

  public void setStatusUpdates(List<VisitStatus> statusUpdates) {
    this.statusUpdates = statusUpdates;
  }

  public TourVisit2 location(VisitLocation location) {
    this.location = location;
    return this;
  }

   /**
   * Get location
   * @return location
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("location")
  public VisitLocation getLocation() {
    return location;
  }

  public void setLocation(VisitLocation location) {
    this.location = location;
  }

  public TourVisit2 triggeredGeofences(List<Geofence> triggeredGeofences) {
    // Like statusUpdates, this keeps the caller's list reference, and a null argument replaces the
    // empty default with null.
    this.triggeredGeofences = triggeredGeofences;
    return this;
  }

   /**
   * Get triggeredGeofences
   * @return triggeredGeofences
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("triggeredGeofences")
  public List<Geofence> getTriggeredGeofences() {
    return triggeredGeofences;
  }

  public void setTriggeredGeofences(List<Geofence> triggeredGeofences) {
    this.triggeredGeofences = triggeredGeofences;
  }

  public TourVisit2 geofenceData(GeofenceData geofenceData) {
    this.geofenceData = geofenceData;
    return this;
  }

   /**
   * Get geofenceData
   * @return geofenceData
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("geofenceData")
  public GeofenceData getGeofenceData() {
    return geofenceData;
  }

  public void setGeofenceData(GeofenceData geofenceData) {
    this.geofenceData = geofenceData;
  }

  public TourVisit2 eta(Map<String, EtaWrapper> eta) {
    // Keeps the caller's map reference; the keys are expected to be visit status names, but
    // nothing here checks them.
    this.eta = eta;
    return this;
  }

   /**
   * Get eta
   * @return eta
  **/
  @ApiModelProperty(example = "null", value = "A map, containing ETA values for each visit status. Key is the visit status, and value is the ETAs.")
  @JsonProperty("eta")
  public Map<String, EtaWrapper> getEta() {
    return eta;
  }

  public void setEta(Map<String, EtaWrapper> eta) {
    this.eta = eta;
  }

  public TourVisit2 originalVisitId(String originalVisitId) {
    this.originalVisitId = originalVisitId;
    return this;
  }

   /**
   * Get originalVisitId
   * @return originalVisitId
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("originalVisitId")
  public String getOriginalVisitId() {
    return originalVisitId;
  }

  public void setOriginalVisitId(String originalVisitId) {
    this.originalVisitId = originalVisitId;
  }

  public TourVisit2 positionPreference(PositionPreferenceEnum positionPreference) {
    this.positionPreference = positionPreference;
    return this;
  }

   /**
   * Get positionPreference
   * @return positionPreference
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("positionPreference")
  public PositionPreferenceEnum getPositionPreference() {
    return positionPreference;
  }

  public void setPositionPreference(PositionPreferenceEnum positionPreference) {
    this.positionPreference = positionPreference;
  }

  public TourVisit2 taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Get taskId
   * @return taskId
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("taskId")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public TourVisit2 createdOn(Date createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * Get createdOn
   * @return createdOn
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("createdOn")
  public Date getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(Date createdOn) {
    this.createdOn = createdOn;
  }

  public TourVisit2 checklists(List<Checklist> checklists) {
    // Keeps the caller's list reference, so the rules about COMPLETED and CANCELLED items in the
    // getter's description are not enforced by this class.
    this.checklists = checklists;
    return this;
  }

   /**
   * A list of checklists to be shown to the delivery person on the app. Currently, only applies to  COMPLETED and CANCELLED statuses. For COMPLETED status, you can provide a list of BOOLEAN checklist items; each of which will be rendered as a checkbox. For CANCELLED status, you can provide only one SINGLE_CHOICE item, containing multiple cancellation reasons; each of which will be rendered in a radio-button group.
   * @return checklists
  **/
  @ApiModelProperty(example = "null", value = "A list of checklists to be shown to the delivery person on the app. Currently, only applies to  COMPLETED and CANCELLED statuses. For COMPLETED status, you can provide a list of BOOLEAN checklist items; each of which will be rendered as a checkbox. For CANCELLED status, you can provide only one SINGLE_CHOICE item, containing multiple cancellation reasons; each of which will be rendered in a radio-button group.")
  @JsonProperty("checklists")
  public List<Checklist> getChecklists() {
    return checklists;
  }

  public void setChecklists(List<Checklist> checklists) {
    this.checklists = checklists;
  }

  public TourVisit2 userId(UserId userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("userId")
  public UserId getUserId() {
    return userId;
  }

  public void setUserId(UserId userId) {
    this.userId = userId;
  }

  public TourVisit2 scheduledOn(Date scheduledOn) {
    this.scheduledOn = scheduledOn;
    return this;
  }

   /**
   * Get scheduledOn
   * @return scheduledOn
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("scheduledOn")
  public Date getScheduledOn() {
    return scheduledOn;
  }

  public void setScheduledOn(Date scheduledOn) {
    this.scheduledOn = scheduledOn;
  }


  /**
   * Object identity is checked first, then the exact runtime class, and only then are the fields
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourVisit2 tourVisit2 = (TourVisit2) o;
    // Each field is compared with Objects.equals: the lists compare element by element in order,
    // the eta map by its entries, and each Date by its millisecond value.
    return Objects.equals(this.id, tourVisit2.id) &&
        Objects.equals(this.visitType, tourVisit2.visitType) &&
        Objects.equals(this.breakType, tourVisit2.breakType) &&
        Objects.equals(this.status, tourVisit2.status) &&
        Objects.equals(this.statusUpdates, tourVisit2.statusUpdates) &&
        Objects.equals(this.location, tourVisit2.location) &&
        Objects.equals(this.triggeredGeofences, tourVisit2.triggeredGeofences) &&
        Objects.equals(this.geofenceData, tourVisit2.geofenceData) &&
        Objects.equals(this.eta, tourVisit2.eta) &&
        Objects.equals(this.originalVisitId, tourVisit2.originalVisitId) &&
        Objects.equals(this.positionPreference, tourVisit2.positionPreference) &&
        Objects.equals(this.taskId, tourVisit2.taskId) &&
        Objects.equals(this.createdOn, tourVisit2.createdOn) &&
        Objects.equals(this.checklists, tourVisit2.checklists) &&
        Objects.equals(this.userId, tourVisit2.userId) &&
        Objects.equals(this.scheduledOn, tourVisit2.scheduledOn);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals uses, so equal visits hash alike; if a list or
    // map changes after the object is placed in a hash-based collection, its hash changes too.
    return Objects.hash(id, visitType, breakType, status, statusUpdates, location, triggeredGeofences, geofenceData, eta, originalVisitId, positionPreference, taskId, createdOn, checklists, userId, scheduledOn);
  }


  @Override
  public String toString() {
    // Nested models and collections print through their own toString, and toIndentedString shifts
    // their extra lines right by four spaces under the field label.
    StringBuilder sb = new StringBuilder();
    sb.append("class TourVisit2 {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    visitType: ").append(toIndentedString(visitType)).append("\n");
    sb.append("    breakType: ").append(toIndentedString(breakType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusUpdates: ").append(toIndentedString(statusUpdates)).append("\n");
    sb.append("    location: ").append(toIndentedString(location)).append("\n");
    sb.append("    triggeredGeofences: ").append(toIndentedString(triggeredGeofences)).append("\n");
    sb.append("    geofenceData: ").append(toIndentedString(geofenceData)).append("\n");
    sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
    sb.append("    originalVisitId: ").append(toIndentedString(originalVisitId)).append("\n");
    sb.append("    positionPreference: ").append(toIndentedString(positionPreference)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    checklists: ").append(toIndentedString(checklists)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    scheduledOn: ").append(toIndentedString(scheduledOn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents every line after the first; a
    // single-line value is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
