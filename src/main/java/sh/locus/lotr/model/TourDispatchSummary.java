/*
 * Holds a tour's dispatch milestones as a mutable bean: ten Date timestamps, actors for the
 * homebase completion and the first and last homebase arrivals, and an Integer
 * homebaseCompletionTardiness. Jackson maps it to and from JSON using the names in the
 * @JsonProperty annotations on the getters, and the Swagger annotations describe it for API
 * documentation. Each of the twelve fields can be written two ways: by its void setter, or by a
 * same-named method that returns this so calls can be chained. No call order is needed. equals,
 * hashCode and toString each list all twelve fields, so a new field must be added to all three to
 * keep them consistent.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Contains tour dispatch information
 */
@ApiModel(description = "Contains tour dispatch information")
public class TourDispatchSummary {
  /**
   * Every field starts null and nothing in this class fills it in, so each stays null until a
   * setter, a fluent method or JSON binding sets it. Code reading these values must handle null
   * for every one of them.
   */
  private Actor homebaseCompletionActor = null;
  private Date homebaseCompletedOn = null;
  /**
   * This is a boxed Integer rather than an int, so an absent value stays null instead of becoming
   * zero. The class applies no unit or range check to it.
   */
  private Integer homebaseCompletionTardiness = null;
  /**
   * Each Date is stored as the reference passed in. Changing that Date object afterwards changes
   * what this summary reports and what its hashCode returns.
   */
  private Date firstLocationReceivedOn = null;
  private Date firstCustomerVisitArrivedOn = null;
  private Date lastCustomerVisitCompletedOn = null;
  private Date firstCustomerVisitStartedOn = null;
  private Date lastHomebaseVisitCompletedOn = null;
  private Date firstHomebaseArrivedOn = null;
  private Date lastHomebaseArrivedOn = null;
  private Actor firstHomebaseArrivedByActor = null;
  private Actor lastHomebaseArrivedByActor = null;

  /**
   * Get homebaseCompletionActor
   * @return homebaseCompletionActor
   **/
  @JsonProperty("homebaseCompletionActor")
  @ApiModelProperty(example = "null", value = "")
  public Actor getHomebaseCompletionActor() {
    // Returns the stored reference itself, with no copy made here.
    return homebaseCompletionActor;
  }


  /**
   * This plain setter makes the same assignment as the fluent homebaseCompletionActor method
   * below, but returns nothing.
   */
  public void setHomebaseCompletionActor(Actor homebaseCompletionActor) {
    this.homebaseCompletionActor = homebaseCompletionActor;
  }

  /**
   * Returns this so several fields can be set in one expression, for example new
   * TourDispatchSummary().homebaseCompletedOn(d).homebaseCompletionTardiness(5).
   */
  public TourDispatchSummary homebaseCompletionActor(Actor homebaseCompletionActor) {
    this.homebaseCompletionActor = homebaseCompletionActor;
    return this;
  }

  /**
   * Get homebaseCompletedOn
   * @return homebaseCompletedOn
   **/
  @JsonProperty("homebaseCompletedOn")
  @ApiModelProperty(example = "null", value = "null")
  public Date getHomebaseCompletedOn() {
    return homebaseCompletedOn;
  }


  public void setHomebaseCompletedOn(Date homebaseCompletedOn) {
    this.homebaseCompletedOn = homebaseCompletedOn;
  }

  public TourDispatchSummary homebaseCompletedOn(Date homebaseCompletedOn) {
    this.homebaseCompletedOn = homebaseCompletedOn;
    return this;
  }

  /**
   * Get homebaseCompletionTardiness
   * @return homebaseCompletionTardiness
   **/
  @JsonProperty("homebaseCompletionTardiness")
  @ApiModelProperty(example = "null", value = "")
  public Integer getHomebaseCompletionTardiness() {
    return homebaseCompletionTardiness;
  }


