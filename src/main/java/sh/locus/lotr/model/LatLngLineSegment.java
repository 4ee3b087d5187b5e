/*
 * Holds two LatLng end points in a mutable bean that Jackson reads and writes through the
 * annotated getters. Each end is set by a chained method that returns this or by a plain setter.
 * equals, hashCode and toString all work from the two points in their stored order, so which point
 * is first matters.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LatLngLineSegment {

    /**
     * Starts null, and although the Swagger metadata marks it required, no setter here checks for
     * null.
     */
    private LatLng latLng1 = null;

    private LatLng latLng2 = null;

    /**
     * Returns this, so both ends can be set in one chain, for example new
     * LatLngLineSegment().latLng1(a).latLng2(b).
     */
    public LatLngLineSegment latLng1(LatLng latLng1) {
        this.latLng1 = latLng1;
        return this;
    }

    /**
     * Get latLng1
     * @return latLng1
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("latLng1")
    public LatLng getLatLng1() {
        return latLng1;
    }

    public void setLatLng1(LatLng latLng1) {
        this.latLng1 = latLng1;
    }

    public LatLngLineSegment latLng2(LatLng latLng2) {
        this.latLng2 = latLng2;
        return this;
    }

    /**
     * Get latLng2
     * @return latLng2
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("latLng2")
    public LatLng getLatLng2() {
        return latLng2;
    }

    public void setLatLng2(LatLng latLng2) {
        this.latLng2 = latLng2;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LatLngLineSegment latLngLineSegment = (LatLngLineSegment) o;
        // Order sensitive: a segment from A to B does not equal one from B to A, because latLng1
        // is matched only against latLng1.
        return Objects.equals(this.latLng1, latLngLineSegment.latLng1) &&
            Objects.equals(this.latLng2, latLngLineSegment.latLng2);
    }

    @Override
    public int hashCode() {
        // Objects.hash is also order sensitive, so swapped ends usually hash differently, which
        // agrees with equals.
        return Objects.hash(latLng1, latLng2);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LatLngLineSegment {\n");

        sb.append("    latLng1: ").append(toIndentedString(latLng1)).append("\n");
        sb.append("    latLng2: ").append(toIndentedString(latLng2)).append("\n");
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
        // Multi-line LatLng text gets four extra spaces after each newline so it sits inside this
        // class's block; a null point prints as "null".
        return o.toString().replace("\n", "\n    ");
    }


}
