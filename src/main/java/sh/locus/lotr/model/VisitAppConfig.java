/*
 * Carries per-visit app settings on top of those inherited from ExposedVisitAppConfig, as a
 * mutable Jackson and Swagger bean with a fluent setter, a getter and a setter for each property.
 * enforceSingleTransaction overrides the inherited accessors and keeps its value in a field of
 * this class, while the other four properties exist only here. equals, hashCode and toString
 * combine this class's five fields with the superclass's own versions of those methods.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A container for visit level configuration settings to be applied to the delivery app
 */
@ApiModel(description = "A container for visit level configuration settings to be applied to Acme delivery app")
public class VisitAppConfig extends ExposedVisitAppConfig {
  /**
   * The Boolean settings start null, so each has three states; unboxing a getter result to boolean
   * before a value is set throws NullPointerException.
   */
  private Boolean enforceSingleTransaction = null;

  /**
   * Starts as an empty list, not null, and the setters store the caller's list object directly, so
   * later changes to that list show through here.
   */
  private List<String> skipStatuses = new ArrayList<String>();

  private Boolean allowVisitReschedule = null;

  private Boolean blockCompletion = null;

  private Boolean allowZeroItemVisitCompletion = null;

  /**
   * Overrides the inherited fluent method so it returns VisitAppConfig, letting a chain go on with
   * methods declared only in this class. It writes this class's field and does not call the
   * superclass version.
   */
  @Override
  public VisitAppConfig enforceSingleTransaction(Boolean enforceSingleTransaction) {
    this.enforceSingleTransaction = enforceSingleTransaction;
    return this;
  }

  /**
   * Boolean to denote that during transaction of a visit, no actions on other visits are allowed
   * @return enforceSingleTransaction
   **/
  @Override
  @ApiModelProperty(example = "null", value = "Boolean to denote that during transaction of a visit, no actions on other visits are allowed")
  @JsonProperty("enforceSingleTransaction")
  public Boolean getEnforceSingleTransaction() {
    return enforceSingleTransaction;
  }

  /**
   * Also writes only this class's field, which the overriding getter above reads, so the fluent
   * method, getter and setter overrides must be changed together.
   */
  @Override
  public void setEnforceSingleTransaction(Boolean enforceSingleTransaction) {
    this.enforceSingleTransaction = enforceSingleTransaction;
  }

  public VisitAppConfig skipStatuses(List<String> skipStatuses) {
    this.skipStatuses = skipStatuses;
    return this;
  }

  /**
   * List of statuses for which actions should be skipped from the app.
   * @return skipStatuses
   **/
  @ApiModelProperty(example = "null", value = "List of statuses for which actions should be skipped from the app.")
  @JsonProperty("skipStatuses")
  public List<String> getSkipStatuses() {
    return skipStatuses;
  }

  public void setSkipStatuses(List<String> skipStatuses) {
    this.skipStatuses = skipStatuses;
  }

  public VisitAppConfig allowVisitReschedule(Boolean allowVisitReschedule) {
    this.allowVisitReschedule = allowVisitReschedule;
    return this;
  }

  /**
   * Boolean to denote that rescheduling visits is allowed
   * @return allowVisitReschedule
   **/
  @ApiModelProperty(example = "null", value = "Boolean to denote that rescheduling visits is allowed")
  @JsonProperty("allowVisitReschedule")
  public Boolean getAllowVisitReschedule() {
    return allowVisitReschedule;
  }

  public void setAllowVisitReschedule(Boolean allowVisitReschedule) {
    this.allowVisitReschedule = allowVisitReschedule;
  }

  public VisitAppConfig blockCompletion(Boolean blockCompletion) {
    this.blockCompletion = blockCompletion;
    return this;
  }

  /**
   * prevent visit from being completed
   * @return blockCompletion
   **/
  @ApiModelProperty(example = "null", value = "prevent visit from being completed")
  @JsonProperty("blockCompletion")
  public Boolean getBlockCompletion() {
    return blockCompletion;
  }

  public void setBlockCompletion(Boolean blockCompletion) {
    this.blockCompletion = blockCompletion;
  }

  public VisitAppConfig allowZeroItemVisitCompletion(Boolean allowZeroItemVisitCompletion) {
    this.allowZeroItemVisitCompletion = allowZeroItemVisitCompletion;
    return this;
  }

  /**
   * Boolean to denote that completion of visit should be allowed even if 0 items are picked/delivered. If false visit will be cancelled instead.
   * @return allowZeroItemVisitCompletion
   **/
  @ApiModelProperty(example = "null", value = "Boolean to denote that completion of visit should be allowed even if 0 items are picked/delivered. If false visit will be cancelled instead.")
  @JsonProperty("allowZeroItemVisitCompletion")
  public Boolean getAllowZeroItemVisitCompletion() {
    return allowZeroItemVisitCompletion;
  }

  public void setAllowZeroItemVisitCompletion(Boolean allowZeroItemVisitCompletion) {
    this.allowZeroItemVisitCompletion = allowZeroItemVisitCompletion;
  }


  /**
   * Equal only for the same runtime class, with all five own fields matching and the superclass's
   * equals also agreeing.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisitAppConfig visitAppConfig = (VisitAppConfig) o;
    return Objects.equals(this.enforceSingleTransaction, visitAppConfig.enforceSingleTransaction) &&
        Objects.equals(this.skipStatuses, visitAppConfig.skipStatuses) &&
        Objects.equals(this.allowVisitReschedule, visitAppConfig.allowVisitReschedule) &&
        Objects.equals(this.blockCompletion, visitAppConfig.blockCompletion) &&
        Objects.equals(this.allowZeroItemVisitCompletion, visitAppConfig.allowZeroItemVisitCompletion) &&
        super.equals(o);
  }

  /**
   * Folds super.hashCode() into the hash so it follows the same state as equals, which also
   * consults the superclass.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enforceSingleTransaction, skipStatuses, allowVisitReschedule, blockCompletion, allowZeroItemVisitCompletion, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VisitAppConfig {\n");
    // Puts the superclass's toString output first, passed through toIndentedString so its
    // multi-line block sits inside this class's braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    enforceSingleTransaction: ").append(toIndentedString(enforceSingleTransaction)).append("\n");
    sb.append("    skipStatuses: ").append(toIndentedString(skipStatuses)).append("\n");
    sb.append("    allowVisitReschedule: ").append(toIndentedString(allowVisitReschedule)).append("\n");
    sb.append("    blockCompletion: ").append(toIndentedString(blockCompletion)).append("\n");
    sb.append("    allowZeroItemVisitCompletion: ").append(toIndentedString(allowZeroItemVisitCompletion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as "null"; any other value has four spaces added after each newline, so
    // nested blocks indent one level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
