/*
 * Holds the detailed state of one tour as a mutable bean that Jackson reads and writes under the
 * names in each getter's @JsonProperty, with Swagger's @ApiModelProperty documenting the same
 * properties. Every field has a fluent setter that assigns and returns this so calls can be
 * chained, plus a plain getter and setter pair. No method copies or checks its argument, so lists
 * and maps are shared by reference with the caller. equals, hashCode and toString all cover the
 * same seventeen fields, so a new field has to be added to all three to keep them consistent.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Has no explicit constructor, so the implicit no-argument one leaves each field at the default
 * set on its declaration below.
 */
public class DetailedTour {
  
  /**
   * required = true on getTourId only feeds the Swagger model; nothing here rejects a null tourId,
   * which is also its starting value.
   */
  private TourId tourId = null;
  private String tourName = null;
  private Tour plannedTour = null;
  private String tourDate = null;
  /**
   * Starts as false rather than null, so an unset flag reads as false, but setIsMultiDay(null) or
   * isMultiDay(null) can still store null.
   */
  private Boolean isMultiDay = false;
  /**
   * Starts as an empty HashMap so getEta() can be read or added to before any setter runs; passing
   * null to eta or setEta replaces it with null.
   */
  private Map<String, EtaWrapper> eta = new HashMap<String, EtaWrapper>();
  private TimeSlot timeSlot = null;
  private DetailedTourStatus status = null;
  /**
   * Like the other collection fields, starts empty instead of null so a new object can be read or
   * appended to at once.
   */
  private List<DetailedTourStatus> statusUpdates = new ArrayList<DetailedTourStatus>();
  private List<ClubbedVisit> clubbedVisits = new ArrayList<ClubbedVisit>();
  /**
   * Defaults to false like isMultiDay; per its getter's doc it records whether visits were
   * clubbed, the same idea as the clubbedVisits list.
   */
  private Boolean hasLotrVisitsSequence = false;
  private String providedTourName = null;
  private List<PolygonRestriction> restrictions = new ArrayList<PolygonRestriction>();
  private LocusNavigateConfig locusNavigateConfig = null;
  private TourSummary executedTourSummary = null;
  private List<CustomFieldContext> customProperties = new ArrayList<CustomFieldContext>();
  private List<ResourceCurrentValue> currentResources = new ArrayList<ResourceCurrentValue>();

  /**
   * Fluent setter: stores the value and returns this, e.g. new
   * DetailedTour().tourId(id).tourName("n") sets both fields in one expression.
   */
  public DetailedTour tourId(TourId tourId) {
    this.tourId = tourId;
    return this;
  }

    /**
   * Get tourId
   * @return tourId
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("tourId")
  public TourId getTourId() {
    return tourId;
  }

  public void setTourId(TourId tourId) {
    this.tourId = tourId;
  }

  public DetailedTour tourName(String tourName) {
    this.tourName = tourName;
    return this;
  }

    /**
   * Get tourName
   * @return tourName
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tourName")
  public String getTourName() {
    return tourName;
  }

  public void setTourName(String tourName) {
    this.tourName = tourName;
  }

  public DetailedTour plannedTour(Tour plannedTour) {
    this.plannedTour = plannedTour;
    return this;
  }

    /**
   * Get plannedTour
   * @return plannedTour
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("plannedTour")
  public Tour getPlannedTour() {
    return plannedTour;
  }

  public void setPlannedTour(Tour plannedTour) {
    this.plannedTour = plannedTour;
  }

  public DetailedTour tourDate(String tourDate) {
    this.tourDate = tourDate;
    return this;
  }

    /**
   * Date of the tour. e.g. 2017-08-31
   * @return tourDate
  **/
  @ApiModelProperty(example = "null", required = true, value = "Date of the tour. e.g. 2017-08-31")
  @JsonProperty("tourDate")
  public String getTourDate() {
    // The date is kept as a plain String, so its format is not checked here; the documented shape
    // is year-month-day.
    return tourDate;
  }

  public void setTourDate(String tourDate) {
    this.tourDate = tourDate;
  }

  public DetailedTour isMultiDay(Boolean isMultiDay) {
    this.isMultiDay = isMultiDay;
    return this;
  }

    /**
   * Get isMultiDay
   * @return isMultiDay
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("isMultiDay")
  public Boolean getIsMultiDay() {
    return isMultiDay;
  }

  public void setIsMultiDay(Boolean isMultiDay) {
    this.isMultiDay = isMultiDay;
  }

  /**
   * Stores the caller's map itself, so later changes the caller makes to that map show up in this
   * tour and in its equals and hashCode.
   */
  public DetailedTour eta(Map<String, EtaWrapper> eta) {
    this.eta = eta;
    return this;
  }