  public void setHomebaseCompletionTardiness(Integer homebaseCompletionTardiness) {
    this.homebaseCompletionTardiness = homebaseCompletionTardiness;
  }

  /**
   * Passing null here clears any earlier value, because the argument is assigned without a check.
   */
  public TourDispatchSummary homebaseCompletionTardiness(Integer homebaseCompletionTardiness) {
    this.homebaseCompletionTardiness = homebaseCompletionTardiness;
    return this;
  }

  /**
   * Get firstLocationReceivedOn
   * @return firstLocationReceivedOn
   **/
  @JsonProperty("firstLocationReceivedOn")
  @ApiModelProperty(example = "null", value = "null")
  public Date getFirstLocationReceivedOn() {
    return firstLocationReceivedOn;
  }


  public void setFirstLocationReceivedOn(Date firstLocationReceivedOn) {
    this.firstLocationReceivedOn = firstLocationReceivedOn;
  }

  public TourDispatchSummary firstLocationReceivedOn(Date firstLocationReceivedOn) {
    this.firstLocationReceivedOn = firstLocationReceivedOn;
    return this;
  }

  /**
   * Get firstCustomerVisitArrivedOn
   * @return firstCustomerVisitArrivedOn
   **/
  @JsonProperty("firstCustomerVisitArrivedOn")
  @ApiModelProperty(example = "null", value = "")
  public Date getFirstCustomerVisitArrivedOn() {
    return firstCustomerVisitArrivedOn;
  }


  public void setFirstCustomerVisitArrivedOn(Date firstCustomerVisitArrivedOn) {
    this.firstCustomerVisitArrivedOn = firstCustomerVisitArrivedOn;
  }

  public TourDispatchSummary firstCustomerVisitArrivedOn(Date firstCustomerVisitArrivedOn) {
    this.firstCustomerVisitArrivedOn = firstCustomerVisitArrivedOn;
    return this;
  }

  /**
   * Get lastCustomerVisitCompletedOn
   * @return lastCustomerVisitCompletedOn
   **/
  @JsonProperty("lastCustomerVisitCompletedOn")
  @ApiModelProperty(example = "null", value = "")
  public Date getLastCustomerVisitCompletedOn() {
    return lastCustomerVisitCompletedOn;
  }


  public void setLastCustomerVisitCompletedOn(Date lastCustomerVisitCompletedOn) {
    this.lastCustomerVisitCompletedOn = lastCustomerVisitCompletedOn;
  }

  public TourDispatchSummary lastCustomerVisitCompletedOn(Date lastCustomerVisitCompletedOn) {
    this.lastCustomerVisitCompletedOn = lastCustomerVisitCompletedOn;
    return this;
  }

  /**
   * Get firstCustomerVisitStartedOn
   * @return firstCustomerVisitStartedOn
   **/
  @JsonProperty("firstCustomerVisitStartedOn")
  @ApiModelProperty(example = "null", value = "")
  public Date getFirstCustomerVisitStartedOn() {
    return firstCustomerVisitStartedOn;
  }


  public void setFirstCustomerVisitStartedOn(Date firstCustomerVisitStartedOn) {
    this.firstCustomerVisitStartedOn = firstCustomerVisitStartedOn;
  }

  public TourDispatchSummary firstCustomerVisitStartedOn(Date firstCustomerVisitStartedOn) {
    this.firstCustomerVisitStartedOn = firstCustomerVisitStartedOn;
    return this;
  }

  /**
   * Get lastHomebaseVisitCompletedOn
   * @return lastHomebaseVisitCompletedOn
   **/
  @JsonProperty("lastHomebaseVisitCompletedOn")
  @ApiModelProperty(example = "null", value = "")
  public Date getLastHomebaseVisitCompletedOn() {
    return lastHomebaseVisitCompletedOn;
  }


  public void setLastHomebaseVisitCompletedOn(Date lastHomebaseVisitCompletedOn) {
    this.lastHomebaseVisitCompletedOn = lastHomebaseVisitCompletedOn;
  }

