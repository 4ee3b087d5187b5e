/*
 * Holds the display settings sent to the app as one mutable bean, layered on top of
 * ExposedDisplayConfig. Each setting has a field with its default, a fluent method that assigns
 * and returns this for chaining, a getter annotated for Jackson and Swagger, and a plain setter.
 * None of these methods validates or copies its argument. equals, hashCode and toString each cover
 * every field declared here and then fold in the superclass's result, so two instances match only
 * when both their own settings and the inherited part match. No call order is needed; any field
 * may be set at any time, including to null.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Swagger description only documents the model and has no effect on how the object is
 * serialized.
 */
@ApiModel(description = "A container with various settings required for display")
public class DisplayConfig extends ExposedDisplayConfig {
    /**
     * Kept in this class: the three overridden accessors below read and write this field and never
     * call the superclass's versions, so on a DisplayConfig this copy is the one returned and
     * compared.
     */
    private Boolean showCustomFields = false;
    private DisplayIdentifier primaryIdentifier = null;
    private DisplayIdentifier secondaryIdentifier = null;
    /**
     * Together with the next field, a new instance starts at one day back and one day forward from
     * the current day; both are boxed, so null can be stored and no range check is made.
     */
    private Integer tourDaysPastLimit = 1;
    private Integer tourDaysFutureLimit = 1;
    private CardConfig primaryCardConfig = null;
    private CardConfig secondaryCardConfig = null;
    private Boolean showCratingInfo = false;
    /**
     * This is the only Boolean field here that starts true; every other flag starts false, so a
     * fresh instance shows order history and leaves the other flags off.
     */
    private Boolean showOrderHistory = true;
    private Boolean showContactUs = false;
    private String greetingsUrl = null;
    private Boolean loadToursOnlyForToday = false;
    private Boolean captureTransactionEnd = false;
    /**
     * Starts as an empty mutable list rather than null, so readers can iterate it without a null
     * check until null is passed to the fluent method or the setter.
     */
    private List<VisitStatusEnum> phoneCallDisallowedStatuses = new ArrayList<VisitStatusEnum>();
    private Boolean enableAssetTracking = false;
    /**
     * A nested object whose own equals and toString are used by this class's equals and toString.
     */
    private DoorbellCredentials doorbellCredentials = null;

    /**
     * Boolean to denote showing custom fields.
     */
    @Override
    public DisplayConfig showCustomFields(final Boolean showCustomFields) {
        this.showCustomFields = showCustomFields;
        return this;
    }

    /**
     * Returns this class's field, not anything the superclass holds; because the value is a boxed
     * Boolean that may have been set to null, a caller unboxing it to boolean would get a
     * NullPointerException.
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to denote showing custom fields")
    @JsonProperty("showCustomFields")
    public Boolean getShowCustomFields() {
        return showCustomFields;
    }

    @Override
    public void setShowCustomFields(final Boolean showCustomFields) {
        this.showCustomFields = showCustomFields;
    }

    /**
     * This determines which is primary value that gets displayed in the app for the task.
     */
    public DisplayConfig primaryIdentifier(final DisplayIdentifier primaryIdentifier) {
        this.primaryIdentifier = primaryIdentifier;
        return this;
    }

    /**
     * required = true only marks the property in the Swagger model; the field starts null and
     * nothing here rejects null, so consumers must handle null until a value is set.
     */
    @ApiModelProperty(example = "null", required = true, value = "This determines which is primary value that gets displayed in the app for the task")
    @JsonProperty("primaryIdentifier")
    public DisplayIdentifier getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    public void setPrimaryIdentifier(final DisplayIdentifier primaryIdentifier) {
        this.primaryIdentifier = primaryIdentifier;
    }

    /**
     * This determines which is secondary value that gets displayed in the app for the task.
     */
    public DisplayConfig secondaryIdentifier(final DisplayIdentifier secondaryIdentifier) {
        this.secondaryIdentifier = secondaryIdentifier;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "This determines which is secondary value that gets displayed in the app for the task")
    @JsonProperty("secondaryIdentifier")
    public DisplayIdentifier getSecondaryIdentifier() {
        return secondaryIdentifier;
    }

