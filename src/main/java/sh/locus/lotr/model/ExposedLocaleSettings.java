/*
 * Per-client locale settings exposed as JSON: currency and its decimal places, country and dial
 * codes, timezone flags, language, measurement system, number and date format locales, and phone
 * number length. Every property has a fluent setter that returns this, an annotated bean getter
 * and a plain setter, and Jackson maps each getter's @JsonProperty key. Several fields start with
 * defaults, so a newly constructed or partly deserialized object already carries values for them.
 * equals, hashCode and toString cover the same twelve fields in the same order, and all three must
 * change together when a field is added.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Locale settings pertaining to a particular client, as exposed
 */
@ApiModel(description = "Locale settings pertaining to a particular client, as exposed")
public class ExposedLocaleSettings {
    /**
     * currency, countryCode and timezone start null even though their getters are marked required
     * = true; the annotations document the schema, and nothing here fills or checks these fields.
     */
    private String currency = null;
    /**
     * Defaults to 2 decimal places. JSON without currencyDecimalPoints keeps this value, while a
     * setter call with null clears it.
     */
    private Integer currencyDecimalPoints = 2;
    private String countryCode = null;
    private String countryDialCode = null;
    private String timezone = null;
    /**
     * Both timezone flags start false rather than null, so an object with neither key set reports
     * them as disabled.
     */
    private Boolean multiTimeZoneSupportEnabled = false;
    private Boolean adjustTimezoneForTask = false;
    private String defaultLanguage = null;
    /**
     * No default: null until a SystemOfMeasurement is supplied.
     */
    private SystemOfMeasurement systemOfMeasurement = null;
    private String numberFormat = null;
    /**
     * dateFormat starts as the locale tag en-GB while numberFormat starts null, so the two format
     * fields differ when unset.
     */
    private String dateFormat = "en-GB";
    /**
     * Defaults to 10 digits. It is an Integer, so null is also possible, and unboxing a null value
     * into an int throws NullPointerException.
     */
    private Integer phoneNumberLength = 10;

