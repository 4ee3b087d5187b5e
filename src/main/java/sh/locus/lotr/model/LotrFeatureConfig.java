/*
 * Three Boolean feature flags for the app, all false unless set. Each flag has a fluent method
 * returning this and a plain setter, and Jackson maps it through its @JsonProperty getter. equals,
 * hashCode and toString all use the three flags, so adding a flag means updating all three
 * together.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LotrFeatureConfig {

    /**
     * Each flag starts false rather than null, so a property missing from JSON still reads as
     * false; passing null explicitly does make the field null.
     */
    private Boolean enableTrips = false;
    private Boolean showTripsByDefault = false;
    private Boolean showWeightOfLineItems = false;

    /**
     * flag to denote if trip structure should be enabled on the iOS App
     */
    public LotrFeatureConfig enableTrips(Boolean enableTrips) {
        // Returning this allows chains such as new
        // LotrFeatureConfig().enableTrips(true).showTripsByDefault(true).
        this.enableTrips = enableTrips;
        return this;
    }


    @ApiModelProperty(example = "null", value = "flag to denote if trip structure should be enabled on the iOS App")
    @JsonProperty("enableTrips")
    public Boolean getEnableTrips() {
        return enableTrips;
    }
    public void setEnableTrips(Boolean enableTrips) {
        this.enableTrips = enableTrips;
    }

    /**
     * Flag to denote if trips screen should be the default screen on the app
     */
    public LotrFeatureConfig showTripsByDefault(Boolean showTripsByDefault) {
        // Stored independently of enableTrips; the class does not require trips to be enabled
        // before this is set.
        this.showTripsByDefault = showTripsByDefault;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Flag to denote if trips screen should be the default screen on the app")
    @JsonProperty("showTripsByDefault")
    public Boolean getShowTripsByDefault() {
        return showTripsByDefault;
    }
    public void setShowTripsByDefault(Boolean showTripsByDefault) {
        this.showTripsByDefault = showTripsByDefault;
    }

    /**
     * Flag to denote if lineitems weight appended to item name
     */
    public LotrFeatureConfig showWeightOfLineItems(Boolean showWeightOfLineItems) {
        this.showWeightOfLineItems = showWeightOfLineItems;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Flag to denote if lineitems weight appended to item name")
    @JsonProperty("showWeightOfLineItems")
    public Boolean getShowWeightOfLineItems() {
        return showWeightOfLineItems;
    }
    public void setShowWeightOfLineItems(Boolean showWeightOfLineItems) {
        this.showWeightOfLineItems = showWeightOfLineItems;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut returns true before any flag is compared.
        if (this == o) {
            return true;
        }
        // getClass() equality means an instance of a subclass never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LotrFeatureConfig lotrFeatureConfig = (LotrFeatureConfig) o;
        // Objects.equals handles null flags, so null matches only null and false matches only
        // false.
        return Objects.equals(this.enableTrips, lotrFeatureConfig.enableTrips) &&
        Objects.equals(this.showTripsByDefault, lotrFeatureConfig.showTripsByDefault) &&
        Objects.equals(this.showWeightOfLineItems, lotrFeatureConfig.showWeightOfLineItems);    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals to keep the hash consistent with it.
        return Objects.hash(enableTrips, showTripsByDefault, showWeightOfLineItems);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LotrFeatureConfig {\n");
        
        // One indented line per flag, using toIndentedString for null handling.
        sb.append("    enableTrips: ").append(toIndentedString(enableTrips)).append("\n");
        sb.append("    showTripsByDefault: ").append(toIndentedString(showTripsByDefault)).append("\n");
        sb.append("    showWeightOfLineItems: ").append(toIndentedString(showWeightOfLineItems)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
