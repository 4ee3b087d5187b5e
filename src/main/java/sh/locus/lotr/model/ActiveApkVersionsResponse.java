/*
 * Holds a map from client id strings to ApkVersion values, read and written as JSON by Jackson and
 * described by Swagger annotations. Equality, hashing and the string form all derive from that one
 * map.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "active apk versions for each client")
public class ActiveApkVersionsResponse   {
  
    /**
     * Starts as an empty HashMap, but both setters store the caller's map reference as is, so the
     * field can become null and later changes to the caller's map show through here.
     */
    private Map<String, ApkVersion> clientApks = new HashMap<String, ApkVersion>();

  /**
   * map of clientId to active apk version
   * @return clientApks
  **/
  @JsonProperty("clientApks")
  @ApiModelProperty(example = "null", required = true, value = "map of clientId to active apk version")
  public Map<String, ApkVersion> getClientApks() {
    return clientApks;
  }
  public void setClientApks(Map<String, ApkVersion> clientApks) {
    this.clientApks = clientApks;
  }

  
/**
    * map of clientId to active apk version * @param clientApks 
    * @return ActiveApkVersionsResponse
    **/
  public ActiveApkVersionsResponse clientApks(Map<String, ApkVersion> clientApks) {
    this.clientApks = clientApks;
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
    ActiveApkVersionsResponse activeApkVersionsResponse = (ActiveApkVersionsResponse) o;
    // Objects.equals tolerates null, so two instances whose maps are both null are equal; map
    // equality compares entries, not map types.
    return Objects.equals(clientApks, activeApkVersionsResponse.clientApks);
  }

  @Override
  public int hashCode() {
    return Objects.hash(clientApks);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActiveApkVersionsResponse {\n");
    
    sb.append("    clientApks: ").append(toIndentedString(clientApks)).append("\n");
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
    // Indents nested lines, so a value whose toString is "a\nb" becomes "a\n    b" and stays under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
