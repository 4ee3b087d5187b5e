/*
 * Mutable bean holding the app's location-collection settings, which Jackson reads and writes
 * through the @JsonProperty-annotated getters and matching setters. Each field can be written by a
 * fluent method that returns this, so calls chain, or by a plain setter; both write the same
 * field. Field initializers supply the defaults: collection on, 600-second staleness, warning,
 * mocking and cleaning off, and every provider-related field null. equals, hashCode and toString
 * each cover all nine fields in the same order, so a new field must be added to all three or equal
 * objects could hash differently.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A container for location settings
 */
@ApiModel(description = "A container for location settings")
public class LocationSetting {

    /**
     * Defaults hold only until a field is written; passing null to a fluent method or setter
     * replaces the default with null, while a property absent from incoming JSON leaves the
     * initializer's value in place.
     */
    private Boolean collectLocations = true;
    /**
     * Seconds, so 600 is ten minutes; being an Integer it can also be null.
     */
    private Integer locationStaleTime = 600;
    private Boolean warnInaccurateLocation = false;
    private Boolean allowMockLocation = false;
    private Boolean cleanLocations = false;
    /**
     * Nothing in this class chooses between provider and providerOverride; both are stored,
     * compared and serialized exactly as given.
     */
    private LocationProvider provider = null;
    private LocationProvider providerOverride = null;
    /**
     * Plain String with no checks; toString prints it unchanged along with the other fields.
     */
    private String skyhookKey = null;
    /**
     * Nested object, so equals, hashCode and toString here delegate to SkyhookTilingSettings' own
     * implementations of those methods.
     */
    private SkyhookTilingSettings skyhookTilingSettings = null;

