/*
 * Collects payment info: the total and pending amounts, the instruments that can be used, every
 * payment made in any status, and two flags for exact-amount and full-amount rules. Both amounts
 * start null while both lists start empty, so a fresh instance has no amounts but has lists that
 * can be iterated. Fields are set through fluent methods that return this or through plain
 * setters. They are read through getters whose @JsonProperty names fix the JSON keys. equals and
 * hashCode cover all six fields, and toString lists them one per line.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Container for all payment related info")
public class Payments   {
  /**
   * Starts null. ApiModelProperty marks it required, but that only shows in the API docs; nothing
   * in this class enforces it.
   */
  private Amount totalAmount = null;
  /**
   * Also starts null. Nothing here keeps it in step with totalAmount or the payments list, so
   * whoever records a payment must update it.
   */
  private Amount pendingAmount = null;
  /**
   * Starts empty. The setter and fluent method store the caller's list itself, so later changes to
   * that list show up here.
   */
  private List<PaymentInstrument> paymentInstruments = new ArrayList<PaymentInstrument>();
  /**
   * Starts empty and may hold payments in any status. List.equals compares elements in order, so
   * two Payments holding the same payments in a different order are unequal.
   */
  private List<Payment> payments = new ArrayList<Payment>();
  /**
   * Both flags default to false and are boxed, so a null can be stored; unboxing such a null to
   * boolean throws NullPointerException.
   */
  private Boolean enforceExactAmount = false;
  private Boolean fullAmountRequired = false;

  public Payments totalAmount(Amount totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  /**
   * Total amount that has to be paid
   * @return totalAmount
  **/
  @ApiModelProperty(example = "null", required = true, value = "Total amount that has to be paid")
  @JsonProperty("totalAmount")
  public Amount getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(Amount totalAmount) {
    this.totalAmount = totalAmount;
  }

  public Payments pendingAmount(Amount pendingAmount) {
    this.pendingAmount = pendingAmount;
    return this;
  }

  /**
   * Remaining amount that has to be paid
   * @return pendingAmount
  **/
  @ApiModelProperty(example = "null", required = true, value = "Remaining amount that has to be paid")
  @JsonProperty("pendingAmount")
  public Amount getPendingAmount() {
    return pendingAmount;
  }

  public void setPendingAmount(Amount pendingAmount) {
    this.pendingAmount = pendingAmount;
  }

  /**
   * Replaces the list reference. Passing null leaves getPaymentInstruments returning null instead
   * of the empty default.
   */
  public Payments paymentInstruments(List<PaymentInstrument> paymentInstruments) {
    this.paymentInstruments = paymentInstruments;
    return this;
  }

  /**
   * Payment instruments that can be used
   * @return paymentInstruments
  **/
  @ApiModelProperty(example = "null", required = true, value = "Payment instruments that can be used")
  @JsonProperty("paymentInstruments")
  public List<PaymentInstrument> getPaymentInstruments() {
    return paymentInstruments;
  }

  public void setPaymentInstruments(List<PaymentInstrument> paymentInstruments) {
    this.paymentInstruments = paymentInstruments;
  }

  /**
   * Same rules as paymentInstruments: the list reference is stored as is, and null replaces the
   * empty default.
   */
  public Payments payments(List<Payment> payments) {
    this.payments = payments;
    return this;
  }

  /**
   * All payments associated with this. Can be in any status - successful, failed, pending etc.
   * @return payments
  **/
  @ApiModelProperty(example = "null", value = "All payments associated with this. Can be in any status - successful, failed, pending etc.")
  @JsonProperty("payments")
  public List<Payment> getPayments() {
    return payments;
  }

  public void setPayments(List<Payment> payments) {
    this.payments = payments;
  }

  public Payments enforceExactAmount(Boolean enforceExactAmount) {
    this.enforceExactAmount = enforceExactAmount;
    return this;
  }

  /**
   * Boolean to denote that exact amount validation has to be done in the app
   * @return enforceExactAmount
  **/
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that exact amount validation has to be done in the app")
  @JsonProperty("enforceExactAmount")
  public Boolean getEnforceExactAmount() {
    return enforceExactAmount;
  }

  public void setEnforceExactAmount(Boolean enforceExactAmount) {
    this.enforceExactAmount = enforceExactAmount;
  }
  
  public Payments fullAmountRequired(Boolean fullAmountRequired) {
    this.fullAmountRequired = fullAmountRequired;
    return this;
  }

   /**
   * Boolean to denote that full payment amount is required before completing the task.
   * @return fullAmountRequired
  **/
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that full payment amount is required before completing the task.")
  @JsonProperty("fullAmountRequired")
  public Boolean getFullAmountRequired() {
    return fullAmountRequired;
  }

  public void setFullAmountRequired(Boolean fullAmountRequired) {
    this.fullAmountRequired = fullAmountRequired;
  }


  /**
   * The local variable shares its name with the payments field. So this.payments is this object's
   * list, while payments.payments is the other object's list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Payments payments = (Payments) o;
    return Objects.equals(this.totalAmount, payments.totalAmount) &&
        Objects.equals(this.pendingAmount, payments.pendingAmount) &&
        Objects.equals(this.paymentInstruments, payments.paymentInstruments) &&
        Objects.equals(this.payments, payments.payments) &&
        Objects.equals(this.enforceExactAmount, payments.enforceExactAmount) &&
        Objects.equals(this.fullAmountRequired, payments.fullAmountRequired);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects hash alike. The lists'
   * hashes depend on both their contents and their element order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(totalAmount, pendingAmount, paymentInstruments, payments, enforceExactAmount, fullAmountRequired);
  }


  /**
   * Prints one line per field. Lists print through their own toString, and any line breaks inside
   * an element are indented four more spaces.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Payments {\n");
    
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    sb.append("    pendingAmount: ").append(toIndentedString(pendingAmount)).append("\n");
    sb.append("    paymentInstruments: ").append(toIndentedString(paymentInstruments)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("    enforceExactAmount: ").append(toIndentedString(enforceExactAmount)).append("\n");
    sb.append("    fullAmountRequired: ").append(toIndentedString(fullAmountRequired)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields, such as an unset totalAmount, print as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
