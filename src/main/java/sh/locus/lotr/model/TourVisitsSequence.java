/*
 * Represents a whole tour as an ordered list of visit instants, together with a sequence summary,
 * two ExecutionDurations values and a flag for whether directions were populated. The list starts
 * as an empty ArrayList and the flag starts as false, while the other fields start null. Fluent
 * methods and setters store the given reference directly, so a caller that still holds a list it
 * passed in can change this object's contents later. equals, hashCode and toString all cover the
 * same five fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TourVisitsSequence {

	/**
	 * Starts as an empty list, so getVisits never returns null on a fresh instance. Passing null
	 * to visits or setVisits does store null.
	 */
	private List<TourVisitsSequenceInstant> visits = new ArrayList<TourVisitsSequenceInstant>();
	private TourVisitsSequenceSummary summary = null;
	private ExecutionDurations durations = null;
	private ExecutionDurations durationsWithInShift = null;
	/**
	 * A boxed Boolean that defaults to false rather than null, so an unset flag reads and
	 * serializes as false. It can still be set to null explicitly.
	 */
	private Boolean hasDirections = false;

	/**
	 * Get visits
	 *
	 * @return visits
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("visits")
	public List<TourVisitsSequenceInstant> getVisits() {
		// Returns the live list rather than a copy, so callers can append instants in order
		// without calling a setter.
		return visits;
	}

	/**
	 * Keeps the caller's list reference as is, without copying it. Later changes to that list show
	 * up here and in equals and hashCode.
	 */
	public TourVisitsSequence visits(List<TourVisitsSequenceInstant> visits) {
		this.visits = visits;
		return this;
	}

	/**
	 * Get summary
	 *
	 * @return summary
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	@JsonProperty("summary")
	public TourVisitsSequenceSummary getSummary() {
		return summary;
	}

	public TourVisitsSequence summary(TourVisitsSequenceSummary summary) {
		this.summary = summary;
		return this;
	}

	/**
	 * Get durations
	 *
	 * @return durations
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("durations")
	public ExecutionDurations getDurations() {
		return durations;
	}

	public TourVisitsSequence durations(ExecutionDurations durations) {
		this.durations = durations;
		return this;
	}

	/**
	 * Get durationsWithInShift
	 *
	 * @return durationsWithInShift
	 **/
	@ApiModelProperty(example = "null", value = "")
	@JsonProperty("durationsWithInShift")
	public ExecutionDurations getDurationsWithInShift() {
		return durationsWithInShift;
	}

	/**
	 * Stored separately from durations even though it has the same type. Neither field is derived
	 * from the other here, so each one must be set on its own.
	 */
	public TourVisitsSequence durationsWithInShift(
			ExecutionDurations durationsWithInShift) {
		this.durationsWithInShift = durationsWithInShift;
		return this;
	}

	/**
	 * Boolean to denote that if directions have populated or not
	 *
	 * @return hasDirections
	 **/
	@ApiModelProperty(example = "null", value = "Boolean to denote that if directions have populated or not")
	@JsonProperty("hasDirections")
	public Boolean getHasDirections() {
		return hasDirections;
	}

	public TourVisitsSequence hasDirections(Boolean hasDirections) {
		this.hasDirections = hasDirections;
		return this;
	}

	public void setVisits(List<TourVisitsSequenceInstant> visits) {
		this.visits = visits;
	}

	public void setSummary(TourVisitsSequenceSummary summary) {
		this.summary = summary;
	}

	public void setDurations(ExecutionDurations durations) {
		this.durations = durations;
	}

	public void setDurationsWithInShift(ExecutionDurations durationsWithInShift) {
		this.durationsWithInShift = durationsWithInShift;
	}

	public void setHasDirections(Boolean hasDirections) {
		this.hasDirections = hasDirections;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check makes instances of different classes unequal even when their fields
		// match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TourVisitsSequence tourVisitsSequence = (TourVisitsSequence) o;
		// List equality checks element by element in order, so the same visits in a different
		// order make two sequences unequal. An empty list and null are also unequal.
		return Objects.equals(this.visits, tourVisitsSequence.visits) &&
				Objects.equals(this.summary, tourVisitsSequence.summary) &&
				Objects.equals(this.durations, tourVisitsSequence.durations) &&
				Objects.equals(this.durationsWithInShift, tourVisitsSequence.durationsWithInShift) &&
				Objects.equals(this.hasDirections, tourVisitsSequence.hasDirections);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, including the visit list's
		// order-sensitive hash. Keep the two methods in step.
		return Objects.hash(visits, summary, durations, durationsWithInShift, hasDirections);
	}


	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TourVisitsSequence {\n");

		// The list's own toString prints all elements inside one pair of brackets.
		// toIndentedString then indents any newlines that come from each element's multi-line
		// output.
		sb.append("    visits: ").append(toIndentedString(visits)).append("\n");
		sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
		sb.append("    durations: ").append(toIndentedString(durations)).append("\n");
		sb.append("    durationsWithInShift: ").append(toIndentedString(durationsWithInShift)).append("\n");
		sb.append("    hasDirections: ").append(toIndentedString(hasDirections)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}
}
