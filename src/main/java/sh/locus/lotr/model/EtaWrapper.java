/*
 * Holds two Eta values for one task status, an initial one and a current one, in a mutable bean
 * serialized by Jackson as initialEta and currentEta. Both start null. The fluent methods assign
 * and return this, and the setters only assign; neither checks for null, even though Swagger marks
 * both fields required. equals and hashCode compare the two values through Eta's own equals and
 * hashCode, and toString nests each Eta's text with extra indentation.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Various ETAs for a task status")
public class EtaWrapper {
    private Eta initialEta = null;
    private Eta currentEta = null;

    /**
     * Initial ETA for this status
     */
    public EtaWrapper initialEta(final Eta initialEta) {
        this.initialEta = initialEta;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Initial ETA for this status")
    @JsonProperty("initialEta")
    public Eta getInitialEta() {
        return initialEta;
    }

    public void setInitialEta(final Eta initialEta) {
        this.initialEta = initialEta;
    }

    /**
     * Current ETA for this status
     */
    public EtaWrapper currentEta(final Eta currentEta) {
        this.currentEta = currentEta;
        return this;
    }

    @ApiModelProperty(example = "null", required = true, value = "Current ETA for this status")
    @JsonProperty("currentEta")
    public Eta getCurrentEta() {
        return currentEta;
    }

    public void setCurrentEta(final Eta currentEta) {
        this.currentEta = currentEta;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so an instance of a subclass never compares equal to an
        // EtaWrapper.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        final EtaWrapper etaWrapper = (EtaWrapper) o;
        return Objects.equals(this.initialEta, etaWrapper.initialEta)
                && Objects.equals(this.currentEta, etaWrapper.currentEta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialEta, currentEta);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("class EtaWrapper {\n");
        sb.append("    initialEta: ").append(toIndentedString(initialEta)).append("\n");
        sb.append("    currentEta: ").append(toIndentedString(currentEta)).append("\n");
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
        // Pushes each following line of a multi-line Eta printout four more spaces to the right,
        // keeping it inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }
}
