/*
 * Holds one client's locale settings (currency, country, timezone, language, measurement and
 * format choices, and a country centre point) in a mutable bean that Jackson reads and writes
 * through the annotated getters. It extends ExposedLocaleSettings and overrides the fluent
 * methods, getters and setters, so those values are read from and written to this class's fields,
 * and each fluent call returns LocaleSettings. equals, hashCode and toString cover every field
 * here and also take in the superclass's own result. Several fields start with defaults, so a new
 * object is not all null.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Locale settings pertaining to a particular client
 */
@ApiModel(description = "Locale settings pertaining to a particular client")
public class LocaleSettings extends ExposedLocaleSettings {

    /**
     * Null until set; the Swagger metadata marks it required, but the setter takes null without a
     * check.
     */
    private String currency = null;

    /**
     * Defaults to 2 decimal places; any Integer, including null or a negative number, can replace
     * it, since no range is enforced here.
     */
    private Integer currencyDecimalPoints = 2;

    private String countryCode = null;

    private String countryDialCode = null;

    /**
     * Kept as a free string; nothing in this class parses or validates the zone name.
     */
    private String timezone = null;

    /**
     * Both timezone flags start false, so neither is on unless a caller sets it.
     */
    private Boolean multiTimeZoneSupportEnabled = false;

    private Boolean adjustTimezoneForTask = false;

    private String defaultLanguage = null;

    /**
     * Null until set; this class picks no default system.
     */
    private SystemOfMeasurement systemOfMeasurement = null;

    private String numberFormat = null;

    /**
     * Defaults to the locale tag "en-GB" while numberFormat starts null, so a new object has a
     * date format but no number format.
     */
    private String dateFormat = "en-GB";

    /**
     * Defaults to 10 digits; nothing here relates it to countryCode or countryDialCode.
     */
    private Integer phoneNumberLength = 10;

    private MinimalLatLng countryCenter = null;

    /**
     * Java allows an override to return a narrower type, so new
     * LocaleSettings().currency("EUR").timezone("UTC") keeps LocaleSettings as its type and can
     * still call countryCenter at the end of the chain.
     */
    @Override
    public LocaleSettings currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Default currency for the client
     * @return currency
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Default currency for the client")
    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    @Override
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public LocaleSettings currencyDecimalPoints(Integer currencyDecimalPoints) {
        this.currencyDecimalPoints = currencyDecimalPoints;
        return this;
    }

    /**
     * Default currency decimal points for the client
     * @return currencyDecimalPoints
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Default currency decimal points for the client")
    @JsonProperty("currencyDecimalPoints")
    public Integer getCurrencyDecimalPoints() {
        return currencyDecimalPoints;
    }

    @Override
    public void setCurrencyDecimalPoints(Integer currencyDecimalPoints) {
        // Stored as given; null replaces the default 2 and then prints as "null" in toString.
        this.currencyDecimalPoints = currencyDecimalPoints;
    }

    @Override
    public LocaleSettings countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Default country code for the client
     * @return countryCode
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Default country code for the client")
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public LocaleSettings countryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
        return this;
    }

    /**
     * Default Country Dailing Code (ISD) for the client
     * @return countryDialCode
     */
    @Override
    @ApiModelProperty(example = "null", value = "Default Country Dailing Code (ISD) for the client")
    @JsonProperty("countryDialCode")
    public String getCountryDialCode() {
        return countryDialCode;
    }

