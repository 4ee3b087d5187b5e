package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Holds when an amount last changed and how many times it changed. Nothing here keeps the two
 * fields in step.
 */
public class AmountTransactionHistoryDetails   {
  
    private Date lastAmountUpdatedAt = null;
    /**
     * Starts at 0 rather than null, so an unset counter is sent as 0. Setters can still store
     * null.
     */
    private Integer updateCounter = 0;

  /**
   * Timestamp when the amount was updated last.
   * @return lastAmountUpdatedAt
  **/
  @JsonProperty("lastAmountUpdatedAt")
  @ApiModelProperty(example = "null", value = "Timestamp when the amount was updated last.")
  public Date getLastAmountUpdatedAt() {
    return lastAmountUpdatedAt;
  }
  public void setLastAmountUpdatedAt(Date lastAmountUpdatedAt) {
    this.lastAmountUpdatedAt = lastAmountUpdatedAt;
  }

  
/**
    * Timestamp when the amount was updated last. * @param lastAmountUpdatedAt 
    * @return AmountTransactionHistoryDetails
    **/
  public AmountTransactionHistoryDetails lastAmountUpdatedAt(Date lastAmountUpdatedAt) {
    this.lastAmountUpdatedAt = lastAmountUpdatedAt;
    return this;
  }
  

  /**
   * Number of times amount was updated
   * @return updateCounter
  **/
  @JsonProperty("updateCounter")
  @ApiModelProperty(example = "null", value = "Number of times amount was updated")
  public Integer getUpdateCounter() {
    return updateCounter;
  }
  /**
   * Stores the full count as given. There is no increment here, and nothing checks it against
   * lastAmountUpdatedAt.
   */
  public void setUpdateCounter(Integer updateCounter) {
    this.updateCounter = updateCounter;
  }

  
/**
    * Number of times amount was updated * @param updateCounter 
    * @return AmountTransactionHistoryDetails
    **/
  public AmountTransactionHistoryDetails updateCounter(Integer updateCounter) {
    this.updateCounter = updateCounter;
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmountTransactionHistoryDetails amountTransactionHistoryDetails = (AmountTransactionHistoryDetails) o;
    // Date equality compares exact milliseconds, so timestamps a millisecond apart make two
    // details unequal.
    return Objects.equals(lastAmountUpdatedAt, amountTransactionHistoryDetails.lastAmountUpdatedAt) &&
        Objects.equals(updateCounter, amountTransactionHistoryDetails.updateCounter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lastAmountUpdatedAt, updateCounter);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AmountTransactionHistoryDetails {\n");
    
    sb.append("    lastAmountUpdatedAt: ").append(toIndentedString(lastAmountUpdatedAt)).append("\n");
    sb.append("    updateCounter: ").append(toIndentedString(updateCounter)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
