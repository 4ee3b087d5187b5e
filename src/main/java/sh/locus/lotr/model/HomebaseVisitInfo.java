/*
 * Holds a homebase identifier and a transaction duration in a mutable bean that Jackson reads and
 * writes through the annotated getters. Each property can be set by a chained method that returns
 * this or by a plain setter, and both store the value as given without checks. equals, hashCode
 * and toString are all built from the same two fields, so they stay consistent with each other.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class HomebaseVisitInfo {

    /**
     * Starts as null, so an unset id prints as "null" in toString and equals only another null id.
     */
    private String homebaseId = null;

    /**
     * Boxed Integer, so an absent duration stays null instead of reading as 0 seconds.
     */
    private Integer transactionDuration = null;

    /**
     * Returns this so calls chain, for example new
     * HomebaseVisitInfo().homebaseId("h1").transactionDuration(300) sets both fields in one
     * expression.
     */
    public HomebaseVisitInfo homebaseId(String homebaseId) {
        this.homebaseId = homebaseId;
        return this;
    }

    /**
     * Get homebaseId
     * @return homebaseId
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("homebaseId")
    public String getHomebaseId() {
        return homebaseId;
    }

    public void setHomebaseId(String homebaseId) {
        this.homebaseId = homebaseId;
    }

    public HomebaseVisitInfo transactionDuration(Integer transactionDuration) {
        this.transactionDuration = transactionDuration;
        return this;
    }

    /**
     * Duration required for transaction at the location, in seconds.
     * @return transactionDuration
     */
    @ApiModelProperty(example = "null", value = "Duration required for transaction at the location, in seconds.")
    @JsonProperty("transactionDuration")
    public Integer getTransactionDuration() {
        return transactionDuration;
    }

    public void setTransactionDuration(Integer transactionDuration) {
        this.transactionDuration = transactionDuration;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares getClass rather than using instanceof, so a subclass instance never equals a
        // plain HomebaseVisitInfo and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HomebaseVisitInfo homebaseVisitInfo = (HomebaseVisitInfo) o;
        return Objects.equals(this.homebaseId, homebaseVisitInfo.homebaseId) &&
            Objects.equals(this.transactionDuration, homebaseVisitInfo.transactionDuration);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always give equal
        // hashes, null fields included.
        return Objects.hash(homebaseId, transactionDuration);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HomebaseVisitInfo {\n");

        sb.append("    homebaseId: ").append(toIndentedString(homebaseId)).append("\n");
        sb.append("    transactionDuration: ").append(toIndentedString(transactionDuration)).append("\n");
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
        // Pads every line after the first with four spaces, so "a\nb" becomes "a\n    b" and a
        // nested multi-line value lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }


}