    @Override
    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
    }

    @Override
    public LocaleSettings timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * Default timezone for the client
     * @return timezone
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Default timezone for the client")
    @JsonProperty("timezone")
    public String getTimezone() {
        return timezone;
    }

    @Override
    public void setTimezone(String timezone) {
        // Stored as given, with no check against any list of zones.
        this.timezone = timezone;
    }

    @Override
    public LocaleSettings multiTimeZoneSupportEnabled(Boolean multiTimeZoneSupportEnabled) {
        this.multiTimeZoneSupportEnabled = multiTimeZoneSupportEnabled;
        return this;
    }

    /**
     * Get multiTimeZoneSupportEnabled
     * @return multiTimeZoneSupportEnabled
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("multiTimeZoneSupportEnabled")
    public Boolean getMultiTimeZoneSupportEnabled() {
        return multiTimeZoneSupportEnabled;
    }

    @Override
    public void setMultiTimeZoneSupportEnabled(Boolean multiTimeZoneSupportEnabled) {
        // Boxed Boolean, so null can be stored here, and equals then treats it as different from
        // false.
        this.multiTimeZoneSupportEnabled = multiTimeZoneSupportEnabled;
    }

    @Override
    public LocaleSettings adjustTimezoneForTask(Boolean adjustTimezoneForTask) {
        this.adjustTimezoneForTask = adjustTimezoneForTask;
        return this;
    }

    /**
     * Flag to enable the adjustment of timezone for task
     * @return adjustTimezoneForTask
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Flag to enable the adjustment of timezone for task")
    @JsonProperty("adjustTimezoneForTask")
    public Boolean getAdjustTimezoneForTask() {
        return adjustTimezoneForTask;
    }

    @Override
    public void setAdjustTimezoneForTask(Boolean adjustTimezoneForTask) {
        this.adjustTimezoneForTask = adjustTimezoneForTask;
    }

    @Override
    public LocaleSettings defaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        return this;
    }

    /**
     * Default language for the client
     * @return defaultLanguage
     */
    @Override
    @ApiModelProperty(example = "null", value = "Default language for the client")
    @JsonProperty("defaultLanguage")
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    @Override
    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    @Override
    public LocaleSettings systemOfMeasurement(SystemOfMeasurement systemOfMeasurement) {
        this.systemOfMeasurement = systemOfMeasurement;
        return this;
    }

    /**
     * Get systemOfMeasurement
     * @return systemOfMeasurement
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("systemOfMeasurement")
    public SystemOfMeasurement getSystemOfMeasurement() {
        return systemOfMeasurement;
    }

    @Override
    public void setSystemOfMeasurement(SystemOfMeasurement systemOfMeasurement) {
        // Stored as given; null clears any earlier choice.
        this.systemOfMeasurement = systemOfMeasurement;
    }

    @Override
    public LocaleSettings numberFormat(String numberFormat) {
        this.numberFormat = numberFormat;
        return this;
    }

    /**
     * Locale to use for acceptable number formats e.g en-US, hr-HR
     * @return numberFormat
     */
    @Override
    @ApiModelProperty(example = "null", value = "Locale to use for acceptable number formats e.g en-US, hr-HR")
    @JsonProperty("numberFormat")
    public String getNumberFormat() {
        return numberFormat;
    }

    @Override
    public void setNumberFormat(String numberFormat) {
        // A plain string; no locale lookup happens when it is set.
        this.numberFormat = numberFormat;
    }

    @Override
    public LocaleSettings dateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
        return this;
    }

    /**
     * Locale to use for acceptable date formats e.g en-US, hr-HR
     * @return dateFormat
     */
    @Override
    @ApiModelProperty(example = "null", value = "Locale to use for acceptable date formats e.g en-US, hr-HR")
    @JsonProperty("dateFormat")
    public String getDateFormat() {
        return dateFormat;
    }

    @Override
    public void setDateFormat(String dateFormat) {
        // Overwrites the "en-GB" default; passing null leaves the date format unset.
        this.dateFormat = dateFormat;
    }

    @Override
    public LocaleSettings phoneNumberLength(Integer phoneNumberLength) {
        this.phoneNumberLength = phoneNumberLength;
        return this;
    }

    /**
     * The number of digits in phone number
     * @return phoneNumberLength
     */
    @Override
    @ApiModelProperty(example = "null", value = "The number of digits in phone number")
    @JsonProperty("phoneNumberLength")
    public Integer getPhoneNumberLength() {
        return phoneNumberLength;
    }

    @Override
    public void setPhoneNumberLength(Integer phoneNumberLength) {
        // No check that the value is positive or matches the dial code.
        this.phoneNumberLength = phoneNumberLength;
    }

    /**
     * Returns this like the other fluent methods, so it can follow any of them in a chain.
     */
    public LocaleSettings countryCenter(MinimalLatLng countryCenter) {
        this.countryCenter = countryCenter;
        return this;
    }

    /**
     * Get countryCenter
     * @return countryCenter
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("countryCenter")
    public MinimalLatLng getCountryCenter() {
        return countryCenter;
    }

    public void setCountryCenter(MinimalLatLng countryCenter) {
        this.countryCenter = countryCenter;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching getClass means an ExposedLocaleSettings instance and a LocaleSettings are never
        // equal when compared from this side.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocaleSettings localeSettings = (LocaleSettings) o;
        // Objects.equals counts two null fields as equal and a null against a set field as
        // unequal; super.equals runs last, so objects whose fields all match here can still differ
        // through the superclass.
        return Objects.equals(this.currency, localeSettings.currency) &&
            Objects.equals(this.currencyDecimalPoints, localeSettings.currencyDecimalPoints) &&
            Objects.equals(this.countryCode, localeSettings.countryCode) &&
            Objects.equals(this.countryDialCode, localeSettings.countryDialCode) &&
            Objects.equals(this.timezone, localeSettings.timezone) &&
            Objects.equals(this.multiTimeZoneSupportEnabled, localeSettings.multiTimeZoneSupportEnabled) &&
            Objects.equals(this.adjustTimezoneForTask, localeSettings.adjustTimezoneForTask) &&
            Objects.equals(this.defaultLanguage, localeSettings.defaultLanguage) &&
            Objects.equals(this.systemOfMeasurement, localeSettings.systemOfMeasurement) &&
            Objects.equals(this.numberFormat, localeSettings.numberFormat) &&
            Objects.equals(this.dateFormat, localeSettings.dateFormat) &&
            Objects.equals(this.phoneNumberLength, localeSettings.phoneNumberLength) &&
            Objects.equals(this.countryCenter, localeSettings.countryCenter) &&
        super.equals(o);
    }

    @Override
    public int hashCode() {
        // super.hashCode() is folded in as the last element, matching the super.equals call, so
        // equal objects get equal hashes as long as the superclass keeps its own pair consistent.
        return Objects.hash(currency, currencyDecimalPoints, countryCode, countryDialCode, timezone, multiTimeZoneSupportEnabled, adjustTimezoneForTask, defaultLanguage, systemOfMeasurement, numberFormat, dateFormat, phoneNumberLength, countryCenter, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LocaleSettings {\n");
        // Superclass text comes first on its own line, and its inner newlines get four more spaces
        // so it nests inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
        sb.append("    countryCenter: ").append(toIndentedString(countryCenter)).append("\n");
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
        // Example: superclass text "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
        // }", which after the four spaces added before it forms an indented nested block.
        return o.toString().replace("\n", "\n    ");
    }


}
