/*
 * Holds one tour's data as a mutable bean: Jackson maps each getter's @JsonProperty name to a JSON
 * property, and the Swagger annotations document each property for the API model. Each of the 47
 * fields has three accessors: a fluent method that stores the value and returns this for chaining,
 * a getter, and a void setter. None of them copies, checks or derives anything, so stored lists
 * and maps stay shared with whoever passed or fetched them. equals, hashCode and toString each
 * walk the same 47 fields and then fold in the DispatcherTour result, so adding or removing a
 * field means editing all three.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Motion track's tour
 */
@ApiModel(description = "Motion track's tour")
public class MotionTrackTour extends DispatcherTour   {
  
  /**
   * Scalar fields start as null and collection fields start as empty ArrayList or HashMap
   * instances, so a new tour's collection getters return empty containers rather than null.
   * Passing null to a fluent method or setter replaces that default, and from then on callers of
   * the getter must handle null.
   */
  private String id = null;
  private String name = null;
  private PlanId planId = null;
  private TimeSlot slot = null;
  private TourSlaEnum sla = null;
  /**
   * plannedSequence and executionSequence are separate fields of the same type. Nothing in this
   * class copies or compares one against the other.
   */
  private TourVisitsSequence plannedSequence = null;
  private TourVisitsInfo visitsInfo = null;
  /**
   * tourVisits and plannedTourVisits are two independent lists of TourVisit2. Writing one never
   * changes the other.
   */
  private List<TourVisit2> tourVisits = new ArrayList<TourVisit2>();
  private TourFleetInfo fleetInfo = null;
  /**
   * contractId and contractIds are both lists of ContractId with separate accessors and separate
   * JSON names. Each is compared on its own in equals.
   */
  private List<ContractId> contractId = new ArrayList<ContractId>();
  private TourSummaryInformation summary = null;
  private HosRulesExecution hosRulesExecution = null;
  private String clientId = null;
  /**
   * The date field is a plain String with no parsing or format check anywhere in this class. This
   * differs from createdOn, updatedOn and etaUpdatedOn, which hold java.util.Date values.
   */
  private String date = null;
  /**
   * status, statusUpdates and tourStatus use three different types and are set independently. No
   * accessor here keeps them consistent with each other.
   */
  private TourStatusUpdate status = null;
  private TourStatusUpdates statusUpdates = null;
  private List<TeamId> teams = new ArrayList<TeamId>();
  private TourVisitsSequence executionSequence = null;
  private TourDispatchSummary dispatchSummary = null;
  private List<Task> tasks = new ArrayList<Task>();
  /**
   * Boxed Boolean, so the value can be null, true or false. Unboxing an unset value into a
   * primitive boolean throws NullPointerException.
   */
  private Boolean isMultiDay = null;
  private CrossDockTourMetadata crossDockMetadata = null;
  private String providedTourName = null;
  private List<ChecklistItem> checklists = new ArrayList<ChecklistItem>();
  private Map<String, String> checklistValues = new HashMap<String, String>();
  private TourVisitChecklists tourVisitChecklists = null;
  private TourEditsSummary editsSummary = null;
  private List<ContractId> contractIds = new ArrayList<ContractId>();
  private TourTagsData tagsData = null;
  private Map<String, EtaWrapper> eta = new HashMap<String, EtaWrapper>();
  /**
   * Boxed Integer that stays null until set. It is only stored and compared here, never
   * incremented.
   */
  private Integer version = null;
  private Date createdOn = null;
  private Date updatedOn = null;
  private List<String> tags = new ArrayList<String>();
  private List<ReturnVisitMapping> returnVisitMappings = new ArrayList<ReturnVisitMapping>();
  private List<TourVisit2> plannedTourVisits = new ArrayList<TourVisit2>();
  private List<TaskCount> taskCounts = new ArrayList<TaskCount>();
  private TourStatus tourStatus = null;
  private VolumeCurrentValue currentVolume = null;
  private List<ResourceCurrentValue> currentResources = new ArrayList<ResourceCurrentValue>();
  private List<RouteRestriction> routeRestrictions = new ArrayList<RouteRestriction>();
  private List<VisitId> edits = new ArrayList<VisitId>();
  private VersionedMapId mapId = null;
  private VehicleModelId vehicleModelId = null;
  private Date etaUpdatedOn = null;
  private Map<String, String> customFields = new HashMap<String, String>();
  private String originalTourId = null;

