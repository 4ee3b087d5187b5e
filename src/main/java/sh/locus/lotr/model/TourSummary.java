/*
 * Carries summary figures for one tour as a mutable bean that Jackson maps to and from JSON using
 * each @JsonProperty key. The numeric figures are boxed Integer, so a missing value stays null
 * instead of becoming 0. resources maps string keys to ResourceUtilization, and volume and
 * executedSlot are nested models. Each of the eight fields has a chaining method that sets it and
 * returns this, plus a getter and setter, and equals, hashCode and toString cover all eight.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Summary of a tour
 */
@ApiModel(description = "Summary of a tour")
public class TourSummary {
  /**
   * Null here means the value was never set or was absent from the JSON, and equals treats that as
   * different from 0.
   */
  @JsonProperty("totalTravelDistance")
  private Integer totalTravelDistance = null;

  /**
   * A count of tasks, so a filled value is a whole number. This class does not check that it is
   * non-negative or no larger than taskCount.
   */
  @JsonProperty("totalSlaBreachedTasks")
  private Integer totalSlaBreachedTasks = null;

  @JsonProperty("totalTravelDuration")
  private Integer totalTravelDuration = null;

  @JsonProperty("sequenceEditsCount")
  private Integer sequenceEditsCount = null;

  @JsonProperty("taskCount")
  private Integer taskCount = null;

  /**
   * The only field that starts non-null: a new instance holds an empty HashMap, so getResources
   * can be used without a null check. That lasts until resources(null) or setResources(null)
   * replaces the map.
   */
  @JsonProperty("resources")
  private Map<String, ResourceUtilization> resources = new HashMap<String, ResourceUtilization>();

  @JsonProperty("volume")
  private ResourceUtilization volume = null;

  @JsonProperty("executedSlot")
  private TimeSlot executedSlot = null;

  public TourSummary totalTravelDistance(Integer totalTravelDistance) {
    this.totalTravelDistance = totalTravelDistance;
    return this;
  }

   /**
   * Get totalTravelDistance
   * @return totalTravelDistance
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTotalTravelDistance() {
    return totalTravelDistance;
  }

  public void setTotalTravelDistance(Integer totalTravelDistance) {
    this.totalTravelDistance = totalTravelDistance;
  }

  public TourSummary totalSlaBreachedTasks(Integer totalSlaBreachedTasks) {
    this.totalSlaBreachedTasks = totalSlaBreachedTasks;
    return this;
  }

   /**
   * Count of how many planned tasks are breaching sla
   * @return totalSlaBreachedTasks
  **/
  @ApiModelProperty(example = "null", value = "Count of how many planned tasks are breaching sla")
  public Integer getTotalSlaBreachedTasks() {
    return totalSlaBreachedTasks;
  }

  public void setTotalSlaBreachedTasks(Integer totalSlaBreachedTasks) {
    this.totalSlaBreachedTasks = totalSlaBreachedTasks;
  }

  public TourSummary totalTravelDuration(Integer totalTravelDuration) {
    this.totalTravelDuration = totalTravelDuration;
    return this;
  }

   /**
   * Get totalTravelDuration
   * @return totalTravelDuration
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTotalTravelDuration() {
    return totalTravelDuration;
  }

  public void setTotalTravelDuration(Integer totalTravelDuration) {
    this.totalTravelDuration = totalTravelDuration;
  }

  public TourSummary sequenceEditsCount(Integer sequenceEditsCount) {
    this.sequenceEditsCount = sequenceEditsCount;
    return this;
  }

   /**
   * Get sequenceEditsCount
   * @return sequenceEditsCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getSequenceEditsCount() {
    return sequenceEditsCount;
  }

  public void setSequenceEditsCount(Integer sequenceEditsCount) {
    this.sequenceEditsCount = sequenceEditsCount;
  }

  public TourSummary taskCount(Integer taskCount) {
    this.taskCount = taskCount;
    return this;
  }

   /**
   * Get taskCount
   * @return taskCount
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getTaskCount() {
    return taskCount;
  }

  public void setTaskCount(Integer taskCount) {
    this.taskCount = taskCount;
  }

  /**
   * Stores the caller's map itself rather than a copy, so later changes to that map show up here
   * and in equals, hashCode and toString.
   */
  public TourSummary resources(Map<String, ResourceUtilization> resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @ApiModelProperty(example = "null", value = "")
  public Map<String, ResourceUtilization> getResources() {
    // Returns the live map, so a caller can add entries in place, for example
    // getResources().put(key, utilization), without calling a setter.
    return resources;
  }

  public void setResources(Map<String, ResourceUtilization> resources) {
    this.resources = resources;
  }

  public TourSummary volume(ResourceUtilization volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Get volume
   * @return volume
  **/
  @ApiModelProperty(example = "null", value = "")
  public ResourceUtilization getVolume() {
    return volume;
  }

  public void setVolume(ResourceUtilization volume) {
    this.volume = volume;
  }

  public TourSummary executedSlot(TimeSlot executedSlot) {
    this.executedSlot = executedSlot;
    return this;
  }

   /**
   * Get executedSlot
   * @return executedSlot
  **/
  @ApiModelProperty(example = "null", value = "")
  public TimeSlot getExecutedSlot() {
    return executedSlot;
  }

  public void setExecutedSlot(TimeSlot executedSlot) {
    this.executedSlot = executedSlot;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a plain TourSummary.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourSummary tourSummary = (TourSummary) o;
    // Maps compare entry by entry, so two summaries with the same keys and equal utilizations
    // match, but an empty resources map is not equal to a null one.
    return Objects.equals(this.totalTravelDistance, tourSummary.totalTravelDistance) &&
        Objects.equals(this.totalSlaBreachedTasks, tourSummary.totalSlaBreachedTasks) &&
        Objects.equals(this.totalTravelDuration, tourSummary.totalTravelDuration) &&
        Objects.equals(this.sequenceEditsCount, tourSummary.sequenceEditsCount) &&
        Objects.equals(this.taskCount, tourSummary.taskCount) &&
        Objects.equals(this.resources, tourSummary.resources) &&
        Objects.equals(this.volume, tourSummary.volume) &&
        Objects.equals(this.executedSlot, tourSummary.executedSlot);
  }

  @Override
  public int hashCode() {
    // Hashes the eight fields that equals compares, so equal summaries get equal hash codes. Both
    // lists must change together when a field is added.
    return Objects.hash(totalTravelDistance, totalSlaBreachedTasks, totalTravelDuration, sequenceEditsCount, taskCount, resources, volume, executedSlot);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourSummary {\n");
    
    sb.append("    totalTravelDistance: ").append(toIndentedString(totalTravelDistance)).append("\n");
    sb.append("    totalSlaBreachedTasks: ").append(toIndentedString(totalSlaBreachedTasks)).append("\n");
    sb.append("    totalTravelDuration: ").append(toIndentedString(totalTravelDuration)).append("\n");
    sb.append("    sequenceEditsCount: ").append(toIndentedString(sequenceEditsCount)).append("\n");
    sb.append("    taskCount: ").append(toIndentedString(taskCount)).append("\n");
    // The map prints through its own toString, and toIndentedString indents any newline inside its
    // values.
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    executedSlot: ").append(toIndentedString(executedSlot)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Avoids a NullPointerException, so unset fields print as the word null.
      return "null";
    }
    // Adds four spaces after each newline, so the lines of nested output such as a TimeSlot's sit
    // one level deeper than this class's fields.
    return o.toString().replace("\n", "\n    ");
  }
}
