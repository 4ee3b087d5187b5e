/*
 * Records three task counts for a tour's planning edits as a mutable bean that Jackson maps to and
 * from JSON and Swagger describes for API documentation. The counts are stored exactly as given;
 * the class neither derives one count from another nor checks that they agree. Each field is
 * written either by a method that returns this for chaining or by a void setter. equals, hashCode
 * and toString each cover all three fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Summary of planning time edits done for a particular tour
 */
@ApiModel(description = "Summary of planning time edits done for a particular tour")
public class TourEditsSummary {
  /**
   * These are boxed Integers that start null. Nothing here rejects null or negative values, even
   * though the API annotations mark the fields as required.
   */
  private Integer netTasksAdded = null;
  private Integer netTasksRemoved = null;
  private Integer originalTasksCount = null;

  /**
   * Returns this so a summary can be built in one chain, for example new
   * TourEditsSummary().originalTasksCount(10).netTasksAdded(2).netTasksRemoved(1).
   */
  public TourEditsSummary netTasksAdded(Integer netTasksAdded) {
    this.netTasksAdded = netTasksAdded;
    return this;
  }

  /**
   * Count of tasks which have moved into the tour.
   * @return netTasksAdded
   **/
  @JsonProperty("netTasksAdded")
  @ApiModelProperty(example = "null", required = true, value = "Count of tasks which have moved into the tour.")
  public Integer getNetTasksAdded() {
    return netTasksAdded;
  }


  public void setNetTasksAdded(Integer netTasksAdded) {
    this.netTasksAdded = netTasksAdded;
  }

  public TourEditsSummary netTasksRemoved(Integer netTasksRemoved) {
    this.netTasksRemoved = netTasksRemoved;
    return this;
  }

  /**
   * Count of tasks which have moved out from the tour.
   * @return netTasksRemoved
   **/
  @JsonProperty("netTasksRemoved")
  @ApiModelProperty(example = "null", required = true, value = "Count of tasks which have moved out from the tour.")
  public Integer getNetTasksRemoved() {
    return netTasksRemoved;
  }


  public void setNetTasksRemoved(Integer netTasksRemoved) {
    this.netTasksRemoved = netTasksRemoved;
  }

  public TourEditsSummary originalTasksCount(Integer originalTasksCount) {
    this.originalTasksCount = originalTasksCount;
    return this;
  }

  /**
   * Count of tasks originally allocated to the tour.
   * @return originalTasksCount
   **/
  @JsonProperty("originalTasksCount")
  @ApiModelProperty(example = "null", required = true, value = "Count of tasks originally allocated to the tour.")
  public Integer getOriginalTasksCount() {
    return originalTasksCount;
  }


  public void setOriginalTasksCount(Integer originalTasksCount) {
    this.originalTasksCount = originalTasksCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, an instance of a subclass is never equal to a
    // TourEditsSummary, even when all three counts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourEditsSummary tourEditsSummary = (TourEditsSummary) o;
    // Objects.equals compares the Integer values and treats two nulls as equal, so two fresh
    // instances compare equal.
    return Objects.equals(this.netTasksAdded, tourEditsSummary.netTasksAdded) &&
        Objects.equals(this.netTasksRemoved, tourEditsSummary.netTasksRemoved) &&
        Objects.equals(this.originalTasksCount, tourEditsSummary.originalTasksCount);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal summaries hash alike. Changing a count after
    // the summary is placed in a hashed collection can make later lookups miss it.
    return Objects.hash(netTasksAdded, netTasksRemoved, originalTasksCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourEditsSummary {\n");

    // Integer values print on one line, and a null count prints as the text "null".
    sb.append("    netTasksAdded: ").append(toIndentedString(netTasksAdded)).append("\n");
    sb.append("    netTasksRemoved: ").append(toIndentedString(netTasksRemoved)).append("\n");
    sb.append("    originalTasksCount: ").append(toIndentedString(originalTasksCount)).append("\n");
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
    // Adds four spaces after each newline, which keeps nested multi-line values aligned.
    // Single-line text such as "7" passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
