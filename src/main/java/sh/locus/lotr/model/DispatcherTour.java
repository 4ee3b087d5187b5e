/*
 * Mutable JSON model of one tour as a dispatcher sees it, grouping identity, plan reference, time
 * slot, visit sequence and visits, fleet, contracts, summary and HOS rule results. Each property
 * has a fluent method that returns this for chaining, plus a bean getter and setter. Jackson reads
 * and writes the JSON keys named in the @JsonProperty annotations on the getters. equals, hashCode
 * and toString all cover the same twelve fields, so a field added here has to be added to all
 * three to keep equal objects hashing alike and printing fully.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Dispatcher's view of a tour
 */
@ApiModel(description = "Dispatcher's view of a tour")
public class DispatcherTour {
  /**
   * Null until set; the getter's required = true only marks the published schema, and nothing in
   * this class checks that id or name is present.
   */
  private String id = null;
  private String name = null;
  private PlanId planId = null;
  private TimeSlot slot = null;
  private TourSlaEnum sla = null;
  private TourVisitsSequence plannedSequence = null;
  private TourVisitsInfo visitsInfo = null;
  /**
   * Starts as an empty list rather than null, so a freshly built tour serializes tourVisits as an
   * empty array; the setters can still replace it with null.
   */
  private List<TourVisit2> tourVisits = new ArrayList<TourVisit2>();
  private TourFleetInfo fleetInfo = null;
  /**
   * Also starts as an empty list; despite the singular name it holds several ContractId values.
   */
  private List<ContractId> contractId = new ArrayList<ContractId>();
  private TourSummaryInformation summary = null;
  private HosRulesExecution hosRulesExecution = null;

  /**
   * Fluent variant of setId that returns this, so a tour can be built in one expression, e.g. new
   * DispatcherTour().id("t1").name("North").
   */
  public DispatcherTour id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The annotations sit on the getter, so Jackson uses the key id when writing, and the key pairs
   * with setId when reading.
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DispatcherTour name(String name) {
    this.name = name;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DispatcherTour planId(PlanId planId) {
    this.planId = planId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("planId")
  public PlanId getPlanId() {
    return planId;
  }

  public void setPlanId(PlanId planId) {
    this.planId = planId;
  }

  public DispatcherTour slot(TimeSlot slot) {
    this.slot = slot;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("slot")
  public TimeSlot getSlot() {
    return slot;
  }

  public void setSlot(TimeSlot slot) {
    this.slot = slot;
  }

  public DispatcherTour sla(TourSlaEnum sla) {
    this.sla = sla;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("sla")
  public TourSlaEnum getSla() {
    return sla;
  }

  public void setSla(TourSlaEnum sla) {
    this.sla = sla;
  }

  public DispatcherTour plannedSequence(TourVisitsSequence plannedSequence) {
    this.plannedSequence = plannedSequence;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("plannedSequence")
  public TourVisitsSequence getPlannedSequence() {
    return plannedSequence;
  }

  public void setPlannedSequence(TourVisitsSequence plannedSequence) {
    this.plannedSequence = plannedSequence;
  }

  public DispatcherTour visitsInfo(TourVisitsInfo visitsInfo) {
    this.visitsInfo = visitsInfo;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("visitsInfo")
  public TourVisitsInfo getVisitsInfo() {
    return visitsInfo;
  }

  public void setVisitsInfo(TourVisitsInfo visitsInfo) {
    this.visitsInfo = visitsInfo;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show through
   * this tour and affect equals and hashCode.
   */
  public DispatcherTour tourVisits(List<TourVisit2> tourVisits) {
    this.tourVisits = tourVisits;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("tourVisits")
  public List<TourVisit2> getTourVisits() {
    // Returns the live list; adding to it modifies this tour directly.
    return tourVisits;
  }

  public void setTourVisits(List<TourVisit2> tourVisits) {
    this.tourVisits = tourVisits;
  }

  /**
   * Reference Ids will be present by default. Fleet complete objects are populated only if explicitly requested in API.
   */
  public DispatcherTour fleetInfo(TourFleetInfo fleetInfo) {
    this.fleetInfo = fleetInfo;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Reference Ids will be present by default. Fleet complete objects are populated only if explicitly requested in API.")
  @JsonProperty("fleetInfo")
  public TourFleetInfo getFleetInfo() {
    return fleetInfo;
  }

  public void setFleetInfo(TourFleetInfo fleetInfo) {
    this.fleetInfo = fleetInfo;
  }

  /**
   * Same reference handling as tourVisits: the list is kept exactly as passed, including null.
   */
  public DispatcherTour contractId(List<ContractId> contractId) {
    this.contractId = contractId;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contractId")
  public List<ContractId> getContractId() {
    return contractId;
  }

  public void setContractId(List<ContractId> contractId) {
    this.contractId = contractId;
  }

  public DispatcherTour summary(TourSummaryInformation summary) {
    this.summary = summary;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("summary")
  public TourSummaryInformation getSummary() {
    return summary;
  }

  public void setSummary(TourSummaryInformation summary) {
    this.summary = summary;
  }

  public DispatcherTour hosRulesExecution(HosRulesExecution hosRulesExecution) {
    this.hosRulesExecution = hosRulesExecution;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("hosRulesExecution")
  public HosRulesExecution getHosRulesExecution() {
    return hosRulesExecution;
  }

  public void setHosRulesExecution(HosRulesExecution hosRulesExecution) {
    this.hosRulesExecution = hosRulesExecution;
  }

  /**
   * Checks the exact class, then compares each field with Objects.equals, which treats two nulls
   * as equal. Lists compare element by element, so two tours with equal visits in the same order
   * are equal even if the list objects differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DispatcherTour dispatcherTour = (DispatcherTour) o;
    return Objects.equals(this.id, dispatcherTour.id) &&
      Objects.equals(this.name, dispatcherTour.name) &&
      Objects.equals(this.planId, dispatcherTour.planId) &&
      Objects.equals(this.slot, dispatcherTour.slot) &&
      Objects.equals(this.sla, dispatcherTour.sla) &&
      Objects.equals(this.plannedSequence, dispatcherTour.plannedSequence) &&
      Objects.equals(this.visitsInfo, dispatcherTour.visitsInfo) &&
      Objects.equals(this.tourVisits, dispatcherTour.tourVisits) &&
      Objects.equals(this.fleetInfo, dispatcherTour.fleetInfo) &&
      Objects.equals(this.contractId, dispatcherTour.contractId) &&
      Objects.equals(this.summary, dispatcherTour.summary) &&
      Objects.equals(this.hosRulesExecution, dispatcherTour.hosRulesExecution);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal tours get equal hash codes. Changing a
    // field of a tour already used as a HashSet member or HashMap key changes its hash.
    return Objects.hash(id, name, planId, slot, sla, plannedSequence, visitsInfo, tourVisits, fleetInfo, contractId, summary, hosRulesExecution);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order,
    // ending with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DispatcherTour {\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested value's continuation lines sit under this
    // field, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
