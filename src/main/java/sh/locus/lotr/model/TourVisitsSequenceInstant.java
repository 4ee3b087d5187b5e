/*
 * Describes one stop in a tour sequence. It holds the visit it refers to, the travel leg, any
 * constraint violations, the load carried so far (volume and a map of named resource amounts), a
 * running TourVisitSummary and ETAs keyed by visit status. It also records which location, slot,
 * homebase and resources were chosen among the options, plus several identifiers. The three
 * collections start empty and every other field starts null. Fluent methods return this for
 * chaining, and setters overwrite the field; both store the reference they are given. equals,
 * hashCode and toString each cover all sixteen fields, so a new field must be added to all three.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TourVisitsSequenceInstant {

	/**
	 * Required by its Swagger annotation but null until set. Nothing in this class checks for it.
	 */
	private TourVisitId visitId = null;
	private VisitTravel travel = null;
	/**
	 * Starts as an empty list, so a visit with no violations serializes as [] rather than null
	 * unless it is replaced with null.
	 */
	private List<ConstraintViolation> violations = new ArrayList<ConstraintViolation>();
	/**
	 * Null means not set, which is distinct from 0.0. equals treats the two as different.
	 */
	private Double currentVolume = null;
	/**
	 * A HashMap, so the order of its entries in toString output and in serialized output is not
	 * fixed. equals still compares by content.
	 */
	private Map<String, Double> currentResources = new HashMap<String, Double>();
	private TourVisitSummary summary = null;
	/**
	 * Keyed by visit status, according to the getter's description. It starts empty, so a lookup
	 * for a missing status returns null.
	 */
	private Map<String, EtaWrapper> eta = new HashMap<String, EtaWrapper>();

	/**
	 * Null until set, so an unset sequence can be told apart from position 0.
	 */
	private Integer customerVisitSequence = null;
	private String allocatedPlanId = null;

	/**
	 * These fields have no initializer, but Java defaults reference fields to null, so they behave
	 * the same as the fields above that are set to null explicitly.
	 */
	private String chosenLocationId;
	private TimeSlot chosenSlot;

	private LocationId chosenHomebaseId;
	private ChosenResources chosenResources;

	private String compartmentId = null;
	private String orderAttemptId = null;
	private Integer transactionId = null;

	/**
	 * Leaves every field at its initializer: violations, currentResources and eta empty, and
	 * everything else null.
	 */
	public TourVisitsSequenceInstant() {
		super();
	}

	/**
	 * Get visitId
	 *
	 * @return visitId
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("visitId")
	public TourVisitId getVisitId() {
		return visitId;
	}

	/**
	 * Get travel
	 *
	 * @return travel
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("travel")
	public VisitTravel getTravel() {
		return travel;
	}

	/**
	 * Get violations
	 *
	 * @return violations
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("violations")
	public List<ConstraintViolation> getViolations() {
		// Returns the live list, so callers can add violations directly.
		return violations;
	}

	/**
	 * Get currentVolume
	 *
	 * @return currentVolume
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("currentVolume")
	public Double getCurrentVolume() {
		return currentVolume;
	}

	/**
	 * Get currentResources
	 *
	 * @return currentResources
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("currentResources")
	public Map<String, Double> getCurrentResources() {
		// Returns the live map, so resource amounts can be put in place without replacing the map.
		return currentResources;
	}


	/**
	 * Get summary
	 *
	 * @return summary
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("summary")
	public TourVisitSummary getSummary() {
		return summary;
	}


	/**
	 * A map, containing ETA values for each visit status. Key is the visit status, and value is the ETAs.
	 *
	 * @return eta
	 **/
	@ApiModelProperty(example = "null", required = true, value = "A map, containing ETA values for each visit status. Key is the visit status, and value is the ETAs.")
	@JsonProperty("eta")
	public Map<String, EtaWrapper> getEta() {
		// Returns the live map. Callers usually add one entry per status here instead of building
		// a new map.
		return eta;
	}

	/**
	 * Sequence of customer visit in the tour
	 *
	 * @return customerVisitSequence
	 **/
	@ApiModelProperty(example = "null", value = "Sequence of customer visit in the tour")
	@JsonProperty("customerVisitSequence")
	public Integer getCustomerVisitSequence() {
		return customerVisitSequence;
	}

	@ApiModelProperty(example = "null", value = "Id of the plan in which the visit was originally allocated in the incremental flow. It will be null in case it is allocated in the most recent increment.")
	@JsonProperty("allocatedPlanId")
	public String getAllocatedPlanId() {
		return allocatedPlanId;
	}

	/**
	 * Id of the location that has been chosen out of the multiple options for location.
	 *
	 * @return chosenLocationId
	 **/
	@ApiModelProperty(example = "null", required = true, value = "Id of the location that has been chosen out of the multiple options for location.")
	@JsonProperty("chosenLocationId")
	public String getChosenLocationId() {
		return chosenLocationId;
	}

	/**
	 * Time slot that has been chosen out of the multiple options
	 *
	 * @return chosenSlot
	 **/
	@ApiModelProperty(example = "null", value = "Time slot that has been chosen out of the multiple options")
	@JsonProperty("chosenSlot")
	public TimeSlot getChosenSlot() {
		return chosenSlot;
	}

	/**
	 * Homebase that has been chosen out of the multiple options
	 *
	 * @return chosenHomebaseId
	 **/
	@ApiModelProperty(example = "null", value = "Homebase that has been chosen out of the multiple options")
	@JsonProperty("chosenHomebaseId")
	public LocationId getChosenHomebaseId() {
		return chosenHomebaseId;
	}

	/**
	 * Get chosenResources
	 *
	 * @return chosenResources
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("chosenResources")
	public ChosenResources getChosenResources() {
		return chosenResources;
	}

	/**
	 * Get compartmentId
	 *
	 * @return compartmentId
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("compartmentId")
	public String getCompartmentId() {
		return compartmentId;
	}

	/**
	 * Get orderAttemptId
	 *
	 * @return orderAttemptId
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("orderAttemptId")
	public String getOrderAttemptId() {
		return orderAttemptId;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("transactionId")
	public Integer getTransactionId() {
		return transactionId;
	}

	/**
	 * Fluent form of setVisitId, so calls can be chained, e.g. new
	 * TourVisitsSequenceInstant().visitId(id).customerVisitSequence(3).
	 */
	public TourVisitsSequenceInstant visitId(TourVisitId visitId) {
		this.visitId = visitId;
		return this;
	}

	public TourVisitsSequenceInstant travel(VisitTravel travel) {
		this.travel = travel;
		return this;
	}

	/**
	 * Replaces the whole list reference instead of appending to it. To add a single violation, use
	 * getViolations().add instead.
	 */
	public TourVisitsSequenceInstant violations(List<ConstraintViolation> violations) {
		this.violations = violations;
		return this;
	}

	public TourVisitsSequenceInstant currentVolume(Double currentVolume) {
		this.currentVolume = currentVolume;
		return this;
	}

	/**
	 * Replaces the map wholesale, including the default empty one. Passing null leaves the map
	 * null, so later calls to getCurrentResources().put would throw.
	 */
	public TourVisitsSequenceInstant currentResources(Map<String, Double> currentResources) {
		this.currentResources = currentResources;
		return this;
	}

	public TourVisitsSequenceInstant summary(TourVisitSummary summary) {
		this.summary = summary;
		return this;
	}

	/**
	 * Replaces the whole ETA map, so entries already added through getEta are dropped.
	 */
	public TourVisitsSequenceInstant eta(Map<String, EtaWrapper> eta) {
		this.eta = eta;
		return this;
	}

	public TourVisitsSequenceInstant customerVisitSequence(Integer customerVisitSequence) {
		this.customerVisitSequence = customerVisitSequence;
		return this;
	}

	public TourVisitsSequenceInstant allocatedPlanId(String allocatedPlanId) {
		this.allocatedPlanId = allocatedPlanId;
		return this;
	}

	public TourVisitsSequenceInstant chosenLocationId(String chosenLocationId) {
		this.chosenLocationId = chosenLocationId;
		return this;
	}

	public TourVisitsSequenceInstant chosenSlot(TimeSlot chosenSlot) {
		this.chosenSlot = chosenSlot;
		return this;
	}

	public TourVisitsSequenceInstant chosenHomebaseId(LocationId chosenHomebaseId) {
		this.chosenHomebaseId = chosenHomebaseId;
		return this;
	}

	public TourVisitsSequenceInstant chosenResources(ChosenResources chosenResources) {
		this.chosenResources = chosenResources;
		return this;
	}

	public TourVisitsSequenceInstant compartmentId(String compartmentId) {
		this.compartmentId = compartmentId;
		return this;
	}

	public TourVisitsSequenceInstant orderAttemptId(String orderAttemptId) {
		this.orderAttemptId = orderAttemptId;
		return this;
	}

	/**
	 * Last of the fluent methods. Each one assigns a single field and returns this, without
	 * validating its argument.
	 */
	public TourVisitsSequenceInstant transactionId(Integer transactionId) {
		this.transactionId = transactionId;
		return this;
	}

	public void setVisitId(TourVisitId visitId) {
		this.visitId = visitId;
	}

	public void setTravel(VisitTravel travel) {
		this.travel = travel;
	}

	public void setViolations(List<ConstraintViolation> violations) {
		this.violations = violations;
	}

	public void setCurrentVolume(Double currentVolume) {
		this.currentVolume = currentVolume;
	}

	public void setCurrentResources(Map<String, Double> currentResources) {
		this.currentResources = currentResources;
	}

	public void setSummary(TourVisitSummary summary) {
		this.summary = summary;
	}

	public void setEta(Map<String, EtaWrapper> eta) {
		this.eta = eta;
	}

	public void setCustomerVisitSequence(Integer customerVisitSequence) {
		this.customerVisitSequence = customerVisitSequence;
	}

	public void setAllocatedPlanId(String allocatedPlanId) {
		this.allocatedPlanId = allocatedPlanId;
	}

	public void setChosenLocationId(String chosenLocationId) {
		this.chosenLocationId = chosenLocationId;
	}

	public void setChosenSlot(TimeSlot chosenSlot) {
		this.chosenSlot = chosenSlot;
	}

	public void setChosenHomebaseId(LocationId chosenHomebaseId) {
		this.chosenHomebaseId = chosenHomebaseId;
	}

	public void setChosenResources(ChosenResources chosenResources) {
		this.chosenResources = chosenResources;
	}

	public void setCompartmentId(String compartmentId) {
		this.compartmentId = compartmentId;
	}

	public void setOrderAttemptId(String orderAttemptId) {
		this.orderAttemptId = orderAttemptId;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison keeps equals symmetric, because a subclass instance never equals
		// a base instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TourVisitsSequenceInstant tourVisitsSequenceInstant = (TourVisitsSequenceInstant) o;
		// Compares all sixteen fields with Objects.equals. The list is compared in order and the
		// maps by their entries, whatever order HashMap iterates in. currentVolume uses
		// Double.equals, so NaN matches NaN but 0.0 does not match -0.0.
		return Objects.equals(this.visitId, tourVisitsSequenceInstant.visitId) &&
				Objects.equals(this.travel, tourVisitsSequenceInstant.travel) &&
				Objects.equals(this.violations, tourVisitsSequenceInstant.violations) &&
				Objects.equals(this.currentVolume, tourVisitsSequenceInstant.currentVolume) &&
				Objects.equals(this.currentResources, tourVisitsSequenceInstant.currentResources) &&
				Objects.equals(this.summary, tourVisitsSequenceInstant.summary) &&
				Objects.equals(this.eta, tourVisitsSequenceInstant.eta) &&
				Objects.equals(this.customerVisitSequence, tourVisitsSequenceInstant.customerVisitSequence) &&
				Objects.equals(this.allocatedPlanId, tourVisitsSequenceInstant.allocatedPlanId) &&
				Objects.equals(this.chosenLocationId, tourVisitsSequenceInstant.chosenLocationId) &&
				Objects.equals(this.chosenSlot, tourVisitsSequenceInstant.chosenSlot) &&
				Objects.equals(this.chosenHomebaseId, tourVisitsSequenceInstant.chosenHomebaseId) &&
				Objects.equals(this.chosenResources, tourVisitsSequenceInstant.chosenResources) &&
				Objects.equals(this.compartmentId, tourVisitsSequenceInstant.compartmentId) &&
				Objects.equals(this.orderAttemptId, tourVisitsSequenceInstant.orderAttemptId) &&
				Objects.equals(this.transactionId, tourVisitsSequenceInstant.transactionId);
	}

	@Override
	public int hashCode() {
		// Must hash the same sixteen fields that equals compares. Objects.hash counts a null field
		// as 0, so two instances whose fields are all null hash the same.
		return Objects.hash(visitId, travel, violations, currentVolume, currentResources,
				summary, eta, customerVisitSequence, allocatedPlanId, chosenLocationId, chosenSlot,
				chosenHomebaseId, chosenResources, compartmentId, orderAttemptId, transactionId);
	}


	@Override
	public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class TourVisitsSequenceInstant {\n");

		// Each line is labelled and written in the same order as the fields. Nested objects are
		// indented through toIndentedString.
		sb.append("    visitId: ").append(toIndentedString(visitId)).append("\n");
		sb.append("    travel: ").append(toIndentedString(travel)).append("\n");
		sb.append("    violations: ").append(toIndentedString(violations)).append("\n");
		sb.append("    currentVolume: ").append(toIndentedString(currentVolume)).append("\n");
		sb.append("    currentResources: ").append(toIndentedString(currentResources)).append("\n");
		sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
		sb.append("    eta: ").append(toIndentedString(eta)).append("\n");
		sb.append("    customerVisitSequence: ").append(toIndentedString(customerVisitSequence)).append("\n");
		sb.append("    allocatedPlanId: ").append(toIndentedString(allocatedPlanId)).append("\n");
		sb.append("    chosenLocationId: ").append(toIndentedString(chosenLocationId)).append("\n");
		sb.append("    chosenSlot: ").append(toIndentedString(chosenSlot)).append("\n");
		sb.append("    chosenHomebaseId: ").append(toIndentedString(chosenHomebaseId)).append("\n");
		sb.append("    chosenResources: ").append(toIndentedString(chosenResources)).append("\n");
		sb.append("    compartmentId: ").append(toIndentedString(compartmentId)).append("\n");
		sb.append("    orderAttemptId: ").append(toIndentedString(orderAttemptId)).append("\n");
		sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing. Other values have each line
		// after the first indented by four spaces.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
