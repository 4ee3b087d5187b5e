/*
 * Holds a tour together with extra data such as the vehicle, planned tour, ETAs, clubbed visits
 * and current resources, and Jackson maps it to and from JSON through the annotated getters. It
 * extends DetailedTour and overrides its chaining methods, getters and setters, so calls made
 * through a DetailedTour reference also read and write the private fields declared here. Only the
 * vehicle accessors are new to this class. Each chaining method assigns its argument and returns
 * this typed as ExtendedTour, so a chain keeps access to vehicle(). equals, hashCode and toString
 * cover every field here and also fold in the superclass's own result.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Tour details with additional info like vehicle details
 */
@ApiModel(description = "Tour details with additional info like vehicle details")

public class ExtendedTour extends DetailedTour {
    /**
     * Read and written only through the overriding accessors below, so dynamic dispatch routes
     * DetailedTour-typed calls to this field as well. Swagger marks it required, but it starts
     * null and the setter accepts null.
     */
    private TourId tourId = null;

    /**
     * Optional name. providedTourName is a separate field with its own accessors, and nothing in
     * this class derives one from the other.
     */
    private String tourName = null;

    /**
     * Nested Tour value held by reference; it is marked required in the Swagger metadata but stays
     * null until set.
     */
    private Tour plannedTour = null;

    /**
     * Kept as a plain String, e.g. 2017-08-31 as the getter's doc shows. No parsing or format
     * check happens here, so any text is stored and serialized exactly as given.
     */
    private String tourDate = null;

    /**
     * Boxed Boolean that defaults to false rather than null, so a freshly built tour serializes
     * false. Passing null to the setter still makes it null, so a caller that unboxes it should
     * check first.
     */
    private Boolean isMultiDay = false;

    /**
     * Starts as an empty HashMap keyed by String, so a new instance serializes an empty object
     * instead of null. The setter swaps in the caller's map by reference, and it also accepts
     * null.
     */
    private Map<String, EtaWrapper> eta = new HashMap<String, EtaWrapper>();

    private TimeSlot timeSlot = null;

    /**
     * A single current status, while statusUpdates holds a list of the same type; no code in this
     * class keeps the two in step.
     */
    private DetailedTourStatus status = null;

    /**
     * Empty ArrayList by default. The getter hands out this same list, so a caller that adds to it
     * changes this object's equals and hashCode results.
     */
    private List<DetailedTourStatus> statusUpdates = new ArrayList<DetailedTourStatus>();

    /**
     * The separate flag hasLotrVisitsSequence is documented as telling whether clubbing happened,
     * but nothing here sets one from the other.
     */
    private List<ClubbedVisit> clubbedVisits = new ArrayList<ClubbedVisit>();

    /**
     * Defaults to false, but like isMultiDay it can still become null through the setter.
     */
    private Boolean hasLotrVisitsSequence = false;

    private String providedTourName = null;

    /**
     * Like the other list fields, it starts empty and its setter replaces it by reference without
     * copying.
     */
    private List<PolygonRestriction> restrictions = new ArrayList<PolygonRestriction>();

    private LocusNavigateConfig locusNavigateConfig = null;

    /**
     * Nested summary held by reference and null until set; it is optional in the Swagger metadata.
     */
    private TourSummary executedTourSummary = null;

    private List<CustomFieldContext> customProperties = new ArrayList<CustomFieldContext>();

    private List<ResourceCurrentValue> currentResources = new ArrayList<ResourceCurrentValue>();

    private MinimalVehicle vehicle = null;

    /**
     * Declared to return ExtendedTour, so a chain such as new ExtendedTour().tourId(id).vehicle(v)
     * compiles without a cast.
     */
    @Override
    public ExtendedTour tourId(TourId tourId) {
        this.tourId = tourId;
        return this;
    }

    /**
     * Get tourId
     *
     * @return tourId
     **/
    @Override
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("tourId")
    public TourId getTourId() {
        return tourId;
    }

    /**
     * Because this setter overrides the supertype's, code holding a DetailedTour reference to this
     * object writes this class's field, and getTourId then returns that value.
     */
    @Override
    public void setTourId(TourId tourId) {
        this.tourId = tourId;
    }

