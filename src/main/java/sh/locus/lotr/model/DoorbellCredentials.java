/*
 * Pairs a doorbell id with a doorbell key in a mutable Jackson and Swagger bean, carried inside
 * DisplayConfig as its doorbellCredentials setting. Both fields start null and can be set through
 * the fluent methods, which return this for chaining, or through the plain setters; none of these
 * checks its input. equals and hashCode both use exactly these two fields, so two instances with
 * the same id and key, or with both fields unset, compare equal and hash alike.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Details of credentials to be used in doorbell")
public class DoorbellCredentials {
    private String doorbellId = null;
    private String doorbellKey = null;

    public DoorbellCredentials doorbellId(final String doorbellId) {
        this.doorbellId = doorbellId;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("doorbellId")
    public String getDoorbellId() {
        return doorbellId;
    }

    public void setDoorbellId(final String doorbellId) {
        this.doorbellId = doorbellId;
    }

    public DoorbellCredentials doorbellKey(final String doorbellKey) {
        this.doorbellKey = doorbellKey;
        return this;
    }

    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("doorbellKey")
    public String getDoorbellKey() {
        return doorbellKey;
    }

    public void setDoorbellKey(final String doorbellKey) {
        this.doorbellKey = doorbellKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so a subclass instance never equals a DoorbellCredentials.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final DoorbellCredentials doorbellCredentials = (DoorbellCredentials) o;
        return Objects.equals(this.doorbellId, doorbellCredentials.doorbellId)
                && Objects.equals(this.doorbellKey, doorbellCredentials.doorbellKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(doorbellId, doorbellKey);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class DoorbellCredentials {\n");
        sb.append("    doorbellId: ").append(toIndentedString(doorbellId)).append("\n");
        sb.append("    doorbellKey: ").append(toIndentedString(doorbellKey)).append("\n");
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
        // Both fields are Strings, so the replace only changes anything when a value itself
        // contains newlines.
        return o.toString().replace("\n", "\n    ");
    }
}