  @Override
  public MotionTrackTour id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("id")
  public String getId() {
    // Returns whatever id(...) or setId last stored, or null before either runs. The Swagger
    // annotation marks the property required, but no code here rejects a missing value.
    return id;
  }
  /**
   * Void counterpart of id(...) for bean-style callers. It has the same effect but cannot be
   * chained.
   */
  @Override
  public void setId(String id) {
    this.id = id;
  }

  @Override
  public MotionTrackTour name(String name) {
    // Like id, name is flagged required only in the Swagger metadata. Null is accepted and stored
    // as given.
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("name")
  public String getName() {
    // Returns null on a new tour, because the field starts null and nothing assigns a default.
    return name;
  }
  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public MotionTrackTour planId(PlanId planId) {
    // Stores the PlanId reference as given. If that object is mutable, later changes to it show up
    // in equals, hashCode and toString for this tour.
    this.planId = planId;
    return this;
  }

  /**
   * Get planId
   * @return planId
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("planId")
  public PlanId getPlanId() {
    return planId;
  }
  @Override
  public void setPlanId(PlanId planId) {
    this.planId = planId;
  }

  @Override
  public MotionTrackTour slot(TimeSlot slot) {
    // The third property marked required in the Swagger metadata. As with id and name, nothing
    // here enforces it.
    this.slot = slot;
    return this;
  }

  /**
   * Get slot
   * @return slot
  **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("slot")
  public TimeSlot getSlot() {
    return slot;
  }
  @Override
  public void setSlot(TimeSlot slot) {
    this.slot = slot;
  }

  @Override
  public MotionTrackTour sla(TourSlaEnum sla) {
    // Stores the enum constant or null. No fallback value applies when it is left unset.
    this.sla = sla;
    return this;
  }

  /**
   * Get sla
   * @return sla
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("sla")
  public TourSlaEnum getSla() {
    return sla;
  }
  @Override
  public void setSla(TourSlaEnum sla) {
    this.sla = sla;
  }

  @Override
  public MotionTrackTour plannedSequence(TourVisitsSequence plannedSequence) {
    // Replaces the planned sequence without touching executionSequence.
    this.plannedSequence = plannedSequence;
    return this;
  }

  /**
   * Get plannedSequence
   * @return plannedSequence
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("plannedSequence")
  public TourVisitsSequence getPlannedSequence() {
    return plannedSequence;
  }
  @Override
  public void setPlannedSequence(TourVisitsSequence plannedSequence) {
    this.plannedSequence = plannedSequence;
  }

  @Override
  public MotionTrackTour visitsInfo(TourVisitsInfo visitsInfo) {
    // Stores the visits-info object by reference.
    this.visitsInfo = visitsInfo;
    return this;
  }

  /**
   * Get visitsInfo
   * @return visitsInfo
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("visitsInfo")
  public TourVisitsInfo getVisitsInfo() {
    return visitsInfo;
  }
  @Override
  public void setVisitsInfo(TourVisitsInfo visitsInfo) {
    this.visitsInfo = visitsInfo;
  }

  @Override
  public MotionTrackTour tourVisits(List<TourVisit2> tourVisits) {
    // Keeps the caller's list reference rather than copying it. Later adds or removes on that list
    // change what getTourVisits returns and change this tour's equals and hashCode results.
    this.tourVisits = tourVisits;
    return this;
  }

  /**
   * Get tourVisits
   * @return tourVisits
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tourVisits")
  public List<TourVisit2> getTourVisits() {
    // Returns the live list, not a copy. Mutating it mutates this tour, including while the tour
    // sits in a hash-based collection.
    return tourVisits;
  }
  @Override
  public void setTourVisits(List<TourVisit2> tourVisits) {
    this.tourVisits = tourVisits;
  }

  @Override
  public MotionTrackTour fleetInfo(TourFleetInfo fleetInfo) {
    // Stores the fleet-info object as given. Any choice between reference ids and full objects is
    // made by whoever builds this value, not by this class.
    this.fleetInfo = fleetInfo;
    return this;
  }

  /**
   * Get fleetInfo
   * @return fleetInfo
  **/
  @Override
  @ApiModelProperty(example = "null", value = "Reference Ids will be present by default. Fleet complete objects are populated only if explicitly requested in API.")
  @JsonProperty("fleetInfo")
  public TourFleetInfo getFleetInfo() {
    return fleetInfo;
  }
  @Override
  public void setFleetInfo(TourFleetInfo fleetInfo) {
    this.fleetInfo = fleetInfo;
  }

  @Override
  public MotionTrackTour contractId(List<ContractId> contractId) {
    // Sets only the contractId list. The contractIds list keeps its own value.
    this.contractId = contractId;
    return this;
  }

  /**
   * Get contractId
   * @return contractId
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contractId")
  public List<ContractId> getContractId() {
    return contractId;
  }
  @Override
  public void setContractId(List<ContractId> contractId) {
    this.contractId = contractId;
  }

  @Override
  public MotionTrackTour summary(TourSummaryInformation summary) {
    // Stores the summary object by reference, without recomputing it from the visits or tasks held
    // here.
    this.summary = summary;
    return this;
  }

  /**
   * Get summary
   * @return summary
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("summary")
  public TourSummaryInformation getSummary() {
    return summary;
  }
  @Override
  public void setSummary(TourSummaryInformation summary) {
    this.summary = summary;
  }

  @Override
  public MotionTrackTour hosRulesExecution(HosRulesExecution hosRulesExecution) {
    // Stores the execution-details object by reference. It is the last of the twelve properties
    // whose accessors carry @Override.
    this.hosRulesExecution = hosRulesExecution;
    return this;
  }

  /**
   * Get hos rules execution details
   * @return hosRulesExecution
  **/
  @Override
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("hosRulesExecution")
  public HosRulesExecution getHosRulesExecution() {
    return hosRulesExecution;
  }
  @Override
  public void setHosRulesExecution(HosRulesExecution hosRulesExecution) {
    this.hosRulesExecution = hosRulesExecution;
  }

  public MotionTrackTour clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("clientId")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * Accepts any String, including null or an empty string. No date format is checked.
   */
  public MotionTrackTour date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("date")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Sets the single current status update. The statusUpdates collection is not appended to by this
   * call.
   */
  public MotionTrackTour status(TourStatusUpdate status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("status")
  public TourStatusUpdate getStatus() {
    return status;
  }

  public void setStatus(TourStatusUpdate status) {
    this.status = status;
  }

  /**
   * Replaces the whole statusUpdates object rather than merging with the previous one.
   */
  public MotionTrackTour statusUpdates(TourStatusUpdates statusUpdates) {
    this.statusUpdates = statusUpdates;
    return this;
  }

   /**
   * Get statusUpdates
   * @return statusUpdates
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("statusUpdates")
  public TourStatusUpdates getStatusUpdates() {
    return statusUpdates;
  }

  public void setStatusUpdates(TourStatusUpdates statusUpdates) {
    this.statusUpdates = statusUpdates;
  }

  /**
   * Stores the caller's list as is. Duplicate TeamId entries are kept, and they count toward
   * equality.
   */
  public MotionTrackTour teams(List<TeamId> teams) {
    this.teams = teams;
    return this;
  }

   /**
   * Get teams
   * @return teams
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("teams")
  public List<TeamId> getTeams() {
    return teams;
  }

  public void setTeams(List<TeamId> teams) {
    this.teams = teams;
  }

  /**
   * Independent of plannedSequence. Setting one leaves the other unchanged.
   */
  public MotionTrackTour executionSequence(TourVisitsSequence executionSequence) {
    this.executionSequence = executionSequence;
    return this;
  }

   /**
   * Get executionSequence
   * @return executionSequence
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("executionSequence")
  public TourVisitsSequence getExecutionSequence() {
    return executionSequence;
  }

  public void setExecutionSequence(TourVisitsSequence executionSequence) {
    this.executionSequence = executionSequence;
  }

  /**
   * Stores the dispatch summary by reference.
   */
  public MotionTrackTour dispatchSummary(TourDispatchSummary dispatchSummary) {
    this.dispatchSummary = dispatchSummary;
    return this;
  }

   /**
   * Get dispatchSummary
   * @return dispatchSummary
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("dispatchSummary")
  public TourDispatchSummary getDispatchSummary() {
    return dispatchSummary;
  }

  public void setDispatchSummary(TourDispatchSummary dispatchSummary) {
    this.dispatchSummary = dispatchSummary;
  }

  /**
   * Replacing the list with null removes the empty default. getTasks then returns null.
   */
  public MotionTrackTour tasks(List<Task> tasks) {
    this.tasks = tasks;
    return this;
  }

   /**
   * Tasks are popoulated only if explicitly requested in API.
   * @return tasks
  **/
  @ApiModelProperty(example = "null", value = "Tasks are popoulated only if explicitly requested in API.")
  @JsonProperty("tasks")
  public List<Task> getTasks() {
    return tasks;
  }

  public void setTasks(List<Task> tasks) {
    this.tasks = tasks;
  }

  /**
   * Accepts null, which is kept as a distinct third state from false.
   */
  public MotionTrackTour isMultiDay(Boolean isMultiDay) {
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
    // The getter's bean-style name is getIsMultiDay, but @JsonProperty pins the JSON property to
    // isMultiDay.
    return isMultiDay;
  }

  public void setIsMultiDay(Boolean isMultiDay) {
    this.isMultiDay = isMultiDay;
  }

  /**
   * Stores the cross-dock metadata object by reference.
   */
  public MotionTrackTour crossDockMetadata(CrossDockTourMetadata crossDockMetadata) {
    this.crossDockMetadata = crossDockMetadata;
    return this;
  }

   /**
   * Get crossDockMetadata
   * @return crossDockMetadata
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("crossDockMetadata")
  public CrossDockTourMetadata getCrossDockMetadata() {
    return crossDockMetadata;
  }

  public void setCrossDockMetadata(CrossDockTourMetadata crossDockMetadata) {
    this.crossDockMetadata = crossDockMetadata;
  }

  /**
   * A free-form String kept alongside name. Neither field is derived from the other.
   */
  public MotionTrackTour providedTourName(String providedTourName) {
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
   * Checklist definitions live in this list. The values chosen for them go into checklistValues,
   * which is set separately.
   */
  public MotionTrackTour checklists(List<ChecklistItem> checklists) {
    this.checklists = checklists;
    return this;
  }

   /**
   * Get checklists
   * @return checklists
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("checklists")
  public List<ChecklistItem> getChecklists() {
    return checklists;
  }

  public void setChecklists(List<ChecklistItem> checklists) {
    this.checklists = checklists;
  }

  /**
   * Keeps the caller's map instance. Later puts on that map change this tour, and map equality
   * ignores insertion order.
   */
  public MotionTrackTour checklistValues(Map<String, String> checklistValues) {
    this.checklistValues = checklistValues;
    return this;
  }

   /**
   * A map containing selected values for each checklist item.
   * @return checklistValues
  **/
  @ApiModelProperty(example = "null", value = "A map containing selected values for each checklist item.")
  @JsonProperty("checklistValues")
  public Map<String, String> getChecklistValues() {
    return checklistValues;
  }

  public void setChecklistValues(Map<String, String> checklistValues) {
    this.checklistValues = checklistValues;
  }

  /**
   * Stores the per-visit checklist container by reference.
   */
  public MotionTrackTour tourVisitChecklists(TourVisitChecklists tourVisitChecklists) {
    this.tourVisitChecklists = tourVisitChecklists;
    return this;
  }

   /**
   * An object containing checklists for tour visits like shift start and shift end
   * @return tourVisitChecklists
  **/
  @ApiModelProperty(example = "null", value = "An object containing checklists for tour visits like shift start and shift end")
  @JsonProperty("tourVisitChecklists")
  public TourVisitChecklists getTourVisitChecklists() {
    return tourVisitChecklists;
  }

  public void setTourVisitChecklists(TourVisitChecklists tourVisitChecklists) {
    this.tourVisitChecklists = tourVisitChecklists;
  }

  /**
   * Sets the summary of edits. The edits list of VisitId values is a separate field.
   */
  public MotionTrackTour editsSummary(TourEditsSummary editsSummary) {
    this.editsSummary = editsSummary;
    return this;
  }

   /**
   * Get editsSummary
   * @return editsSummary
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("editsSummary")
  public TourEditsSummary getEditsSummary() {
    return editsSummary;
  }

  public void setEditsSummary(TourEditsSummary editsSummary) {
    this.editsSummary = editsSummary;
  }

  /**
   * Sets only contractIds, leaving contractId as it was.
   */
  public MotionTrackTour contractIds(List<ContractId> contractIds) {
    this.contractIds = contractIds;
    return this;
  }

   /**
   * Get contractIds
   * @return contractIds
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contractIds")
  public List<ContractId> getContractIds() {
    return contractIds;
  }

  public void setContractIds(List<ContractId> contractIds) {
    this.contractIds = contractIds;
  }

  /**
   * tagsData and the plain String list tags are separate fields that are never synchronized here.
   */
  public MotionTrackTour tagsData(TourTagsData tagsData) {
    this.tagsData = tagsData;
    return this;
  }

   /**
   * Get tagsData
   * @return tagsData
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tagsData")
  public TourTagsData getTagsData() {
    return tagsData;
  }

  public void setTagsData(TourTagsData tagsData) {
    this.tagsData = tagsData;
  }

  /**
   * Keeps the caller's map instance. Keys are plain Strings, so no check limits them to actual
   * tour statuses.
   */
  public MotionTrackTour eta(Map<String, EtaWrapper> eta) {
    this.eta = eta;
    return this;
  }

   /**
   * A map, containing ETA values for each tour status. Key is the tour status, and value is the ETAs.
   * @return eta
  **/
  @ApiModelProperty(example = "null", value = "A map, containing ETA values for each tour status. Key is the tour status, and value is the ETAs.")
  @JsonProperty("eta")
  public Map<String, EtaWrapper> getEta() {
    // Returns the live map. Entries added through it count in equals and hashCode right away.
    return eta;
  }

  public void setEta(Map<String, EtaWrapper> eta) {
    this.eta = eta;
  }

  /**
   * Stores the version as given. No code here compares or bumps it, so equality treats it like any
   * other field.
   */
  public MotionTrackTour version(Integer version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("version")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  /**
   * java.util.Date is mutable and the reference is stored as is. Calling setTime on the passed
   * Date later changes this tour's equality and hash.
   */
  public MotionTrackTour createdOn(Date createdOn) {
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

  /**
   * Not refreshed automatically when other fields change. Callers must set it themselves.
   */
  public MotionTrackTour updatedOn(Date updatedOn) {
    this.updatedOn = updatedOn;
    return this;
  }

   /**
   * Get updatedOn
   * @return updatedOn
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("updatedOn")
  public Date getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(Date updatedOn) {
    this.updatedOn = updatedOn;
  }

  /**
   * Keeps the caller's list, including any duplicate or null strings.
   */
  public MotionTrackTour tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tags")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public MotionTrackTour returnVisitMappings(List<ReturnVisitMapping> returnVisitMappings) {
    this.returnVisitMappings = returnVisitMappings;
    return this;
  }

   /**
   * Get returnVisitMappings
   * @return returnVisitMappings
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("returnVisitMappings")
  public List<ReturnVisitMapping> getReturnVisitMappings() {
    return returnVisitMappings;
  }

  public void setReturnVisitMappings(List<ReturnVisitMapping> returnVisitMappings) {
    this.returnVisitMappings = returnVisitMappings;
  }

  /**
   * Overwrites only the planned list. The actual tourVisits list is left as it was.
   */
  public MotionTrackTour plannedTourVisits(List<TourVisit2> plannedTourVisits) {
    this.plannedTourVisits = plannedTourVisits;
    return this;
  }

   /**
   * Get plannedTourVisits
   * @return plannedTourVisits
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("plannedTourVisits")
  public List<TourVisit2> getPlannedTourVisits() {
    return plannedTourVisits;
  }

  public void setPlannedTourVisits(List<TourVisit2> plannedTourVisits) {
    this.plannedTourVisits = plannedTourVisits;
  }

  /**
   * Not computed from the tasks list. The two can disagree unless callers keep them aligned.
   */
  public MotionTrackTour taskCounts(List<TaskCount> taskCounts) {
    this.taskCounts = taskCounts;
    return this;
  }

   /**
   * Get taskCounts
   * @return taskCounts
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("taskCounts")
  public List<TaskCount> getTaskCounts() {
    return taskCounts;
  }

  public void setTaskCounts(List<TaskCount> taskCounts) {
    this.taskCounts = taskCounts;
  }

  /**
   * Independent of status and statusUpdates. Setting one does not change the others.
   */
  public MotionTrackTour tourStatus(TourStatus tourStatus) {
    this.tourStatus = tourStatus;
    return this;
  }

   /**
   * Get tourStatus
   * @return tourStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tourStatus")
  public TourStatus getTourStatus() {
    return tourStatus;
  }

  public void setTourStatus(TourStatus tourStatus) {
    this.tourStatus = tourStatus;
  }

  /**
   * Stores the current volume value by reference.
   */
  public MotionTrackTour currentVolume(VolumeCurrentValue currentVolume) {
    this.currentVolume = currentVolume;
    return this;
  }

   /**
   * Get currentVolume
   * @return currentVolume
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("currentVolume")
  public VolumeCurrentValue getCurrentVolume() {
    return currentVolume;
  }

  public void setCurrentVolume(VolumeCurrentValue currentVolume) {
    this.currentVolume = currentVolume;
  }

  /**
   * Keeps the caller's list of current resource values.
   */
  public MotionTrackTour currentResources(List<ResourceCurrentValue> currentResources) {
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
   * Keeps the caller's list. An empty list and null are different values for equals.
   */
  public MotionTrackTour routeRestrictions(List<RouteRestriction> routeRestrictions) {
    this.routeRestrictions = routeRestrictions;
    return this;
  }

   /**
   * restricted routes for this tour
   * @return routeRestrictions
  **/
  @ApiModelProperty(example = "null", value = "restricted routes for this tour")
  @JsonProperty("routeRestrictions")
  public List<RouteRestriction> getRouteRestrictions() {
    return routeRestrictions;
  }

  public void setRouteRestrictions(List<RouteRestriction> routeRestrictions) {
    this.routeRestrictions = routeRestrictions;
  }

  /**
   * Keeps the caller's list of VisitId values. It is unrelated to editsSummary in this class.
   */
  public MotionTrackTour edits(List<VisitId> edits) {
    this.edits = edits;
    return this;
  }

   /**
   * Get edits
   * @return edits
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("edits")
  public List<VisitId> getEdits() {
    return edits;
  }

  public void setEdits(List<VisitId> edits) {
    this.edits = edits;
  }

  /**
   * Stores the versioned map id by reference.
   */
  public MotionTrackTour mapId(VersionedMapId mapId) {
    this.mapId = mapId;
    return this;
  }

   /**
   * Get mapId
   * @return mapId
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("mapId")
  public VersionedMapId getMapId() {
    return mapId;
  }

  public void setMapId(VersionedMapId mapId) {
    this.mapId = mapId;
  }

  /**
   * Stores the vehicle model id object by reference.
   */
  public MotionTrackTour vehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
    return this;
  }

   /**
   * vehicle model id of the vehicle of this tour
   * @return vehicleModelId
  **/
  @ApiModelProperty(example = "null", value = "vehicle model id of the vehicle of this tour")
  @JsonProperty("vehicleModelId")
  public VehicleModelId getVehicleModelId() {
    return vehicleModelId;
  }

  public void setVehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
  }

  /**
   * Not touched when eta is replaced or mutated. Callers must set it alongside eta if they want it
   * current.
   */
  public MotionTrackTour etaUpdatedOn(Date etaUpdatedOn) {
    this.etaUpdatedOn = etaUpdatedOn;
    return this;
  }

   /**
   * Get etaUpdatedOn
   * @return etaUpdatedOn
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("etaUpdatedOn")
  public Date getEtaUpdatedOn() {
    return etaUpdatedOn;
  }

  public void setEtaUpdatedOn(Date etaUpdatedOn) {
    this.etaUpdatedOn = etaUpdatedOn;
  }

  /**
   * Keeps the caller's map. Keys and values are unrestricted Strings, and the whole map takes part
   * in equality.
   */
  public MotionTrackTour customFields(Map<String, String> customFields) {
    this.customFields = customFields;
    return this;
  }

   /**
   * Key value pair for custom properties that clients may want to maintain
   * @return customFields
  **/
  @ApiModelProperty(example = "null", value = "Key value pair for custom properties that clients may want to maintain")
  @JsonProperty("customFields")
  public Map<String, String> getCustomFields() {
    return customFields;
  }

  public void setCustomFields(Map<String, String> customFields) {
    this.customFields = customFields;
  }

  /**
   * Stores the id as a plain String. No lookup or check against id is done here.
   */
  public MotionTrackTour originalTourId(String originalTourId) {
    this.originalTourId = originalTourId;
    return this;
  }

   /**
   * TourId from which current tour was split from.
   * @return originalTourId
  **/
  @ApiModelProperty(example = "null", value = "TourId from which current tour was split from.")
  @JsonProperty("originalTourId")
  public String getOriginalTourId() {
    return originalTourId;
  }

  public void setOriginalTourId(String originalTourId) {
    this.originalTourId = originalTourId;
  }


  /**
   * Two tours are equal only if all 47 local fields match and DispatcherTour's own equals also
   * returns true.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which also makes x.equals(x) true without walking any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // MotionTrackTour even with identical fields. This keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MotionTrackTour motionTrackTour = (MotionTrackTour) o;
    // Objects.equals treats two nulls as equal. Lists match element by element in order, maps
    // match by their entries whatever the insertion order, and Dates match by millisecond value.
    // The && chain stops at the first mismatch, so super.equals runs only after every local field
    // has matched.
    return Objects.equals(this.id, motionTrackTour.id) &&
        Objects.equals(this.name, motionTrackTour.name) &&
        Objects.equals(this.planId, motionTrackTour.planId) &&
        Objects.equals(this.slot, motionTrackTour.slot) &&
        Objects.equals(this.sla, motionTrackTour.sla) &&
        Objects.equals(this.plannedSequence, motionTrackTour.plannedSequence) &&
        Objects.equals(this.visitsInfo, motionTrackTour.visitsInfo) &&
        Objects.equals(this.tourVisits, motionTrackTour.tourVisits) &&
        Objects.equals(this.fleetInfo, motionTrackTour.fleetInfo) &&
        Objects.equals(this.contractId, motionTrackTour.contractId) &&
        Objects.equals(this.summary, motionTrackTour.summary) &&
        Objects.equals(this.hosRulesExecution, motionTrackTour.hosRulesExecution) &&
        Objects.equals(this.clientId, motionTrackTour.clientId) &&
        Objects.equals(this.date, motionTrackTour.date) &&
        Objects.equals(this.status, motionTrackTour.status) &&
        Objects.equals(this.statusUpdates, motionTrackTour.statusUpdates) &&
        Objects.equals(this.teams, motionTrackTour.teams) &&
        Objects.equals(this.executionSequence, motionTrackTour.executionSequence) &&
        Objects.equals(this.dispatchSummary, motionTrackTour.dispatchSummary) &&
        Objects.equals(this.tasks, motionTrackTour.tasks) &&
        Objects.equals(this.isMultiDay, motionTrackTour.isMultiDay) &&
        Objects.equals(this.crossDockMetadata, motionTrackTour.crossDockMetadata) &&
        Objects.equals(this.providedTourName, motionTrackTour.providedTourName) &&
        Objects.equals(this.checklists, motionTrackTour.checklists) &&
        Objects.equals(this.checklistValues, motionTrackTour.checklistValues) &&
        Objects.equals(this.tourVisitChecklists, motionTrackTour.tourVisitChecklists) &&
        Objects.equals(this.editsSummary, motionTrackTour.editsSummary) &&
        Objects.equals(this.contractIds, motionTrackTour.contractIds) &&
        Objects.equals(this.tagsData, motionTrackTour.tagsData) &&
        Objects.equals(this.eta, motionTrackTour.eta) &&
        Objects.equals(this.version, motionTrackTour.version) &&
        Objects.equals(this.createdOn, motionTrackTour.createdOn) &&
        Objects.equals(this.updatedOn, motionTrackTour.updatedOn) &&
        Objects.equals(this.tags, motionTrackTour.tags) &&
        Objects.equals(this.returnVisitMappings, motionTrackTour.returnVisitMappings) &&
        Objects.equals(this.plannedTourVisits, motionTrackTour.plannedTourVisits) &&
        Objects.equals(this.taskCounts, motionTrackTour.taskCounts) &&
        Objects.equals(this.tourStatus, motionTrackTour.tourStatus) &&
        Objects.equals(this.currentVolume, motionTrackTour.currentVolume) &&
        Objects.equals(this.currentResources, motionTrackTour.currentResources) &&
        Objects.equals(this.routeRestrictions, motionTrackTour.routeRestrictions) &&
        Objects.equals(this.edits, motionTrackTour.edits) &&
        Objects.equals(this.mapId, motionTrackTour.mapId) &&
        Objects.equals(this.vehicleModelId, motionTrackTour.vehicleModelId) &&
        Objects.equals(this.etaUpdatedOn, motionTrackTour.etaUpdatedOn) &&
        Objects.equals(this.customFields, motionTrackTour.customFields) &&
        Objects.equals(this.originalTourId, motionTrackTour.originalTourId) &&
        super.equals(o);
  }

  /**
   * Hashes exactly the fields compared in equals, plus the parent hash, so equal tours get equal
   * hashes as long as the parent's own equals and hashCode agree.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1, and for each argument multiplies by 31 and adds that argument's
    // hash, counting null as 0. With two arguments, hash(null, x) = 31*(31*1+0) + x.hashCode() =
    // 961 + x.hashCode(). The int from super.hashCode() is boxed and folded in last. Because the
    // live lists and maps are hashed, mutating one after storing the tour in a HashSet or HashMap
    // leaves it in the wrong bucket.
    return Objects.hash(id, name, planId, slot, sla, plannedSequence,
     visitsInfo, tourVisits, fleetInfo, contractId, summary, 
     hosRulesExecution, clientId, date, status, statusUpdates, 
     teams, executionSequence, dispatchSummary, tasks, isMultiDay,
      crossDockMetadata, providedTourName, checklists, checklistValues,
       tourVisitChecklists, editsSummary, contractIds, tagsData, eta,
        version, createdOn, updatedOn, tags, returnVisitMappings, 
        plannedTourVisits, taskCounts, tourStatus, currentVolume,
         currentResources, routeRestrictions, edits, mapId,
          vehicleModelId, etaUpdatedOn, customFields, originalTourId, super.hashCode());
  }


  /**
   * Builds a multi-line dump that starts with the parent's text and then lists one labelled line
   * per field, in the same order as equals.
   */
  @Override
  public String toString() {
    // Builds the dump in a single StringBuilder rather than through string concatenation in a
    // loop.
    StringBuilder sb = new StringBuilder();
    sb.append("class MotionTrackTour {\n");
    
    // The parent's text comes first with no label. It is passed through toIndentedString so that
    // any line breaks in it stay indented under this class's block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Every field goes through toIndentedString, so a null prints as the word null instead of
    // throwing. A nested object's multi-line output is shifted four spaces to fit under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    planId: ").append(toIndentedString(planId)).append("\n");
    sb.append("    slot: ").append(toIndentedString(slot)).append("\n");
    sb.append("    sla: ").append(toIndentedString(sla)).append("\n");
    sb.append("    plannedSequence: ").append(toIndentedString(plannedSequence)).append("\n");
    sb.append("    visitsInfo: ").append(toIndentedString(visitsInfo)).append("\n");
    sb.append("    tourVisits: ").append(toIndentedString(tourVisits)).append("\n");
    sb.append("    fleetInfo: ").append(toIndentedString(fleetInfo)).append("\n");
    sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    hosRulesExecution: ").append(toIndentedString(hosRulesExecution)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusUpdates: ").append(toIndentedString(statusUpdates)).append("\n");
    sb.append("    teams: ").append(toIndentedString(teams)).append("\n");
    sb.append("    executionSequence: ").append(toIndentedString(executionSequence)).append("\n");
    sb.append("    dispatchSummary: ").append(toIndentedString(dispatchSummary)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("    isMultiDay: ").append(toIndentedString(isMultiDay)).append("\n");
    sb.append("    crossDockMetadata: ").append(toIndentedString(crossDockMetadata)).append("\n");
    sb.append("    providedTourName: ").append(toIndentedString(providedTourName)).append("\n");
    sb.append("    checklists: ").append(toIndentedString(checklists)).append("\n");
    sb.append("    checklistValues: ").append(toIndentedString(checklistValues)).append("\n");
    sb.append("    tourVisitChecklists: ").append(toIndentedString(tourVisitChecklists)).append("\n");
    sb.append("    editsSummary: ").append(toIndentedString(editsSummary)).append("\n");
    sb.append("    contractIds: ").append(toIndentedString(contractIds)).append("\n");
    sb.append("    tagsData: ").append(toIndentedString(tagsData)).append("\n");
    sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    returnVisitMappings: ").append(toIndentedString(returnVisitMappings)).append("\n");
    sb.append("    plannedTourVisits: ").append(toIndentedString(plannedTourVisits)).append("\n");
    sb.append("    taskCounts: ").append(toIndentedString(taskCounts)).append("\n");
    sb.append("    tourStatus: ").append(toIndentedString(tourStatus)).append("\n");
    sb.append("    currentVolume: ").append(toIndentedString(currentVolume)).append("\n");
    sb.append("    currentResources: ").append(toIndentedString(currentResources)).append("\n");
    sb.append("    routeRestrictions: ").append(toIndentedString(routeRestrictions)).append("\n");
    sb.append("    edits: ").append(toIndentedString(edits)).append("\n");
    sb.append("    mapId: ").append(toIndentedString(mapId)).append("\n");
    sb.append("    vehicleModelId: ").append(toIndentedString(vehicleModelId)).append("\n");
    sb.append("    etaUpdatedOn: ").append(toIndentedString(etaUpdatedOn)).append("\n");
    sb.append("    customFields: ").append(toIndentedString(customFields)).append("\n");
    sb.append("    originalTourId: ").append(toIndentedString(originalTourId)).append("\n");
    // Closes the block that the header line opened. Nested objects' braces stay indented inside
    // it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the literal text "null", so toString never dereferences an unset field.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the extra four spaces, because the caller's "    label: "
    // prefix already indents the first line. For example, "a\nb" becomes "a\n    b". Carriage
    // returns are left unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
