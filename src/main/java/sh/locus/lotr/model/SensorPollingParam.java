/*
 * Holds device sensor-polling settings, a wake-lock flag and four integer intervals or wait times,
 * as a mutable bean serialised by Jackson under the getter property names. Each field starts with
 * a default and can be replaced through a setter or through a chaining method that returns the
 * same instance. Equality, hash and text form each cover all five fields, so adding a field means
 * updating all three.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(
  description = "A container for client specific configuration to be applied to Locus delivery app."
)
public class SensorPollingParam {

  /**
   * Starts true, but a null may still be stored, and nothing here puts the default back.
   */
  private Boolean holdWakeLock = true;

  /**
   * Default 10 against 60 for the slow interval. No ordering or sign rule between the intervals is
   * enforced here, so callers own that.
   */
  private Integer quickGpsPollingInterval = 10;

  private Integer slowGpsPollingInterval = 60;

  /**
   * Default 30, stored and returned as given with no conversion.
   */
  private Integer gpsMaxWaitTime = 30;

  /**
   * Default 20, independent of the two GPS intervals.
   */
  private Integer activityDetectionInterval = 20;

  public SensorPollingParam holdWakeLock(Boolean holdWakeLock) {
    this.holdWakeLock = holdWakeLock;
    return this;
  }

  /**
   * Boolean to denote if a wake lock should be held
   *
   * @return holdWakeLock
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("holdWakeLock")
  public Boolean getHoldWakeLock() {
    // The required flag on the annotation only affects the generated API docs. When the property
    // is absent from input, the field keeps the default set at construction.
    return holdWakeLock;
  }

  public void setHoldWakeLock(Boolean holdWakeLock) {
    this.holdWakeLock = holdWakeLock;
  }

  /**
   * Overwrites and returns this. For example, new
   * SensorPollingParam().quickGpsPollingInterval(5).slowGpsPollingInterval(120) gives 5 and 120,
   * with the other three fields left at their defaults.
   */
  public SensorPollingParam quickGpsPollingInterval(Integer quickGpsPollingInterval) {
    this.quickGpsPollingInterval = quickGpsPollingInterval;
    return this;
  }

  /**
   * Interval of gps data collection when user is non-still.
   *
   * @return quickGpsPollingInterval
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("quickGpsPollingInterval")
  public Integer getQuickGpsPollingInterval() {
    return quickGpsPollingInterval;
  }

  public void setQuickGpsPollingInterval(Integer quickGpsPollingInterval) {
    this.quickGpsPollingInterval = quickGpsPollingInterval;
  }

  public SensorPollingParam slowGpsPollingInterval(Integer slowGpsPollingInterval) {
    this.slowGpsPollingInterval = slowGpsPollingInterval;
    return this;
  }

  /**
   * Interval of gps data collection when user is stationary
   *
   * @return slowGpsPollingInterval
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("slowGpsPollingInterval")
  public Integer getSlowGpsPollingInterval() {
    return slowGpsPollingInterval;
  }

  public void setSlowGpsPollingInterval(Integer slowGpsPollingInterval) {
    this.slowGpsPollingInterval = slowGpsPollingInterval;
  }

  public SensorPollingParam gpsMaxWaitTime(Integer gpsMaxWaitTime) {
    this.gpsMaxWaitTime = gpsMaxWaitTime;
    return this;
  }

  /**
   * Max wait time for fetch from GPS
   *
   * @return gpsMaxWaitTime
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("gpsMaxWaitTime")
  public Integer getGpsMaxWaitTime() {
    return gpsMaxWaitTime;
  }

  public void setGpsMaxWaitTime(Integer gpsMaxWaitTime) {
    this.gpsMaxWaitTime = gpsMaxWaitTime;
  }

  public SensorPollingParam activityDetectionInterval(Integer activityDetectionInterval) {
    this.activityDetectionInterval = activityDetectionInterval;
    return this;
  }

  /**
   * Interval of activity data collection
   *
   * @return activityDetectionInterval
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("activityDetectionInterval")
  public Integer getActivityDetectionInterval() {
    return activityDetectionInterval;
  }

  public void setActivityDetectionInterval(Integer activityDetectionInterval) {
    this.activityDetectionInterval = activityDetectionInterval;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SensorPollingParam sensorPollingParam = (SensorPollingParam) o;
    return Objects.equals(this.holdWakeLock, sensorPollingParam.holdWakeLock) &&
        Objects.equals(this.quickGpsPollingInterval, sensorPollingParam.quickGpsPollingInterval) &&
        Objects.equals(this.slowGpsPollingInterval, sensorPollingParam.slowGpsPollingInterval) &&
        Objects.equals(this.gpsMaxWaitTime, sensorPollingParam.gpsMaxWaitTime) &&
        Objects.equals(this.activityDetectionInterval, sensorPollingParam.activityDetectionInterval);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in a fixed order, so equal objects always
    // produce equal hashes. A null field is hashed as 0.
    return Objects
        .hash(holdWakeLock, quickGpsPollingInterval, slowGpsPollingInterval, gpsMaxWaitTime,
            activityDetectionInterval);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SensorPollingParam {\n");

    // Every value goes through toIndentedString, so null fields print as null rather than failing.
    sb.append("    holdWakeLock: ").append(toIndentedString(holdWakeLock)).append("\n");
    sb.append("    quickGpsPollingInterval: ").append(toIndentedString(quickGpsPollingInterval)).append("\n");
    sb.append("    slowGpsPollingInterval: ").append(toIndentedString(slowGpsPollingInterval)).append("\n");
    sb.append("    gpsMaxWaitTime: ").append(toIndentedString(gpsMaxWaitTime)).append("\n");
    sb.append("    activityDetectionInterval: ").append(toIndentedString(activityDetectionInterval)).append("\n");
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
    // For example, a nested "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
