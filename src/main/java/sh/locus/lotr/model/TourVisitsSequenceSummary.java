/*
 * Holds the summary figures of one tour's visit sequence as a mutable bean that Jackson reads and
 * writes under the names in each @JsonProperty, while Swagger's @ApiModelProperty describes each
 * property for API docs. Each of the 30 fields has a fluent method that sets it and returns this
 * for chaining, a getter, and a void setter; the fluent method and the setter write the same
 * field, so the last call wins. No method checks or derives a value, so keeping related fields
 * consistent is up to callers. equals, hashCode and toString each cover all 30 fields in
 * declaration order.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TourVisitsSequenceSummary
{
	/**
	 * The Integer totals start as null rather than zero, so a total that was never set can be told
	 * apart from a real zero; equals and hashCode treat null as an ordinary value.
	 */
	private Integer totalTravelDistance = null;
	private Integer totalTravelDuration = null;
	private Integer totalTardiness = null;
	private Integer totalIdleDuration = null;
	private Integer totalTransactionDuration = null;
	private Integer totalSlaBreachedTasks = null;
	private Integer totalBreaksDuration = null;
	private Integer totalDuration = null;
	private Integer totalOnDutyDuration = null;

	/**
	 * Both speeds are boxed Floats and default to null, so reading them into a primitive float
	 * before one is set throws NullPointerException on unboxing.
	 */
	private Float maximumSpeed = null;
	private Float averageSpeed = null;

	/**
	 * Two separate ResourceUtilization holders; the resources map below holds any further ones by
	 * string key.
	 */
	private ResourceUtilization volume = null;
	private ResourceUtilization time = null;

	/**
	 * Starts as an empty HashMap rather than null, so getResources returns a usable map on a fresh
	 * instance until resources(...) or setResources replaces it.
	 */
	private Map<String, ResourceUtilization> resources = new HashMap<>();

	private MinimalFlatPolygon outerPolygon = null;

	private LatLng centroid = null;

	/**
	 * java.util.Date is mutable and the getters hand back the stored instance itself, so changing
	 * a returned Date also changes this summary and its hashCode.
	 */
	private Date startTime = null;
	private Date endTime = null;

	private TimeSlot vehiclesOperationSlot = null;

	/**
	 * The only double-precision number in the class; equality uses Double.equals, so NaN equals
	 * NaN but 0.0 and -0.0 differ.
	 */
	private Double tourCarbonEmission = null;

	private Skills usedSkills = null;

	/**
	 * Count fields are nullable like the totals; nothing ties uniqueAddressCount to visitCount or
	 * taskCount, so none is checked against another.
	 */
	private Integer uniqueAddressCount = null;

	private Integer visitCount = null;
	private Integer taskCount = null;

	private FreightCost freightCost = null;

	/**
	 * Like resources, the list fields start empty rather than null, so a fresh instance can be
	 * appended to through its getter without a null check.
	 */
	private List<MapRouteId> usedRoutes = new ArrayList<MapRouteId>();
	private List<String> usedMasterRoutes = new ArrayList<>();

	/**
	 * A List, not a Set, so the same violation type can appear more than once, and order matters
	 * to equals.
	 */
	private List<ConstraintViolationTypeEnum> violationTypes = new ArrayList<>();

	/**
	 * The only field with a non-null default: a fresh instance reports 0 here while every other
	 * scalar reports null.
	 */
	private Integer lineItemQuantity = 0;

	private LineItemSummary lineItemSummary = null;

	/**
	 * Fluent form: new
	 * TourVisitsSequenceSummary().totalTravelDistance(1200).totalTravelDuration(300) sets both
	 * fields on the same object and returns it.
	 */
	public TourVisitsSequenceSummary totalTravelDistance(Integer totalTravelDistance)
	{
		this.totalTravelDistance = totalTravelDistance;
		return this;
	}

	/**
	 * required = true appears only on the first six getters; it marks the property in API docs but
	 * the getter still returns null when the field was never set.
	 */
	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalTravelDistance")
	public Integer getTotalTravelDistance()
	{
		return totalTravelDistance;
	}

	/**
	 * Void setter for bean-style binding; it writes the same field as the fluent method, so mixing
	 * the two forms is harmless.
	 */
	public void setTotalTravelDistance(Integer totalTravelDistance)
	{
		this.totalTravelDistance = totalTravelDistance;
	}

	public TourVisitsSequenceSummary totalTravelDuration(Integer totalTravelDuration)
	{
		this.totalTravelDuration = totalTravelDuration;
		return this;
	}

	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalTravelDuration")
	public Integer getTotalTravelDuration()
	{
		return totalTravelDuration;
	}

	public void setTotalTravelDuration(Integer totalTravelDuration)
	{
		this.totalTravelDuration = totalTravelDuration;
	}

	public TourVisitsSequenceSummary totalTardiness(Integer totalTardiness)
	{
		this.totalTardiness = totalTardiness;
		return this;
	}

	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalTardiness")
	public Integer getTotalTardiness()
	{
		return totalTardiness;
	}

	public void setTotalTardiness(Integer totalTardiness)
	{
		this.totalTardiness = totalTardiness;
	}

	public TourVisitsSequenceSummary totalIdleDuration(Integer totalIdleDuration)
	{

		this.totalIdleDuration = totalIdleDuration;
		return this;
	}

	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalIdleDuration")
	public Integer getTotalIdleDuration()
	{
		return totalIdleDuration;
	}

	public void setTotalIdleDuration(Integer totalIdleDuration)
	{
		this.totalIdleDuration = totalIdleDuration;
	}

	public TourVisitsSequenceSummary totalTransactionDuration(Integer totalTransactionDuration)
	{
		this.totalTransactionDuration = totalTransactionDuration;
		return this;
	}

	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalTransactionDuration")
	public Integer getTotalTransactionDuration()
	{
		return totalTransactionDuration;
	}

	public void setTotalTransactionDuration(Integer totalTransactionDuration)
	{
		this.totalTransactionDuration = totalTransactionDuration;
	}

	public TourVisitsSequenceSummary totalSlaBreachedTasks(Integer totalSlaBreachedTasks)
	{
		this.totalSlaBreachedTasks = totalSlaBreachedTasks;
		return this;
	}

	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("totalSlaBreachedTasks")
	public Integer getTotalSlaBreachedTasks()
	{
		return totalSlaBreachedTasks;
	}

	public void setTotalSlaBreachedTasks(Integer totalSlaBreachedTasks)
	{
		this.totalSlaBreachedTasks = totalSlaBreachedTasks;
	}

	public TourVisitsSequenceSummary totalBreaksDuration(Integer totalBreaksDuration)
	{
		this.totalBreaksDuration = totalBreaksDuration;
		return this;
	}

	/**
	 * From here on the properties carry no required flag.
	 */
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("totalBreaksDuration")
	public Integer getTotalBreaksDuration()
	{
		return totalBreaksDuration;
	}

	public void setTotalBreaksDuration(Integer totalBreaksDuration)
	{
		this.totalBreaksDuration = totalBreaksDuration;
	}

	public TourVisitsSequenceSummary totalDuration(Integer totalDuration)
	{
		this.totalDuration = totalDuration;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("totalDuration")
	public Integer getTotalDuration()
	{
		return totalDuration;
	}

	public void setTotalDuration(Integer totalDuration)
	{
		this.totalDuration = totalDuration;
	}

	public TourVisitsSequenceSummary totalOnDutyDuration(Integer totalOnDutyDuration)
	{
		this.totalOnDutyDuration = totalOnDutyDuration;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("totalOnDutyDuration")
	public Integer getTotalOnDutyDuration()
	{
		return totalOnDutyDuration;
	}

	public void setTotalOnDutyDuration(Integer totalOnDutyDuration)
	{
		this.totalOnDutyDuration = totalOnDutyDuration;
	}

	public TourVisitsSequenceSummary maximumSpeed(Float maximumSpeed)
	{
		this.maximumSpeed = maximumSpeed;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("maximumSpeed")
	public Float getMaximumSpeed()
	{
		return maximumSpeed;
	}

	public void setMaximumSpeed(Float maximumSpeed)
	{
		this.maximumSpeed = maximumSpeed;
	}

	public TourVisitsSequenceSummary averageSpeed(Float averageSpeed)
	{
		this.averageSpeed = averageSpeed;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("averageSpeed")
	public Float getAverageSpeed()
	{
		return averageSpeed;
	}

	public void setAverageSpeed(Float averageSpeed)
	{
		this.averageSpeed = averageSpeed;
	}

	public TourVisitsSequenceSummary volume(ResourceUtilization volume)
	{
		this.volume = volume;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("volume")
	public ResourceUtilization getVolume()
	{
		return volume;
	}

	public void setVolume(ResourceUtilization volume)
	{
		this.volume = volume;
	}

	public TourVisitsSequenceSummary time(ResourceUtilization time)
	{
		this.time = time;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("time")
	public ResourceUtilization getTime()
	{
		return time;
	}

	public void setTime(ResourceUtilization time)
	{
		this.time = time;
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so later changes by the caller show
	 * through; passing null makes getResources return null.
	 */
	public TourVisitsSequenceSummary resources(Map<String, ResourceUtilization> resources)
	{
		this.resources = resources;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("resources")
	public Map<String, ResourceUtilization> getResources()
	{
		return resources;
	}

	public void setResources(Map<String, ResourceUtilization> resources)
	{
		this.resources = resources;
	}

	/**
	 * Stores the polygon reference as given, with no check that it is non-null or closed.
	 */
	public TourVisitsSequenceSummary outerPolygon(MinimalFlatPolygon outerPolygon)
	{

		this.outerPolygon = outerPolygon;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("outerPolygon")
	public MinimalFlatPolygon getOuterPolygon()
	{
		return outerPolygon;
	}

	public void setOuterPolygon(MinimalFlatPolygon outerPolygon)
	{
		this.outerPolygon = outerPolygon;
	}

	public TourVisitsSequenceSummary centroid(LatLng centroid)
	{
		this.centroid = centroid;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("centroid")
	public LatLng getCentroid()
	{
		return centroid;
	}

	public void setCentroid(LatLng centroid)
	{
		this.centroid = centroid;
	}

	/**
	 * Nothing checks that startTime comes before endTime.
	 */
	public TourVisitsSequenceSummary startTime(Date startTime)
	{
		this.startTime = startTime;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("startTime")
	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public TourVisitsSequenceSummary endTime(Date endTime)
	{
		this.endTime = endTime;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("endTime")
	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public TourVisitsSequenceSummary vehiclesOperationSlot(TimeSlot vehiclesOperationSlot)
	{
		this.vehiclesOperationSlot = vehiclesOperationSlot;
		return this;
	}

	@ApiModelProperty(example = "null", value = "Time slot of the vehicles")
	@JsonProperty("vehiclesOperationSlot")
	public TimeSlot getVehiclesOperationSlot()
	{
		return vehiclesOperationSlot;
	}

	public void setVehiclesOperationSlot(TimeSlot vehiclesOperationSlot)
	{
		this.vehiclesOperationSlot = vehiclesOperationSlot;
	}

	public TourVisitsSequenceSummary tourCarbonEmission(Double tourCarbonEmission)
	{
		this.tourCarbonEmission = tourCarbonEmission;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("tourCarbonEmission")
	public Double getTourCarbonEmission()
	{
		return tourCarbonEmission;
	}

	public void setTourCarbonEmission(Double tourCarbonEmission)
	{
		this.tourCarbonEmission = tourCarbonEmission;
	}

	public TourVisitsSequenceSummary usedSkills(Skills usedSkills)
	{
		this.usedSkills = usedSkills;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("usedSkills")
	public Skills getUsedSkills()
	{
		return usedSkills;
	}

	public void setUsedSkills(Skills usedSkills)
	{
		this.usedSkills = usedSkills;
	}

	public TourVisitsSequenceSummary uniqueAddressCount(Integer uniqueAddressCount)
	{
		this.uniqueAddressCount = uniqueAddressCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("uniqueAddressCount")
	public Integer getUniqueAddressCount()
	{
		return uniqueAddressCount;
	}

	public void setUniqueAddressCount(Integer uniqueAddressCount)
	{
		this.uniqueAddressCount = uniqueAddressCount;
	}

	public TourVisitsSequenceSummary visitCount(Integer visitCount)
	{
		this.visitCount = visitCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("visitCount")
	public Integer getVisitCount()
	{
		return visitCount;
	}

	public void setVisitCount(Integer visitCount)
	{
		this.visitCount = visitCount;
	}

	public TourVisitsSequenceSummary taskCount(Integer taskCount)
	{
		this.taskCount = taskCount;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("taskCount")
	public Integer getTaskCount()
	{
		return taskCount;
	}

	public void setTaskCount(Integer taskCount)
	{
		this.taskCount = taskCount;
	}

	public TourVisitsSequenceSummary freightCost(FreightCost freightCost)
	{
		this.freightCost = freightCost;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("freightCost")
	public FreightCost getFreightCost()
	{
		return freightCost;
	}

	public void setFreightCost(FreightCost freightCost)
	{
		this.freightCost = freightCost;
	}

	/**
	 * Keeps the caller's list itself; passing null replaces the empty default, after which
	 * getUsedRoutes returns null.
	 */
	public TourVisitsSequenceSummary usedRoutes(List<MapRouteId> usedRoutes)
	{
		this.usedRoutes = usedRoutes;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("usedRoutes")
	public List<MapRouteId> getUsedRoutes()
	{
		return usedRoutes;
	}

	public void setUsedRoutes(List<MapRouteId> usedRoutes)
	{
		this.usedRoutes = usedRoutes;
	}

	public TourVisitsSequenceSummary usedMasterRoutes(List<String> usedMasterRoutes)
	{
		this.usedMasterRoutes = usedMasterRoutes;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("usedMasterRoutes")
	public List<String> getUsedMasterRoutes()
	{
		return usedMasterRoutes;
	}

	public void setUsedMasterRoutes(List<String> usedMasterRoutes)
	{
		this.usedMasterRoutes = usedMasterRoutes;
	}

	/**
	 * Same reference rule as the other list setters: the caller's list is kept and null is
	 * accepted.
	 */
	public TourVisitsSequenceSummary violationTypes(List<ConstraintViolationTypeEnum> violationTypes)
	{
		this.violationTypes = violationTypes;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("violationTypes")
	public List<ConstraintViolationTypeEnum> getViolationTypes()
	{
		return violationTypes;
	}

	public void setViolationTypes(List<ConstraintViolationTypeEnum> violationTypes)
	{
		this.violationTypes = violationTypes;
	}

	/**
	 * Accepts null, which replaces the 0 default and makes getLineItemQuantity return null.
	 */
	public TourVisitsSequenceSummary lineItemQuantity(Integer lineItemQuantity)
	{
		this.lineItemQuantity = lineItemQuantity;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("lineItemQuantity")
	public Integer getLineItemQuantity()
	{
		return lineItemQuantity;
	}

	public void setLineItemQuantity(Integer lineItemQuantity)
	{
		this.lineItemQuantity = lineItemQuantity;
	}

	public TourVisitsSequenceSummary lineItemSummary(LineItemSummary lineItemSummary)
	{
		this.lineItemSummary = lineItemSummary;
		return this;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("lineItemSummary")
	public LineItemSummary getLineItemSummary()
	{
		return lineItemSummary;
	}

	public void setLineItemSummary(LineItemSummary lineItemSummary)
	{
		this.lineItemSummary = lineItemSummary;
	}

	/**
	 * Value equality across all 30 fields; the getClass comparison means an instance of a subclass
	 * is never equal to a plain instance, even with identical fields.
	 */
	@Override
	public boolean equals(java.lang.Object o)
	{
		if(this == o)
		{
			return true;
		}
		// Rejects null and other classes before the cast below, so the cast cannot throw
		// ClassCastException.
		if(o == null || getClass() != o.getClass())
		{
			return false;
		}
		TourVisitsSequenceSummary tourVisitsSequenceSummary = (TourVisitsSequenceSummary)o;
		// Objects.equals is null-safe, so two nulls match; maps and lists compare by content,
		// Dates by millisecond value, and Floats through Float.equals. The chain stops at the
		// first field that differs.
		return Objects.equals(this.totalTravelDistance, tourVisitsSequenceSummary.totalTravelDistance)
				&& Objects.equals(this.totalTravelDuration, tourVisitsSequenceSummary.totalTravelDuration)
				&& Objects.equals(this.totalTardiness, tourVisitsSequenceSummary.totalTardiness)
				&& Objects.equals(this.totalIdleDuration, tourVisitsSequenceSummary.totalIdleDuration)
				&& Objects.equals(this.totalTransactionDuration, tourVisitsSequenceSummary.totalTransactionDuration)
				&& Objects.equals(this.totalSlaBreachedTasks, tourVisitsSequenceSummary.totalSlaBreachedTasks)
				&& Objects.equals(this.totalBreaksDuration, tourVisitsSequenceSummary.totalBreaksDuration)
				&& Objects.equals(this.totalDuration, tourVisitsSequenceSummary.totalDuration)
				&& Objects.equals(this.totalOnDutyDuration, tourVisitsSequenceSummary.totalOnDutyDuration)
				&& Objects.equals(this.maximumSpeed, tourVisitsSequenceSummary.maximumSpeed)
				&& Objects.equals(this.averageSpeed, tourVisitsSequenceSummary.averageSpeed)
				&& Objects.equals(this.volume, tourVisitsSequenceSummary.volume)
				&& Objects.equals(this.time, tourVisitsSequenceSummary.time)
				&& Objects.equals(this.resources, tourVisitsSequenceSummary.resources)
				&& Objects.equals(this.outerPolygon, tourVisitsSequenceSummary.outerPolygon)
				&& Objects.equals(this.centroid, tourVisitsSequenceSummary.centroid)
				&& Objects.equals(this.startTime, tourVisitsSequenceSummary.startTime)
				&& Objects.equals(this.endTime, tourVisitsSequenceSummary.endTime)
				&& Objects.equals(this.vehiclesOperationSlot, tourVisitsSequenceSummary.vehiclesOperationSlot)
				&& Objects.equals(this.tourCarbonEmission, tourVisitsSequenceSummary.tourCarbonEmission)
				&& Objects.equals(this.usedSkills, tourVisitsSequenceSummary.usedSkills)
				&& Objects.equals(this.uniqueAddressCount, tourVisitsSequenceSummary.uniqueAddressCount)
				&& Objects.equals(this.visitCount, tourVisitsSequenceSummary.visitCount)
				&& Objects.equals(this.taskCount, tourVisitsSequenceSummary.taskCount)
				&& Objects.equals(this.freightCost, tourVisitsSequenceSummary.freightCost)
				&& Objects.equals(this.usedRoutes, tourVisitsSequenceSummary.usedRoutes)
				&& Objects.equals(this.usedMasterRoutes, tourVisitsSequenceSummary.usedMasterRoutes)
				&& Objects.equals(this.violationTypes, tourVisitsSequenceSummary.violationTypes)
				&& Objects.equals(this.lineItemQuantity, tourVisitsSequenceSummary.lineItemQuantity)
				&& Objects.equals(this.lineItemSummary, tourVisitsSequenceSummary.lineItemSummary);
	}

	/**
	 * Hashes the same 30 fields in the same order as equals, so equal instances hash alike; any
	 * setter call can change the hash, so an instance should not be mutated while it is a key in a
	 * HashMap or an element of a HashSet.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(totalTravelDistance, totalTravelDuration, totalTardiness, totalIdleDuration,
				totalTransactionDuration, totalSlaBreachedTasks, totalBreaksDuration, totalDuration, totalOnDutyDuration,
				maximumSpeed, averageSpeed, volume, time, resources, outerPolygon, centroid, startTime, endTime,
				vehiclesOperationSlot, tourCarbonEmission, usedSkills, uniqueAddressCount, visitCount, taskCount,
				freightCost, usedRoutes, usedMasterRoutes, violationTypes, lineItemQuantity, lineItemSummary);
	}

	@Override
	public String toString()
	{
		// Builds text such as "class TourVisitsSequenceSummary {\n    totalTravelDistance: 1200\n
		// ... }", one field per line.
		StringBuilder sb = new StringBuilder();
		sb.append("class TourVisitsSequenceSummary {\n");

		// Each line is four spaces, the field name, a colon and the value from toIndentedString,
		// which prints unset fields as null.
		sb.append("    totalTravelDistance: ").append(toIndentedString(totalTravelDistance)).append("\n");
		sb.append("    totalTravelDuration: ").append(toIndentedString(totalTravelDuration)).append("\n");
		sb.append("    totalTardiness: ").append(toIndentedString(totalTardiness)).append("\n");
		sb.append("    totalIdleDuration: ").append(toIndentedString(totalIdleDuration)).append("\n");
		sb.append("    totalTransactionDuration: ").append(toIndentedString(totalTransactionDuration)).append("\n");
		sb.append("    totalSlaBreachedTasks: ").append(toIndentedString(totalSlaBreachedTasks)).append("\n");
		sb.append("    totalBreaksDuration: ").append(toIndentedString(totalBreaksDuration)).append("\n");
		sb.append("    totalDuration: ").append(toIndentedString(totalDuration)).append("\n");
		sb.append("    totalOnDutyDuration: ").append(toIndentedString(totalOnDutyDuration)).append("\n");
		sb.append("    maximumSpeed: ").append(toIndentedString(maximumSpeed)).append("\n");
		sb.append("    averageSpeed: ").append(toIndentedString(averageSpeed)).append("\n");
		sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
		sb.append("    time: ").append(toIndentedString(time)).append("\n");
		sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
		sb.append("    outerPolygon: ").append(toIndentedString(outerPolygon)).append("\n");
		sb.append("    centroid: ").append(toIndentedString(centroid)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    vehiclesOperationSlot: ").append(toIndentedString(vehiclesOperationSlot)).append("\n");
		sb.append("    tourCarbonEmission: ").append(toIndentedString(tourCarbonEmission)).append("\n");
		sb.append("    usedSkills: ").append(toIndentedString(usedSkills)).append("\n");
		sb.append("    uniqueAddressCount: ").append(toIndentedString(uniqueAddressCount)).append("\n");
		sb.append("    visitCount: ").append(toIndentedString(visitCount)).append("\n");
		sb.append("    taskCount: ").append(toIndentedString(taskCount)).append("\n");
		sb.append("    freightCost: ").append(toIndentedString(freightCost)).append("\n");
		sb.append("    usedRoutes: ").append(toIndentedString(usedRoutes)).append("\n");
		sb.append("    usedMasterRoutes: ").append(toIndentedString(usedMasterRoutes)).append("\n");
		sb.append("    violationTypes: ").append(toIndentedString(violationTypes)).append("\n");
		sb.append("    lineItemQuantity: ").append(toIndentedString(lineItemQuantity)).append("\n");
		sb.append("    lineItemSummary: ").append(toIndentedString(lineItemSummary)).append("\n");

		// The closing brace has no trailing newline, so a parent's toIndentedString does not add a
		// stray indented blank line.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		// Returns the text "null" here because calling toString on a null reference would throw
		// NullPointerException.
		if(o == null)
		{
			return "null";
		}
		// Adds four spaces after every newline so nested output lines up under its field: "class X
		// {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets none
		// because the caller has already written the field label before it.
		return o.toString().replace("\n", "\n    ");
	}
}
