/*
 * Records whether a location can be served through cross docks, and which cross docks are
 * involved, once as ids and once as full homebase objects. It is a mutable bean that Jackson reads
 * and writes through the annotated getters. Both lists start empty, and the chained methods and
 * setters keep the caller's list reference instead of copying it. equals, hashCode and toString
 * are built from all three fields, and lists are compared element by element in order.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Object to store additional cross dock information at location level
 */
@ApiModel(description = "Object to store additional cross dock information at location level")
public class LocationCrossDockInfo {

    /**
     * Defaults to false, so a new object reads as not serviceable until set.
     */
    private Boolean serviceable = false;

    /**
     * Starts as an empty list, so a caller can add to it on a new object without a null check;
     * passing null to the setter replaces it with null.
     */
    private List<HomebaseId> crossDockIds = new ArrayList<>();

    /**
     * Kept apart from crossDockIds and never derived from it here, so the two lists can name
     * different homebases unless the caller keeps them in step.
     */
    private List<Homebase> crossDocks = new ArrayList<>();

    public LocationCrossDockInfo serviceable(Boolean serviceable) {
        this.serviceable = serviceable;
        return this;
    }

    /**
     * Is the location serviceable via a cross-dock
     * @return serviceable
     */
    @ApiModelProperty(example = "null", value = "Is the location serviceable via a cross-dock")
    @JsonProperty("serviceable")
    public Boolean getServiceable() {
        return serviceable;
    }

    public void setServiceable(Boolean serviceable) {
        this.serviceable = serviceable;
    }

    public LocationCrossDockInfo crossDockIds(List<HomebaseId> crossDockIds) {
        // Keeps the given reference, so changes the caller later makes to that list appear in this
        // object and in its equals and hashCode.
        this.crossDockIds = crossDockIds;
        return this;
    }

    /**
     * cross dock ids associated with location
     * @return crossDockIds
     */
    @ApiModelProperty(example = "null", value = "cross dock ids associated with location")
    @JsonProperty("crossDockIds")
    public List<HomebaseId> getCrossDockIds() {
        // Returns the live list, not a copy; adding to it changes this object directly.
        return crossDockIds;
    }

    public void setCrossDockIds(List<HomebaseId> crossDockIds) {
        this.crossDockIds = crossDockIds;
    }

    public LocationCrossDockInfo crossDocks(List<Homebase> crossDocks) {
        this.crossDocks = crossDocks;
        return this;
    }

    /**
     * cross docks associated with location (read only)
     * @return crossDocks
     */
    @ApiModelProperty(example = "null", value = "cross docks associated with location (read only)")
    @JsonProperty("crossDocks")
    public List<Homebase> getCrossDocks() {
        return crossDocks;
    }

    public void setCrossDocks(List<Homebase> crossDocks) {
        this.crossDocks = crossDocks;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationCrossDockInfo locationCrossDockInfo = (LocationCrossDockInfo) o;
        // List equality depends on order, so ids [A, B] and [B, A] make two otherwise equal
        // objects unequal.
        return Objects.equals(this.serviceable, locationCrossDockInfo.serviceable) &&
            Objects.equals(this.crossDockIds, locationCrossDockInfo.crossDockIds) &&
            Objects.equals(this.crossDocks, locationCrossDockInfo.crossDocks);
    }

    @Override
    public int hashCode() {
        // A list's hash also depends on order and content, so adding an id through the live list
        // changes this object's hash and can strand it in a hash-based set.
        return Objects.hash(serviceable, crossDockIds, crossDocks);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LocationCrossDockInfo {\n");

        sb.append("    serviceable: ").append(toIndentedString(serviceable)).append("\n");
        sb.append("    crossDockIds: ").append(toIndentedString(crossDockIds)).append("\n");
        sb.append("    crossDocks: ").append(toIndentedString(crossDocks)).append("\n");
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
        // A list's text stays on one line unless an element's own text has newlines, which then
        // get four spaces of indent.
        return o.toString().replace("\n", "\n    ");
    }


}
