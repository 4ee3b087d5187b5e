/*
 * JSON model with a single display flag, showCustomFields, reachable through a fluent setter and a
 * bean getter and setter. equals, hashCode and toString all depend on that one value.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A container with various settings required for display, as exposed
 */
@ApiModel(description = "A container with various settings required for display, as exposed")
public class ExposedDisplayConfig {
    /**
     * Defaults to false, so JSON that lacks the key keeps false. An explicit null passed to a
     * setter replaces it, which leaves three possible states.
     */
    private Boolean showCustomFields = false;

    /**
     * Boolean to denote showing custom fields
     */
    public ExposedDisplayConfig showCustomFields(final Boolean showCustomFields) {
        this.showCustomFields = showCustomFields;
        return this;
    }

    @ApiModelProperty(example = "null", value = "Boolean to denote showing custom fields")
    @JsonProperty("showCustomFields")
    public Boolean getShowCustomFields() {
        return showCustomFields;
    }

    public void setShowCustomFields(final Boolean showCustomFields) {
        this.showCustomFields = showCustomFields;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExposedDisplayConfig exposedDisplayConfig = (ExposedDisplayConfig) o;
        // Boolean wrappers compare by value, and a null flag equals only another null flag.
        return Objects.equals(this.showCustomFields, exposedDisplayConfig.showCustomFields);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the flag in a one-element array, so the result is 31 plus the
        // Boolean's hash, e.g. 31 + 1237 = 1268 for the default false, or 31 when the flag is
        // null.
        return Objects.hash(showCustomFields);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExposedDisplayConfig {\n");
        sb.append("    showCustomFields: ").append(toIndentedString(showCustomFields)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