    @Override
    public ExtendedTour tourName(String tourName) {
        this.tourName = tourName;
        return this;
    }

    /**
     * Get tourName
     *
     * @return tourName
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("tourName")
    public String getTourName() {
        return tourName;
    }

    @Override
    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    @Override
    public ExtendedTour plannedTour(Tour plannedTour) {
        this.plannedTour = plannedTour;
        return this;
    }

    /**
     * Get plannedTour
     *
     * @return plannedTour
     **/
    @Override
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("plannedTour")
    public Tour getPlannedTour() {
        return plannedTour;
    }

    @Override
    public void setPlannedTour(Tour plannedTour) {
        this.plannedTour = plannedTour;
    }

    @Override
    public ExtendedTour tourDate(String tourDate) {
        this.tourDate = tourDate;
        return this;
    }

    /**
     * Date of the tour. e.g. 2017-08-31
     *
     * @return tourDate
     **/
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Date of the tour. e.g. 2017-08-31")
    @JsonProperty("tourDate")
    public String getTourDate() {
        return tourDate;
    }

    @Override
    public void setTourDate(String tourDate) {
        this.tourDate = tourDate;
    }

    @Override
    public ExtendedTour isMultiDay(Boolean isMultiDay) {
        // Accepts null, which overwrites the false default.
        this.isMultiDay = isMultiDay;
        return this;
    }

    /**
     * Get isMultiDay
     *
     * @return isMultiDay
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("isMultiDay")
    public Boolean getIsMultiDay() {
        return isMultiDay;
    }

    @Override
    public void setIsMultiDay(Boolean isMultiDay) {
        this.isMultiDay = isMultiDay;
    }

    @Override
    public ExtendedTour eta(Map<String, EtaWrapper> eta) {
        // Stores the given map itself. Later changes the caller makes to that map show through
        // getEta and change the equals and hashCode results.
        this.eta = eta;
        return this;
    }

    /**
     * Get eta
     *
     * @return eta
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("eta")
    public Map<String, EtaWrapper> getEta() {
        return eta;
    }

    @Override
    public void setEta(Map<String, EtaWrapper> eta) {
        this.eta = eta;
    }

    @Override
    public ExtendedTour timeSlot(TimeSlot timeSlot) {
        this.timeSlot = timeSlot;
        return this;
    }

    /**
     * Get timeSlot
     *
     * @return timeSlot
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("timeSlot")
    public TimeSlot getTimeSlot() {
        return timeSlot;
    }

    @Override
    public void setTimeSlot(TimeSlot timeSlot) {
        this.timeSlot = timeSlot;
    }

    @Override
    public ExtendedTour status(DetailedTourStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("status")
    public DetailedTourStatus getStatus() {
        return status;
    }

    @Override
    public void setStatus(DetailedTourStatus status) {
        this.status = status;
    }

    @Override
    public ExtendedTour statusUpdates(List<DetailedTourStatus> statusUpdates) {
        // Replaces the whole list rather than appending, so earlier entries are dropped unless the
        // new list contains them.
        this.statusUpdates = statusUpdates;
        return this;
    }

    /**
     * Get statusUpdates
     *
     * @return statusUpdates
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("statusUpdates")
    public List<DetailedTourStatus> getStatusUpdates() {
        return statusUpdates;
    }

    @Override
    public void setStatusUpdates(List<DetailedTourStatus> statusUpdates) {
        this.statusUpdates = statusUpdates;
    }

    @Override
    public ExtendedTour clubbedVisits(List<ClubbedVisit> clubbedVisits) {
        this.clubbedVisits = clubbedVisits;
        return this;
    }

    /**
     * Get clubbedVisits
     *
     * @return clubbedVisits
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("clubbedVisits")
    public List<ClubbedVisit> getClubbedVisits() {
        return clubbedVisits;
    }

    @Override
    public void setClubbedVisits(List<ClubbedVisit> clubbedVisits) {
        this.clubbedVisits = clubbedVisits;
    }

    @Override
    public ExtendedTour hasLotrVisitsSequence(Boolean hasLotrVisitsSequence) {
        // Accepts null, which overwrites the false default; getHasLotrVisitsSequence then returns
        // null.
        this.hasLotrVisitsSequence = hasLotrVisitsSequence;
        return this;
    }

    /**
     * Flag that signifies whether clubbing of visits happenned or not.
     *
     * @return hasLotrVisitsSequence
     **/
    @Override
    @ApiModelProperty(example = "null", value = "Flag that signifies whether clubbing of visits happenned or not.")
    @JsonProperty("hasLotrVisitsSequence")
    public Boolean getHasLotrVisitsSequence() {
        return hasLotrVisitsSequence;
    }