  public TourDispatchSummary lastHomebaseVisitCompletedOn(Date lastHomebaseVisitCompletedOn) {
    this.lastHomebaseVisitCompletedOn = lastHomebaseVisitCompletedOn;
    return this;
  }

  /**
   * Get firstHomebaseArrivedOn
   * @return firstHomebaseArrivedOn
   **/
  @JsonProperty("firstHomebaseArrivedOn")
  @ApiModelProperty(example = "null", value = "null")
  public Date getFirstHomebaseArrivedOn() {
    return firstHomebaseArrivedOn;
  }


  public void setFirstHomebaseArrivedOn(Date firstHomebaseArrivedOn) {
    this.firstHomebaseArrivedOn = firstHomebaseArrivedOn;
  }

  public TourDispatchSummary firstHomebaseArrivedOn(Date firstHomebaseArrivedOn) {
    this.firstHomebaseArrivedOn = firstHomebaseArrivedOn;
    return this;
  }

  /**
   * Get lastHomebaseArrivedOn
   * @return lastHomebaseArrivedOn
   **/
  @JsonProperty("lastHomebaseArrivedOn")
  @ApiModelProperty(example = "null", value = "null")
  public Date getLastHomebaseArrivedOn() {
    return lastHomebaseArrivedOn;
  }


  public void setLastHomebaseArrivedOn(Date lastHomebaseArrivedOn) {
    this.lastHomebaseArrivedOn = lastHomebaseArrivedOn;
  }

  public TourDispatchSummary lastHomebaseArrivedOn(Date lastHomebaseArrivedOn) {
    this.lastHomebaseArrivedOn = lastHomebaseArrivedOn;
    return this;
  }

  /**
   * Get firstHomebaseArrivedByActor
   * @return firstHomebaseArrivedByActor
   **/
  @JsonProperty("firstHomebaseArrivedByActor")
  @ApiModelProperty(example = "null", value = "")
  public Actor getFirstHomebaseArrivedByActor() {
    return firstHomebaseArrivedByActor;
  }


  public void setFirstHomebaseArrivedByActor(Actor firstHomebaseArrivedByActor) {
    this.firstHomebaseArrivedByActor = firstHomebaseArrivedByActor;
  }

  public TourDispatchSummary firstHomebaseArrivedByActor(Actor firstHomebaseArrivedByActor) {
    this.firstHomebaseArrivedByActor = firstHomebaseArrivedByActor;
    return this;
  }

  /**
   * Get lastHomebaseArrivedByActor
   * @return lastHomebaseArrivedByActor
   **/
  @JsonProperty("lastHomebaseArrivedByActor")
  @ApiModelProperty(example = "null", value = "")
  public Actor getLastHomebaseArrivedByActor() {
    return lastHomebaseArrivedByActor;
  }


  public void setLastHomebaseArrivedByActor(Actor lastHomebaseArrivedByActor) {
    this.lastHomebaseArrivedByActor = lastHomebaseArrivedByActor;
  }

  public TourDispatchSummary lastHomebaseArrivedByActor(Actor lastHomebaseArrivedByActor) {
    this.lastHomebaseArrivedByActor = lastHomebaseArrivedByActor;
    return this;
  }