    /**
     * Default currency for the client
     */
    public ExposedLocaleSettings currency(String currency) {
        // Plain assignment: the currency string is not normalised or checked against any code
        // list.
        this.currency = currency;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Default currency for the client")
    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    /**
     * Bean setter that Jackson uses for the currency key; like the fluent form, it overwrites
     * without validation.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Default currency decimal points for the client
     */
    public ExposedLocaleSettings currencyDecimalPoints(Integer currencyDecimalPoints) {
        // Stores the value as given; nothing keeps it non-negative or in any range.
        this.currencyDecimalPoints = currencyDecimalPoints;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Default currency decimal points for the client")
    @JsonProperty("currencyDecimalPoints")
    public Integer getCurrencyDecimalPoints() {
        return currencyDecimalPoints;
    }

    public void setCurrencyDecimalPoints(Integer currencyDecimalPoints) {
        this.currencyDecimalPoints = currencyDecimalPoints;
    }

    /**
     * Default country code for the client
     */
    public ExposedLocaleSettings countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Default country code for the client")
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Default Country Dailing Code (ISD) for the client
     */
    public ExposedLocaleSettings countryDialCode(String countryDialCode) {
        // Stored as a String without parsing or validation.
        this.countryDialCode = countryDialCode;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Default Country Dailing Code (ISD) for the client")
    @JsonProperty("countryDialCode")
    public String getCountryDialCode() {
        return countryDialCode;
    }

    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
    }

    /**
     * Default timezone for the client
     */
    public ExposedLocaleSettings timezone(String timezone) {
        // Accepts any string; nothing here checks that it is a recognised timezone identifier.
        this.timezone = timezone;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Default timezone for the client")
    @JsonProperty("timezone")
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * Replaces the false default; both Boolean wrappers accept null as well.
     */
    public ExposedLocaleSettings multiTimeZoneSupportEnabled(Boolean multiTimeZoneSupportEnabled) {
        this.multiTimeZoneSupportEnabled = multiTimeZoneSupportEnabled;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("multiTimeZoneSupportEnabled")
    public Boolean getMultiTimeZoneSupportEnabled() {
        return multiTimeZoneSupportEnabled;
    }

    public void setMultiTimeZoneSupportEnabled(Boolean multiTimeZoneSupportEnabled) {
        this.multiTimeZoneSupportEnabled = multiTimeZoneSupportEnabled;
    }

    /**
     * Flag to enable the adjustment of timezone for task
     */
    public ExposedLocaleSettings adjustTimezoneForTask(Boolean adjustTimezoneForTask) {
        // Only stores the flag; this class applies no adjustment itself.
        this.adjustTimezoneForTask = adjustTimezoneForTask;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Flag to enable the adjustment of timezone for task")
    @JsonProperty("adjustTimezoneForTask")
    public Boolean getAdjustTimezoneForTask() {
        return adjustTimezoneForTask;
    }

    public void setAdjustTimezoneForTask(Boolean adjustTimezoneForTask) {
        this.adjustTimezoneForTask = adjustTimezoneForTask;
    }

    /**
     * Default language for the client
     */
    public ExposedLocaleSettings defaultLanguage(String defaultLanguage) {
        // Any string is accepted; a null value serializes as a JSON null under default Jackson
        // settings.
        this.defaultLanguage = defaultLanguage;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Default language for the client")
    @JsonProperty("defaultLanguage")
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public ExposedLocaleSettings systemOfMeasurement(SystemOfMeasurement systemOfMeasurement) {
        // Stores the reference as given; equals later relies on SystemOfMeasurement's own equals.
        this.systemOfMeasurement = systemOfMeasurement;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("systemOfMeasurement")
    public SystemOfMeasurement getSystemOfMeasurement() {
        return systemOfMeasurement;
    }

    public void setSystemOfMeasurement(SystemOfMeasurement systemOfMeasurement) {
        this.systemOfMeasurement = systemOfMeasurement;
    }

    /**
     * Locale to use for acceptable number formats e.g en-US, hr-HR
     */
    public ExposedLocaleSettings numberFormat(String numberFormat) {
        this.numberFormat = numberFormat;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Locale to use for acceptable number formats e.g en-US, hr-HR")
    @JsonProperty("numberFormat")
    public String getNumberFormat() {
        return numberFormat;
    }

    public void setNumberFormat(String numberFormat) {
        this.numberFormat = numberFormat;
    }

    /**
     * Locale to use for acceptable date formats e.g en-US, hr-HR
     */
    public ExposedLocaleSettings dateFormat(String dateFormat) {
        // Overwrites the en-GB default; passing null leaves the field null rather than restoring
        // the default.
        this.dateFormat = dateFormat;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Locale to use for acceptable date formats e.g en-US, hr-HR")
    @JsonProperty("dateFormat")
    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * The number of digits in phone number
     */
    public ExposedLocaleSettings phoneNumberLength(Integer phoneNumberLength) {
        // Nothing ties the length to countryCode; each is set independently.
        this.phoneNumberLength = phoneNumberLength;
        return this;
    }

    @ApiModelProperty(example = "null", value = "The number of digits in phone number")
    @JsonProperty("phoneNumberLength")
    public Integer getPhoneNumberLength() {
        return phoneNumberLength;
    }

    public void setPhoneNumberLength(Integer phoneNumberLength) {
        this.phoneNumberLength = phoneNumberLength;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExposedLocaleSettings exposedLocaleSettings = (ExposedLocaleSettings) o;
        // Equality needs all twelve fields to match under Objects.equals, and defaults count. A
        // fresh object and one deserialized from {} compare equal, while one with dateFormat set
        // to null does not.
        return Objects.equals(this.currency, exposedLocaleSettings.currency) &&
            Objects.equals(this.currencyDecimalPoints, exposedLocaleSettings.currencyDecimalPoints) &&
            Objects.equals(this.countryCode, exposedLocaleSettings.countryCode) &&
            Objects.equals(this.countryDialCode, exposedLocaleSettings.countryDialCode) &&
            Objects.equals(this.timezone, exposedLocaleSettings.timezone) &&
            Objects.equals(this.multiTimeZoneSupportEnabled, exposedLocaleSettings.multiTimeZoneSupportEnabled) &&
            Objects.equals(this.adjustTimezoneForTask, exposedLocaleSettings.adjustTimezoneForTask) &&
            Objects.equals(this.defaultLanguage, exposedLocaleSettings.defaultLanguage) &&
            Objects.equals(this.systemOfMeasurement, exposedLocaleSettings.systemOfMeasurement) &&
            Objects.equals(this.numberFormat, exposedLocaleSettings.numberFormat) &&
            Objects.equals(this.dateFormat, exposedLocaleSettings.dateFormat) &&
            Objects.equals(this.phoneNumberLength, exposedLocaleSettings.phoneNumberLength);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal settings hash alike. Every field is mutable, so
        // changing one after the object goes into a hash-based collection changes its hash.
        return Objects.hash(currency, currencyDecimalPoints, countryCode, countryDialCode, timezone, multiTimeZoneSupportEnabled, adjustTimezoneForTask, defaultLanguage, systemOfMeasurement, numberFormat, dateFormat, phoneNumberLength);
    }

    @Override
    public String toString() {
        // Prints each field on its own indented line in declaration order, with null values shown
        // as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class ExposedLocaleSettings {\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    currencyDecimalPoints: ").append(toIndentedString(currencyDecimalPoints)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    countryDialCode: ").append(toIndentedString(countryDialCode)).append("\n");
        sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
        sb.append("    multiTimeZoneSupportEnabled: ").append(toIndentedString(multiTimeZoneSupportEnabled)).append("\n");
        sb.append("    adjustTimezoneForTask: ").append(toIndentedString(adjustTimezoneForTask)).append("\n");
        sb.append("    defaultLanguage: ").append(toIndentedString(defaultLanguage)).append("\n");
        sb.append("    systemOfMeasurement: ").append(toIndentedString(systemOfMeasurement)).append("\n");
        sb.append("    numberFormat: ").append(toIndentedString(numberFormat)).append("\n");
        sb.append("    dateFormat: ").append(toIndentedString(dateFormat)).append("\n");
        sb.append("    phoneNumberLength: ").append(toIndentedString(phoneNumberLength)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the word null for missing values, so toString never dereferences null.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a nested value whose toString spans several lines by
        // four spaces, so they align inside this block.
        return o.toString().replace("\n", "\n    ");
    }
}
