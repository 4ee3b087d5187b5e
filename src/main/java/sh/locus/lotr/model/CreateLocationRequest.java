/*
 * Holds the fields of a location-creation request in a mutable bean that Jackson binds by the
 * names in its getter annotations. Each property has a fluent method that assigns the value and
 * returns this, plus a plain getter and setter; all three touch the same field and check nothing.
 * equals, hashCode and toString walk the same seventeen fields in declaration order. A new
 * property must be added to all three, or equal objects could hash differently or print
 * incompletely. The required flags are Swagger documentation metadata, and nothing in this class
 * enforces them.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A request to create a location
 */
@ApiModel(description = "A request to create a location")
public class CreateLocationRequest {
    /**
     * This starts as null even though it is documented as required; a JSON body without type
     * leaves it null, and nothing here rejects that.
     */
    private LocationType type = null;
    private String providedType = null;
    /**
     * The collection fields start as empty ArrayLists, so a request built without teams,
     * timeSlots, skills or pincodes writes them as [] rather than null. An explicit JSON null, or
     * a null passed to the setter, replaces that default with null.
     */
    private List<TeamId> teams = new ArrayList<TeamId>();
    private StructuredAddress address = null;
    private LatLng latLng = null;
    private GeocodingMetadata geocodingMetadata = null;
    private ContactId contactId = null;
    private Contact contact = null;
    private List<MultiDaySlot> timeSlots = new ArrayList<MultiDaySlot>();
    private Integer multiDaySlotSpan = null;
    private Integer transactionDuration = null;
    private List<SkillId> skills = new ArrayList<SkillId>();
    /**
     * This defaults to false and priority defaults to 1, so a JSON body that omits these keys
     * keeps those values; both are boxed and can still be set to null.
     */
    private Boolean shouldGeofence = false;
    private List<String> pincodes = new ArrayList<String>();
    private Integer priority = 1;
    private VehicleModelId vehicleModelId = null;
    private LocationCrossDockInfo crossDockInfo = null;

    /**
     * This assigns the value and returns this, so calls chain. For example, new
     * CreateLocationRequest().type(t).priority(2) leaves every other field at its default.
     */
    public CreateLocationRequest type(LocationType type) {
        this.type = type;
        return this;
    }

    /**
     * Jackson maps the JSON key type to this getter and setType. The ApiModelProperty values only
     * describe the schema, and nothing in this class checks them.
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("type")
    public LocationType getType() {
        return type;
    }

    public void setType(LocationType type) {
        this.type = type;
    }

    /**
     * An user provided location type
     */
    public CreateLocationRequest providedType(String providedType) {
        this.providedType = providedType;
        return this;
    }

    @ApiModelProperty(example = "null", value = "An user provided location type")
    @JsonProperty("providedType")
    public String getProvidedType() {
        return providedType;
    }

    public void setProvidedType(String providedType) {
        this.providedType = providedType;
    }

    /**
     * List of teams which can plan for this location
     */
    public CreateLocationRequest teams(List<TeamId> teams) {
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show up in this request, in its equality and in its hash.
        this.teams = teams;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "List of teams which can plan for this location")
    @JsonProperty("teams")
    public List<TeamId> getTeams() {
        // Returns the live list, so adding to it changes this request. That matters if the request
        // is a key in a hash-based collection, because hashCode covers teams.
        return teams;
    }

    public void setTeams(List<TeamId> teams) {
        this.teams = teams;
    }