  /**
   * Two fresh instances are equal, because Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test must come before getClass() so a null argument returns false instead of
    // throwing. Comparing getClass() means an instance of a subclass is never equal to a
    // TourDispatchSummary, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourDispatchSummary tourDispatchSummary = (TourDispatchSummary) o;
    // Date fields are compared with Date.equals, which compares millisecond time values. Two
    // distinct Date objects for the same instant therefore match.
    return Objects.equals(this.homebaseCompletionActor, tourDispatchSummary.homebaseCompletionActor) &&
        Objects.equals(this.homebaseCompletedOn, tourDispatchSummary.homebaseCompletedOn) &&
        Objects.equals(this.homebaseCompletionTardiness, tourDispatchSummary.homebaseCompletionTardiness) &&
        Objects.equals(this.firstLocationReceivedOn, tourDispatchSummary.firstLocationReceivedOn) &&
        Objects.equals(this.firstCustomerVisitArrivedOn, tourDispatchSummary.firstCustomerVisitArrivedOn) &&
        Objects.equals(this.lastCustomerVisitCompletedOn, tourDispatchSummary.lastCustomerVisitCompletedOn) &&
        Objects.equals(this.firstCustomerVisitStartedOn, tourDispatchSummary.firstCustomerVisitStartedOn) &&
        Objects.equals(this.lastHomebaseVisitCompletedOn, tourDispatchSummary.lastHomebaseVisitCompletedOn) &&
        Objects.equals(this.firstHomebaseArrivedOn, tourDispatchSummary.firstHomebaseArrivedOn) &&
        Objects.equals(this.lastHomebaseArrivedOn, tourDispatchSummary.lastHomebaseArrivedOn) &&
        Objects.equals(this.firstHomebaseArrivedByActor, tourDispatchSummary.firstHomebaseArrivedByActor) &&
        Objects.equals(this.lastHomebaseArrivedByActor, tourDispatchSummary.lastHomebaseArrivedByActor);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal summaries get equal hash codes.
    // Because the fields are mutable, changing one after the summary is placed in a HashSet or
    // used as a HashMap key leaves it filed under its old hash, and lookups can then miss it.
    return Objects.hash(homebaseCompletionActor, homebaseCompletedOn, homebaseCompletionTardiness,
        firstLocationReceivedOn, firstCustomerVisitArrivedOn, lastCustomerVisitCompletedOn,
        firstCustomerVisitStartedOn, lastHomebaseVisitCompletedOn, firstHomebaseArrivedOn,
        lastHomebaseArrivedOn, firstHomebaseArrivedByActor, lastHomebaseArrivedByActor);
  }


  @Override
  public String toString()  {
    // Builds multi-line text: a header line, then one line per field, each indented four spaces
    // and ending in a newline, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TourDispatchSummary {\n");

    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // keeps its continuation lines indented under this block.
    sb.append("    homebaseCompletionActor: ").append(toIndentedString(homebaseCompletionActor)).append("\n");
    sb.append("    homebaseCompletedOn: ").append(toIndentedString(homebaseCompletedOn)).append("\n");
    sb.append("    homebaseCompletionTardiness: ").append(toIndentedString(homebaseCompletionTardiness)).append("\n");
    sb.append("    firstLocationReceivedOn: ").append(toIndentedString(firstLocationReceivedOn)).append("\n");
    sb.append("    firstCustomerVisitArrivedOn: ").append(toIndentedString(firstCustomerVisitArrivedOn)).append("\n");
    sb.append("    lastCustomerVisitCompletedOn: ").append(toIndentedString(lastCustomerVisitCompletedOn)).append("\n");
    sb.append("    firstCustomerVisitStartedOn: ").append(toIndentedString(firstCustomerVisitStartedOn)).append("\n");
    sb.append("    lastHomebaseVisitCompletedOn: ").append(toIndentedString(lastHomebaseVisitCompletedOn)).append("\n");
    sb.append("    firstHomebaseArrivedOn: ").append(toIndentedString(firstHomebaseArrivedOn)).append("\n");
    sb.append("    lastHomebaseArrivedOn: ").append(toIndentedString(lastHomebaseArrivedOn)).append("\n");
    sb.append("    firstHomebaseArrivedByActor: ").append(toIndentedString(firstHomebaseArrivedByActor)).append("\n");
    sb.append("    lastHomebaseArrivedByActor: ").append(toIndentedString(lastHomebaseArrivedByActor)).append("\n");
    // The closing brace has no trailing newline. When this summary is nested inside another
    // object's toString, the enclosing code can add its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // The first line gets no indent because the caller has already placed it after the field
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
