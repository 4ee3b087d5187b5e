/*
 * Holds the settings for payment collection around line item updates. They cover whether line
 * items may change after payment, whether and how long payment waits for an amount update, whether
 * payment is blocked without that update, and when payment may be skipped. Every field starts with
 * a non-null default: all flags false, a wait time of 60, and both skip counts 0. Each property
 * has a fluent method returning this, a setter and a Jackson-annotated getter. equals and hashCode
 * cover all seven fields, and toString prints them one per line.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PaymentFlowSettings {
  /**
   * Defaults to false. It is boxed, so a setter can also store null; equals and toString handle
   * that, but unboxing a null to boolean throws NullPointerException.
   */
  private Boolean blockLineItemUpdateAfterPayment = false;
  /**
   * Defaults to false. It is read together with waitTimeAfterLineItemUpdate, which the getter's
   * doc gives as the upper bound on that wait.
   */
  private Boolean waitForAmountUpdateAfterLineItemUpdate = false;
  /**
   * Defaults to 60. The getter's doc gives the unit as seconds, so the default wait is one minute.
   */
  private Integer waitTimeAfterLineItemUpdate = 60;
  /**
   * Defaults to false, like the other flags in this class.
   */
  private Boolean blockPaymentWithoutAmountUpdate = false;
  /**
   * Defaults to false, so by default this flag does not let a rider finish a visit without
   * completing payment.
   */
  private Boolean alwaysAllowSkipPayment = false;
  /**
   * Both skip counts default to 0 and accept any Integer, including negative values or null. No
   * range check happens in this class.
   */
  private Integer skipPaymentAfterXComputeRetries = 0;
  private Integer skipPaymentAfterXFailures = 0;

  /**
   * Stores the value and returns this so settings can be chained. For example, new
   * PaymentFlowSettings().waitForAmountUpdateAfterLineItemUpdate(true).waitTimeAfterLineItemUpdate(120)
   * leaves the other five fields at their defaults.
   */
  public PaymentFlowSettings blockLineItemUpdateAfterPayment(Boolean blockLineItemUpdateAfterPayment) {
    this.blockLineItemUpdateAfterPayment = blockLineItemUpdateAfterPayment;
    return this;
  }

  /**
   * Boolean to denote whether after payment is collected we should allow the line item update
   * @return blockLineItemUpdateAfterPayment
  **/
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote whether after payment is collected we should allow the line item update")
  @JsonProperty("blockLineItemUpdateAfterPayment")
  public Boolean getBlockLineItemUpdateAfterPayment() {
    return blockLineItemUpdateAfterPayment;
  }

  public void setBlockLineItemUpdateAfterPayment(Boolean blockLineItemUpdateAfterPayment) {
    this.blockLineItemUpdateAfterPayment = blockLineItemUpdateAfterPayment;
  }

  public PaymentFlowSettings waitForAmountUpdateAfterLineItemUpdate(Boolean waitForAmountUpdateAfterLineItemUpdate) {
    this.waitForAmountUpdateAfterLineItemUpdate = waitForAmountUpdateAfterLineItemUpdate;
    return this;
  }

  /**
   * Boolean to denote whether to block payment collection before amount update after a line item transaction
   * @return waitForAmountUpdateAfterLineItemUpdate
  **/
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote whether to block payment collection before amount update after a line item transaction")
  @JsonProperty("waitForAmountUpdateAfterLineItemUpdate")
  public Boolean getWaitForAmountUpdateAfterLineItemUpdate() {
    return waitForAmountUpdateAfterLineItemUpdate;
  }

  public void setWaitForAmountUpdateAfterLineItemUpdate(Boolean waitForAmountUpdateAfterLineItemUpdate) {
    this.waitForAmountUpdateAfterLineItemUpdate = waitForAmountUpdateAfterLineItemUpdate;
  }

  /**
   * Stores the value as given. A null here replaces the default of 60 and prints as null in
   * toString.
   */
  public PaymentFlowSettings waitTimeAfterLineItemUpdate(Integer waitTimeAfterLineItemUpdate) {
    this.waitTimeAfterLineItemUpdate = waitTimeAfterLineItemUpdate;
    return this;
  }

  /**
   * The maximum wait time in seconds after which collect payment should be allowed after a line item transaction
   * @return waitTimeAfterLineItemUpdate
  **/
  @ApiModelProperty(example = "null", required = true, value = "The maximum wait time in seconds after which collect payment should be allowed after a line item transaction")
  @JsonProperty("waitTimeAfterLineItemUpdate")
  public Integer getWaitTimeAfterLineItemUpdate() {
    return waitTimeAfterLineItemUpdate;
  }

  public void setWaitTimeAfterLineItemUpdate(Integer waitTimeAfterLineItemUpdate) {
    this.waitTimeAfterLineItemUpdate = waitTimeAfterLineItemUpdate;
  }

  public PaymentFlowSettings blockPaymentWithoutAmountUpdate(Boolean blockPaymentWithoutAmountUpdate) {
    this.blockPaymentWithoutAmountUpdate = blockPaymentWithoutAmountUpdate;
    return this;
  }

  /**
   * Boolean to denote whether collect payment to be allowed in absence of amount update after line item transaction
   * @return blockPaymentWithoutAmountUpdate
  **/
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote whether collect payment to be allowed in absence of amount update after line item transaction")
  @JsonProperty("blockPaymentWithoutAmountUpdate")
  public Boolean getBlockPaymentWithoutAmountUpdate() {
    return blockPaymentWithoutAmountUpdate;
  }

  public void setBlockPaymentWithoutAmountUpdate(Boolean blockPaymentWithoutAmountUpdate) {
    this.blockPaymentWithoutAmountUpdate = blockPaymentWithoutAmountUpdate;
  }

  public PaymentFlowSettings alwaysAllowSkipPayment(Boolean alwaysAllowSkipPayment) {
    this.alwaysAllowSkipPayment = alwaysAllowSkipPayment;
    return this;
  }

  /**
   * Boolean to denote whether rider can complete visit without completing payment
   * @return alwaysAllowSkipPayment
  **/
  @ApiModelProperty(example = "null", value = "Boolean to denote whether rider can complete visit without completing payment")
  @JsonProperty("alwaysAllowSkipPayment")
  public Boolean getAlwaysAllowSkipPayment() {
    return alwaysAllowSkipPayment;
  }

  public void setAlwaysAllowSkipPayment(Boolean alwaysAllowSkipPayment) {
    this.alwaysAllowSkipPayment = alwaysAllowSkipPayment;
  }

  /**
   * Overwrites the default of 0. The value is kept as given, with no lower or upper bound.
   */
  public PaymentFlowSettings skipPaymentAfterXComputeRetries(Integer skipPaymentAfterXComputeRetries) {
    this.skipPaymentAfterXComputeRetries = skipPaymentAfterXComputeRetries;
    return this;
  }

  /**
   * Count of number of skip Payment After X Compute Retries
   * @return skipPaymentAfterXComputeRetries
  **/
  @ApiModelProperty(example = "null", value = "Count of number of skip Payment After X Compute Retries")
  @JsonProperty("skipPaymentAfterXComputeRetries")
  public Integer getSkipPaymentAfterXComputeRetries() {
    return skipPaymentAfterXComputeRetries;
  }

  public void setSkipPaymentAfterXComputeRetries(Integer skipPaymentAfterXComputeRetries) {
    this.skipPaymentAfterXComputeRetries = skipPaymentAfterXComputeRetries;
  }

  /**
   * Same rule as skipPaymentAfterXComputeRetries: the count replaces its 0 default unchecked.
   */
  public PaymentFlowSettings skipPaymentAfterXFailures(Integer skipPaymentAfterXFailures) {
    this.skipPaymentAfterXFailures = skipPaymentAfterXFailures;
    return this;
  }

  /**
   * Count of number of skip Payment After X Failures
   * @return skipPaymentAfterXFailures
  **/
  @ApiModelProperty(example = "null", value = "Count of number of skip Payment After X Failures")
  @JsonProperty("skipPaymentAfterXFailures")
  public Integer getSkipPaymentAfterXFailures() {
    return skipPaymentAfterXFailures;
  }

  public void setSkipPaymentAfterXFailures(Integer skipPaymentAfterXFailures) {
    this.skipPaymentAfterXFailures = skipPaymentAfterXFailures;
  }

  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal, and the getClass
   * test keeps subclasses from equalling this type. Two instances left at their defaults are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    PaymentFlowSettings paymentFlowSettings = (PaymentFlowSettings) o;
    return Objects.equals(this.blockLineItemUpdateAfterPayment, paymentFlowSettings.blockLineItemUpdateAfterPayment) &&
        Objects.equals(this.waitForAmountUpdateAfterLineItemUpdate, paymentFlowSettings.waitForAmountUpdateAfterLineItemUpdate) &&
        Objects.equals(this.waitTimeAfterLineItemUpdate, paymentFlowSettings.waitTimeAfterLineItemUpdate) &&
        Objects.equals(this.blockPaymentWithoutAmountUpdate, paymentFlowSettings.blockPaymentWithoutAmountUpdate) &&
        Objects.equals(this.alwaysAllowSkipPayment, paymentFlowSettings.alwaysAllowSkipPayment) &&
        Objects.equals(this.skipPaymentAfterXComputeRetries, paymentFlowSettings.skipPaymentAfterXComputeRetries) &&
        Objects.equals(this.skipPaymentAfterXFailures, paymentFlowSettings.skipPaymentAfterXFailures);
  }

  /**
   * Hashes the same seven fields that equals uses, so equal settings always hash alike. Changing a
   * field while the object is a HashSet member or a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(blockLineItemUpdateAfterPayment, waitForAmountUpdateAfterLineItemUpdate, waitTimeAfterLineItemUpdate, blockPaymentWithoutAmountUpdate, alwaysAllowSkipPayment, skipPaymentAfterXComputeRetries, skipPaymentAfterXFailures);
  }


  /**
   * Prints one labelled line per field in declaration order. A fresh instance shows the defaults,
   * for example "waitTimeAfterLineItemUpdate: 60".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentFlowSettings {\n");
    
    sb.append("    blockLineItemUpdateAfterPayment: ").append(toIndentedString(blockLineItemUpdateAfterPayment)).append("\n");
    sb.append("    waitForAmountUpdateAfterLineItemUpdate: ").append(toIndentedString(waitForAmountUpdateAfterLineItemUpdate)).append("\n");
    sb.append("    waitTimeAfterLineItemUpdate: ").append(toIndentedString(waitTimeAfterLineItemUpdate)).append("\n");
    sb.append("    blockPaymentWithoutAmountUpdate: ").append(toIndentedString(blockPaymentWithoutAmountUpdate)).append("\n");
    sb.append("    alwaysAllowSkipPayment: ").append(toIndentedString(alwaysAllowSkipPayment)).append("\n");
    sb.append("    skipPaymentAfterXComputeRetries: ").append(toIndentedString(skipPaymentAfterXComputeRetries)).append("\n");
    sb.append("    skipPaymentAfterXFailures: ").append(toIndentedString(skipPaymentAfterXFailures)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Boolean and Integer values print on one line, so for these fields the replace changes
    // nothing. It only matters for values whose toString contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
