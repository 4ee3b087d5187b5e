/*
 * Holds one tour's summary figures as 31 mutable fields and exposes each one as a JSON property
 * through annotated getters. The figures cover task counts, load, amounts, skills, routes, drift,
 * emissions and freight cost. Each field can be set through a chaining method that returns this
 * same instance, or through a void setter. Both simply assign the value, without validating or
 * copying it. equals, hashCode and toString each walk the full field set in declaration order, so
 * a new field has to be added to all three to keep them consistent.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Instances are mutable and hold no locks or volatile fields, so an object shared between threads
 * needs outside coordination while any setter runs. Because equals and hashCode read every field,
 * changing a field after the object is placed in a hash-based set or used as a map key makes it
 * unfindable there.
 */
public class TourSummaryInformation {

  /**
   * The only property whose Swagger annotation is marked required. Nothing in this class enforces
   * that, so the field stays null until a value is set.
   */
  private TourTaskCounts taskCounts = null;

  private VolumeCurrentValue volume = null;

  private ResourceCurrentValue weight = null;

  /**
   * Starts as an empty list rather than null, so a freshly built object reports no resources
   * instead of a missing value. equals treats this empty list and an explicit null as different: a
   * default instance does not equal one after setResources(null).
   */
  private List<ResourceCurrentValue> resources = new ArrayList<ResourceCurrentValue>();

  /**
   * Starts empty like the lists. Entries are keyed by String and compared with Map.equals, so two
   * maps holding the same key-value pairs in a different insertion order still match.
   */
  private Map<String, ResourceCurrentValue> resourceUtilization = new HashMap<String, ResourceCurrentValue>();

  /**
   * Boxed Integer, so null (never set) stays distinct from zero. Equality compares by value
   * through Objects.equals, not by reference.
   */
  private Integer liveDuration = null;

  private Integer actualTourDuration = null;

  private Amount amountCollected = null;

  private Amount amountGiven = null;

  private Amount totalAmount = null;

  private Skills usedSkills = null;

  private Skills availableSkills = null;

  /**
   * Also starts as an empty list, like resources. List.equals makes route order significant, so
   * the same routes in another order give unequal summaries.
   */
  private List<MapRouteId> usedRoutes = new ArrayList<MapRouteId>();

  private Integer sequenceEditsCount = null;

  private Integer uniqueAddressCount = null;

  private SKUSummary skuSummary = null;

  /**
   * Drift figures are boxed Double, and equals goes through Double.equals. Two NaN values
   * therefore count as equal, while 0.0 and -0.0 do not, which differs from the == comparison on
   * primitive doubles.
   */
  private Double totalTasksDrift = null;

  private Integer driftBreachedTasksCount = null;

  private Integer completedDriftBreachCount = null;

  private Integer cancelledDriftBreachCount = null;

  private Integer completedNonDriftBreachCount = null;

  private CarbonEmissionsSummary carbonEmissionsSummary = null;

  private Double shiftStartDrift = null;

  private Double shiftEndDrift = null;

  private FreightCost freightCost = null;

  private Double amountToBeCollected = null;

  private Double amountToBeGiven = null;

  private Double actualAmountCollected = null;

  private Double actualAmountGiven = null;

  private Double netAmountExpected = null;

  private Double actualNetAmount = null;

