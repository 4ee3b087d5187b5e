package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Plain value object whose four fields are nullable Integers, so an unset threshold reads as null,
 * not zero. The required flags below only document the API; nothing in this class rejects a null.
 */
@ApiModel(description = "Set of values guiding how frequently the location should be polled")
public class LocationPollingParam {

    /**
     * Meters. The Javadoc says this instance applies only when the remaining distance is below it,
     * but no such selection happens in this class.
     */
    private Integer leftDistance = null;
    private Integer minChange = null;
    private Integer maxTimeGap = null;
    /**
     * Only minTimeGap starts with a value (5 seconds). An instance built with no setters therefore
     * prints minTimeGap 5 and is not equal to one whose minTimeGap was set to null.
     */
    private Integer minTimeGap = 5;

    /**
     * Distance threshold for current location from destination, in meters. This acts as criteria to decide whether this instance of param should be used or not. If distance of the current location from destination is less than this value, then this should be used to tune the polling frequency.
     */
    public LocationPollingParam leftDistance(Integer leftDistance) {
        // Each fluent setter returns this so calls chain, e.g. new
        // LocationPollingParam().leftDistance(500).minChange(20).maxTimeGap(60).
        this.leftDistance = leftDistance;
        return this;
    }


    @ApiModelProperty(example = "null", required = true, value = "Distance threshold for current location from destination, in meters. This acts as criteria to decide whether this instance of param should be used or not. If distance of the current location from destination is less than this value, then this should be used to tune the polling frequency.")
    @JsonProperty("leftDistance")
    public Integer getLeftDistance() {
        return leftDistance;
    }
    public void setLeftDistance(Integer leftDistance) {
        this.leftDistance = leftDistance;
    }

    /**
     * Minimum change in location (in meters) from previous value, after which a location should be recorded and communicated to server.
     */
    public LocationPollingParam minChange(Integer minChange) {
        this.minChange = minChange;
        return this;
    }


    @ApiModelProperty(example = "null", required = true, value = "Minimum change in location (in meters) from previous value, after which a location should be recorded and communicated to server.")
    @JsonProperty("minChange")
    public Integer getMinChange() {
        return minChange;
    }
    public void setMinChange(Integer minChange) {
        this.minChange = minChange;
    }

    /**
     * Maximum amount of time (in seconds) that should elapse betwen two location updates, irrespective of whether there was a significant change or not. After this much gap, a location should be recorded and communicated to server.
     */
    public LocationPollingParam maxTimeGap(Integer maxTimeGap) {
        this.maxTimeGap = maxTimeGap;
        return this;
    }


    @ApiModelProperty(example = "null", required = true, value = "Maximum amount of time (in seconds) that should elapse betwen two location updates, irrespective of whether there was a significant change or not. After this much gap, a location should be recorded and communicated to server.")
    @JsonProperty("maxTimeGap")
    public Integer getMaxTimeGap() {
        return maxTimeGap;
    }
    public void setMaxTimeGap(Integer maxTimeGap) {
        this.maxTimeGap = maxTimeGap;
    }

    /**
     * Minimum amount of time (in seconds) that should elapse betwen two location updates. Locations shouldn't be collected more frequently than this.
     */
    public LocationPollingParam minTimeGap(Integer minTimeGap) {
        this.minTimeGap = minTimeGap;
        return this;
    }


    @ApiModelProperty(example = "null", required = true, value = "Minimum amount of time (in seconds) that should elapse betwen two location updates. Locations shouldn't be collected more frequently than this.")
    @JsonProperty("minTimeGap")
    public Integer getMinTimeGap() {
        return minTimeGap;
    }
    public void setMinTimeGap(Integer minTimeGap) {
        this.minTimeGap = minTimeGap;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationPollingParam locationPollingParam = (LocationPollingParam) o;
        // Objects.equals makes two null fields count as equal. The getClass check above means a
        // subclass instance never equals a base instance.
        return Objects.equals(this.leftDistance, locationPollingParam.leftDistance) &&
        Objects.equals(this.minChange, locationPollingParam.minChange) &&
        Objects.equals(this.maxTimeGap, locationPollingParam.maxTimeGap) &&
        Objects.equals(this.minTimeGap, locationPollingParam.minTimeGap);    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so the two stay consistent; a new field must
        // be added to equals, hashCode and toString together.
        return Objects.hash(leftDistance, minChange, maxTimeGap, minTimeGap);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LocationPollingParam {\n");
        
        sb.append("    leftDistance: ").append(toIndentedString(leftDistance)).append("\n");
        sb.append("    minChange: ").append(toIndentedString(minChange)).append("\n");
        sb.append("    maxTimeGap: ").append(toIndentedString(maxTimeGap)).append("\n");
        sb.append("    minTimeGap: ").append(toIndentedString(minTimeGap)).append("\n");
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
        // Nested values that print on several lines get each following line pushed in 4 spaces,
        // e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
