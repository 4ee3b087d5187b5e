/*
 * Response bean reporting whether an update is needed, plus optional LotrInformation carried
 * alongside. Both fields have a fluent method returning this and a plain setter, and Jackson maps
 * them through the annotated getters. equals, hashCode and toString each use both fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LOTR version check response
 */
@ApiModel(description = "LOTR version check response")
public class LotrVersionResponse {

    private Boolean isUpdateRequired = null;
    /**
     * Null unless set; equals, hashCode and toString delegate to LotrInformation's own
     * implementations.
     */
    private LotrInformation lotrInformation = null;

    /**
     * returns true if LOTR application has to be updated
     */
    public LotrVersionResponse isUpdateRequired(Boolean isUpdateRequired) {
        this.isUpdateRequired = isUpdateRequired;
        return this;
    }


    @ApiModelProperty(example = "null", required = true, value = "returns true if LOTR application has to be updated")
    @JsonProperty("isUpdateRequired")
    public Boolean getIsUpdateRequired() {
        return isUpdateRequired;
    }
    public void setIsUpdateRequired(Boolean isUpdateRequired) {
        this.isUpdateRequired = isUpdateRequired;
    }

    /**
     * LOTR application information will be shared only if update is required
     */
    public LotrVersionResponse lotrInformation(LotrInformation lotrInformation) {
        // Nothing ties this field to isUpdateRequired; either can be set without the other.
        this.lotrInformation = lotrInformation;
        return this;
    }


    @ApiModelProperty(example = "null", value = "LOTR application information will be shared only if update is required")
    @JsonProperty("lotrInformation")
    public LotrInformation getLotrInformation() {
        return lotrInformation;
    }
    public void setLotrInformation(LotrInformation lotrInformation) {
        this.lotrInformation = lotrInformation;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LotrVersionResponse lotrVersionResponse = (LotrVersionResponse) o;
        // Objects.equals treats two nulls as equal, so two freshly built responses compare equal.
        return Objects.equals(this.isUpdateRequired, lotrVersionResponse.isUpdateRequired) &&
        Objects.equals(this.lotrInformation, lotrVersionResponse.lotrInformation);    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(isUpdateRequired, lotrInformation);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LotrVersionResponse {\n");
        
        sb.append("    isUpdateRequired: ").append(toIndentedString(isUpdateRequired)).append("\n");
        // toIndentedString indents any multi-line text from LotrInformation under this label.
        sb.append("    lotrInformation: ").append(toIndentedString(lotrInformation)).append("\n");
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
