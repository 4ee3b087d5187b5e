/*
 * Extends ExposedScanningConfig with SKU scanning switches, a list of order scanning visit ids and
 * a list of ScanningFormatConfig entries, as a JSON data object. The enableSkuScanning accessors
 * override the parent's and read and write this class's own field, so calls through a parent-typed
 * reference reach that field too. equals, hashCode and toString each combine this class's four
 * fields with the parent's result through super, so parent state counts in comparison, hashing and
 * printing.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScanningConfig extends ExposedScanningConfig  {

  /**
   * Denotes if scanning of skus should be enabled.
   */
  private Boolean enableSkuScanning = false;

  /**
   * Denotes if sku quantity can be edited.
   */
  private Boolean allowSkuQuantityEdit = false;

  /**
   * Starts as an empty list, so it can be iterated without a null check until a caller passes
   * null.
   */
  private List<String> orderScanningVisitIds = new ArrayList<>();

  /**
   * Scanning format configs
   */
  private List<ScanningFormatConfig> scanningFormatConfigs = new ArrayList<>();

  /**
   * Overrides the parent's fluent method with ScanningConfig as the return type, so a chain such
   * as enableSkuScanning(true).allowSkuQuantityEdit(false) can keep calling methods declared here.
   */
  @Override
  public ScanningConfig enableSkuScanning(Boolean enableSkuScanning) {
    this.enableSkuScanning = enableSkuScanning;
    return this;
  }

  /**
   * Denotes if scanning of skus should be enabled.
   * @return enableSkuScanning
   **/
  @Override
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("enableSkuScanning")
  public Boolean getEnableSkuScanning() {
    // Reads this class's field, so any value kept on the parent side is not what a ScanningConfig
    // reports here.
    return enableSkuScanning;
  }

  @Override
  public void setEnableSkuScanning(Boolean enableSkuScanning) {
    this.enableSkuScanning = enableSkuScanning;
  }

  public ScanningConfig allowSkuQuantityEdit(Boolean allowSkuQuantityEdit) {
    this.allowSkuQuantityEdit = allowSkuQuantityEdit;
    return this;
  }

  /**
   * Denotes if sku quantity can be edited.
   * @return allowSkuQuantityEdit
   **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("allowSkuQuantityEdit")
  public Boolean getAllowSkuQuantityEdit() {
    return allowSkuQuantityEdit;
  }

  public void setAllowSkuQuantityEdit(Boolean allowSkuQuantityEdit) {
    this.allowSkuQuantityEdit = allowSkuQuantityEdit;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list change this config
   * and its hash code.
   */
  public ScanningConfig orderScanningVisitIds(List<String> orderScanningVisitIds) {
    this.orderScanningVisitIds = orderScanningVisitIds;
    return this;
  }

  /**
   * Get orderScanningVisitIds
   * @return orderScanningVisitIds
   **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("orderScanningVisitIds")
  public List<String> getOrderScanningVisitIds() {
    return orderScanningVisitIds;
  }

  public void setOrderScanningVisitIds(List<String> orderScanningVisitIds) {
    this.orderScanningVisitIds = orderScanningVisitIds;
  }

  /**
   * Same reference sharing as the visit id list; null replaces the empty default.
   */
  public ScanningConfig scanningFormatConfigs(List<ScanningFormatConfig> scanningFormatConfigs) {
    this.scanningFormatConfigs = scanningFormatConfigs;
    return this;
  }

  /**
   * Scanning format config
   * @return scanningFormatConfigs
   **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("scanningFormatConfigs")
  public List<ScanningFormatConfig> getScanningFormatConfigs() {
    return scanningFormatConfigs;
  }

  public void setScanningFormatConfigs(List<ScanningFormatConfig> scanningFormatConfigs) {
    this.scanningFormatConfigs = scanningFormatConfigs;
  }

  /**
   * Requires the exact runtime class, so a ScanningConfig never equals a plain
   * ExposedScanningConfig from this side; the four own fields are compared first and super.equals
   * runs only when they all match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ScanningConfig that = (ScanningConfig) o;
    return Objects.equals(enableSkuScanning, that.enableSkuScanning) &&
        Objects.equals(allowSkuQuantityEdit, that.allowSkuQuantityEdit) &&
        Objects.equals(orderScanningVisitIds, that.orderScanningVisitIds) &&
        Objects.equals(scanningFormatConfigs, that.scanningFormatConfigs) &&
        super.equals(o);
  }

  /**
   * Passes super.hashCode() as one more element of Objects.hash, so two configs that match on
   * these four fields but differ in parent state usually hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enableSkuScanning, allowSkuQuantityEdit, orderScanningVisitIds,
        scanningFormatConfigs, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScanningConfig {\n");
    // Prints the parent's toString output as the first indented entry; any line breaks in it get
    // four extra spaces from toIndentedString.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    enableSkuScanning: ").append(toIndentedString(enableSkuScanning)).append("\n");
    sb.append("    allowSkuQuantityEdit: ").append(toIndentedString(allowSkuQuantityEdit)).append("\n");
    sb.append("    orderScanningVisitIds: ").append(toIndentedString(orderScanningVisitIds)).append("\n");
    sb.append("    scanningFormatConfigs: ").append(toIndentedString(scanningFormatConfigs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints "null" for an unset value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested output such as the parent's text sits one
    // level deeper than the surrounding fields.
    return o.toString().replace("\n", "\n    ");
  }
}
