/*
 * Carries one rider's statistics for a date: a nested task count metrics object, average drift,
 * travelled and additional distance, the number of sequence edits and the tour count. The numeric
 * fields start at zero while date and taskCountMetrics start null, so a fresh instance reports
 * zeros rather than nulls for the numbers. Each of the seven fields has a fluent method returning
 * this and a plain setter. equals, hashCode and toString run over all seven fields in declaration
 * order and call into TaskCountMetrics for the nested value.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contains rider statistics
 */
@ApiModel(description = "Contains rider statistics")

public class RiderStats   {
  /**
   * Stored as a plain string with no format check; it is marked required only in the Swagger
   * documentation.
   */
  @JsonProperty("date")
  private String date = null;

  /**
   * Null until set; equality, hashing and printing of this field are delegated to
   * TaskCountMetrics's own methods.
   */
  @JsonProperty("taskCountMetrics")
  private TaskCountMetrics taskCountMetrics = null;

  /**
   * Boxed Double starting at 0.0, so a value that is never set reads as zero; null can still be
   * stored through the setter.
   */
  @JsonProperty("averageDrift")
  private Double averageDrift = 0.0;

  @JsonProperty("travelledDistance")
  private Double travelledDistance = 0.0;

  /**
   * Counter starting at 0; boxed, so it can also hold null.
   */
  @JsonProperty("sequenceEdits")
  private Integer sequenceEdits = 0;

  @JsonProperty("additionalDistance")
  private Double additionalDistance = 0.0;

  /**
   * Starts at 0 like sequenceEdits.
   */
  @JsonProperty("tourCount")
  private Integer tourCount = 0;

  public RiderStats date(String date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   * @return date
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Stores the given reference, so later changes to that TaskCountMetrics object also show up
   * through this one.
   */
  public RiderStats taskCountMetrics(TaskCountMetrics taskCountMetrics) {
    this.taskCountMetrics = taskCountMetrics;
    return this;
  }

  /**
   * Get taskCountMetrics
   * @return taskCountMetrics
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public TaskCountMetrics getTaskCountMetrics() {
    return taskCountMetrics;
  }

  public void setTaskCountMetrics(TaskCountMetrics taskCountMetrics) {
    this.taskCountMetrics = taskCountMetrics;
  }

  public RiderStats averageDrift(Double averageDrift) {
    this.averageDrift = averageDrift;
    return this;
  }

  /**
   * Get averageDrift
   * @return averageDrift
  */
  @ApiModelProperty(example = "null", value = "")


  public Double getAverageDrift() {
    return averageDrift;
  }

  public void setAverageDrift(Double averageDrift) {
    this.averageDrift = averageDrift;
  }

  public RiderStats travelledDistance(Double travelledDistance) {
    this.travelledDistance = travelledDistance;
    return this;
  }

  /**
   * Get travelledDistance
   * @return travelledDistance
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public Double getTravelledDistance() {
    return travelledDistance;
  }

  public void setTravelledDistance(Double travelledDistance) {
    this.travelledDistance = travelledDistance;
  }

  public RiderStats sequenceEdits(Integer sequenceEdits) {
    this.sequenceEdits = sequenceEdits;
    return this;
  }

  /**
   * Get sequenceEdits
   * @return sequenceEdits
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public Integer getSequenceEdits() {
    return sequenceEdits;
  }

  public void setSequenceEdits(Integer sequenceEdits) {
    this.sequenceEdits = sequenceEdits;
  }

  public RiderStats additionalDistance(Double additionalDistance) {
    this.additionalDistance = additionalDistance;
    return this;
  }

  /**
   * Get additionalDistance
   * @return additionalDistance
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public Double getAdditionalDistance() {
    return additionalDistance;
  }

  public void setAdditionalDistance(Double additionalDistance) {
    this.additionalDistance = additionalDistance;
  }

  public RiderStats tourCount(Integer tourCount) {
    this.tourCount = tourCount;
    return this;
  }

  /**
   * Get tourCount
   * @return tourCount
  */
  @ApiModelProperty(example = "null", required = true, value = "")


  public Integer getTourCount() {
    return tourCount;
  }

  public void setTourCount(Integer tourCount) {
    this.tourCount = tourCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiderStats riderStats = (RiderStats) o;
    // The Double fields compare with Double.equals, which treats 0.0 and -0.0 as different and NaN
    // as equal to NaN; any one differing field makes the stats unequal.
    return Objects.equals(this.date, riderStats.date) &&
        Objects.equals(this.taskCountMetrics, riderStats.taskCountMetrics) &&
        Objects.equals(this.averageDrift, riderStats.averageDrift) &&
        Objects.equals(this.travelledDistance, riderStats.travelledDistance) &&
        Objects.equals(this.sequenceEdits, riderStats.sequenceEdits) &&
        Objects.equals(this.additionalDistance, riderStats.additionalDistance) &&
        Objects.equals(this.tourCount, riderStats.tourCount);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal stats always produce equal hash codes.
    return Objects.hash(date, taskCountMetrics, averageDrift, travelledDistance, sequenceEdits, additionalDistance, tourCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RiderStats {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    // If the nested toString spans several lines, toIndentedString indents its later lines by four
    // spaces so they nest under this label.
    sb.append("    taskCountMetrics: ").append(toIndentedString(taskCountMetrics)).append("\n");
    // Doubles print through Double.toString, so the default value shows as "    averageDrift:
    // 0.0".
    sb.append("    averageDrift: ").append(toIndentedString(averageDrift)).append("\n");
    sb.append("    travelledDistance: ").append(toIndentedString(travelledDistance)).append("\n");
    sb.append("    sequenceEdits: ").append(toIndentedString(sequenceEdits)).append("\n");
    sb.append("    additionalDistance: ").append(toIndentedString(additionalDistance)).append("\n");
    sb.append("    tourCount: ").append(toIndentedString(tourCount)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", while text with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
