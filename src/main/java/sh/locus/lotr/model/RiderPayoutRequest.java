/*
 * Carries the start and end of a pay period for a rider payout lookup, under the JSON keys
 * payStartDate and payEndDate. Both are plain strings: the YYYY-MM-DD format and the required flag
 * appear only in the Swagger documentation, and nothing here parses, validates or orders the two
 * dates. Fluent methods return this for chaining, and equals, hashCode and toString all cover both
 * fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Request for fetching rider payout details
 */
@ApiModel(description = "Request for fetching rider payout details")

public class RiderPayoutRequest   {
  /**
   * Null until set through payStartDate(...) or setPayStartDate.
   */
  @JsonProperty("payStartDate")
  private String payStartDate = null;

  @JsonProperty("payEndDate")
  private String payEndDate = null;

  public RiderPayoutRequest payStartDate(String payStartDate) {
    this.payStartDate = payStartDate;
    return this;
  }

  /**
   * Pay start date in YYYY-MM-DD format
   * @return payStartDate
  */
  @ApiModelProperty(example = "null", required = true, value = "Pay start date in YYYY-MM-DD format")


  public String getPayStartDate() {
    return payStartDate;
  }

  public void setPayStartDate(String payStartDate) {
    this.payStartDate = payStartDate;
  }

  /**
   * Returns this, so both dates can be set in one chain starting from payStartDate(...).
   */
  public RiderPayoutRequest payEndDate(String payEndDate) {
    this.payEndDate = payEndDate;
    return this;
  }

  /**
   * Pay end date in YYYY-MM-DD format
   * @return payEndDate
  */
  @ApiModelProperty(example = "null", required = true, value = "Pay end date in YYYY-MM-DD format")


  public String getPayEndDate() {
    return payEndDate;
  }

  public void setPayEndDate(String payEndDate) {
    this.payEndDate = payEndDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RiderPayoutRequest riderPayoutRequest = (RiderPayoutRequest) o;
    // Dates compare as strings, so the same day written in two different formats compares unequal,
    // and two unset (null) dates compare equal.
    return Objects.equals(this.payStartDate, riderPayoutRequest.payStartDate) &&
        Objects.equals(this.payEndDate, riderPayoutRequest.payEndDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(payStartDate, payEndDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RiderPayoutRequest {\n");
    
    // toIndentedString prints "null" for an unset date instead of throwing.
    sb.append("    payStartDate: ").append(toIndentedString(payStartDate)).append("\n");
    sb.append("    payEndDate: ").append(toIndentedString(payEndDate)).append("\n");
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
