/*
 * Extends an exposed task configuration with three more task-level flags. It also overrides the
 * parent's accessors for the nearby-distance threshold and the reject-after-accept flag, so they
 * read and write fields declared here. Chaining methods return this instance typed as
 * TaskAppConfig, so chains keep access to the extra setters. Equality and hashing combine the six
 * local fields with the parent's own equals and hashCode, and the text form nests the parent's
 * text, indented, inside this one.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(
  description = "A container for task level configuration settings to be applied to Locus delivery app"
)
public class TaskAppConfig extends ExposedTaskAppConfig {

  /**
   * Default 50 meters, per the getter's doc. The overriding accessors use this field.
   */
  private Integer nearbyTaskDistanceThreshold = 50;

  /**
   * A null default means unset rather than false. Equals and the text form both tell null apart
   * from false.
   */
  private Boolean hideRejectAfterAccept = null;

  private Boolean autoAccept = null;

  private Boolean autoStartOnAccept = null;

  private Boolean hideCancel = null;

  private Boolean hideReject = null;

  /**
   * The covariant return type lets new
   * TaskAppConfig().nearbyTaskDistanceThreshold(100).autoAccept(true) compile without a cast.
   */
  @Override
  public TaskAppConfig nearbyTaskDistanceThreshold(Integer nearbyTaskDistanceThreshold) {
    this.nearbyTaskDistanceThreshold = nearbyTaskDistanceThreshold;
    return this;
  }

  /**
   * Threshold to differentiate if task location is nearby. In meters.
   *
   * @return nearbyTaskDistanceThreshold
   */
  @Override
  @ApiModelProperty(example = "null", value = "Threshold to differentiate if task location is nearby. In meters.")
  @JsonProperty("nearbyTaskDistanceThreshold")
  public Integer getNearbyTaskDistanceThreshold() {
    return nearbyTaskDistanceThreshold;
  }

  @Override
  public void setNearbyTaskDistanceThreshold(Integer nearbyTaskDistanceThreshold) {
    this.nearbyTaskDistanceThreshold = nearbyTaskDistanceThreshold;
  }

  /**
   * Writes the local field and returns this typed as TaskAppConfig.
   */
  @Override
  public TaskAppConfig hideRejectAfterAccept(Boolean hideRejectAfterAccept) {
    this.hideRejectAfterAccept = hideRejectAfterAccept;
    return this;
  }

  /**
   * Boolean to denote that task should not be allowed to be rejected after accepted
   *
   * @return hideRejectAfterAccept
   */
  @Override
  @ApiModelProperty(example = "null", value = "Boolean to denote that task should not be allowed to be rejected after accepted")
  @JsonProperty("hideRejectAfterAccept")
  public Boolean getHideRejectAfterAccept() {
    return hideRejectAfterAccept;
  }

  @Override
  public void setHideRejectAfterAccept(Boolean hideRejectAfterAccept) {
    this.hideRejectAfterAccept = hideRejectAfterAccept;
  }

  /**
   * Returns this for chaining. Passing null puts the flag back to unset.
   */
  public TaskAppConfig autoAccept(Boolean autoAccept) {
    this.autoAccept = autoAccept;
    return this;
  }

  /**
   * Boolean to denote task should be auto accepted
   *
   * @return autoAccept
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote task should be auto accepted")
  @JsonProperty("autoAccept")
  public Boolean getAutoAccept() {
    return autoAccept;
  }

  public void setAutoAccept(Boolean autoAccept) {
    this.autoAccept = autoAccept;
  }

  public TaskAppConfig autoStartOnAccept(Boolean autoStartOnAccept) {
    this.autoStartOnAccept = autoStartOnAccept;
    return this;
  }

  /**
   * Boolean to denote that task should be auto started after accepted
   *
   * @return autoStartOnAccept
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote that task should be auto started after accepted")
  @JsonProperty("autoStartOnAccept")
  public Boolean getAutoStartOnAccept() {
    return autoStartOnAccept;
  }

  public void setAutoStartOnAccept(Boolean autoStartOnAccept) {
    this.autoStartOnAccept = autoStartOnAccept;
  }

  public TaskAppConfig hideCancel(Boolean hideCancel) {
    this.hideCancel = hideCancel;
    return this;
  }

  /**
   * Boolean to denote that task should not be allowed to be cancelled
   *
   * @return hideCancel
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote that task should not be allowed to be cancelled")
  @JsonProperty("hideCancel")
  public Boolean getHideCancel() {
    return hideCancel;
  }

  public void setHideCancel(Boolean hideCancel) {
    this.hideCancel = hideCancel;
  }

  public TaskAppConfig hideReject(Boolean hideReject) {
    this.hideReject = hideReject;
    return this;
  }

  /**
   * Boolean to denote that task should not be allowed to be rejected
   *
   * @return hideReject
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote that task should not be allowed to be rejected")
  @JsonProperty("hideReject")
  public Boolean getHideReject() {
    return hideReject;
  }

  public void setHideReject(Boolean hideReject) {
    this.hideReject = hideReject;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check runs first, so super.equals only ever receives an object of the same
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskAppConfig taskAppConfig = (TaskAppConfig) o;
    // The local fields compare first and short-circuit on the first mismatch. super.equals(o) runs
    // last and adds whatever the parent compares.
    return Objects.equals(this.nearbyTaskDistanceThreshold, taskAppConfig.nearbyTaskDistanceThreshold) &&
        Objects.equals(this.hideRejectAfterAccept, taskAppConfig.hideRejectAfterAccept) &&
        Objects.equals(this.autoAccept, taskAppConfig.autoAccept) &&
        Objects.equals(this.autoStartOnAccept, taskAppConfig.autoStartOnAccept) &&
        Objects.equals(this.hideCancel, taskAppConfig.hideCancel) &&
        Objects.equals(this.hideReject, taskAppConfig.hideReject) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() enters as one more element, so a change in parent state that alters the
    // parent's hash also changes this one, in step with equals.
    return Objects.hash(nearbyTaskDistanceThreshold, hideRejectAfterAccept, autoAccept, autoStartOnAccept, hideCancel, hideReject, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskAppConfig {\n");
    // The parent's text goes first, with its inner lines pushed four spaces deeper, so the nested
    // class blocks stay aligned under this one.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    nearbyTaskDistanceThreshold: ").append(toIndentedString(nearbyTaskDistanceThreshold)).append("\n");
    sb.append("    hideRejectAfterAccept: ").append(toIndentedString(hideRejectAfterAccept)).append("\n");
    sb.append("    autoAccept: ").append(toIndentedString(autoAccept)).append("\n");
    sb.append("    autoStartOnAccept: ").append(toIndentedString(autoStartOnAccept)).append("\n");
    sb.append("    hideCancel: ").append(toIndentedString(hideCancel)).append("\n");
    sb.append("    hideReject: ").append(toIndentedString(hideReject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // By default five of the six fields are null, so a fresh instance prints null for each of
    // them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
