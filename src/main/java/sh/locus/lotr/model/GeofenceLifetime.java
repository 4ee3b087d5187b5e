package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class GeofenceLifetime   {
  
  /**
   * Null by default. This class never substitutes the current time, so a null stays null when read
   * back.
   */
  private Date activateAt = null;
  /**
   * 3600 seconds is the documented one-hour default. The three-hour maximum would be 10800
   * seconds, and no setter here checks it.
   */
  private Integer expiry = 3600;
  /**
   * One trigger by default, matching the documented auto-delete after the first trigger.
   */
  private Integer maxTriggerCount = 1;
  /**
   * 300 seconds is the documented five-minute cool-off.
   */
  private Integer coolOffPeriod = 300;

  public GeofenceLifetime activateAt(Date activateAt) {
    this.activateAt = activateAt;
    return this;
  }

   /**
   * Timestamp when to start monitoring the geofence (in standard ISO 8601 format.) Should not be more than 3 hours into the future. If missing, defaults to current time.
   * @return activateAt
  **/
  @ApiModelProperty(example = "null", value = "Timestamp when to start monitoring the geofence (in standard ISO 8601 format.) Should not be more than 3 hours into the future. If missing, defaults to current time.")
  @JsonProperty("activateAt")
  public Date getActivateAt() {
    return activateAt;
  }

  public void setActivateAt(Date activateAt) {
    this.activateAt = activateAt;
  }

  /**
   * Stores any Integer as given, including null, zero or negative values; a null here replaces the
   * 3600 default rather than restoring it.
   */
  public GeofenceLifetime expiry(Integer expiry) {
    this.expiry = expiry;
    return this;
  }

   /**
   * Duration (in seconds) specifying how long the geofence should remain active. This is measured starting at activateAt time. Max allowed value is 3 hours. Defaults to 1 hour.
   * @return expiry
  **/
  @ApiModelProperty(example = "null", value = "Duration (in seconds) specifying how long the geofence should remain active. This is measured starting at activateAt time. Max allowed value is 3 hours. Defaults to 1 hour.")
  @JsonProperty("expiry")
  public Integer getExpiry() {
    return expiry;
  }

  public void setExpiry(Integer expiry) {
    this.expiry = expiry;
  }

  public GeofenceLifetime maxTriggerCount(Integer maxTriggerCount) {
    this.maxTriggerCount = maxTriggerCount;
    return this;
  }

   /**
   * Maximum number of times the geofence should be triggered before it is auto deleted. Defaults to 1.
   * @return maxTriggerCount
  **/
  @ApiModelProperty(example = "null", value = "Maximum number of times the geofence should be triggered before it is auto deleted. Defaults to 1.")
  @JsonProperty("maxTriggerCount")
  public Integer getMaxTriggerCount() {
    return maxTriggerCount;
  }

  public void setMaxTriggerCount(Integer maxTriggerCount) {
    this.maxTriggerCount = maxTriggerCount;
  }

  /**
   * A null or zero replaces the 300-second default as given; no lower bound is applied in this
   * class.
   */
  public GeofenceLifetime coolOffPeriod(Integer coolOffPeriod) {
    this.coolOffPeriod = coolOffPeriod;
    return this;
  }

   /**
   * Cool off duration (in seconds) before triggering the geofence again. Defaults to 5 mins.
   * @return coolOffPeriod
  **/
  @ApiModelProperty(example = "null", value = "Cool off duration (in seconds) before triggering the geofence again. Defaults to 5 mins.")
  @JsonProperty("coolOffPeriod")
  public Integer getCoolOffPeriod() {
    return coolOffPeriod;
  }

  public void setCoolOffPeriod(Integer coolOffPeriod) {
    this.coolOffPeriod = coolOffPeriod;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GeofenceLifetime geofenceLifetime = (GeofenceLifetime) o;
    // activateAt is compared through Date.equals, which means by millisecond instant.
    return Objects.equals(this.activateAt, geofenceLifetime.activateAt) &&
        Objects.equals(this.expiry, geofenceLifetime.expiry) &&
        Objects.equals(this.maxTriggerCount, geofenceLifetime.maxTriggerCount) &&
        Objects.equals(this.coolOffPeriod, geofenceLifetime.coolOffPeriod);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activateAt, expiry, maxTriggerCount, coolOffPeriod);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeofenceLifetime {\n");
    
    sb.append("    activateAt: ").append(toIndentedString(activateAt)).append("\n");
    sb.append("    expiry: ").append(toIndentedString(expiry)).append("\n");
    sb.append("    maxTriggerCount: ").append(toIndentedString(maxTriggerCount)).append("\n");
    sb.append("    coolOffPeriod: ").append(toIndentedString(coolOffPeriod)).append("\n");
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
