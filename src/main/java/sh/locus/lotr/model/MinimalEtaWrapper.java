/*
 * Pairs two ETA values for one visit status, the current one and an initial one, as a Jackson- and
 * Swagger-annotated bean. Only currentEta is marked required in the API model. Both fields start
 * as null, and equality, hashing and printing all use exactly these two fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Minimal ETAs for a visit status
 */
@ApiModel(description = "Minimal ETAs for a visit status")
public class MinimalEtaWrapper {
    
    /**
     * Starts as null even though the API model marks it required; nothing here enforces that, so
     * readers must handle null.
     */
    private MinimalEta currentEta = null;
    private MinimalEta initialEta = null;
 /**
   * Current ETA for this status
  * @return currentEta
  **/
  @ApiModelProperty(example = "null", required = true, value = "Current ETA for this status")
  @JsonProperty("currentEta")
  public MinimalEta getCurrentEta() {
    return currentEta;
  }
  public void setCurrentEta(MinimalEta currentEta) {
    this.currentEta = currentEta;
  }
  public MinimalEtaWrapper currentEta(MinimalEta currentEta) {
    this.currentEta = currentEta;
    return this;
  }

 /**
   * Initial ETA for this status
  * @return initialEta
  **/
  @ApiModelProperty(example = "null", value = "Initial ETA for this status")
  @JsonProperty("initialEta")
  public MinimalEta getInitialEta() {
    return initialEta;
  }
  public void setInitialEta(MinimalEta initialEta) {
    this.initialEta = initialEta;
  }
  public MinimalEtaWrapper initialEta(MinimalEta initialEta) {
    this.initialEta = initialEta;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a MinimalEtaWrapper.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinimalEtaWrapper minimalEtaWrapper = (MinimalEtaWrapper) o;
    // Both ETAs must match; null equals null through Objects.equals.
    return Objects.equals(this.currentEta, minimalEtaWrapper.currentEta) &&
        Objects.equals(this.initialEta, minimalEtaWrapper.initialEta);
  }

  @Override
  public int hashCode() {
    return Objects.hash(currentEta, initialEta);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MinimalEtaWrapper {\n");
    sb.append("    currentEta: ").append(toIndentedString(currentEta)).append("\n");
    sb.append("    initialEta: ").append(toIndentedString(initialEta)).append("\n");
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
    // Shifts each embedded newline by four spaces so a nested ETA's lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
