package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Two thresholds for batching queued updates. With the defaults, a call goes out once 5 updates
 * are queued or 120 seconds pass, whichever comes first.
 */
@ApiModel(description = "A container for asynchronous communications settings")
public class AsyncCommunicationSetting   {
  
    /**
     * Used whenever the field is left unset. Any Integer, including null, zero or negative, is
     * stored as given.
     */
    private Integer batchMinCount = 5;
    /**
     * In seconds, per the property description, so 120 is two minutes.
     */
    private Integer batchUpdatesTimeout = 120;

  /**
   * Integer to indicate the minimum number of updates required to be accumulated in queue before an API call is made
   * @return batchMinCount
  **/
  @JsonProperty("batchMinCount")
  @ApiModelProperty(example = "null", value = "Integer to indicate the minimum number of updates required to be accumulated in queue before an API call is made")
  public Integer getBatchMinCount() {
    return batchMinCount;
  }
  public void setBatchMinCount(Integer batchMinCount) {
    this.batchMinCount = batchMinCount;
  }

  
/**
    * Integer to indicate the minimum number of updates required to be accumulated in queue before an API call is made * @param batchMinCount 
    * @return AsyncCommunicationSetting
    **/
  public AsyncCommunicationSetting batchMinCount(Integer batchMinCount) {
    this.batchMinCount = batchMinCount;
    return this;
  }
  

  /**
   * Integer to indicate the number of seconds after which an API call is forcefully allowed, regardless of number of updates in queue
   * @return batchUpdatesTimeout
  **/
  @JsonProperty("batchUpdatesTimeout")
  @ApiModelProperty(example = "null", value = "Integer to indicate the number of seconds after which an API call is forcefully allowed, regardless of number of updates in queue")
  public Integer getBatchUpdatesTimeout() {
    return batchUpdatesTimeout;
  }
  public void setBatchUpdatesTimeout(Integer batchUpdatesTimeout) {
    this.batchUpdatesTimeout = batchUpdatesTimeout;
  }

  
/**
    * Integer to indicate the number of seconds after which an API call is forcefully allowed, regardless of number of updates in queue * @param batchUpdatesTimeout 
    * @return AsyncCommunicationSetting
    **/
  public AsyncCommunicationSetting batchUpdatesTimeout(Integer batchUpdatesTimeout) {
    this.batchUpdatesTimeout = batchUpdatesTimeout;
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
    AsyncCommunicationSetting asyncCommunicationSetting = (AsyncCommunicationSetting) o;
    // Both thresholds must match. A null threshold equals only another null.
    return Objects.equals(batchMinCount, asyncCommunicationSetting.batchMinCount) &&
        Objects.equals(batchUpdatesTimeout, asyncCommunicationSetting.batchUpdatesTimeout);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchMinCount, batchUpdatesTimeout);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsyncCommunicationSetting {\n");
    
    sb.append("    batchMinCount: ").append(toIndentedString(batchMinCount)).append("\n");
    sb.append("    batchUpdatesTimeout: ").append(toIndentedString(batchUpdatesTimeout)).append("\n");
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
