/*
 * Holds the running totals for one tour visit: travel distance, travel duration and a
 * tardiness/SLA pair, kept in a mutable bean that Jackson serializes and Swagger describes. Each
 * field can be written through a fluent method that returns this for chaining, or through a plain
 * void setter, and both write the same field. equals and hashCode compare all three fields by
 * value, with null matching null, and toString prints a labelled block that nests inner values
 * through toIndentedString.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Summary of a tour visit")
public class TourVisitSummary {

	/**
	 * Null until set. The Swagger annotation marks it required, but the class itself accepts and
	 * returns null without complaint.
	 */
	private Integer totalTravelDistance = null;
	private Integer totalTravelDuration = null;
	/**
	 * Null until set. Its Swagger entry carries no description, so the tardiness and SLA meaning
	 * lives entirely in TardinessSlaPair.
	 */
	private TardinessSlaPair tardinessSlaPair = null;

	/**
	 * Total travel distance (in meters) expected uptil this visit
	 */
	@ApiModelProperty(example = "null", required = true, value = "Total travel distance (in meters) expected uptil this visit")
	@JsonProperty("totalTravelDistance")
	public Integer getTotalTravelDistance() {
		return totalTravelDistance;
	}

	/**
	 * Total travel duration (in seconds) expected uptil this visit
	 */
	@ApiModelProperty(example = "null", required = true, value = "Total travel duration (in seconds) expected uptil this visit")
	@JsonProperty("totalTravelDuration")
	public Integer getTotalTravelDuration() {
		return totalTravelDuration;
	}

	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("tardinessSlaPair")
	public TardinessSlaPair getTardinessSlaPair() {
		return tardinessSlaPair;
	}

	/**
	 * Fluent form of setTotalTravelDistance, so calls can be chained, e.g. new
	 * TourVisitSummary().totalTravelDistance(1200).totalTravelDuration(300).
	 */
	public TourVisitSummary totalTravelDistance(Integer totalTravelDistance) {
		this.totalTravelDistance = totalTravelDistance;
		return this;
	}

	public TourVisitSummary totalTravelDuration(Integer totalTravelDuration) {
		this.totalTravelDuration = totalTravelDuration;
		return this;
	}

	public TourVisitSummary tardinessSlaPair(TardinessSlaPair tardinessSlaPair) {
		this.tardinessSlaPair = tardinessSlaPair;
		return this;
	}

	public void setTotalTravelDistance(Integer totalTravelDistance) {
		this.totalTravelDistance = totalTravelDistance;
	}

	public void setTotalTravelDuration(Integer totalTravelDuration) {
		this.totalTravelDuration = totalTravelDuration;
	}

	public void setTardinessSlaPair(TardinessSlaPair tardinessSlaPair) {
		this.tardinessSlaPair = tardinessSlaPair;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain TourVisitSummary, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TourVisitSummary tourVisitSummary = (TourVisitSummary) o;
		return Objects.equals(this.totalTravelDistance, tourVisitSummary.totalTravelDistance) &&
				Objects.equals(this.totalTravelDuration, tourVisitSummary.totalTravelDuration) &&
				Objects.equals(this.tardinessSlaPair, tourVisitSummary.tardinessSlaPair);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal summaries hash alike. A new
		// field must be added to both methods.
		return Objects.hash(totalTravelDistance, totalTravelDuration, tardinessSlaPair);
	}


	@Override
	public java.lang.String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class TourVisitSummary {\n");

		sb.append("    totalTravelDistance: ").append(toIndentedString(totalTravelDistance)).append("\n");
		sb.append("    totalTravelDuration: ").append(toIndentedString(totalTravelDuration)).append("\n");
		sb.append("    tardinessSlaPair: ").append(toIndentedString(tardinessSlaPair)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private java.lang.String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so a nested object's output sits under
		// its label, e.g. "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
