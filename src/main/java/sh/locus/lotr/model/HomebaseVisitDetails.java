/*
 * Pairs a home base id with a transaction duration in seconds as a Jackson-mapped bean with
 * chained and plain setters. Both fields start null, equals and hashCode compare both, and
 * toString prints each on its own line.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class HomebaseVisitDetails {
  
  private String homebaseId = null;
  private Integer transactionDuration = null;

  
  public HomebaseVisitDetails homebaseId(String homebaseId) {
    this.homebaseId = homebaseId;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("homebaseId")
  public String getHomebaseId() {
    return homebaseId;
  }
  public void setHomebaseId(String homebaseId) {
    this.homebaseId = homebaseId;
  }

  
  /**
   * Duration required for transaction at the location, in seconds.
   **/
  public HomebaseVisitDetails transactionDuration(Integer transactionDuration) {
    // The duration is stored as given; nothing rejects null or negative values, and 0 stays
    // distinct from null, so transactionDuration(0) and an unset field are not equal.
    this.transactionDuration = transactionDuration;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "Duration required for transaction at the location, in seconds.")
  @JsonProperty("transactionDuration")
  public Integer getTransactionDuration() {
    return transactionDuration;
  }
  public void setTransactionDuration(Integer transactionDuration) {
    this.transactionDuration = transactionDuration;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a HomebaseVisitDetails, even with
    // the same id and duration.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
  HomebaseVisitDetails homebaseVisitDetails = (HomebaseVisitDetails) o;
    return Objects.equals(homebaseId, homebaseVisitDetails.homebaseId) &&
        Objects.equals(transactionDuration, homebaseVisitDetails.transactionDuration);
  }

  @Override
  public int hashCode() {
    // Null fields hash without error: for an empty instance, Objects.hash(null, null) gives 31 *
    // (31 * 1 + 0) + 0 = 961.
    return Objects.hash(homebaseId, transactionDuration);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomebaseVisitDetails {\n");
    
    sb.append("    homebaseId: ").append(toIndentedString(homebaseId)).append("\n");
    sb.append("    transactionDuration: ").append(toIndentedString(transactionDuration)).append("\n");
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
    // Any newline in a field's text is followed by four spaces, keeping multi-line values indented
    // under their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
