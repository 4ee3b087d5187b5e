/*
 * Holds an order's line items, its transaction detail, crating info, and a counter and timestamp
 * for line item transaction updates. Each property has three members: a fluent method that sets it
 * and returns the same instance for chaining, a plain setter, and a getter whose @JsonProperty
 * fixes the JSON key Jackson uses. equals and hashCode both cover all five fields, so two
 * instances built with the same values compare equal. toString prints child objects through
 * toIndentedString, so a child's multi-line output stays indented under its label.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Details about the order, line items, amount etc")
public class OrderDetail {
    /**
     * Starts as an empty mutable list rather than null, so getLineItems returns an empty list
     * until a caller replaces it. Passing null to setLineItems or lineItems removes that
     * guarantee.
     */
    private List<LineItem> lineItems = new ArrayList<>();
    private OrderTransactionDetail transactionDetail = null;
    private CratingInfo cratingInfo = null;
    /**
     * Starts null, so a count that was never supplied is distinct from a count of zero. equals
     * treats two nulls as equal.
     */
    private Integer linetItemTransactionUpdateCounter = null;
    /**
     * Also starts null. Date is mutable and the getter returns the stored instance itself, so
     * changing it elsewhere alters this object and its hash code.
     */
    private Date lastLineItemTransactionUpdatedAt = null;

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through
     * getLineItems. Returning this lets calls chain, for example new
     * OrderDetail().lineItems(items).linetItemTransactionUpdateCounter(0).
     */
    public OrderDetail lineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
        return this;
    }

    /**
     * Get lineItems
     *
     * @return lineItems
     **/
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("lineItems")
    public List<LineItem> getLineItems() {
        return lineItems;
    }

    /**
     * Same effect as lineItems but returns nothing, matching the bean setter form that Jackson can
     * call when reading JSON.
     */
    public void setLineItems(List<LineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public OrderDetail transactionDetail(OrderTransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
        return this;
    }

    /**
     * Get transactionDetail
     *
     * @return transactionDetail
     **/
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("transactionDetail")
    public OrderTransactionDetail getTransactionDetail() {
        return transactionDetail;
    }

    public void setTransactionDetail(OrderTransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    public OrderDetail cratingInfo(CratingInfo cratingInfo) {
        this.cratingInfo = cratingInfo;
        return this;
    }

    /**
     * Get cratingInfo
     *
     * @return cratingInfo
     **/
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("cratingInfo")
    public CratingInfo getCratingInfo() {
        return cratingInfo;
    }

    public void setCratingInfo(CratingInfo cratingInfo) {
        this.cratingInfo = cratingInfo;
    }

    public OrderDetail linetItemTransactionUpdateCounter(Integer linetItemTransactionUpdateCounter) {
        this.linetItemTransactionUpdateCounter = linetItemTransactionUpdateCounter;
        return this;
    }

    /**
     * Number of times line item transactions were updated
     *
     * @return linetItemTransactionUpdateCounter
     **/
    @ApiModelProperty(example = "null", value = "Number of times line item transactions were updated")
    @JsonProperty("linetItemTransactionUpdateCounter")
    public Integer getLinetItemTransactionUpdateCounter() {
        return linetItemTransactionUpdateCounter;
    }

    public void setLinetItemTransactionUpdateCounter(Integer linetItemTransactionUpdateCounter) {
        this.linetItemTransactionUpdateCounter = linetItemTransactionUpdateCounter;
    }

    public OrderDetail lastLineItemTransactionUpdatedAt(Date lastLineItemTransactionUpdatedAt) {
        this.lastLineItemTransactionUpdatedAt = lastLineItemTransactionUpdatedAt;
        return this;
    }

    /**
     * Time when the transaction status update was triggered on the server side
     *
     * @return lastLineItemTransactionUpdatedAt
     **/
    @ApiModelProperty(example = "null", value = "Time when the transaction status update was triggered on the server side")
    @JsonProperty("lastLineItemTransactionUpdatedAt")
    public Date getLastLineItemTransactionUpdatedAt() {
        return lastLineItemTransactionUpdatedAt;
    }

    public void setLastLineItemTransactionUpdatedAt(Date lastLineItemTransactionUpdatedAt) {
        this.lastLineItemTransactionUpdatedAt = lastLineItemTransactionUpdatedAt;
    }

    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an OrderDetail.
     * Lists compare element by element in order, so the same items in a different order are not
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDetail orderDetail = (OrderDetail) o;
        return Objects.equals(this.lineItems, orderDetail.lineItems) &&
                Objects.equals(this.transactionDetail, orderDetail.transactionDetail) &&
                Objects.equals(this.cratingInfo, orderDetail.cratingInfo) &&
                Objects.equals(this.linetItemTransactionUpdateCounter, orderDetail.linetItemTransactionUpdateCounter) &&
                Objects.equals(this.lastLineItemTransactionUpdatedAt, orderDetail.lastLineItemTransactionUpdatedAt);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects always hash alike.
     * Mutating a field after the object is placed in a hash-based collection changes its hash and
     * can make it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lineItems, transactionDetail, cratingInfo, linetItemTransactionUpdateCounter, lastLineItemTransactionUpdatedAt);
    }


    /**
     * Builds a block that starts with "class OrderDetail {", has one four-space-indented labelled
     * line per field in declaration order, and closes with "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderDetail {\n");

        sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
        sb.append("    transactionDetail: ").append(toIndentedString(transactionDetail)).append("\n");
        sb.append("    cratingInfo: ").append(toIndentedString(cratingInfo)).append("\n");
        sb.append("    linetItemTransactionUpdateCounter: ").append(toIndentedString(linetItemTransactionUpdateCounter)).append("\n");
        sb.append("    lastLineItemTransactionUpdatedAt: ").append(toIndentedString(lastLineItemTransactionUpdatedAt)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so each line after the first nests under its
        // label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