    public CreateLocationRequest address(StructuredAddress address) {
        this.address = address;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("address")
    public StructuredAddress getAddress() {
        return address;
    }

    public void setAddress(StructuredAddress address) {
        this.address = address;
    }

    public CreateLocationRequest latLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("latLng")
    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public CreateLocationRequest geocodingMetadata(GeocodingMetadata geocodingMetadata) {
        this.geocodingMetadata = geocodingMetadata;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("geocodingMetadata")
    public GeocodingMetadata getGeocodingMetadata() {
        return geocodingMetadata;
    }

    public void setGeocodingMetadata(GeocodingMetadata geocodingMetadata) {
        this.geocodingMetadata = geocodingMetadata;
    }

    /**
     * contactId and contact are independent fields; both may be set, and nothing here reconciles
     * them.
     */
    public CreateLocationRequest contactId(ContactId contactId) {
        this.contactId = contactId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("contactId")
    public ContactId getContactId() {
        return contactId;
    }

    public void setContactId(ContactId contactId) {
        this.contactId = contactId;
    }

    public CreateLocationRequest contact(Contact contact) {
        this.contact = contact;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("contact")
    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * Preferred time slots for visiting the location on various days of the week
     */
    public CreateLocationRequest timeSlots(List<MultiDaySlot> timeSlots) {
        // Like teams, the given list is kept by reference.
        this.timeSlots = timeSlots;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Preferred time slots for visiting the location on various days of the week")
    @JsonProperty("timeSlots")
    public List<MultiDaySlot> getTimeSlots() {
        return timeSlots;
    }

    public void setTimeSlots(List<MultiDaySlot> timeSlots) {
        this.timeSlots = timeSlots;
    }

    /**
     * Number of days to consider while populating the slots for multi day task for this location
     */
    public CreateLocationRequest multiDaySlotSpan(Integer multiDaySlotSpan) {
        this.multiDaySlotSpan = multiDaySlotSpan;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Number of days to consider while populating the slots for multi day task for this location")
    @JsonProperty("multiDaySlotSpan")
    public Integer getMultiDaySlotSpan() {
        return multiDaySlotSpan;
    }

    public void setMultiDaySlotSpan(Integer multiDaySlotSpan) {
        this.multiDaySlotSpan = multiDaySlotSpan;
    }

    /**
     * Duration required for transaction at the location, in seconds
     */
    public CreateLocationRequest transactionDuration(Integer transactionDuration) {
        // Null leaves the duration unset, and nothing here rejects negative values.
        this.transactionDuration = transactionDuration;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Duration required for transaction at the location, in seconds")
    @JsonProperty("transactionDuration")
    public Integer getTransactionDuration() {
        return transactionDuration;
    }

    public void setTransactionDuration(Integer transactionDuration) {
        this.transactionDuration = transactionDuration;
    }

    public CreateLocationRequest skills(List<SkillId> skills) {
        this.skills = skills;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("skills")
    public List<SkillId> getSkills() {
        return skills;
    }

    public void setSkills(List<SkillId> skills) {
        this.skills = skills;
    }

    /**
     * boolean to indicate whether to geofence this location or not
     */
    public CreateLocationRequest shouldGeofence(Boolean shouldGeofence) {
        this.shouldGeofence = shouldGeofence;
        return this;
    }

    @ApiModelProperty(example = "null", value = "boolean to indicate whether to geofence this location or not")
    @JsonProperty("shouldGeofence")
    public Boolean getShouldGeofence() {
        return shouldGeofence;
    }

    public void setShouldGeofence(Boolean shouldGeofence) {
        this.shouldGeofence = shouldGeofence;
    }

    /**
     * List of pincodes serviced by the location. Applicable only for homebases
     */
    public CreateLocationRequest pincodes(List<String> pincodes) {
        // Stored as given; nothing here checks the location type before accepting pincodes.
        this.pincodes = pincodes;
        return this;
    }

    @ApiModelProperty(example = "null", value = "List of pincodes serviced by the location. Applicable only for homebases")
    @JsonProperty("pincodes")
    public List<String> getPincodes() {
        return pincodes;
    }

    public void setPincodes(List<String> pincodes) {
        this.pincodes = pincodes;
    }

    /**
     * Priority associated with the location
     */
    public CreateLocationRequest priority(Integer priority) {
        // Any Integer is accepted, including null or zero; no range is enforced.
        this.priority = priority;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Priority associated with the location")
    @JsonProperty("priority")
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Id of the vehicle model used as benchmark for order splitting
     */
    public CreateLocationRequest vehicleModelId(VehicleModelId vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Id of the vehicle model used as benchmark for order splitting")
    @JsonProperty("vehicleModelId")
    public VehicleModelId getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(VehicleModelId vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public CreateLocationRequest crossDockInfo(LocationCrossDockInfo crossDockInfo) {
        this.crossDockInfo = crossDockInfo;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("crossDockInfo")
    public LocationCrossDockInfo getCrossDockInfo() {
        return crossDockInfo;
    }

    public void setCrossDockInfo(LocationCrossDockInfo crossDockInfo) {
        this.crossDockInfo = crossDockInfo;
    }

    /**
     * Two requests are equal only when both are exactly this class and all seventeen fields match
     * by Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps subclass instances from equaling a
        // plain request and keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateLocationRequest createLocationRequest = (CreateLocationRequest) o;
        // List fields compare element by element in order, so teams [A, B] and [B, A] make two
        // requests unequal; a null list also differs from an empty one.
        return Objects.equals(this.type, createLocationRequest.type) &&
            Objects.equals(this.providedType, createLocationRequest.providedType) &&
            Objects.equals(this.teams, createLocationRequest.teams) &&
            Objects.equals(this.address, createLocationRequest.address) &&
            Objects.equals(this.latLng, createLocationRequest.latLng) &&
            Objects.equals(this.geocodingMetadata, createLocationRequest.geocodingMetadata) &&
            Objects.equals(this.contactId, createLocationRequest.contactId) &&
            Objects.equals(this.contact, createLocationRequest.contact) &&
            Objects.equals(this.timeSlots, createLocationRequest.timeSlots) &&
            Objects.equals(this.multiDaySlotSpan, createLocationRequest.multiDaySlotSpan) &&
            Objects.equals(this.transactionDuration, createLocationRequest.transactionDuration) &&
            Objects.equals(this.skills, createLocationRequest.skills) &&
            Objects.equals(this.shouldGeofence, createLocationRequest.shouldGeofence) &&
            Objects.equals(this.pincodes, createLocationRequest.pincodes) &&
            Objects.equals(this.priority, createLocationRequest.priority) &&
            Objects.equals(this.vehicleModelId, createLocationRequest.vehicleModelId) &&
            Objects.equals(this.crossDockInfo, createLocationRequest.crossDockInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests always hash alike.
        // Changing a field after the request is put into a HashSet changes its hash.
        return Objects.hash(type, providedType, teams, address, latLng, geocodingMetadata, contactId, contact, timeSlots, multiDaySlotSpan, transactionDuration, skills, shouldGeofence, pincodes, priority, vehicleModelId, crossDockInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one name and value line per field, and passes each value through toIndentedString
        // so nested multi-line output stays inside this block.
        sb.append("class CreateLocationRequest {\n");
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first right by four spaces. For example, a Contact prints as
        // its header line followed by a closing brace, and here that brace comes out indented four
        // spaces, level with this block's field names.
        return o.toString().replace("\n", "\n    ");
    }
}