    /**
     * Boolean to denote that mobile device should collect locations
     */
    public LocationSetting collectLocations(Boolean collectLocations) {
        // Returning this allows chains such as new
        // LocationSetting().collectLocations(false).locationStaleTime(300), which leaves the other
        // seven fields at their defaults.
        this.collectLocations = collectLocations;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Boolean to denote that mobile device should collect locations")
    @JsonProperty("collectLocations")
    public Boolean getCollectLocations() {
        return collectLocations;
    }
    public void setCollectLocations(Boolean collectLocations) {
        this.collectLocations = collectLocations;
    }

    /**
     * Time in seconds after which a location should be considered stale
     */
    public LocationSetting locationStaleTime(Integer locationStaleTime) {
        this.locationStaleTime = locationStaleTime;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Time in seconds after which a location should be considered stale")
    @JsonProperty("locationStaleTime")
    public Integer getLocationStaleTime() {
        return locationStaleTime;
    }
    /**
     * No range check, so zero or negative values are stored as given.
     */
    public void setLocationStaleTime(Integer locationStaleTime) {
        this.locationStaleTime = locationStaleTime;
    }

    /**
     * Show popup warning for inaccurate locations
     */
    public LocationSetting warnInaccurateLocation(Boolean warnInaccurateLocation) {
        this.warnInaccurateLocation = warnInaccurateLocation;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Show popup warning for inaccurate locations")
    @JsonProperty("warnInaccurateLocation")
    public Boolean getWarnInaccurateLocation() {
        return warnInaccurateLocation;
    }
    public void setWarnInaccurateLocation(Boolean warnInaccurateLocation) {
        this.warnInaccurateLocation = warnInaccurateLocation;
    }

    /**
     * Allow GPS Locations to be mocked
     */
    public LocationSetting allowMockLocation(Boolean allowMockLocation) {
        this.allowMockLocation = allowMockLocation;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Allow GPS Locations to be mocked")
    @JsonProperty("allowMockLocation")
    public Boolean getAllowMockLocation() {
        return allowMockLocation;
    }
    public void setAllowMockLocation(Boolean allowMockLocation) {
        this.allowMockLocation = allowMockLocation;
    }

    /**
     * Boolean to denote if app should clean locations
     */
    public LocationSetting cleanLocations(Boolean cleanLocations) {
        this.cleanLocations = cleanLocations;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Boolean to denote if app should clean locations")
    @JsonProperty("cleanLocations")
    public Boolean getCleanLocations() {
        return cleanLocations;
    }
    public void setCleanLocations(Boolean cleanLocations) {
        this.cleanLocations = cleanLocations;
    }

    /**
     * Service that will be used to obtain locations on app
     */
    public LocationSetting provider(LocationProvider provider) {
        // Accepts either constant or null; null is also the starting value.
        this.provider = provider;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Service that will be used to obtain locations on app")
    @JsonProperty("provider")
    public LocationProvider getProvider() {
        return provider;
    }
    public void setProvider(LocationProvider provider) {
        this.provider = provider;
    }

    /**
     * Provider flag to overwrite the global default. If its null, provider will be defaulted to global default otherwise this value will be used
     */
    public LocationSetting providerOverride(LocationProvider providerOverride) {
        // Stored independently of provider; setting one never changes the other.
        this.providerOverride = providerOverride;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Provider flag to overwrite the global default. If its null, provider will be defaulted to global default otherwise this value will be used")
    @JsonProperty("providerOverride")
    public LocationProvider getProviderOverride() {
        return providerOverride;
    }
    public void setProviderOverride(LocationProvider providerOverride) {
        this.providerOverride = providerOverride;
    }

    /**
     * API key for using Skyhook Location Services
     */
    public LocationSetting skyhookKey(String skyhookKey) {
        this.skyhookKey = skyhookKey;
        return this;
    }


    @ApiModelProperty(example = "null", value = "API key for using Skyhook Location Services")
    @JsonProperty("skyhookKey")
    public String getSkyhookKey() {
        return skyhookKey;
    }
    public void setSkyhookKey(String skyhookKey) {
        this.skyhookKey = skyhookKey;
    }

    /**
     * Settings for tiling on skyhook
     */
    public LocationSetting skyhookTilingSettings(SkyhookTilingSettings skyhookTilingSettings) {
        this.skyhookTilingSettings = skyhookTilingSettings;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Settings for tiling on skyhook")
    @JsonProperty("skyhookTilingSettings")
    public SkyhookTilingSettings getSkyhookTilingSettings() {
        return skyhookTilingSettings;
    }
    public void setSkyhookTilingSettings(SkyhookTilingSettings skyhookTilingSettings) {
        this.skyhookTilingSettings = skyhookTilingSettings;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so an instance of a subclass never
        // equals a LocationSetting, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationSetting locationSetting = (LocationSetting) o;
        // Objects.equals treats two nulls as equal, so a field that is null matches only a null
        // field and never throws.
        return Objects.equals(this.collectLocations, locationSetting.collectLocations) &&
        Objects.equals(this.locationStaleTime, locationSetting.locationStaleTime) &&
        Objects.equals(this.warnInaccurateLocation, locationSetting.warnInaccurateLocation) &&
        Objects.equals(this.allowMockLocation, locationSetting.allowMockLocation) &&
        Objects.equals(this.cleanLocations, locationSetting.cleanLocations) &&
        Objects.equals(this.provider, locationSetting.provider) &&
        Objects.equals(this.providerOverride, locationSetting.providerOverride) &&
        Objects.equals(this.skyhookKey, locationSetting.skyhookKey) &&
        Objects.equals(this.skyhookTilingSettings, locationSetting.skyhookTilingSettings);    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals, so objects that are equal always produce the
        // same hash; a null field contributes 0.
        return Objects.hash(collectLocations, locationStaleTime, warnInaccurateLocation, allowMockLocation, cleanLocations, provider, providerOverride, skyhookKey, skyhookTilingSettings);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LocationSetting {\n");
        
        // Each field line starts with four spaces; toIndentedString adds four more after every
        // embedded newline so that multi-line nested values stay under their label.
        sb.append("    collectLocations: ").append(toIndentedString(collectLocations)).append("\n");
        sb.append("    locationStaleTime: ").append(toIndentedString(locationStaleTime)).append("\n");
        sb.append("    warnInaccurateLocation: ").append(toIndentedString(warnInaccurateLocation)).append("\n");
        sb.append("    allowMockLocation: ").append(toIndentedString(allowMockLocation)).append("\n");
        sb.append("    cleanLocations: ").append(toIndentedString(cleanLocations)).append("\n");
        sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
        sb.append("    providerOverride: ").append(toIndentedString(providerOverride)).append("\n");
        sb.append("    skyhookKey: ").append(toIndentedString(skyhookKey)).append("\n");
        // skyhookTilingSettings is the only field whose own toString can span several lines, which
        // is what the extra indentation is for.
        sb.append("    skyhookTilingSettings: ").append(toIndentedString(skyhookTilingSettings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is printed as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example, the text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // nesting it one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
