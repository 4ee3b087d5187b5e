/*
 * Carries two task-level app settings, a nearby-distance threshold in meters and a flag for hiding
 * reject after accept, in a mutable bean for Jackson and Swagger. The threshold starts at 50 and
 * the flag at null, so an untouched instance reports 50 meters and leaves the flag unset rather
 * than false. The fluent methods return this for chaining and the setters assign directly; no
 * range or null check is made. equals, hashCode and toString all use exactly these two fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "A container for task level configuration settings to be applied to Locus delivery app exposed")
public class ExposedTaskAppConfig {
    /**
     * Boxed rather than int, so a caller or deserializer can store null, and unboxing that null
     * throws a NullPointerException; zero or negative values are also stored as given.
     */
    private Integer nearbyTaskDistanceThreshold = 50;
    /**
     * Has three states: true, false, or null for not configured; equals treats two nulls as
     * matching.
     */
    private Boolean hideRejectAfterAccept = null;

    /**
     * Threshold to differentiate if task location is nearby. In meters.
     */
    public ExposedTaskAppConfig nearbyTaskDistanceThreshold(final Integer nearbyTaskDistanceThreshold) {
        this.nearbyTaskDistanceThreshold = nearbyTaskDistanceThreshold;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Threshold to differentiate if task location is nearby. In meters.")
    @JsonProperty("nearbyTaskDistanceThreshold")
    public Integer getNearbyTaskDistanceThreshold() {
        return nearbyTaskDistanceThreshold;
    }

    public void setNearbyTaskDistanceThreshold(final Integer nearbyTaskDistanceThreshold) {
        this.nearbyTaskDistanceThreshold = nearbyTaskDistanceThreshold;
    }

    /**
     * Boolean to denote that task should not be allowed to be rejected after accepted
     */
    public ExposedTaskAppConfig hideRejectAfterAccept(final Boolean hideRejectAfterAccept) {
        this.hideRejectAfterAccept = hideRejectAfterAccept;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Boolean to denote that task should not be allowed to be rejected after accepted")
    @JsonProperty("hideRejectAfterAccept")
    public Boolean getHideRejectAfterAccept() {
        return hideRejectAfterAccept;
    }

    public void setHideRejectAfterAccept(final Boolean hideRejectAfterAccept) {
        this.hideRejectAfterAccept = hideRejectAfterAccept;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Compares classes with getClass, so only two objects of exactly this class can be equal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final ExposedTaskAppConfig exposedTaskAppConfig = (ExposedTaskAppConfig) o;
        return Objects.equals(this.nearbyTaskDistanceThreshold, exposedTaskAppConfig.nearbyTaskDistanceThreshold)
                && Objects.equals(this.hideRejectAfterAccept, exposedTaskAppConfig.hideRejectAfterAccept);
    }

    @Override
    public int hashCode() {
        // For example, two configs with threshold 50 and a null flag are equal and produce the
        // same hash.
        return Objects.hash(nearbyTaskDistanceThreshold, hideRejectAfterAccept);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class ExposedTaskAppConfig {\n");
        sb.append("    nearbyTaskDistanceThreshold: ").append(toIndentedString(nearbyTaskDistanceThreshold)).append("\n");
        sb.append("    hideRejectAfterAccept: ").append(toIndentedString(hideRejectAfterAccept)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(final Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
