/*
 * Holds two nullable security flags as a mutable bean that Jackson serialises under the property
 * names set on the getters. Values change through plain setters or through fluent methods that
 * return the same instance for chaining. Equality, hashing and the text form all read both fields,
 * so a new field has to be added to all three.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SecurityConfig {

  /**
   * Starts true, so a freshly built config permits screenshots until a caller or the incoming JSON
   * says otherwise.
   */
  private Boolean allowCaptureScreenshots = true;

  /**
   * Starts false, but a null can still be stored through the setter or the fluent method.
   */
  private Boolean blockRootedDevices = false;

  /**
   * Mutates this instance and returns it, so new
   * SecurityConfig().allowCaptureScreenshots(false).blockRootedDevices(true) builds a full config
   * in one chain.
   */
  public SecurityConfig allowCaptureScreenshots(Boolean allowCaptureScreenshots) {
    this.allowCaptureScreenshots = allowCaptureScreenshots;
    return this;
  }

  /**
   * Boolean to denote if capturing screenshots is allowed
   *
   * @return allowCaptureScreenshots
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote if capturing screenshots is allowed")
  @JsonProperty("allowCaptureScreenshots")
  public Boolean getAllowCaptureScreenshots() {
    return allowCaptureScreenshots;
  }

  public void setAllowCaptureScreenshots(Boolean allowCaptureScreenshots) {
    this.allowCaptureScreenshots = allowCaptureScreenshots;
  }

  public SecurityConfig blockRootedDevices(Boolean blockRootedDevices) {
    this.blockRootedDevices = blockRootedDevices;
    return this;
  }

  /**
   * Boolean to denote if rooted devices are allowed or not
   *
   * @return blockRootedDevices
   */
  @ApiModelProperty(example = "null", value = "Boolean to denote if rooted devices are allowed or not")
  @JsonProperty("blockRootedDevices")
  public Boolean getBlockRootedDevices() {
    return blockRootedDevices;
  }

  public void setBlockRootedDevices(Boolean blockRootedDevices) {
    this.blockRootedDevices = blockRootedDevices;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // SecurityConfig even when both flags match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecurityConfig securityConfig = (SecurityConfig) o;
    // Objects.equals treats two nulls as equal and a null against false as different.
    return Objects.equals(this.allowCaptureScreenshots, securityConfig.allowCaptureScreenshots) &&
        Objects.equals(this.blockRootedDevices, securityConfig.blockRootedDevices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowCaptureScreenshots, blockRootedDevices);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecurityConfig {\n");

    sb.append("    allowCaptureScreenshots: ").append(toIndentedString(allowCaptureScreenshots)).append("\n");
    sb.append("    blockRootedDevices: ").append(toIndentedString(blockRootedDevices)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
