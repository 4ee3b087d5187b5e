/*
 * Visit-level delivery app setting holding one flag, enforceSingleTransaction, exposed through a
 * fluent setter and a Jackson-annotated getter. Equality, hashing and printing all depend on that
 * flag alone.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A container for visit level configuration settings to be applied to the delivery app, as exposed
 */
@ApiModel(description = "A container for visit level configuration settings to be applied to the delivery app, as exposed")
public class ExposedVisitAppConfig {
  /**
   * Unlike the other exposed flags this one starts null, so an unset value stays distinct from an
   * explicit false and serializes as null unless assigned.
   */
  private Boolean enforceSingleTransaction = null;

  /**
   * Boolean to denote that during transaction of a visit, no actions on other visits are allowed
   */
  public ExposedVisitAppConfig enforceSingleTransaction(Boolean enforceSingleTransaction) {
    // Returns this for chaining and accepts null, which returns the flag to its unset state.
    this.enforceSingleTransaction = enforceSingleTransaction;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to denote that during transaction of a visit, no actions on other visits are allowed")
  @JsonProperty("enforceSingleTransaction")
  public Boolean getEnforceSingleTransaction() {
    return enforceSingleTransaction;
  }

  public void setEnforceSingleTransaction(Boolean enforceSingleTransaction) {
    this.enforceSingleTransaction = enforceSingleTransaction;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExposedVisitAppConfig exposedVisitAppConfig = (ExposedVisitAppConfig) o;
    // Null on both sides counts as equal, so two unset configs are equal, while null versus false
    // is not.
    return Objects.equals(this.enforceSingleTransaction, exposedVisitAppConfig.enforceSingleTransaction);
  }

  @Override
  public int hashCode() {
    // Hashes to 31 while the flag is null, since Objects.hash of a single null gives 31 * 1 + 0.
    return Objects.hash(enforceSingleTransaction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExposedVisitAppConfig {\n");
    sb.append("    enforceSingleTransaction: ").append(toIndentedString(enforceSingleTransaction)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
