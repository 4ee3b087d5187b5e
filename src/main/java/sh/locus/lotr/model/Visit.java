/*
 * Holds one stop of a delivery tour as a mutable bean. Jackson reads and writes it through the
 * @JsonProperty getters, and Swagger describes it through the @ApiModelProperty annotations. Each
 * property has a fluent method that sets the field and returns this, so calls chain, plus a plain
 * getter and setter that act on the same field. equals, hashCode and toString all cover the same
 * twenty-four fields, so the three stay consistent with each other. No method checks its input,
 * and nothing here enforces the annotations' required flags.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "A location, or a visit or a stop in the delivery person's tour")
public class Visit {
  /**
   * Starts null like most fields here, so a newly built Visit has no id until id(...) or
   * setId(...) runs, even though the API marks it required.
   */
  private String id = null;

  /**
   * Object-valued parts such as volumes and resources start null and are never created by this
   * class, so callers must null-check what the getters return.
   */
  private Volumes volumes = null;

  private Resources resources = null;

  private VisitStatus visitStatus = null;

  /**
   * Holds the caller's Date object itself, not a copy, so later changes to that Date show up here
   * and in equals and hashCode.
   */
  private Date transactionEndTime = null;

  private String trackLink = null;

  private VisitLocation chosenLocation = null;

  /**
   * Starts as an empty map rather than null so getEta().put(...) works on a fresh Visit; eta(null)
   * or setEta(null) replaces it with null, after which such a put would throw
   * NullPointerException.
   */
  private Map<String, MinimalEtaWrapper> eta = new HashMap<String, MinimalEtaWrapper>();

  /**
   * Starts empty, not null, so items can be added through the getter straight away. The same list
   * object is shared with whoever set or fetched it, so edits through either reference change this
   * Visit.
   */
  private List<Checklist> checklists = new ArrayList<Checklist>();

  /**
   * Initialised to an empty list for the same reason as checklists, and shared by reference in the
   * same way.
   */
  private List<Checklist> eventChecklists = new ArrayList<Checklist>();

  private AmountTransaction amountTransaction = null;

  private AmountTransactionHistoryDetails amountTransactionHistoryDetails = null;

  private Payments payments = null;

  private VisitMetadata visitMetadata = null;

  private UserVisitType userVisitType = null;

  private BreakType breakType = null;

  private VisitSummary summary = null;

  private OrderDetail orderDetail = null;

  private AppFields appFields = null;

  private String visitName = null;

  private VisitAppConfig visitAppConfig = null;

  private LocationDetails locationDetails = null;

  /**
   * Defaults to false rather than null, but the setter accepts null, so unboxing
   * getIsCrossDockPoint() to a boolean can still throw NullPointerException after
   * setIsCrossDockPoint(null).
   */
  private Boolean isCrossDockPoint = false;

  /**
   * Enum to denote the current status of the amount recomputation of this visit
   */
  public enum AmountRecomputeStatusEnum {
    PENDING("PENDING"),
    SUCCESS("SUCCESS"),
    FAILED("FAILED");

    /**
     * The wire string for each constant; here each one equals the constant's own name, for example
     * SUCCESS maps to "SUCCESS".
     */
    private String value;

    AmountRecomputeStatusEnum(String value) {
      this.value = value;
    }
    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * A new Visit reports SUCCESS until told otherwise, so JSON written from a fresh Visit shows
   * SUCCESS, not null, for this field.
   */
  private AmountRecomputeStatusEnum amountRecomputeStatus = AmountRecomputeStatusEnum.SUCCESS;

  /**
   * Assigns the field and returns this same instance, not a copy, so a chain such as new
   * Visit().id("v1").visitName("Depot") builds up one object. Every other fluent method in the
   * class follows this pattern.
   */
  public Visit id(String id) {
    this.id = id;
    return this;
  }

  /**
   * An identifier for the visit, unique within a task graph.
   * @return id
   **/
  @ApiModelProperty(example = "null", required = true, value = "An identifier for the visit, unique within a task graph.")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Plain bean setter that Jackson can use when reading JSON; it has the same effect as id(...)
   * but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public Visit volumes(Volumes volumes) {
    this.volumes = volumes;
    return this;
  }

  /**
   * All the volume exchanges applicable for current location.
   * @return volumes
   **/
  @ApiModelProperty(example = "null", required = true, value = "All the volume exchanges applicable for current location.")
  @JsonProperty("volumes")
  public Volumes getVolumes() {
    return volumes;
  }

  public void setVolumes(Volumes volumes) {
    this.volumes = volumes;
  }

  public Visit resources(Resources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * All the resource exchanges applicable for current location.
   * @return resources
   **/
  @ApiModelProperty(example = "null", required = true, value = "All the resource exchanges applicable for current location.")
  @JsonProperty("resources")
  public Resources getResources() {
    return resources;
  }

  public void setResources(Resources resources) {
    this.resources = resources;
  }

  public Visit visitStatus(VisitStatus visitStatus) {
    this.visitStatus = visitStatus;
    return this;
  }

  /**
   * Status for the visit in delivery person's tour.
   * @return visitStatus
   **/
  @ApiModelProperty(example = "null", required = true, value = "Status for the visit in delivery person's tour.")
  @JsonProperty("visitStatus")
  public VisitStatus getVisitStatus() {
    return visitStatus;
  }

  public void setVisitStatus(VisitStatus visitStatus) {
    this.visitStatus = visitStatus;
  }

  /**
   * Stores the reference without copying; a caller that reuses and mutates the same Date later
   * also changes this Visit's end time.
   */
  public Visit transactionEndTime(Date transactionEndTime) {
    this.transactionEndTime = transactionEndTime;
    return this;
  }

  /**
   * Time when transaction ended
   * @return transactionEndTime
   **/
  @ApiModelProperty(example = "null", value = "Time when transaction ended")
  @JsonProperty("transactionEndTime")
  public Date getTransactionEndTime() {
    return transactionEndTime;
  }

  public void setTransactionEndTime(Date transactionEndTime) {
    this.transactionEndTime = transactionEndTime;
  }

  public Visit trackLink(String trackLink) {
    this.trackLink = trackLink;
    return this;
  }

  /**
   * Url for the live view of the trip
   * @return trackLink
   **/
  @ApiModelProperty(example = "null", required = true, value = "Url for the live view of the trip")
  @JsonProperty("trackLink")
  public String getTrackLink() {
    return trackLink;
  }

  public void setTrackLink(String trackLink) {
    this.trackLink = trackLink;
  }

  public Visit chosenLocation(VisitLocation chosenLocation) {
    this.chosenLocation = chosenLocation;
    return this;
  }

  /**
   * The location that has been chosen out of the multiple options for location.
   * @return chosenLocation
   **/
  @ApiModelProperty(example = "null", required = true, value = "The location that has been chosen out of the multiple options for location.")
  @JsonProperty("chosenLocation")
  public VisitLocation getChosenLocation() {
    return chosenLocation;
  }

  public void setChosenLocation(VisitLocation chosenLocation) {
    this.chosenLocation = chosenLocation;
  }

  /**
   * Replaces the whole map rather than merging into it, so entries in the previous map are dropped
   * from this Visit.
   */
  public Visit eta(Map<String, MinimalEtaWrapper> eta) {
    this.eta = eta;
    return this;
  }

  /**
   * A map, containing ETA values for each visit status. Key is the visit status, and value is the ETAs.
   * @return eta
   **/
  @ApiModelProperty(example = "null", required = true, value = "A map, containing ETA values for each visit status. Key is the visit status, and value is the ETAs.")
  @JsonProperty("eta")
  public Map<String, MinimalEtaWrapper> getEta() {
    return eta;
  }

  public void setEta(Map<String, MinimalEtaWrapper> eta) {
    this.eta = eta;
  }

  /**
   * Stores the given list object itself, so items the caller adds to that list afterwards also
   * appear in this Visit's checklists.
   */
  public Visit checklists(List<Checklist> checklists) {
    this.checklists = checklists;
    return this;
  }

  /**
   * A list of checklists to be shown to the delivery person on the app. Currently, only applies to  COMPLETED and CANCELLED statuses.
For COMPLETED status, you can provide a list of BOOLEAN checklist items; each of which will be rendered as a checkbox.
For CANCELLED status, you can provide only one SINGLE_CHOICE item, containing multiple cancellation reasons; each of which will be rendered in a radio-button group.
   * @return checklists
   **/
  @ApiModelProperty(example = "null", required = true, value = "A list of checklists to be shown to the delivery person on the app. Currently, only applies to  COMPLETED and CANCELLED statuses. For COMPLETED status, you can provide a list of BOOLEAN checklist items; each of which will be rendered as a checkbox. For CANCELLED status, you can provide only one SINGLE_CHOICE item, containing multiple cancellation reasons; each of which will be rendered in a radio-button group.")
  @JsonProperty("checklists")
  public List<Checklist> getChecklists() {
    // Returns the live list, so a caller adding a Checklist here changes this Visit and its
    // hashCode.
    return checklists;
  }

  public void setChecklists(List<Checklist> checklists) {
    this.checklists = checklists;
  }

  public Visit eventChecklists(List<Checklist> eventChecklists) {
    this.eventChecklists = eventChecklists;
    return this;
  }

  /**
   * A list of checklists to be shown to the delivery person on the app based on events.
   * @return eventChecklists
   **/
  @ApiModelProperty(example = "null", value = "A list of checklists to be shown to the delivery person on the app based on events.")
  @JsonProperty("eventChecklists")
  public List<Checklist> getEventChecklists() {
    return eventChecklists;
  }

  public void setEventChecklists(List<Checklist> eventChecklists) {
    this.eventChecklists = eventChecklists;
  }

  public Visit amountTransaction(AmountTransaction amountTransaction) {
    this.amountTransaction = amountTransaction;
    return this;
  }

  /**
   * Amount that needs to be transacted
   * @return amountTransaction
   **/
  @ApiModelProperty(example = "null", value = "Amount that needs to be transacted")
  @JsonProperty("amountTransaction")
  public AmountTransaction getAmountTransaction() {
    return amountTransaction;
  }

  public void setAmountTransaction(AmountTransaction amountTransaction) {
    this.amountTransaction = amountTransaction;
  }

  public Visit amountTransactionHistoryDetails(AmountTransactionHistoryDetails amountTransactionHistoryDetails) {
    this.amountTransactionHistoryDetails = amountTransactionHistoryDetails;
    return this;
  }

  /**
   * Get amountTransactionHistoryDetails
   * @return amountTransactionHistoryDetails
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("amountTransactionHistoryDetails")
  public AmountTransactionHistoryDetails getAmountTransactionHistoryDetails() {
    return amountTransactionHistoryDetails;
  }

  public void setAmountTransactionHistoryDetails(AmountTransactionHistoryDetails amountTransactionHistoryDetails) {
    this.amountTransactionHistoryDetails = amountTransactionHistoryDetails;
  }

  public Visit payments(Payments payments) {
    this.payments = payments;
    return this;
  }

  /**
   * Get payments
   * @return payments
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("payments")
  public Payments getPayments() {
    return payments;
  }

  public void setPayments(Payments payments) {
    this.payments = payments;
  }

  public Visit visitMetadata(VisitMetadata visitMetadata) {
    this.visitMetadata = visitMetadata;
    return this;
  }

  /**
   * Get visitMetadata
   * @return visitMetadata
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("visitMetadata")
  public VisitMetadata getVisitMetadata() {
    return visitMetadata;
  }

  public void setVisitMetadata(VisitMetadata visitMetadata) {
    this.visitMetadata = visitMetadata;
  }

  public Visit userVisitType(UserVisitType userVisitType) {
    this.userVisitType = userVisitType;
    return this;
  }

  /**
   * Get userVisitType
   * @return userVisitType
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("userVisitType")
  public UserVisitType getUserVisitType() {
    return userVisitType;
  }

  public void setUserVisitType(UserVisitType userVisitType) {
    this.userVisitType = userVisitType;
  }

  public Visit breakType(BreakType breakType) {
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
    return breakType;
  }

  public void setBreakType(BreakType breakType) {
    this.breakType = breakType;
  }

  public Visit summary(VisitSummary summary) {
    this.summary = summary;
    return this;
  }

  /**
   * Get summary
   * @return summary
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("summary")
  public VisitSummary getSummary() {
    return summary;
  }

  public void setSummary(VisitSummary summary) {
    this.summary = summary;
  }

  public Visit orderDetail(OrderDetail orderDetail) {
    this.orderDetail = orderDetail;
    return this;
  }

  /**
   * Get orderDetail
   * @return orderDetail
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("orderDetail")
  public OrderDetail getOrderDetail() {
    return orderDetail;
  }

  public void setOrderDetail(OrderDetail orderDetail) {
    this.orderDetail = orderDetail;
  }

  public Visit appFields(AppFields appFields) {
    this.appFields = appFields;
    return this;
  }

  /**
   * Get appFields
   * @return appFields
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("appFields")
  public AppFields getAppFields() {
    return appFields;
  }

  public void setAppFields(AppFields appFields) {
    this.appFields = appFields;
  }

  public Visit visitName(String visitName) {
    this.visitName = visitName;
    return this;
  }

  /**
   * Custom name give to locations by the client
   * @return visitName
   **/
  @ApiModelProperty(example = "null", value = "Custom name give to locations by the client")
  @JsonProperty("visitName")
  public String getVisitName() {
    return visitName;
  }

  public void setVisitName(String visitName) {
    this.visitName = visitName;
  }

  public Visit visitAppConfig(VisitAppConfig visitAppConfig) {
    this.visitAppConfig = visitAppConfig;
    return this;
  }

  /**
   * Visit level configuration settings that overrides app config settings
   * @return visitAppConfig
   **/
  @ApiModelProperty(example = "null", value = "Visit level configuration settings that overrides app config settings")
  @JsonProperty("visitAppConfig")
  public VisitAppConfig getVisitAppConfig() {
    return visitAppConfig;
  }

  public void setVisitAppConfig(VisitAppConfig visitAppConfig) {
    this.visitAppConfig = visitAppConfig;
  }

  public Visit locationDetails(LocationDetails locationDetails) {
    this.locationDetails = locationDetails;
    return this;
  }

  /**
   * Location details such as is the location verified, location name and id.
   * @return locationDetails
   **/
  @ApiModelProperty(example = "null", value = "Location details such as is the location verified, location name and id.")
  @JsonProperty("locationDetails")
  public LocationDetails getLocationDetails() {
    return locationDetails;
  }

  public void setLocationDetails(LocationDetails locationDetails) {
    this.locationDetails = locationDetails;
  }

  /**
   * Accepts null, which overwrites the false default; equals then treats null and false as
   * different values.
   */
  public Visit isCrossDockPoint(Boolean isCrossDockPoint) {
    this.isCrossDockPoint = isCrossDockPoint;
    return this;
  }

  /**
   * Boolean that represents whether this visit is cross dock point or not.
   * @return isCrossDockPoint
   **/
  @ApiModelProperty(example = "null", value = "Boolean that represents whether this visit is cross dock point or not.")
  @JsonProperty("isCrossDockPoint")
  public Boolean getIsCrossDockPoint() {
    return isCrossDockPoint;
  }

  public void setIsCrossDockPoint(Boolean isCrossDockPoint) {
    this.isCrossDockPoint = isCrossDockPoint;
  }

  /**
   * Passing null clears the SUCCESS default, and toString then prints "null" for this field.
   */
  public Visit amountRecomputeStatus(AmountRecomputeStatusEnum amountRecomputeStatus) {
    this.amountRecomputeStatus = amountRecomputeStatus;
    return this;
  }

  /**
   * Enum to denote the current status of the amount recomputation of this visit
   * @return amountRecomputeStatus
   **/
  @ApiModelProperty(example = "null", value = "Enum to denote the current status of the amount recomputation of this visit")
  @JsonProperty("amountRecomputeStatus")
  public AmountRecomputeStatusEnum getAmountRecomputeStatus() {
    return amountRecomputeStatus;
  }

  public void setAmountRecomputeStatus(AmountRecomputeStatusEnum amountRecomputeStatus) {
    this.amountRecomputeStatus = amountRecomputeStatus;
  }


  /**
   * Two Visits are equal only when they have the same runtime class and all twenty-four fields
   * match pairwise through Objects.equals, so null matches null and collections compare by
   * contents.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any subclass is never equal to a
    // plain Visit, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Visit visit = (Visit) o;
    // Every field takes part, including the collections and the Date. For example, two Visits with
    // the same id are not equal if one has an empty eventChecklists list and the other has null
    // there.
    return Objects.equals(this.id, visit.id) &&
        Objects.equals(this.volumes, visit.volumes) &&
        Objects.equals(this.resources, visit.resources) &&
        Objects.equals(this.visitStatus, visit.visitStatus) &&
        Objects.equals(this.transactionEndTime, visit.transactionEndTime) &&
        Objects.equals(this.trackLink, visit.trackLink) &&
        Objects.equals(this.chosenLocation, visit.chosenLocation) &&
        Objects.equals(this.eta, visit.eta) &&
        Objects.equals(this.checklists, visit.checklists) &&
        Objects.equals(this.eventChecklists, visit.eventChecklists) &&
        Objects.equals(this.amountTransaction, visit.amountTransaction) &&
        Objects.equals(this.amountTransactionHistoryDetails, visit.amountTransactionHistoryDetails) &&
        Objects.equals(this.payments, visit.payments) &&
        Objects.equals(this.visitMetadata, visit.visitMetadata) &&
        Objects.equals(this.userVisitType, visit.userVisitType) &&
        Objects.equals(this.breakType, visit.breakType) &&
        Objects.equals(this.summary, visit.summary) &&
        Objects.equals(this.orderDetail, visit.orderDetail) &&
        Objects.equals(this.appFields, visit.appFields) &&
        Objects.equals(this.visitName, visit.visitName) &&
        Objects.equals(this.visitAppConfig, visit.visitAppConfig) &&
        Objects.equals(this.locationDetails, visit.locationDetails) &&
        Objects.equals(this.isCrossDockPoint, visit.isCrossDockPoint) &&
        Objects.equals(this.amountRecomputeStatus, visit.amountRecomputeStatus);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal Visits always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // The fields and collection contents are mutable, so changing any of them after a Visit goes
    // into a HashSet or becomes a HashMap key changes its hash, and a lookup for that entry can
    // then miss it.
    return Objects.hash(id, volumes, resources, visitStatus, transactionEndTime, trackLink, chosenLocation, eta, checklists, eventChecklists, amountTransaction, amountTransactionHistoryDetails, payments, visitMetadata, userVisitType, breakType, summary, orderDetail, appFields, visitName, visitAppConfig, locationDetails, isCrossDockPoint, amountRecomputeStatus);
  }


  /**
   * Renders one field per line inside a "class Visit {" block; nested objects go through
   * toIndentedString so their own line breaks stay indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Visit {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    volumes: ").append(toIndentedString(volumes)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    visitStatus: ").append(toIndentedString(visitStatus)).append("\n");
    sb.append("    transactionEndTime: ").append(toIndentedString(transactionEndTime)).append("\n");
    sb.append("    trackLink: ").append(toIndentedString(trackLink)).append("\n");
    sb.append("    chosenLocation: ").append(toIndentedString(chosenLocation)).append("\n");
    sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
    sb.append("    checklists: ").append(toIndentedString(checklists)).append("\n");
    sb.append("    eventChecklists: ").append(toIndentedString(eventChecklists)).append("\n");
    sb.append("    amountTransaction: ").append(toIndentedString(amountTransaction)).append("\n");
    sb.append("    amountTransactionHistoryDetails: ").append(toIndentedString(amountTransactionHistoryDetails)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("    visitMetadata: ").append(toIndentedString(visitMetadata)).append("\n");
    sb.append("    userVisitType: ").append(toIndentedString(userVisitType)).append("\n");
    sb.append("    breakType: ").append(toIndentedString(breakType)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    orderDetail: ").append(toIndentedString(orderDetail)).append("\n");
    sb.append("    appFields: ").append(toIndentedString(appFields)).append("\n");
    sb.append("    visitName: ").append(toIndentedString(visitName)).append("\n");
    sb.append("    visitAppConfig: ").append(toIndentedString(visitAppConfig)).append("\n");
    sb.append("    locationDetails: ").append(toIndentedString(locationDetails)).append("\n");
    sb.append("    isCrossDockPoint: ").append(toIndentedString(isCrossDockPoint)).append("\n");
    sb.append("    amountRecomputeStatus: ").append(toIndentedString(amountRecomputeStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline but not before the first line, which already follows
    // the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", lining its body up one level deeper than the Visit fields.
    return o.toString().replace("\n", "\n    ");
  }
}