    @Override
    public void setHasLotrVisitsSequence(Boolean hasLotrVisitsSequence) {
        this.hasLotrVisitsSequence = hasLotrVisitsSequence;
    }

    @Override
    public ExtendedTour providedTourName(String providedTourName) {
        this.providedTourName = providedTourName;
        return this;
    }

    /**
     * Get providedTourName
     *
     * @return providedTourName
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("providedTourName")
    public String getProvidedTourName() {
        return providedTourName;
    }

    @Override
    public void setProvidedTourName(String providedTourName) {
        this.providedTourName = providedTourName;
    }

    @Override
    public ExtendedTour restrictions(List<PolygonRestriction> restrictions) {
        this.restrictions = restrictions;
        return this;
    }

    /**
     * Get restrictions
     *
     * @return restrictions
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("restrictions")
    public List<PolygonRestriction> getRestrictions() {
        return restrictions;
    }

    @Override
    public void setRestrictions(List<PolygonRestriction> restrictions) {
        this.restrictions = restrictions;
    }

    @Override
    public ExtendedTour locusNavigateConfig(LocusNavigateConfig locusNavigateConfig) {
        this.locusNavigateConfig = locusNavigateConfig;
        return this;
    }

    /**
     * Get locusNavigateConfig
     *
     * @return locusNavigateConfig
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("locusNavigateConfig")
    public LocusNavigateConfig getLocusNavigateConfig() {
        return locusNavigateConfig;
    }

    @Override
    public void setLocusNavigateConfig(LocusNavigateConfig locusNavigateConfig) {
        this.locusNavigateConfig = locusNavigateConfig;
    }

    @Override
    public ExtendedTour executedTourSummary(TourSummary executedTourSummary) {
        this.executedTourSummary = executedTourSummary;
        return this;
    }

    /**
     * Get executedTourSummary
     *
     * @return executedTourSummary
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("executedTourSummary")
    public TourSummary getExecutedTourSummary() {
        return executedTourSummary;
    }

    @Override
    public void setExecutedTourSummary(TourSummary executedTourSummary) {
        this.executedTourSummary = executedTourSummary;
    }

    @Override
    public ExtendedTour customProperties(List<CustomFieldContext> customProperties) {
        // Stores the caller's list by reference; passing null leaves the field null, and it
        // serializes that way.
        this.customProperties = customProperties;
        return this;
    }

    /**
     * List of fields which clients want to use along with standard entities properties. Named customProperties instead of customFields deliberately
     *
     * @return customProperties
     **/
    @Override
    @ApiModelProperty(example = "null", value = "List of fields which clients want to use along with standard entities properties. Named customProperties instead of customFields deliberately")
    @JsonProperty("customProperties")
    public List<CustomFieldContext> getCustomProperties() {
        return customProperties;
    }

    @Override
    public void setCustomProperties(List<CustomFieldContext> customProperties) {
        this.customProperties = customProperties;
    }

    @Override
    public ExtendedTour currentResources(List<ResourceCurrentValue> currentResources) {
        this.currentResources = currentResources;
        return this;
    }

    /**
     * Get currentResources
     *
     * @return currentResources
     **/
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("currentResources")
    public List<ResourceCurrentValue> getCurrentResources() {
        return currentResources;
    }

    @Override
    public void setCurrentResources(List<ResourceCurrentValue> currentResources) {
        this.currentResources = currentResources;
    }

