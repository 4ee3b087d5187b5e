/*
 * Records the state of one rule execution as a plain data object for JSON exchange: two Duration
 * values, a breaching flag and five Date timestamps. Each of the eight properties can be written
 * through a fluent method that returns this or through a setter, and read through a getter whose
 * @JsonProperty gives the JSON key. Nothing orders the timestamps against each other or ties them
 * to the flag, so any combination can be stored. equals, hashCode and toString cover the same
 * eight fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Has only the implicit no-argument constructor, so every instance starts with null durations and
 * dates and breaching false, and is then filled in through the fluent methods or setters.
 */
public class RuleExecutionStatus {

  /**
   * Duration resolves to the type in this package, not java.time.Duration, because the file
   * imports no Duration type.
   */
  private Duration metricDuration = null;

  private Duration breakDuration = null;

  /**
   * Denotes if the rule is breaching.
   */
  private Boolean breaching = false;

  /**
   * Datetime when this rule execution breached
   */
  private Date breachedOn = null;

  /**
   * Datetime when this rule execution was reset
   */
  private Date resetOn = null;

  /**
   * Datetime when this rule execution was updated
   */
  private Date updatedOn = null;

  /**
   * Datetime when this rule execution started
   */
  private Date startedOn = null;

  /**
   * Datetime when this rule execution ended
   */
  private Date endedOn = null;

  /**
   * Assigns and returns this, so a status can be built in one expression, for example new
   * RuleExecutionStatus().breaching(true).breachedOn(d).
   */
  public RuleExecutionStatus metricDuration(Duration metricDuration) {
    this.metricDuration = metricDuration;
    return this;
  }

   /**
   * Get metricDuration
   * @return metricDuration
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("metricDuration")
  public Duration getMetricDuration() {
    return metricDuration;
  }

  public void setMetricDuration(Duration metricDuration) {
    this.metricDuration = metricDuration;
  }

  public RuleExecutionStatus breakDuration(Duration breakDuration) {
    this.breakDuration = breakDuration;
    return this;
  }

   /**
   * Get breakDuration
   * @return breakDuration
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("breakDuration")
  public Duration getBreakDuration() {
    return breakDuration;
  }

  public void setBreakDuration(Duration breakDuration) {
    this.breakDuration = breakDuration;
  }

  /**
   * Accepts null as well as true or false; equals treats null and false as different values.
   */
  public RuleExecutionStatus breaching(Boolean breaching) {
    this.breaching = breaching;
    return this;
  }

   /**
   * Denotes if the rule is breaching.
   * @return breaching
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("breaching")
  public Boolean getBreaching() {
    return breaching;
  }

  public void setBreaching(Boolean breaching) {
    this.breaching = breaching;
  }

  /**
   * Keeps the caller's Date object itself; Date is mutable, so a later setTime on it changes this
   * status and its hash code.
   */
  public RuleExecutionStatus breachedOn(Date breachedOn) {
    this.breachedOn = breachedOn;
    return this;
  }

   /**
   * Datetime when this rule execution breached
   * @return breachedOn
  **/
  @ApiModelProperty(example = "null", value = "Datetime when this rule execution breached")
  @JsonProperty("breachedOn")
  public Date getBreachedOn() {
    // Returns the stored Date instance, not a copy, so changes made through it write straight into
    // this status.
    return breachedOn;
  }

  public void setBreachedOn(Date breachedOn) {
    this.breachedOn = breachedOn;
  }

  public RuleExecutionStatus resetOn(Date resetOn) {
    this.resetOn = resetOn;
    return this;
  }

   /**
   * Datetime when this rule execution was reset
   * @return resetOn
  **/
  @ApiModelProperty(example = "null", value = "Datetime when this rule execution was reset")
  @JsonProperty("resetOn")
  public Date getResetOn() {
    return resetOn;
  }

  public void setResetOn(Date resetOn) {
    this.resetOn = resetOn;
  }

  public RuleExecutionStatus updatedOn(Date updatedOn) {
    this.updatedOn = updatedOn;
    return this;
  }

   /**
   * Datetime when this rule execution was updated
   * @return updatedOn
  **/
  @ApiModelProperty(example = "null", value = "Datetime when this rule execution was updated")
  @JsonProperty("updatedOn")
  public Date getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(Date updatedOn) {
    this.updatedOn = updatedOn;
  }

  public RuleExecutionStatus startedOn(Date startedOn) {
    this.startedOn = startedOn;
    return this;
  }

   /**
   * Datetime when this rule execution started
   * @return startedOn
  **/
  @ApiModelProperty(example = "null", value = "Datetime when this rule execution started")
  @JsonProperty("startedOn")
  public Date getStartedOn() {
    return startedOn;
  }

  public void setStartedOn(Date startedOn) {
    this.startedOn = startedOn;
  }

  public RuleExecutionStatus endedOn(Date endedOn) {
    this.endedOn = endedOn;
    return this;
  }

   /**
   * Datetime when this rule execution ended
   * @return endedOn
  **/
  @ApiModelProperty(example = "null", value = "Datetime when this rule execution ended")
  @JsonProperty("endedOn")
  public Date getEndedOn() {
    return endedOn;
  }

  public void setEndedOn(Date endedOn) {
    this.endedOn = endedOn;
  }

  /**
   * Equal only when the other object's runtime class is exactly RuleExecutionStatus and all eight
   * fields match; Dates compare by their millisecond instant, so two Date objects built from the
   * same epoch milliseconds are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleExecutionStatus ruleExecutionStatus = (RuleExecutionStatus) o;
    return Objects.equals(this.metricDuration, ruleExecutionStatus.metricDuration) &&
        Objects.equals(this.breakDuration, ruleExecutionStatus.breakDuration) &&
        Objects.equals(this.breaching, ruleExecutionStatus.breaching) &&
        Objects.equals(this.breachedOn, ruleExecutionStatus.breachedOn) &&
        Objects.equals(this.resetOn, ruleExecutionStatus.resetOn) &&
        Objects.equals(this.updatedOn, ruleExecutionStatus.updatedOn) &&
        Objects.equals(this.startedOn, ruleExecutionStatus.startedOn) &&
        Objects.equals(this.endedOn, ruleExecutionStatus.endedOn);
  }

  /**
   * Hashes the same eight fields as equals, in the same order, so equal statuses hash alike;
   * mutating a stored Date after using the status as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(metricDuration, breakDuration, breaching, breachedOn, resetOn, updatedOn, startedOn, endedOn);
  }

  @Override
  public String toString() {
    // Dates print through Date.toString, which formats them in the JVM default time zone, so the
    // same instant can print differently on different machines.
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleExecutionStatus {\n");
    
    sb.append("    metricDuration: ").append(toIndentedString(metricDuration)).append("\n");
    sb.append("    breakDuration: ").append(toIndentedString(breakDuration)).append("\n");
    sb.append("    breaching: ").append(toIndentedString(breaching)).append("\n");
    sb.append("    breachedOn: ").append(toIndentedString(breachedOn)).append("\n");
    sb.append("    resetOn: ").append(toIndentedString(resetOn)).append("\n");
    sb.append("    updatedOn: ").append(toIndentedString(updatedOn)).append("\n");
    sb.append("    startedOn: ").append(toIndentedString(startedOn)).append("\n");
    sb.append("    endedOn: ").append(toIndentedString(endedOn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for an unset value instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line nested values stay under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