    /**
   * Get eta
   * @return eta
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("eta")
  public Map<String, EtaWrapper> getEta() {
    // Returns the live map, so callers can add ETA entries to this tour directly through the
    // returned reference.
    return eta;
  }

  public void setEta(Map<String, EtaWrapper> eta) {
    this.eta = eta;
  }

  public DetailedTour timeSlot(TimeSlot timeSlot) {
    this.timeSlot = timeSlot;
    return this;
  }

    /**
   * Get timeSlot
   * @return timeSlot
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("timeSlot")
  public TimeSlot getTimeSlot() {
    return timeSlot;
  }

  public void setTimeSlot(TimeSlot timeSlot) {
    this.timeSlot = timeSlot;
  }
  
  public DetailedTour status(DetailedTourStatus status) {
    this.status = status;
    return this;
  }

    /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("status")
  public DetailedTourStatus getStatus() {
    return status;
  }

  public void setStatus(DetailedTourStatus status) {
    this.status = status;
  }

  public DetailedTour statusUpdates(List<DetailedTourStatus> statusUpdates) {
    this.statusUpdates = statusUpdates;
    return this;
  }
  public DetailedTour clubbedVisits(List<ClubbedVisit> clubbedVisits) {
    this.clubbedVisits = clubbedVisits;
    return this;
  }

    /**
   * Get statusUpdates
   * @return statusUpdates
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("statusUpdates")
  public List<DetailedTourStatus> getStatusUpdates() {
    // Returns the live list; appending to it changes this object's state, equality and hash.
    return statusUpdates;
  }

  public void setStatusUpdates(List<DetailedTourStatus> statusUpdates) {
    this.statusUpdates = statusUpdates;
  }

    /**
   * Get clubbedVisits
   * @return clubbedVisits
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("clubbedVisits")
  public List<ClubbedVisit> getClubbedVisits() {
    return clubbedVisits;
  }

  public void setClubbedVisits(List<ClubbedVisit> clubbedVisits) {
    this.clubbedVisits = clubbedVisits;
  }

  public DetailedTour hasLotrVisitsSequence(Boolean hasLotrVisitsSequence) {
    this.hasLotrVisitsSequence = hasLotrVisitsSequence;
    return this;
  }

    /**
   * Flag that signifies whether clubbing of visits happenned or not.
   * @return hasLotrVisitsSequence
  **/
  @ApiModelProperty(example = "null", value = "Flag that signifies whether clubbing of visits happenned or not.")
  @JsonProperty("hasLotrVisitsSequence")
  public Boolean getHasLotrVisitsSequence() {
    return hasLotrVisitsSequence;
  }

  public void setHasLotrVisitsSequence(Boolean hasLotrVisitsSequence) {
    this.hasLotrVisitsSequence = hasLotrVisitsSequence;
  }

  public DetailedTour providedTourName(String providedTourName) {
    this.providedTourName = providedTourName;
    return this;
  }

    /**
   * Get providedTourName
   * @return providedTourName
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("providedTourName")
  public String getProvidedTourName() {
    return providedTourName;
  }

  public void setProvidedTourName(String providedTourName) {
    this.providedTourName = providedTourName;
  }

  /**
   * Like the other list setters, keeps the caller's list rather than a copy.
   */
  public DetailedTour restrictions(List<PolygonRestriction> restrictions) {
    this.restrictions = restrictions;
    return this;
  }

    /**
   * Get restrictions
   * @return restrictions
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("restrictions")
  public List<PolygonRestriction> getRestrictions() {
    return restrictions;
  }

  public void setRestrictions(List<PolygonRestriction> restrictions) {
    this.restrictions = restrictions;
  }

  public DetailedTour locusNavigateConfig(LocusNavigateConfig locusNavigateConfig) {
    this.locusNavigateConfig = locusNavigateConfig;
    return this;
  }

    /**
   * Get locusNavigateConfig
   * @return locusNavigateConfig
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("locusNavigateConfig")
  public LocusNavigateConfig getLocusNavigateConfig() {
    return locusNavigateConfig;
  }

  public void setLocusNavigateConfig(LocusNavigateConfig locusNavigateConfig) {
    this.locusNavigateConfig = locusNavigateConfig;
  }

  public DetailedTour executedTourSummary(TourSummary executedTourSummary) {
    this.executedTourSummary = executedTourSummary;
    return this;
  }

    /**
   * Get executedTourSummary
   * @return executedTourSummary
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("executedTourSummary")
  public TourSummary getExecutedTourSummary() {
    return executedTourSummary;
  }

  public void setExecutedTourSummary(TourSummary executedTourSummary) {
    this.executedTourSummary = executedTourSummary;
  }

  /**
   * Assigns the list reference directly; passing null leaves getCustomProperties returning null.
   */
  public DetailedTour customProperties(List<CustomFieldContext> customProperties) {
    this.customProperties = customProperties;
    return this;
  }
  