    /**
     * Returns this as ExtendedTour so it can end or sit anywhere in a chain of the overriding
     * setters.
     */
    public ExtendedTour vehicle(MinimalVehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    /**
     * Get vehicle
     *
     * @return vehicle
     **/
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("vehicle")
    public MinimalVehicle getVehicle() {
        return vehicle;
    }

    /**
     * Plain setter with no supertype counterpart; like the others it stores the reference as
     * given, null included.
     */
    public void setVehicle(MinimalVehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match comes first, so comparing with an object of any other class,
        // including a plain DetailedTour, returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtendedTour extendedTour = (ExtendedTour) o;
        // Compares all eighteen fields of this class null-safely, then hands over to super.equals
        // for the state the superclass compares. The && chain stops at the first mismatch, so a
        // differing tourId skips the rest.
        return Objects.equals(this.tourId, extendedTour.tourId) &&
                Objects.equals(this.tourName, extendedTour.tourName) &&
                Objects.equals(this.plannedTour, extendedTour.plannedTour) &&
                Objects.equals(this.tourDate, extendedTour.tourDate) &&
                Objects.equals(this.isMultiDay, extendedTour.isMultiDay) &&
                Objects.equals(this.eta, extendedTour.eta) &&
                Objects.equals(this.timeSlot, extendedTour.timeSlot) &&
                Objects.equals(this.status, extendedTour.status) &&
                Objects.equals(this.statusUpdates, extendedTour.statusUpdates) &&
                Objects.equals(this.clubbedVisits, extendedTour.clubbedVisits) &&
                Objects.equals(this.hasLotrVisitsSequence, extendedTour.hasLotrVisitsSequence) &&
                Objects.equals(this.providedTourName, extendedTour.providedTourName) &&
                Objects.equals(this.restrictions, extendedTour.restrictions) &&
                Objects.equals(this.locusNavigateConfig, extendedTour.locusNavigateConfig) &&
                Objects.equals(this.executedTourSummary, extendedTour.executedTourSummary) &&
                Objects.equals(this.customProperties, extendedTour.customProperties) &&
                Objects.equals(this.currentResources, extendedTour.currentResources) &&
                Objects.equals(this.vehicle, extendedTour.vehicle) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields plus super.hashCode(), matching what equals compares so
        // equal objects hash alike. List and map fields hash by content, so mutating them changes
        // the result.
        return Objects.hash(tourId, tourName, plannedTour, tourDate, isMultiDay, eta, timeSlot, status, statusUpdates, clubbedVisits, hasLotrVisitsSequence, providedTourName, restrictions, locusNavigateConfig, executedTourSummary, customProperties, currentResources, vehicle, super.hashCode());
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ExtendedTour {\n");
        // The superclass's text goes first and passes through toIndentedString, so its own lines
        // nest one level deeper inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    tourId: ").append(toIndentedString(tourId)).append("\n");
        sb.append("    tourName: ").append(toIndentedString(tourName)).append("\n");
        sb.append("    plannedTour: ").append(toIndentedString(plannedTour)).append("\n");
        sb.append("    tourDate: ").append(toIndentedString(tourDate)).append("\n");
        sb.append("    isMultiDay: ").append(toIndentedString(isMultiDay)).append("\n");
        // Maps and lists print through their own toString, with any line breaks indented to match.
        sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
        sb.append("    timeSlot: ").append(toIndentedString(timeSlot)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    statusUpdates: ").append(toIndentedString(statusUpdates)).append("\n");
        sb.append("    clubbedVisits: ").append(toIndentedString(clubbedVisits)).append("\n");
        sb.append("    hasLotrVisitsSequence: ").append(toIndentedString(hasLotrVisitsSequence)).append("\n");
        sb.append("    providedTourName: ").append(toIndentedString(providedTourName)).append("\n");
        sb.append("    restrictions: ").append(toIndentedString(restrictions)).append("\n");
        sb.append("    locusNavigateConfig: ").append(toIndentedString(locusNavigateConfig)).append("\n");
        sb.append("    executedTourSummary: ").append(toIndentedString(executedTourSummary)).append("\n");
        sb.append("    customProperties: ").append(toIndentedString(customProperties)).append("\n");
        sb.append("    currentResources: ").append(toIndentedString(currentResources)).append("\n");
        sb.append("    vehicle: ").append(toIndentedString(vehicle)).append("\n");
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
        // Each newline gains four spaces, e.g. "x\ny" becomes "x\n    y". A null value becomes the
        // literal text null, so unset fields print without a NullPointerException here.
        return o.toString().replace("\n", "\n    ");
    }

}
