/*
 * Carries two line-item totals, a summed quantity and a carton count, in a mutable bean that
 * Jackson serialises through the annotated getters. Values are set by chained methods that return
 * this or by plain setters, with no range or null check. equals, hashCode and toString are all
 * derived from these two fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Summary related to line items
 */
@ApiModel(description = "Summary related to line items")
public class LineItemSummary {

    /**
     * Starts at 0 instead of null, so a new summary reads as an empty total; a caller can still
     * store null, and equals then treats null and 0 as different.
     */
    private Integer lineItemQuantity = 0;

    /**
     * Also defaults to 0; nothing here ties it to lineItemQuantity, so whoever fills the object
     * must keep the two totals in step.
     */
    private Integer cartonsCount = 0;

    public LineItemSummary lineItemQuantity(Integer lineItemQuantity) {
        this.lineItemQuantity = lineItemQuantity;
        return this;
    }

    /**
     * Sum of quantity of each line items
     * @return lineItemQuantity
     */
    @ApiModelProperty(example = "null", value = "Sum of quantity of each line items")
    @JsonProperty("lineItemQuantity")
    public Integer getLineItemQuantity() {
        return lineItemQuantity;
    }

    public void setLineItemQuantity(Integer lineItemQuantity) {
        this.lineItemQuantity = lineItemQuantity;
    }

    /**
     * Returns this, so both totals can be set in one chain, for example new
     * LineItemSummary().lineItemQuantity(12).cartonsCount(3).
     */
    public LineItemSummary cartonsCount(Integer cartonsCount) {
        this.cartonsCount = cartonsCount;
        return this;
    }

    /**
     * Get cartonsCount
     * @return cartonsCount
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("cartonsCount")
    public Integer getCartonsCount() {
        return cartonsCount;
    }

    public void setCartonsCount(Integer cartonsCount) {
        this.cartonsCount = cartonsCount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps a subclass instance from ever equalling a plain summary.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LineItemSummary lineItemSummary = (LineItemSummary) o;
        return Objects.equals(this.lineItemQuantity, lineItemSummary.lineItemQuantity) &&
            Objects.equals(this.cartonsCount, lineItemSummary.cartonsCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so two summaries holding 12 and 3
        // always give the same hash.
        return Objects.hash(lineItemQuantity, cartonsCount);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LineItemSummary {\n");

        sb.append("    lineItemQuantity: ").append(toIndentedString(lineItemQuantity)).append("\n");
        sb.append("    cartonsCount: ").append(toIndentedString(cartonsCount)).append("\n");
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
        // Integers have no newlines, so they pass through unchanged; null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }


}
