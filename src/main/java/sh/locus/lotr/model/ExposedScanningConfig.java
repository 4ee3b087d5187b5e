/*
 * Single-flag JSON model for SKU scanning in the delivery app, with a fluent setter, a
 * Jackson-annotated getter and a plain setter. equals, hashCode and toString each rely only on
 * enableSkuScanning.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A container for scanning settings to be applied to the delivery app, as exposed
 */
@ApiModel(description = "A container for scanning settings to be applied to the delivery app, as exposed")
public class ExposedScanningConfig {
  /**
   * Starts false, so scanning is off unless a value is supplied; required = true on the getter
   * only documents the schema.
   */
  private Boolean enableSkuScanning = false;

  public ExposedScanningConfig enableSkuScanning(Boolean enableSkuScanning) {
    this.enableSkuScanning = enableSkuScanning;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("enableSkuScanning")
  public Boolean getEnableSkuScanning() {
    return enableSkuScanning;
  }

  public void setEnableSkuScanning(Boolean enableSkuScanning) {
    this.enableSkuScanning = enableSkuScanning;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExposedScanningConfig exposedScanningConfig = (ExposedScanningConfig) o;
    // Compares the wrapped Boolean by value. Null equals only null, so a cleared flag differs from
    // false.
    return Objects.equals(this.enableSkuScanning, exposedScanningConfig.enableSkuScanning);
  }

  @Override
  public int hashCode() {
    // One-element Objects.hash gives 31 + Boolean.hashCode, e.g. 31 + 1237 = 1268 for false and 31
    // + 1231 = 1262 for true.
    return Objects.hash(enableSkuScanning);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExposedScanningConfig {\n");
    sb.append("    enableSkuScanning: ").append(toIndentedString(enableSkuScanning)).append("\n");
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
