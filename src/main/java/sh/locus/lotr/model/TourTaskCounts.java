/*
 * Holds ten nullable Integer counters for a tour's tasks and rider visits, which Jackson reads and
 * writes under the JSON names set on the getters. Each counter can be set through a fluent method
 * that returns this, so calls chain, or through a plain setter, and neither checks the value.
 * equals and hashCode cover all ten counters, so two instances match only when every counter
 * matches, with null matching null. toString prints one counter per line through toIndentedString.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TourTaskCounts
 */
public class TourTaskCounts {
  /**
   * Starts as null rather than 0, so a counter that was never set stays distinct from a real count
   * of zero and is written out as null.
   */
  private Integer total = null;

  private Integer queued = null;

  private Integer started = null;

  private Integer completed = null;

  private Integer cancelled = null;

  private Integer riderTotal = null;

  private Integer riderCompleted = null;

  private Integer riderCancelled = null;

  private Integer riderDelayed = null;

  private Integer riderOnTime = null;

  /**
   * Stores the value and returns this so calls chain; for example, new
   * TourTaskCounts().total(5).queued(2) gives total 5, queued 2 and the other eight counters null.
   */
  public TourTaskCounts total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("total")
  public Integer getTotal() {
    // The required = true in the annotation only marks the property in the API description; this
    // getter still returns null when nothing was set.
    return total;
  }

  /**
   * Has the same effect as total(...) but returns nothing; the setX name lets Jackson pair it with
   * the "total" property when reading JSON.
   */
  public void setTotal(Integer total) {
    this.total = total;
  }

  public TourTaskCounts queued(Integer queued) {
    this.queued = queued;
    return this;
  }

   /**
   * Get queued
   * @return queued
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("queued")
  public Integer getQueued() {
    return queued;
  }

  public void setQueued(Integer queued) {
    this.queued = queued;
  }

  public TourTaskCounts started(Integer started) {
    this.started = started;
    return this;
  }

   /**
   * Get started
   * @return started
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("started")
  public Integer getStarted() {
    return started;
  }

  public void setStarted(Integer started) {
    this.started = started;
  }

  public TourTaskCounts completed(Integer completed) {
    this.completed = completed;
    return this;
  }

   /**
   * Get completed
   * @return completed
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("completed")
  public Integer getCompleted() {
    return completed;
  }

  public void setCompleted(Integer completed) {
    this.completed = completed;
  }

  public TourTaskCounts cancelled(Integer cancelled) {
    this.cancelled = cancelled;
    return this;
  }

   /**
   * Get cancelled
   * @return cancelled
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("cancelled")
  public Integer getCancelled() {
    return cancelled;
  }

  public void setCancelled(Integer cancelled) {
    this.cancelled = cancelled;
  }

  /**
   * The rider counters are separate fields, and nothing here ties riderCompleted, riderCancelled,
   * riderDelayed or riderOnTime to riderTotal, or riderTotal to total.
   */
  public TourTaskCounts riderTotal(Integer riderTotal) {
    this.riderTotal = riderTotal;
    return this;
  }

   /**
   * Get riderTotal
   * @return riderTotal
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderTotal")
  public Integer getRiderTotal() {
    return riderTotal;
  }

  public void setRiderTotal(Integer riderTotal) {
    this.riderTotal = riderTotal;
  }

  public TourTaskCounts riderCompleted(Integer riderCompleted) {
    this.riderCompleted = riderCompleted;
    return this;
  }

   /**
   * Get riderCompleted
   * @return riderCompleted
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderCompleted")
  public Integer getRiderCompleted() {
    return riderCompleted;
  }

  public void setRiderCompleted(Integer riderCompleted) {
    this.riderCompleted = riderCompleted;
  }

  public TourTaskCounts riderCancelled(Integer riderCancelled) {
    this.riderCancelled = riderCancelled;
    return this;
  }

   /**
   * Get riderCancelled
   * @return riderCancelled
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderCancelled")
  public Integer getRiderCancelled() {
    return riderCancelled;
  }

  public void setRiderCancelled(Integer riderCancelled) {
    this.riderCancelled = riderCancelled;
  }

  public TourTaskCounts riderDelayed(Integer riderDelayed) {
    this.riderDelayed = riderDelayed;
    return this;
  }

   /**
   * Get riderDelayed
   * @return riderDelayed
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderDelayed")
  public Integer getRiderDelayed() {
    return riderDelayed;
  }

  public void setRiderDelayed(Integer riderDelayed) {
    this.riderDelayed = riderDelayed;
  }

  public TourTaskCounts riderOnTime(Integer riderOnTime) {
    this.riderOnTime = riderOnTime;
    return this;
  }

   /**
   * Get riderOnTime
   * @return riderOnTime
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderOnTime")
  public Integer getRiderOnTime() {
    return riderOnTime;
  }

  public void setRiderOnTime(Integer riderOnTime) {
    this.riderOnTime = riderOnTime;
  }


  /**
   * First checks for the identical instance, then requires the exact same runtime class, so an
   * instance of a subclass never equals a TourTaskCounts.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourTaskCounts tourTaskCounts = (TourTaskCounts) o;
    // Objects.equals is null-safe, so two counters that are both null count as equal and a null
    // against 0 counts as different.
    return Objects.equals(this.total, tourTaskCounts.total) &&
        Objects.equals(this.queued, tourTaskCounts.queued) &&
        Objects.equals(this.started, tourTaskCounts.started) &&
        Objects.equals(this.completed, tourTaskCounts.completed) &&
        Objects.equals(this.cancelled, tourTaskCounts.cancelled) &&
        Objects.equals(this.riderTotal, tourTaskCounts.riderTotal) &&
        Objects.equals(this.riderCompleted, tourTaskCounts.riderCompleted) &&
        Objects.equals(this.riderCancelled, tourTaskCounts.riderCancelled) &&
        Objects.equals(this.riderDelayed, tourTaskCounts.riderDelayed) &&
        Objects.equals(this.riderOnTime, tourTaskCounts.riderOnTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, in the same order, so equal objects always
    // produce equal hash codes.
    return Objects.hash(total, queued, started, completed, cancelled, riderTotal, riderCompleted, riderCancelled, riderDelayed, riderOnTime);
  }


  @Override
  public String toString() {
    // Produces text such as "class TourTaskCounts {" followed by lines like "    total: 5" and "
    // queued: null", one per counter, closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class TourTaskCounts {\n");
    
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    queued: ").append(toIndentedString(queued)).append("\n");
    sb.append("    started: ").append(toIndentedString(started)).append("\n");
    sb.append("    completed: ").append(toIndentedString(completed)).append("\n");
    sb.append("    cancelled: ").append(toIndentedString(cancelled)).append("\n");
    sb.append("    riderTotal: ").append(toIndentedString(riderTotal)).append("\n");
    sb.append("    riderCompleted: ").append(toIndentedString(riderCompleted)).append("\n");
    sb.append("    riderCancelled: ").append(toIndentedString(riderCancelled)).append("\n");
    sb.append("    riderDelayed: ").append(toIndentedString(riderDelayed)).append("\n");
    sb.append("    riderOnTime: ").append(toIndentedString(riderOnTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null here, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line of a multi-line value right by four spaces so nested output
    // lines up under its field name; an Integer has no line breaks, so its text passes through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
