/*
 * Holds two settings for phone number checks: whether a phone number must be verified by OTP, and
 * how many days a verification stays valid. The defaults are false and 90, so a fresh instance
 * asks for no verification. Fluent methods return this for chaining, and getters carry
 * @JsonProperty keys. equals, hashCode and toString all cover both fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PhoneVerificationConfig {
    /**
     * Defaults to false. It is boxed, so null can also be stored, and a null compares equal to
     * another null.
     */
    private Boolean shouldVerifyPhoneNumber = false;
    /**
     * Defaults to 90, which the getter's doc gives in days. No check stops zero or negative
     * values.
     */
    private Integer phoneNumberValidityPeriod = 90;

    public PhoneVerificationConfig shouldVerifyPhoneNumber(Boolean shouldVerifyPhoneNumber) {
        this.shouldVerifyPhoneNumber = shouldVerifyPhoneNumber;
        return this;
    }

    /**
     * Boolean to denote if phone number should verified via OTP
     *
     * @return shouldVerifyPhoneNumber
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if phone number should verified via OTP")
    @JsonProperty("shouldVerifyPhoneNumber")
    public Boolean getShouldVerifyPhoneNumber() {
        return shouldVerifyPhoneNumber;
    }

    public void setShouldVerifyPhoneNumber(Boolean shouldVerifyPhoneNumber) {
        this.shouldVerifyPhoneNumber = shouldVerifyPhoneNumber;
    }

    /**
     * Stores the value as given and returns this, for example new
     * PhoneVerificationConfig().shouldVerifyPhoneNumber(true).phoneNumberValidityPeriod(30).
     */
    public PhoneVerificationConfig phoneNumberValidityPeriod(Integer phoneNumberValidityPeriod) {
        this.phoneNumberValidityPeriod = phoneNumberValidityPeriod;
        return this;
    }

    /**
     * Number of days a phone number is valid for. After expiry, must be re-verified.
     *
     * @return phoneNumberValidityPeriod
     **/
    @ApiModelProperty(example = "null", value = "Number of days a phone number is valid for. After expiry, must be re-verified.")
    @JsonProperty("phoneNumberValidityPeriod")
    public Integer getPhoneNumberValidityPeriod() {
        return phoneNumberValidityPeriod;
    }

    public void setPhoneNumberValidityPeriod(Integer phoneNumberValidityPeriod) {
        this.phoneNumberValidityPeriod = phoneNumberValidityPeriod;
    }

    /**
     * Two configs are equal only when both fields match and both objects are exactly this class,
     * so two fresh instances are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PhoneVerificationConfig phoneVerificationConfig = (PhoneVerificationConfig) o;
        return Objects.equals(this.shouldVerifyPhoneNumber, phoneVerificationConfig.shouldVerifyPhoneNumber) &&
                Objects.equals(this.phoneNumberValidityPeriod, phoneVerificationConfig.phoneNumberValidityPeriod);
    }

    /**
     * Hashes the same two fields that equals compares, so equal configs hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(shouldVerifyPhoneNumber, phoneNumberValidityPeriod);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PhoneVerificationConfig {\n");

        sb.append("    shouldVerifyPhoneNumber: ").append(toIndentedString(shouldVerifyPhoneNumber)).append("\n");
        sb.append("    phoneNumberValidityPeriod: ").append(toIndentedString(phoneNumberValidityPeriod)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as null. Boolean and Integer text never contains line breaks, so the replace
        // below leaves these values unchanged.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
