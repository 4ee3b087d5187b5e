/*
 * Holds one location as a mutable bean that Jackson maps to and from JSON and that Swagger
 * describes, built on top of CreateLocationRequest. Every property has an annotated getter, a
 * plain setter and a fluent setter that returns this so calls can be chained. Most accessors
 * override the parent's, but they read and write only the private fields declared here, so
 * whatever the parent keeps for those names is not changed through a MasterLocation. equals,
 * hashCode and toString each combine these fields with the parent's own result, so both layers
 * count toward identity and printing.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A location
 */
@ApiModel(description = "A location")
public class MasterLocation extends CreateLocationRequest {
    
    /**
     * Most reference fields start as null and stay null until a setter or the JSON mapper fills
     * them, so callers must check before use.
     */
    private LocationType type = null;
    private String providedType = null;
    /**
     * Starts as an empty list rather than null, so a fresh instance can be iterated at once; the
     * setters store the caller's list reference as is, so later changes to that list show up here.
     */
    private List<TeamId> teams = new ArrayList<TeamId>();
    private StructuredAddress address = null;
    private LatLng latLng = null;
    private GeocodingMetadata geocodingMetadata = null;
    private ContactId contactId = null;
    private Contact contact = null;
    /**
     * Empty by default like the other list fields, so an instance with no slots holds an empty
     * list, not null.
     */
    private List<MultiDaySlot> timeSlots = new ArrayList<MultiDaySlot>();
    private Integer multiDaySlotSpan = null;
    private Integer transactionDuration = null;
    private List<SkillId> skills = new ArrayList<SkillId>();
    /**
     * Defaults to false rather than null, so a location that never had this set still reads as an
     * explicit false.
     */
    private Boolean shouldGeofence = false;
    private List<String> pincodes = new ArrayList<String>();
    /**
     * Defaults to 1, so a location built without a priority reads 1 instead of null.
     */
    private Integer priority = 1;
    private VehicleModelId vehicleModelId = null;
    private LocationCrossDockInfo crossDockInfo = null;
    private Boolean geocoded = null;
    private AuditMetadata auditMetadata = null;
    private List<LocationLearningMetadata> locationLearningAudit = new ArrayList<LocationLearningMetadata>();
    private String detectedTimeZone = null;
    private VehicleModel vehicleModel = null;
 @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("type")
  public LocationType getType() {
    return type;
  }
  @Override
  public void setType(LocationType type) {
    this.type = type;
  }
  /**
   * The return type narrows the parent's to MasterLocation, so a chain such as new
   * MasterLocation().type(t).geocoded(true) keeps access to methods that exist only here.
   */
  @Override
  public MasterLocation type(LocationType type) {
    this.type = type;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "An user provided location type")
  @JsonProperty("providedType")
  public String getProvidedType() {
    return providedType;
  }
  @Override
  public void setProvidedType(String providedType) {
    this.providedType = providedType;
  }
  @Override
  public MasterLocation providedType(String providedType) {
    this.providedType = providedType;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", required = true, value = "List of teams which can plan for this location")
  @JsonProperty("teams")
  public List<TeamId> getTeams() {
    return teams;
  }
  @Override
  public void setTeams(List<TeamId> teams) {
    this.teams = teams;
  }
  /**
   * Replaces the whole list reference; it neither copies nor merges with the previous list.
   */
  @Override
  public MasterLocation teams(List<TeamId> teams) {
    this.teams = teams;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("address")
  public StructuredAddress getAddress() {
    return address;
  }
  @Override
  public void setAddress(StructuredAddress address) {
    this.address = address;
  }
  @Override
  public MasterLocation address(StructuredAddress address) {
    this.address = address;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("latLng")
  public LatLng getLatLng() {
    return latLng;
  }
  @Override
  public void setLatLng(LatLng latLng) {
    this.latLng = latLng;
  }
  @Override
  public MasterLocation latLng(LatLng latLng) {
    this.latLng = latLng;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("geocodingMetadata")
  public GeocodingMetadata getGeocodingMetadata() {
    return geocodingMetadata;
  }
  @Override
  public void setGeocodingMetadata(GeocodingMetadata geocodingMetadata) {
    this.geocodingMetadata = geocodingMetadata;
  }
  @Override
  public MasterLocation geocodingMetadata(GeocodingMetadata geocodingMetadata) {
    this.geocodingMetadata = geocodingMetadata;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contactId")
  public ContactId getContactId() {
    return contactId;
  }
  @Override
  public void setContactId(ContactId contactId) {
    this.contactId = contactId;
  }
  @Override
  public MasterLocation contactId(ContactId contactId) {
    this.contactId = contactId;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contact")
  public Contact getContact() {
    return contact;
  }
  @Override
  public void setContact(Contact contact) {
    this.contact = contact;
  }
  @Override
  public MasterLocation contact(Contact contact) {
    this.contact = contact;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "Preferred time slots for visiting the location on various days of the week")
  @JsonProperty("timeSlots")
  public List<MultiDaySlot> getTimeSlots() {
    return timeSlots;
  }
  @Override
  public void setTimeSlots(List<MultiDaySlot> timeSlots) {
    this.timeSlots = timeSlots;
  }
  @Override
  public MasterLocation timeSlots(List<MultiDaySlot> timeSlots) {
    this.timeSlots = timeSlots;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "Number of days to consider while populating the slots for multi day task for this location")
  @JsonProperty("multiDaySlotSpan")
  public Integer getMultiDaySlotSpan() {
    return multiDaySlotSpan;
  }
  @Override
  public void setMultiDaySlotSpan(Integer multiDaySlotSpan) {
    this.multiDaySlotSpan = multiDaySlotSpan;
  }
  @Override
  public MasterLocation multiDaySlotSpan(Integer multiDaySlotSpan) {
    this.multiDaySlotSpan = multiDaySlotSpan;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "Duration required for transaction at the location, in seconds")
  @JsonProperty("transactionDuration")
  public Integer getTransactionDuration() {
    return transactionDuration;
  }
  @Override
  public void setTransactionDuration(Integer transactionDuration) {
    this.transactionDuration = transactionDuration;
  }
  @Override
  public MasterLocation transactionDuration(Integer transactionDuration) {
    this.transactionDuration = transactionDuration;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("skills")
  public List<SkillId> getSkills() {
    return skills;
  }
  @Override
  public void setSkills(List<SkillId> skills) {
    this.skills = skills;
  }
  @Override
  public MasterLocation skills(List<SkillId> skills) {
    this.skills = skills;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "boolean to indicate whether to geofence this location or not")
  @JsonProperty("shouldGeofence")
  public Boolean getShouldGeofence() {
    return shouldGeofence;
  }
  @Override
  public void setShouldGeofence(Boolean shouldGeofence) {
    this.shouldGeofence = shouldGeofence;
  }
  @Override
  public MasterLocation shouldGeofence(Boolean shouldGeofence) {
    this.shouldGeofence = shouldGeofence;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "List of pincodes serviced by the location. Applicable only for homebases")
  @JsonProperty("pincodes")
  public List<String> getPincodes() {
    return pincodes;
  }
  @Override
  public void setPincodes(List<String> pincodes) {
    // Passing null here drops the empty default, so getPincodes can then return null.
    this.pincodes = pincodes;
  }
  @Override
  public MasterLocation pincodes(List<String> pincodes) {
    this.pincodes = pincodes;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "Priority associated with the location")
  @JsonProperty("priority")
  public Integer getPriority() {
    return priority;
  }
  @Override
  public void setPriority(Integer priority) {
    // Accepts null and any integer; nothing here checks the range, so the default of 1 is lost
    // once null is set.
    this.priority = priority;
  }
  @Override
  public MasterLocation priority(Integer priority) {
    this.priority = priority;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "Id of the vehicle model used as benchmark for order splitting")
  @JsonProperty("vehicleModelId")
  public VehicleModelId getVehicleModelId() {
    return vehicleModelId;
  }
  @Override
  public void setVehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
  }
  @Override
  public MasterLocation vehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
    return this;
  }

 @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("crossDockInfo")
  public LocationCrossDockInfo getCrossDockInfo() {
    return crossDockInfo;
  }
  @Override
  public void setCrossDockInfo(LocationCrossDockInfo crossDockInfo) {
    this.crossDockInfo = crossDockInfo;
  }
  @Override
  public MasterLocation crossDockInfo(LocationCrossDockInfo crossDockInfo) {
    this.crossDockInfo = crossDockInfo;
    return this;
  }
 /**
   * Boolean flag to indicate whether the location is geocoded or not
  * @return geocoded
  **/
  @ApiModelProperty(example = "null", value = "Boolean flag to indicate whether the location is geocoded or not")
  @JsonProperty("geocoded")
  public Boolean getGeocoded() {
    return geocoded;
  }
  /**
   * A plain setter with no override, since the parent has no such property.
   */
  public void setGeocoded(Boolean geocoded) {
    this.geocoded = geocoded;
  }
  public MasterLocation geocoded(Boolean geocoded) {
    this.geocoded = geocoded;
    return this;
  }

 /**
   * Get auditMetadata
  * @return auditMetadata
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("auditMetadata")
  public AuditMetadata getAuditMetadata() {
    return auditMetadata;
  }
  public void setAuditMetadata(AuditMetadata auditMetadata) {
    this.auditMetadata = auditMetadata;
  }
  public MasterLocation auditMetadata(AuditMetadata auditMetadata) {
    this.auditMetadata = auditMetadata;
    return this;
  }

 /**
   * Get locationLearningAudit
  * @return locationLearningAudit
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("locationLearningAudit")
  public List<LocationLearningMetadata> getLocationLearningAudit() {
    return locationLearningAudit;
  }
  public void setLocationLearningAudit(List<LocationLearningMetadata> locationLearningAudit) {
    this.locationLearningAudit = locationLearningAudit;
  }
  public MasterLocation locationLearningAudit(List<LocationLearningMetadata> locationLearningAudit) {
    this.locationLearningAudit = locationLearningAudit;
    return this;
  }

 /**
   * Time zone detected from the latLng
  * @return detectedTimeZone
  **/
  @ApiModelProperty(example = "null", value = "Time zone detected from the latLng")
  @JsonProperty("detectedTimeZone")
  public String getDetectedTimeZone() {
    return detectedTimeZone;
  }
  public void setDetectedTimeZone(String detectedTimeZone) {
    this.detectedTimeZone = detectedTimeZone;
  }
  public MasterLocation detectedTimeZone(String detectedTimeZone) {
    this.detectedTimeZone = detectedTimeZone;
    return this;
  }

 /**
   * Get vehicleModel
  * @return vehicleModel
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleModel")
  public VehicleModel getVehicleModel() {
    return vehicleModel;
  }
  public void setVehicleModel(VehicleModel vehicleModel) {
    this.vehicleModel = vehicleModel;
  }
  public MasterLocation vehicleModel(VehicleModel vehicleModel) {
    this.vehicleModel = vehicleModel;
    return this;
  }

  /**
   * Two instances are equal only if every local field matches and the parent's equals also agrees.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a CreateLocationRequest never equals a
    // MasterLocation, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MasterLocation masterLocation = (MasterLocation) o;
    // Lists are compared with List.equals, so the same teams in a different order make two
    // locations unequal; super.equals runs last and only if all local fields already match,
    // because && stops early.
    return Objects.equals(this.type, masterLocation.type) &&
        Objects.equals(this.providedType, masterLocation.providedType) &&
        Objects.equals(this.teams, masterLocation.teams) &&
        Objects.equals(this.address, masterLocation.address) &&
        Objects.equals(this.latLng, masterLocation.latLng) &&
        Objects.equals(this.geocodingMetadata, masterLocation.geocodingMetadata) &&
        Objects.equals(this.contactId, masterLocation.contactId) &&
        Objects.equals(this.contact, masterLocation.contact) &&
        Objects.equals(this.timeSlots, masterLocation.timeSlots) &&
        Objects.equals(this.multiDaySlotSpan, masterLocation.multiDaySlotSpan) &&
        Objects.equals(this.transactionDuration, masterLocation.transactionDuration) &&
        Objects.equals(this.skills, masterLocation.skills) &&
        Objects.equals(this.shouldGeofence, masterLocation.shouldGeofence) &&
        Objects.equals(this.pincodes, masterLocation.pincodes) &&
        Objects.equals(this.priority, masterLocation.priority) &&
        Objects.equals(this.vehicleModelId, masterLocation.vehicleModelId) &&
        Objects.equals(this.crossDockInfo, masterLocation.crossDockInfo) &&
        Objects.equals(this.geocoded, masterLocation.geocoded) &&
        Objects.equals(this.auditMetadata, masterLocation.auditMetadata) &&
        Objects.equals(this.locationLearningAudit, masterLocation.locationLearningAudit) &&
        Objects.equals(this.detectedTimeZone, masterLocation.detectedTimeZone) &&
        Objects.equals(this.vehicleModel, masterLocation.vehicleModel) &&
        super.equals(o);
  }

  /**
   * Hashes the same fields that equals compares, plus super.hashCode, so equal objects always get
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats a null field as 0, so null and missing values hash the same way they
    // compare in equals.
    return Objects.hash(type, providedType, teams, address, latLng, geocodingMetadata, contactId, contact, timeSlots, multiDaySlotSpan, transactionDuration, skills, shouldGeofence, pincodes, priority, vehicleModelId, crossDockInfo, geocoded, auditMetadata, locationLearningAudit, detectedTimeZone, vehicleModel, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MasterLocation {\n");
    // The parent's output goes first, on its own indented line, so inherited fields appear nested
    // inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    providedType: ").append(toIndentedString(providedType)).append("\n");
    sb.append("    teams: ").append(toIndentedString(teams)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    latLng: ").append(toIndentedString(latLng)).append("\n");
    sb.append("    geocodingMetadata: ").append(toIndentedString(geocodingMetadata)).append("\n");
    sb.append("    contactId: ").append(toIndentedString(contactId)).append("\n");
    sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
    sb.append("    timeSlots: ").append(toIndentedString(timeSlots)).append("\n");
    sb.append("    multiDaySlotSpan: ").append(toIndentedString(multiDaySlotSpan)).append("\n");
    sb.append("    transactionDuration: ").append(toIndentedString(transactionDuration)).append("\n");
    sb.append("    skills: ").append(toIndentedString(skills)).append("\n");
    sb.append("    shouldGeofence: ").append(toIndentedString(shouldGeofence)).append("\n");
    sb.append("    pincodes: ").append(toIndentedString(pincodes)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    vehicleModelId: ").append(toIndentedString(vehicleModelId)).append("\n");
    sb.append("    crossDockInfo: ").append(toIndentedString(crossDockInfo)).append("\n");
    sb.append("    geocoded: ").append(toIndentedString(geocoded)).append("\n");
    sb.append("    auditMetadata: ").append(toIndentedString(auditMetadata)).append("\n");
    sb.append("    locationLearningAudit: ").append(toIndentedString(locationLearningAudit)).append("\n");
    sb.append("    detectedTimeZone: ").append(toIndentedString(detectedTimeZone)).append("\n");
    sb.append("    vehicleModel: ").append(toIndentedString(vehicleModel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so nested output lines up: "A\nB" becomes "A\n    B".
    return o.toString().replace("\n", "\n    ");
  }
}
