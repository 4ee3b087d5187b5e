/*
 * Holds a client's rider payout settings: how often payouts are uploaded, plus two on/off flags,
 * read and written by Jackson. The nested enum serializes through its string value rather than
 * through name(), and a new instance starts as WEEKLY with both flags false. Fields are set either
 * through fluent methods that return this or through plain setters. equals, hashCode and toString
 * all use the same three fields in the same order.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Settings related to rider payouts in contracts
 */
@ApiModel(description = "Settings related to rider payouts in contracts")

public class RiderPayoutSettings   {
  /**
   * ENUM representing the payout upload period type
   */
  public enum PayoutUploadPeriodEnum {
    DAILY("DAILY"),
    
    WEEKLY("WEEKLY"),
    
    MONTHLY("MONTHLY");

    /**
     * Set once by the constructor and only read by toString.
     */
    private String value;

    PayoutUploadPeriodEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
    
  }

  /**
   * A fresh instance, including one Jackson builds before filling in properties, keeps WEEKLY when
   * the JSON omits this key; an explicit null in the JSON replaces it with null.
   */
  @JsonProperty("payoutUploadPeriod")
  private PayoutUploadPeriodEnum payoutUploadPeriod = PayoutUploadPeriodEnum.WEEKLY;

  /**
   * Boxed Boolean starting at false; after setEnabled(null) the getter returns null, and using
   * that result as a primitive boolean throws NullPointerException on unboxing.
   */
  @JsonProperty("enabled")
  private Boolean enabled = false;

  /**
   * Same false default and the same null behaviour as enabled.
   */
  @JsonProperty("enableDateRangeSelector")
  private Boolean enableDateRangeSelector = false;

  /**
   * Chains with the other fluent methods, as in new
   * RiderPayoutSettings().payoutUploadPeriod(PayoutUploadPeriodEnum.MONTHLY).enabled(true).
   */
  public RiderPayoutSettings payoutUploadPeriod(PayoutUploadPeriodEnum payoutUploadPeriod) {
    this.payoutUploadPeriod = payoutUploadPeriod;
    return this;
  }

  /**
   * ENUM representing the payout upload period type
   * @return payoutUploadPeriod
  */
  @ApiModelProperty(example = "null", value = "ENUM representing the payout upload period type")


  public PayoutUploadPeriodEnum getPayoutUploadPeriod() {
    return payoutUploadPeriod;
  }

  public void setPayoutUploadPeriod(PayoutUploadPeriodEnum payoutUploadPeriod) {
    this.payoutUploadPeriod = payoutUploadPeriod;
  }

  public RiderPayoutSettings enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Flag representing if rider payouts is enabled for client
   * @return enabled
  */
  @ApiModelProperty(example = "null", value = "Flag representing if rider payouts is enabled for client")


  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public RiderPayoutSettings enableDateRangeSelector(Boolean enableDateRangeSelector) {
    this.enableDateRangeSelector = enableDateRangeSelector;
    return this;
  }

  /**
   * Flag representing to control date range selector for client in rider payouts
   * @return enableDateRangeSelector
  */
  @ApiModelProperty(example = "null", value = "Flag representing to control date range selector for client in rider payouts")


  public Boolean getEnableDateRangeSelector() {
    return enableDateRangeSelector;
  }

  public void setEnableDateRangeSelector(Boolean enableDateRangeSelector) {
    this.enableDateRangeSelector = enableDateRangeSelector;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiderPayoutSettings riderPayoutSettings = (RiderPayoutSettings) o;
    // The enum compares by identity and the Booleans by value through Objects.equals; a null flag
    // equals only another null flag.
    return Objects.equals(this.payoutUploadPeriod, riderPayoutSettings.payoutUploadPeriod) &&
        Objects.equals(this.enabled, riderPayoutSettings.enabled) &&
        Objects.equals(this.enableDateRangeSelector, riderPayoutSettings.enableDateRangeSelector);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payoutUploadPeriod, enabled, enableDateRangeSelector);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RiderPayoutSettings {\n");
    
    // The enum prints through its own toString, so a fresh instance shows "    payoutUploadPeriod:
    // WEEKLY".
    sb.append("    payoutUploadPeriod: ").append(toIndentedString(payoutUploadPeriod)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    enableDateRangeSelector: ").append(toIndentedString(enableDateRangeSelector)).append("\n");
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