  /**
   * Assigns the field and returns this so setup can be chained. For example, new
   * TourSummaryInformation().taskCounts(counts).volume(v) yields one object with both fields set.
   * Every other chaining method below follows the same pattern.
   */
  public TourSummaryInformation taskCounts(TourTaskCounts taskCounts) {
    this.taskCounts = taskCounts;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("taskCounts")
  public TourTaskCounts getTaskCounts() {
    return taskCounts;
  }
  /**
   * Void counterpart of the chaining method. It performs the same assignment, so the two are
   * interchangeable apart from the return value.
   */
  public void setTaskCounts(TourTaskCounts taskCounts) {
    this.taskCounts = taskCounts;
  }

  public TourSummaryInformation volume(VolumeCurrentValue volume) {
    this.volume = volume;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("volume")
  public VolumeCurrentValue getVolume() {
    return volume;
  }
  public void setVolume(VolumeCurrentValue volume) {
    this.volume = volume;
  }

  public TourSummaryInformation weight(ResourceCurrentValue weight) {
    this.weight = weight;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("weight")
  public ResourceCurrentValue getWeight() {
    return weight;
  }
  public void setWeight(ResourceCurrentValue weight) {
    this.weight = weight;
  }

  /**
   * Stores the caller's list reference itself, so later edits the caller makes to that list show
   * up in this summary and in its equals and hashCode results.
   */
  public TourSummaryInformation resources(List<ResourceCurrentValue> resources) {
    this.resources = resources;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("resources")
  public List<ResourceCurrentValue> getResources() {
    // Returns the internal list, not a copy, so adding to the returned list changes this object
    // directly. After setResources(null) this returns null rather than an empty list.
    return resources;
  }
  public void setResources(List<ResourceCurrentValue> resources) {
    this.resources = resources;
  }

  /**
   * Like resources, keeps the caller's map reference. Passing null replaces the initial empty map
   * with null, and toString then prints null for it.
   */
  public TourSummaryInformation resourceUtilization(Map<String, ResourceCurrentValue> resourceUtilization) {
    this.resourceUtilization = resourceUtilization;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("resourceUtilization")
  public Map<String, ResourceCurrentValue> getResourceUtilization() {
    // Returns the live map, so putting an entry through it alters this object's equality and hash
    // code.
    return resourceUtilization;
  }
  public void setResourceUtilization(Map<String, ResourceCurrentValue> resourceUtilization) {
    this.resourceUtilization = resourceUtilization;
  }

  public TourSummaryInformation liveDuration(Integer liveDuration) {
    this.liveDuration = liveDuration;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("liveDuration")
  public Integer getLiveDuration() {
    return liveDuration;
  }
  public void setLiveDuration(Integer liveDuration) {
    this.liveDuration = liveDuration;
  }

  public TourSummaryInformation actualTourDuration(Integer actualTourDuration) {
    this.actualTourDuration = actualTourDuration;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("actualTourDuration")
  public Integer getActualTourDuration() {
    return actualTourDuration;
  }
  public void setActualTourDuration(Integer actualTourDuration) {
    this.actualTourDuration = actualTourDuration;
  }

  public TourSummaryInformation amountCollected(Amount amountCollected) {
    this.amountCollected = amountCollected;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("amountCollected")
  public Amount getAmountCollected() {
    return amountCollected;
  }
  public void setAmountCollected(Amount amountCollected) {
    this.amountCollected = amountCollected;
  }

  public TourSummaryInformation amountGiven(Amount amountGiven) {
    this.amountGiven = amountGiven;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("amountGiven")
  public Amount getAmountGiven() {
    return amountGiven;
  }
  public void setAmountGiven(Amount amountGiven) {
    this.amountGiven = amountGiven;
  }

  /**
   * Stored as given. Nothing here derives it from amountCollected or amountGiven, so any relation
   * among the three holds only if the caller keeps it.
   */
  public TourSummaryInformation totalAmount(Amount totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("totalAmount")
  public Amount getTotalAmount() {
    return totalAmount;
  }
  public void setTotalAmount(Amount totalAmount) {
    this.totalAmount = totalAmount;
  }

  public TourSummaryInformation usedSkills(Skills usedSkills) {
    this.usedSkills = usedSkills;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("usedSkills")
  public Skills getUsedSkills() {
    return usedSkills;
  }
  public void setUsedSkills(Skills usedSkills) {
    this.usedSkills = usedSkills;
  }

  public TourSummaryInformation availableSkills(Skills availableSkills) {
    this.availableSkills = availableSkills;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("availableSkills")
  public Skills getAvailableSkills() {
    return availableSkills;
  }
  public void setAvailableSkills(Skills availableSkills) {
    this.availableSkills = availableSkills;
  }

  /**
   * Shares the passed list just as resources does. If the caller later clears that list, this
   * summary is left with no routes.
   */
  public TourSummaryInformation usedRoutes(List<MapRouteId> usedRoutes) {
    this.usedRoutes = usedRoutes;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("usedRoutes")
  public List<MapRouteId> getUsedRoutes() {
    return usedRoutes;
  }
  public void setUsedRoutes(List<MapRouteId> usedRoutes) {
    this.usedRoutes = usedRoutes;
  }

  public TourSummaryInformation sequenceEditsCount(Integer sequenceEditsCount) {
    this.sequenceEditsCount = sequenceEditsCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("sequenceEditsCount")
  public Integer getSequenceEditsCount() {
    return sequenceEditsCount;
  }
  public void setSequenceEditsCount(Integer sequenceEditsCount) {
    this.sequenceEditsCount = sequenceEditsCount;
  }

  public TourSummaryInformation uniqueAddressCount(Integer uniqueAddressCount) {
    this.uniqueAddressCount = uniqueAddressCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("uniqueAddressCount")
  public Integer getUniqueAddressCount() {
    return uniqueAddressCount;
  }
  public void setUniqueAddressCount(Integer uniqueAddressCount) {
    this.uniqueAddressCount = uniqueAddressCount;
  }

  public TourSummaryInformation skuSummary(SKUSummary skuSummary) {
    this.skuSummary = skuSummary;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("skuSummary")
  public SKUSummary getSkuSummary() {
    return skuSummary;
  }
  public void setSkuSummary(SKUSummary skuSummary) {
    this.skuSummary = skuSummary;
  }

  public TourSummaryInformation totalTasksDrift(Double totalTasksDrift) {
    this.totalTasksDrift = totalTasksDrift;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("totalTasksDrift")
  public Double getTotalTasksDrift() {
    return totalTasksDrift;
  }
  public void setTotalTasksDrift(Double totalTasksDrift) {
    this.totalTasksDrift = totalTasksDrift;
  }

  public TourSummaryInformation driftBreachedTasksCount(Integer driftBreachedTasksCount) {
    this.driftBreachedTasksCount = driftBreachedTasksCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("driftBreachedTasksCount")
  public Integer getDriftBreachedTasksCount() {
    return driftBreachedTasksCount;
  }
  public void setDriftBreachedTasksCount(Integer driftBreachedTasksCount) {
    this.driftBreachedTasksCount = driftBreachedTasksCount;
  }

  /**
   * The three breach counters from here on are independent fields. Nothing checks them against
   * driftBreachedTasksCount, so their sum and that total can differ.
   */
  public TourSummaryInformation completedDriftBreachCount(Integer completedDriftBreachCount) {
    this.completedDriftBreachCount = completedDriftBreachCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("completedDriftBreachCount")
  public Integer getCompletedDriftBreachCount() {
    return completedDriftBreachCount;
  }
  public void setCompletedDriftBreachCount(Integer completedDriftBreachCount) {
    this.completedDriftBreachCount = completedDriftBreachCount;
  }

  public TourSummaryInformation cancelledDriftBreachCount(Integer cancelledDriftBreachCount) {
    this.cancelledDriftBreachCount = cancelledDriftBreachCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("cancelledDriftBreachCount")
  public Integer getCancelledDriftBreachCount() {
    return cancelledDriftBreachCount;
  }
  public void setCancelledDriftBreachCount(Integer cancelledDriftBreachCount) {
    this.cancelledDriftBreachCount = cancelledDriftBreachCount;
  }

  public TourSummaryInformation completedNonDriftBreachCount(Integer completedNonDriftBreachCount) {
    this.completedNonDriftBreachCount = completedNonDriftBreachCount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("completedNonDriftBreachCount")
  public Integer getCompletedNonDriftBreachCount() {
    return completedNonDriftBreachCount;
  }
  public void setCompletedNonDriftBreachCount(Integer completedNonDriftBreachCount) {
    this.completedNonDriftBreachCount = completedNonDriftBreachCount;
  }

  public TourSummaryInformation carbonEmissionsSummary(CarbonEmissionsSummary carbonEmissionsSummary) {
    this.carbonEmissionsSummary = carbonEmissionsSummary;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("carbonEmissionsSummary")
  public CarbonEmissionsSummary getCarbonEmissionsSummary() {
    return carbonEmissionsSummary;
  }
  public void setCarbonEmissionsSummary(CarbonEmissionsSummary carbonEmissionsSummary) {
    this.carbonEmissionsSummary = carbonEmissionsSummary;
  }

  public TourSummaryInformation shiftStartDrift(Double shiftStartDrift) {
    this.shiftStartDrift = shiftStartDrift;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("shiftStartDrift")
  public Double getShiftStartDrift() {
    return shiftStartDrift;
  }
  public void setShiftStartDrift(Double shiftStartDrift) {
    this.shiftStartDrift = shiftStartDrift;
  }

  public TourSummaryInformation shiftEndDrift(Double shiftEndDrift) {
    this.shiftEndDrift = shiftEndDrift;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("shiftEndDrift")
  public Double getShiftEndDrift() {
    return shiftEndDrift;
  }
  public void setShiftEndDrift(Double shiftEndDrift) {
    this.shiftEndDrift = shiftEndDrift;
  }

  public TourSummaryInformation freightCost(FreightCost freightCost) {
    this.freightCost = freightCost;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("freightCost")
  public FreightCost getFreightCost() {
    return freightCost;
  }
  public void setFreightCost(FreightCost freightCost) {
    this.freightCost = freightCost;
  }

  public TourSummaryInformation amountToBeCollected(Double amountToBeCollected) {
    this.amountToBeCollected = amountToBeCollected;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("amountToBeCollected")
  public Double getAmountToBeCollected() {
    return amountToBeCollected;
  }
  public void setAmountToBeCollected(Double amountToBeCollected) {
    this.amountToBeCollected = amountToBeCollected;
  }

  public TourSummaryInformation amountToBeGiven(Double amountToBeGiven) {
    this.amountToBeGiven = amountToBeGiven;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("amountToBeGiven")
  public Double getAmountToBeGiven() {
    return amountToBeGiven;
  }
  public void setAmountToBeGiven(Double amountToBeGiven) {
    this.amountToBeGiven = amountToBeGiven;
  }

  public TourSummaryInformation actualAmountCollected(Double actualAmountCollected) {
    this.actualAmountCollected = actualAmountCollected;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("actualAmountCollected")
  public Double getActualAmountCollected() {
    return actualAmountCollected;
  }
  public void setActualAmountCollected(Double actualAmountCollected) {
    this.actualAmountCollected = actualAmountCollected;
  }

  public TourSummaryInformation actualAmountGiven(Double actualAmountGiven) {
    this.actualAmountGiven = actualAmountGiven;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("actualAmountGiven")
  public Double getActualAmountGiven() {
    return actualAmountGiven;
  }
  public void setActualAmountGiven(Double actualAmountGiven) {
    this.actualAmountGiven = actualAmountGiven;
  }

  /**
   * Like the other money figures, this is a plain stored value. It is never computed from
   * amountToBeCollected and amountToBeGiven, nor is actualNetAmount computed from the actual
   * amounts, so callers set each one themselves.
   */
  public TourSummaryInformation netAmountExpected(Double netAmountExpected) {
    this.netAmountExpected = netAmountExpected;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("netAmountExpected")
  public Double getNetAmountExpected() {
    return netAmountExpected;
  }
  public void setNetAmountExpected(Double netAmountExpected) {
    this.netAmountExpected = netAmountExpected;
  }

  public TourSummaryInformation actualNetAmount(Double actualNetAmount) {
    this.actualNetAmount = actualNetAmount;
    return this;
  }

  @io.swagger.annotations.ApiModelProperty(example = "null", value = "")
  @JsonProperty("actualNetAmount")
  public Double getActualNetAmount() {
    return actualNetAmount;
  }
  public void setActualNetAmount(Double actualNetAmount) {
    this.actualNetAmount = actualNetAmount;
  }


  /**
   * Equality is value-based over all 31 fields, checked in declaration order, with a reference
   * check tried first as a fast path.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true immediately without touching any field.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // TourSummaryInformation even with identical field values. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourSummaryInformation tourSummaryInformation = (TourSummaryInformation) o;
    // Objects.equals treats two nulls as equal and calls equals on non-null values, so nested
    // types such as Amount or Skills decide their own equality. The && chain stops at the first
    // differing field.
    return Objects.equals(this.taskCounts, tourSummaryInformation.taskCounts) &&
        Objects.equals(this.volume, tourSummaryInformation.volume) &&
        Objects.equals(this.weight, tourSummaryInformation.weight) &&
        Objects.equals(this.resources, tourSummaryInformation.resources) &&
        Objects.equals(this.resourceUtilization, tourSummaryInformation.resourceUtilization) &&
        Objects.equals(this.liveDuration, tourSummaryInformation.liveDuration) &&
        Objects.equals(this.actualTourDuration, tourSummaryInformation.actualTourDuration) &&
        Objects.equals(this.amountCollected, tourSummaryInformation.amountCollected) &&
        Objects.equals(this.amountGiven, tourSummaryInformation.amountGiven) &&
        Objects.equals(this.totalAmount, tourSummaryInformation.totalAmount) &&
        Objects.equals(this.usedSkills, tourSummaryInformation.usedSkills) &&
        Objects.equals(this.availableSkills, tourSummaryInformation.availableSkills) &&
        Objects.equals(this.usedRoutes, tourSummaryInformation.usedRoutes) &&
        Objects.equals(this.sequenceEditsCount, tourSummaryInformation.sequenceEditsCount) &&
        Objects.equals(this.uniqueAddressCount, tourSummaryInformation.uniqueAddressCount) &&
        Objects.equals(this.skuSummary, tourSummaryInformation.skuSummary) &&
        Objects.equals(this.totalTasksDrift, tourSummaryInformation.totalTasksDrift) &&
        Objects.equals(this.driftBreachedTasksCount, tourSummaryInformation.driftBreachedTasksCount) &&
        Objects.equals(this.completedDriftBreachCount, tourSummaryInformation.completedDriftBreachCount) &&
        Objects.equals(this.cancelledDriftBreachCount, tourSummaryInformation.cancelledDriftBreachCount) &&
        Objects.equals(this.completedNonDriftBreachCount, tourSummaryInformation.completedNonDriftBreachCount) &&
        Objects.equals(this.carbonEmissionsSummary, tourSummaryInformation.carbonEmissionsSummary) &&
        Objects.equals(this.shiftStartDrift, tourSummaryInformation.shiftStartDrift) &&
        Objects.equals(this.shiftEndDrift, tourSummaryInformation.shiftEndDrift) &&
        Objects.equals(this.freightCost, tourSummaryInformation.freightCost) &&
        Objects.equals(this.amountToBeCollected, tourSummaryInformation.amountToBeCollected) &&
        Objects.equals(this.amountToBeGiven, tourSummaryInformation.amountToBeGiven) &&
        Objects.equals(this.actualAmountCollected, tourSummaryInformation.actualAmountCollected) &&
        Objects.equals(this.actualAmountGiven, tourSummaryInformation.actualAmountGiven) &&
        Objects.equals(this.netAmountExpected, tourSummaryInformation.netAmountExpected) &&
        Objects.equals(this.actualNetAmount, tourSummaryInformation.actualNetAmount);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always get equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the values in an array and applies Arrays.hashCode. A null field
    // contributes 0, and lists or maps contribute their own content-based hash codes.
    return Objects.hash(taskCounts, volume, weight, resources, resourceUtilization, liveDuration, actualTourDuration, amountCollected, amountGiven, totalAmount, usedSkills, availableSkills, usedRoutes, sequenceEditsCount, uniqueAddressCount, skuSummary, totalTasksDrift, driftBreachedTasksCount, completedDriftBreachCount, cancelledDriftBreachCount, completedNonDriftBreachCount, carbonEmissionsSummary, shiftStartDrift, shiftEndDrift, freightCost, amountToBeCollected, amountToBeGiven, actualAmountCollected, actualAmountGiven, netAmountExpected, actualNetAmount);
  }

  /**
   * Builds a readable multi-line dump with one labelled field per line, each value passed through
   * toIndentedString so nested objects indent under their label.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TourSummaryInformation {\n");

    // A value whose own text is a then a newline then b prints as a after the label, then as a
    // line holding four spaces and b, so continuation lines sit at the same depth as the labels.
    sb.append("    taskCounts: ").append(toIndentedString(taskCounts)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    resourceUtilization: ").append(toIndentedString(resourceUtilization)).append("\n");
    sb.append("    liveDuration: ").append(toIndentedString(liveDuration)).append("\n");
    sb.append("    actualTourDuration: ").append(toIndentedString(actualTourDuration)).append("\n");
    sb.append("    amountCollected: ").append(toIndentedString(amountCollected)).append("\n");
    sb.append("    amountGiven: ").append(toIndentedString(amountGiven)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    usedSkills: ").append(toIndentedString(usedSkills)).append("\n");
    sb.append("    availableSkills: ").append(toIndentedString(availableSkills)).append("\n");
    sb.append("    usedRoutes: ").append(toIndentedString(usedRoutes)).append("\n");
    sb.append("    sequenceEditsCount: ").append(toIndentedString(sequenceEditsCount)).append("\n");
    sb.append("    uniqueAddressCount: ").append(toIndentedString(uniqueAddressCount)).append("\n");
    sb.append("    skuSummary: ").append(toIndentedString(skuSummary)).append("\n");
    sb.append("    totalTasksDrift: ").append(toIndentedString(totalTasksDrift)).append("\n");
    sb.append("    driftBreachedTasksCount: ").append(toIndentedString(driftBreachedTasksCount)).append("\n");
    sb.append("    completedDriftBreachCount: ").append(toIndentedString(completedDriftBreachCount)).append("\n");
    sb.append("    cancelledDriftBreachCount: ").append(toIndentedString(cancelledDriftBreachCount)).append("\n");
    sb.append("    completedNonDriftBreachCount: ").append(toIndentedString(completedNonDriftBreachCount)).append("\n");
    sb.append("    carbonEmissionsSummary: ").append(toIndentedString(carbonEmissionsSummary)).append("\n");
    sb.append("    shiftStartDrift: ").append(toIndentedString(shiftStartDrift)).append("\n");
    sb.append("    shiftEndDrift: ").append(toIndentedString(shiftEndDrift)).append("\n");
    sb.append("    freightCost: ").append(toIndentedString(freightCost)).append("\n");
    sb.append("    amountToBeCollected: ").append(toIndentedString(amountToBeCollected)).append("\n");
    sb.append("    amountToBeGiven: ").append(toIndentedString(amountToBeGiven)).append("\n");
    sb.append("    actualAmountCollected: ").append(toIndentedString(actualAmountCollected)).append("\n");
    sb.append("    actualAmountGiven: ").append(toIndentedString(actualAmountGiven)).append("\n");
    sb.append("    netAmountExpected: ").append(toIndentedString(netAmountExpected)).append("\n");
    sb.append("    actualNetAmount: ").append(toIndentedString(actualNetAmount)).append("\n");
    // The closing brace is written at column zero, so when this object is itself nested, the outer
    // toIndentedString shifts the brace to line up with the outer object's field labels.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, since calling toString on a null value would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched. A carriage return before each one stays in place, and the first
    // line gets no indent because it already follows its label.
    return o.toString().replace("\n", "\n    ");
  }
}