    /**
   * List of fields which clients want to use along with standard entities properties. Named customProperties instead of customFields deliberately
   * @return customProperties
  **/
  @ApiModelProperty(example = "null", value = "List of fields which clients want to use along with standard entities properties. Named customProperties instead of customFields deliberately")
  @JsonProperty("customProperties")
  public List<CustomFieldContext> getCustomProperties() {
    return customProperties;
  }

  public void setCustomProperties(List<CustomFieldContext> customProperties) {
    this.customProperties = customProperties;
  }

  public DetailedTour currentResources(List<ResourceCurrentValue> currentResources) {
    this.currentResources = currentResources;
    return this;
  }

    /**
   * Get currentResources
   * @return currentResources
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("currentResources")
  public List<ResourceCurrentValue> getCurrentResources() {
    return currentResources;
  }

  public void setCurrentResources(List<ResourceCurrentValue> currentResources) {
    this.currentResources = currentResources;
  }


  /**
   * Two tours are equal only when all seventeen fields match under Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals a plain
    // DetailedTour, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailedTour detailedTour = (DetailedTour) o;
    // The lists are compared with List.equals, which is order-sensitive, so the same status
    // updates in a different order make two tours unequal; the eta map compares entries regardless
    // of order.
    return Objects.equals(this.tourId, detailedTour.tourId) &&
        Objects.equals(this.tourName, detailedTour.tourName) &&
        Objects.equals(this.plannedTour, detailedTour.plannedTour) &&
        Objects.equals(this.tourDate, detailedTour.tourDate) &&
        Objects.equals(this.isMultiDay, detailedTour.isMultiDay) &&
        Objects.equals(this.eta, detailedTour.eta) &&
        Objects.equals(this.timeSlot, detailedTour.timeSlot) &&
        Objects.equals(this.status, detailedTour.status) &&
        Objects.equals(this.statusUpdates, detailedTour.statusUpdates) &&
        Objects.equals(this.clubbedVisits, detailedTour.clubbedVisits) &&
        Objects.equals(this.hasLotrVisitsSequence, detailedTour.hasLotrVisitsSequence) &&
        Objects.equals(this.providedTourName, detailedTour.providedTourName) &&
        Objects.equals(this.restrictions, detailedTour.restrictions) &&
        Objects.equals(this.locusNavigateConfig, detailedTour.locusNavigateConfig) &&
        Objects.equals(this.executedTourSummary, detailedTour.executedTourSummary) &&
        Objects.equals(this.customProperties, detailedTour.customProperties) &&
        Objects.equals(this.currentResources, detailedTour.currentResources);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, in one call, so equal objects get equal hashes.
    // Changing any field, or the contents of a shared list or map, changes the hash, so an
    // instance stored in a HashSet or used as a HashMap key must not be changed while it is there.
    return Objects.hash(tourId, tourName, plannedTour, tourDate, isMultiDay, eta, timeSlot, 
    		status, statusUpdates, clubbedVisits, hasLotrVisitsSequence, providedTourName, 
    		restrictions, locusNavigateConfig, executedTourSummary, customProperties, currentResources);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump, one field per line after a "class DetailedTour {" header, passing
    // each value through toIndentedString so nested objects stay indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailedTour {\n");
    
    sb.append("    tourId: ").append(toIndentedString(tourId)).append("\n");
    sb.append("    tourName: ").append(toIndentedString(tourName)).append("\n");
    sb.append("    plannedTour: ").append(toIndentedString(plannedTour)).append("\n");
    sb.append("    tourDate: ").append(toIndentedString(tourDate)).append("\n");
    sb.append("    isMultiDay: ").append(toIndentedString(isMultiDay)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. a nested value printing "a\nb"
    // becomes "a\n    b", so its lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