    public void setSecondaryIdentifier(final DisplayIdentifier secondaryIdentifier) {
        this.secondaryIdentifier = secondaryIdentifier;
    }

    /**
     * Days before current day to display tasks of tours.
     */
    public DisplayConfig tourDaysPastLimit(final Integer tourDaysPastLimit) {
        this.tourDaysPastLimit = tourDaysPastLimit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Days before current day to display tasks of tours")
    @JsonProperty("tourDaysPastLimit")
    public Integer getTourDaysPastLimit() {
        return tourDaysPastLimit;
    }

    public void setTourDaysPastLimit(final Integer tourDaysPastLimit) {
        this.tourDaysPastLimit = tourDaysPastLimit;
    }

    /**
     * Days after current day to display tasks of tours.
     */
    public DisplayConfig tourDaysFutureLimit(final Integer tourDaysFutureLimit) {
        this.tourDaysFutureLimit = tourDaysFutureLimit;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Days after current day to display tasks of tours")
    @JsonProperty("tourDaysFutureLimit")
    public Integer getTourDaysFutureLimit() {
        return tourDaysFutureLimit;
    }

    public void setTourDaysFutureLimit(final Integer tourDaysFutureLimit) {
        this.tourDaysFutureLimit = tourDaysFutureLimit;
    }

    /**
     * Items to be displayed on small card.
     */
    public DisplayConfig primaryCardConfig(final CardConfig primaryCardConfig) {
        this.primaryCardConfig = primaryCardConfig;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Items to be displayed on small card")
    @JsonProperty("primaryCardConfig")
    public CardConfig getPrimaryCardConfig() {
        return primaryCardConfig;
    }

    public void setPrimaryCardConfig(final CardConfig primaryCardConfig) {
        this.primaryCardConfig = primaryCardConfig;
    }

    /**
     * Items to be displayed on big card.
     */
    public DisplayConfig secondaryCardConfig(final CardConfig secondaryCardConfig) {
        this.secondaryCardConfig = secondaryCardConfig;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Items to be displayed on big card")
    @JsonProperty("secondaryCardConfig")
    public CardConfig getSecondaryCardConfig() {
        return secondaryCardConfig;
    }

    public void setSecondaryCardConfig(final CardConfig secondaryCardConfig) {
        this.secondaryCardConfig = secondaryCardConfig;
    }

    public DisplayConfig showCratingInfo(final Boolean showCratingInfo) {
        this.showCratingInfo = showCratingInfo;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("showCratingInfo")
    public Boolean getShowCratingInfo() {
        return showCratingInfo;
    }

    public void setShowCratingInfo(final Boolean showCratingInfo) {
        this.showCratingInfo = showCratingInfo;
    }

    public DisplayConfig showOrderHistory(final Boolean showOrderHistory) {
        this.showOrderHistory = showOrderHistory;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("showOrderHistory")
    public Boolean getShowOrderHistory() {
        return showOrderHistory;
    }

    public void setShowOrderHistory(final Boolean showOrderHistory) {
        this.showOrderHistory = showOrderHistory;
    }

    public DisplayConfig showContactUs(final Boolean showContactUs) {
        this.showContactUs = showContactUs;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("showContactUs")
    public Boolean getShowContactUs() {
        return showContactUs;
    }

    public void setShowContactUs(final Boolean showContactUs) {
        this.showContactUs = showContactUs;
    }

    /**
     * Url for displaying season's greetings.
     */
    public DisplayConfig greetingsUrl(final String greetingsUrl) {
        // Stored as given, with no check of its format.
        this.greetingsUrl = greetingsUrl;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Url for displaying season's greetings")
    @JsonProperty("greetingsUrl")
    public String getGreetingsUrl() {
        return greetingsUrl;
    }

    public void setGreetingsUrl(final String greetingsUrl) {
        this.greetingsUrl = greetingsUrl;
    }

    /**
     * Boolean to denote loading of tours only for today.
     */
    public DisplayConfig loadToursOnlyForToday(final Boolean loadToursOnlyForToday) {
        this.loadToursOnlyForToday = loadToursOnlyForToday;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Boolean to denote loading of tours only for today")
    @JsonProperty("loadToursOnlyForToday")
    public Boolean getLoadToursOnlyForToday() {
        return loadToursOnlyForToday;
    }

    public void setLoadToursOnlyForToday(final Boolean loadToursOnlyForToday) {
        this.loadToursOnlyForToday = loadToursOnlyForToday;
    }

    /**
     * Boolean to denote transaction end swipe should be enabled
     */
    public DisplayConfig captureTransactionEnd(final Boolean captureTransactionEnd) {
        this.captureTransactionEnd = captureTransactionEnd;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Boolean to denote transaction end swipe should be enabled")
    @JsonProperty("captureTransactionEnd")
    public Boolean getCaptureTransactionEnd() {
        return captureTransactionEnd;
    }

    public void setCaptureTransactionEnd(final Boolean captureTransactionEnd) {
        this.captureTransactionEnd = captureTransactionEnd;
    }

    /**
     * Array representing the visit statuses for which rider is not allowed to call the customer
     */
    public DisplayConfig phoneCallDisallowedStatuses(final List<VisitStatusEnum> phoneCallDisallowedStatuses) {
        // Keeps the caller's list by reference, so later changes to that list show through this
        // object and through its equals and hashCode.
        this.phoneCallDisallowedStatuses = phoneCallDisallowedStatuses;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Array representing the visit statuses for which rider is not allowed to call the customer")
    @JsonProperty("phoneCallDisallowedStatuses")
    public List<VisitStatusEnum> getPhoneCallDisallowedStatuses() {
        // Returns the live list, so adding to the result changes this configuration in place.
        return phoneCallDisallowedStatuses;
    }

    public void setPhoneCallDisallowedStatuses(final List<VisitStatusEnum> phoneCallDisallowedStatuses) {
        this.phoneCallDisallowedStatuses = phoneCallDisallowedStatuses;
    }

    /**
     * Boolean to denote whether asset tracking is enabled on LOTR
     */
    public DisplayConfig enableAssetTracking(final Boolean enableAssetTracking) {
        this.enableAssetTracking = enableAssetTracking;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Boolean to denote whether asset tracking is enabled on LOTR")
    @JsonProperty("enableAssetTracking")
    public Boolean getEnableAssetTracking() {
        return enableAssetTracking;
    }

    public void setEnableAssetTracking(final Boolean enableAssetTracking) {
        this.enableAssetTracking = enableAssetTracking;
    }

    /**
     * Stores the credentials object by reference; it has no default and stays null until set.
     */
    public DisplayConfig doorbellCredentials(final DoorbellCredentials doorbellCredentials) {
        this.doorbellCredentials = doorbellCredentials;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("doorbellCredentials")
    public DoorbellCredentials getDoorbellCredentials() {
        return doorbellCredentials;
    }

    public void setDoorbellCredentials(final DoorbellCredentials doorbellCredentials) {
        this.doorbellCredentials = doorbellCredentials;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a DisplayConfig never equals an object of any
        // other class, including a plain ExposedDisplayConfig or a subclass.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final DisplayConfig displayConfig = (DisplayConfig) o;
        // Objects.equals treats two nulls as equal, so an unset field matches another unset field.
        // The list comparison is order-sensitive: [A, B] does not equal [B, A]. Because &&
        // short-circuits, super.equals(o) runs last and only after all sixteen local fields match,
        // adding the inherited settings to the comparison.
        return Objects.equals(this.showCustomFields, displayConfig.showCustomFields)
                && Objects.equals(this.primaryIdentifier, displayConfig.primaryIdentifier)
                && Objects.equals(this.secondaryIdentifier, displayConfig.secondaryIdentifier)
                && Objects.equals(this.tourDaysPastLimit, displayConfig.tourDaysPastLimit)
                && Objects.equals(this.tourDaysFutureLimit, displayConfig.tourDaysFutureLimit)
                && Objects.equals(this.primaryCardConfig, displayConfig.primaryCardConfig)
                && Objects.equals(this.secondaryCardConfig, displayConfig.secondaryCardConfig)
                && Objects.equals(this.showCratingInfo, displayConfig.showCratingInfo)
                && Objects.equals(this.showOrderHistory, displayConfig.showOrderHistory)
                && Objects.equals(this.showContactUs, displayConfig.showContactUs)
                && Objects.equals(this.greetingsUrl, displayConfig.greetingsUrl)
                && Objects.equals(this.loadToursOnlyForToday, displayConfig.loadToursOnlyForToday)
                && Objects.equals(this.captureTransactionEnd, displayConfig.captureTransactionEnd)
                && Objects.equals(this.phoneCallDisallowedStatuses, displayConfig.phoneCallDisallowedStatuses)
                && Objects.equals(this.enableAssetTracking, displayConfig.enableAssetTracking)
                && Objects.equals(this.doorbellCredentials, displayConfig.doorbellCredentials)
                && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields as equals plus super.hashCode(), so objects that are
        // equal under equals get the same hash; any field added to equals has to be added here
        // too.
        return Objects.hash(showCustomFields, primaryIdentifier, secondaryIdentifier, tourDaysPastLimit, tourDaysFutureLimit, primaryCardConfig, secondaryCardConfig, showCratingInfo, showOrderHistory, showContactUs, greetingsUrl, loadToursOnlyForToday, captureTransactionEnd, phoneCallDisallowedStatuses, enableAssetTracking, doorbellCredentials, super.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class DisplayConfig {\n");
        // Prints the superclass's toString as an indented block before this class's own fields, so
        // the inherited settings appear nested at the top.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    showCustomFields: ").append(toIndentedString(showCustomFields)).append("\n");
        sb.append("    primaryIdentifier: ").append(toIndentedString(primaryIdentifier)).append("\n");
        sb.append("    secondaryIdentifier: ").append(toIndentedString(secondaryIdentifier)).append("\n");
        sb.append("    tourDaysPastLimit: ").append(toIndentedString(tourDaysPastLimit)).append("\n");
        sb.append("    tourDaysFutureLimit: ").append(toIndentedString(tourDaysFutureLimit)).append("\n");
        sb.append("    primaryCardConfig: ").append(toIndentedString(primaryCardConfig)).append("\n");
        sb.append("    secondaryCardConfig: ").append(toIndentedString(secondaryCardConfig)).append("\n");
        sb.append("    showCratingInfo: ").append(toIndentedString(showCratingInfo)).append("\n");
        sb.append("    showOrderHistory: ").append(toIndentedString(showOrderHistory)).append("\n");
        sb.append("    showContactUs: ").append(toIndentedString(showContactUs)).append("\n");
        sb.append("    greetingsUrl: ").append(toIndentedString(greetingsUrl)).append("\n");
        sb.append("    loadToursOnlyForToday: ").append(toIndentedString(loadToursOnlyForToday)).append("\n");
        sb.append("    captureTransactionEnd: ").append(toIndentedString(captureTransactionEnd)).append("\n");
        sb.append("    phoneCallDisallowedStatuses: ").append(toIndentedString(phoneCallDisallowedStatuses)).append("\n");
        sb.append("    enableAssetTracking: ").append(toIndentedString(enableAssetTracking)).append("\n");
        sb.append("    doorbellCredentials: ").append(toIndentedString(doorbellCredentials)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(final Object o) {
        // null becomes the text "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so after
        // the caller's four-space prefix each nested line sits four spaces deeper than its
        // parent's lines.
        return o.toString().replace("\n", "\n    ");
    }
}
