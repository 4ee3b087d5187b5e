/*
 * Mutable bean describing how the app's login screen behaves: two optional flags, which login flow
 * is primary, an OTP retry period and country codes. The nested enum lists the flow types and
 * serializes each one as its string value. Every field has a fluent method returning this and a
 * plain setter, and Jackson maps each field through its annotated getter. Only
 * primaryLoginFlowType starts with a value, USER_NAME_AND_PASSWORD; the rest start null. equals,
 * hashCode and toString cover all six fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class LoginFlowDetails {

    /**
     * Boolean wrappers starting at null, so each flag has three states: true, false, or not set.
     */
    private Boolean universalLoginEnforced = null;
    private Boolean showForgotPassword = null;
    
    public enum PrimaryLoginFlowTypeEnum {

        USER_NAME_AND_PASSWORD("USER_NAME_AND_PASSWORD"),
        OTP("OTP"),
        UNIVERSAL_LOGIN("UNIVERSAL_LOGIN"),
        USERNAME_AND_PASSWORD_WITH_JWT("USERNAME_AND_PASSWORD_WITH_JWT");

        /**
         * Set only by the constructor and returned by toString.
         */
        private String value;

        PrimaryLoginFlowTypeEnum (String v) {
            value = v;
        }

        /**
         * Because value equals the constant's name, the outer toString prints, for example,
         * primaryLoginFlowType: OTP.
         */
        @Override
        @JsonValue
        public String toString() {
            return value;
        }
    }

    /**
     * Starts as USER_NAME_AND_PASSWORD; passing null to the fluent method or setter clears it,
     * since neither checks its argument.
     */
    private PrimaryLoginFlowTypeEnum primaryLoginFlowType = PrimaryLoginFlowTypeEnum.USER_NAME_AND_PASSWORD;
    /**
     * Seconds; nothing here checks that the value is positive.
     */
    private Integer otpRetryPeriodInSeconds = null;
    private String countryDialCode = null;
    private String countryCode = null;

    /**
     * Returns this so calls chain, e.g. new
     * LoginFlowDetails().universalLoginEnforced(true).showForgotPassword(false).
     */
    public LoginFlowDetails universalLoginEnforced(Boolean universalLoginEnforced) {
        this.universalLoginEnforced = universalLoginEnforced;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("universalLoginEnforced")
    public Boolean getUniversalLoginEnforced() {
        return universalLoginEnforced;
    }
    public void setUniversalLoginEnforced(Boolean universalLoginEnforced) {
        this.universalLoginEnforced = universalLoginEnforced;
    }

    public LoginFlowDetails showForgotPassword(Boolean showForgotPassword) {
        this.showForgotPassword = showForgotPassword;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("showForgotPassword")
    public Boolean getShowForgotPassword() {
        return showForgotPassword;
    }
    public void setShowForgotPassword(Boolean showForgotPassword) {
        this.showForgotPassword = showForgotPassword;
    }

    /**
     * Accepts any constant or null without checks.
     */
    public LoginFlowDetails primaryLoginFlowType(PrimaryLoginFlowTypeEnum primaryLoginFlowType) {
        this.primaryLoginFlowType = primaryLoginFlowType;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("primaryLoginFlowType")
    public PrimaryLoginFlowTypeEnum getPrimaryLoginFlowType() {
        return primaryLoginFlowType;
    }
    public void setPrimaryLoginFlowType(PrimaryLoginFlowTypeEnum primaryLoginFlowType) {
        this.primaryLoginFlowType = primaryLoginFlowType;
    }

    public LoginFlowDetails otpRetryPeriodInSeconds(Integer otpRetryPeriodInSeconds) {
        this.otpRetryPeriodInSeconds = otpRetryPeriodInSeconds;
        return this;
    }


    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("otpRetryPeriodInSeconds")
    public Integer getOtpRetryPeriodInSeconds() {
        return otpRetryPeriodInSeconds;
    }
    public void setOtpRetryPeriodInSeconds(Integer otpRetryPeriodInSeconds) {
        this.otpRetryPeriodInSeconds = otpRetryPeriodInSeconds;
    }

    /**
     * Country dial code of the client
     **/
    public LoginFlowDetails countryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Country dial code of the client")
    @JsonProperty("countryDialCode")
    public String getCountryDialCode() {
        return countryDialCode;
    }
    public void setCountryDialCode(String countryDialCode) {
        this.countryDialCode = countryDialCode;
    }

    /**
     * Country code to uniquely identify the country
     **/
    public LoginFlowDetails countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }


    @ApiModelProperty(example = "null", value = "Country code to uniquely identify the country")
    @JsonProperty("countryCode")
    public String getCountryCode() {
        return countryCode;
    }
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    /**
     * Field-by-field value equality; the getClass() check below means a subclass instance never
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoginFlowDetails loginFlowDetails = (LoginFlowDetails) o;
        // Objects.equals treats two nulls as equal; enum constants compare by identity.
        return Objects.equals(this.universalLoginEnforced, loginFlowDetails.universalLoginEnforced) &&
        Objects.equals(this.showForgotPassword, loginFlowDetails.showForgotPassword) &&
        Objects.equals(this.primaryLoginFlowType, loginFlowDetails.primaryLoginFlowType) &&
        Objects.equals(this.otpRetryPeriodInSeconds, loginFlowDetails.otpRetryPeriodInSeconds) &&
        Objects.equals(this.countryDialCode, loginFlowDetails.countryDialCode) &&
        Objects.equals(this.countryCode, loginFlowDetails.countryCode);    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always produce the
        // same hash.
        return Objects.hash(universalLoginEnforced, showForgotPassword, primaryLoginFlowType, otpRetryPeriodInSeconds, countryDialCode, countryCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LoginFlowDetails {\n");
        
        // Fields print in declaration order, four spaces in, using toIndentedString for null
        // handling.
        sb.append("    universalLoginEnforced: ").append(toIndentedString(universalLoginEnforced)).append("\n");
        sb.append("    showForgotPassword: ").append(toIndentedString(showForgotPassword)).append("\n");
        sb.append("    primaryLoginFlowType: ").append(toIndentedString(primaryLoginFlowType)).append("\n");
        sb.append("    otpRetryPeriodInSeconds: ").append(toIndentedString(otpRetryPeriodInSeconds)).append("\n");
        sb.append("    countryDialCode: ").append(toIndentedString(countryDialCode)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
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
        // Indents every line after the first by four extra spaces so nested multi-line values line
        // up under their label.
        return o.toString().replace("\n", "\n    ");
    }
}
