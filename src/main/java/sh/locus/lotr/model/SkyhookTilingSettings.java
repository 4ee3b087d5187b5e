/*
 * Holds offline tiling settings: the edge length of the area to tile, the number of regions to
 * tile, and a cap on disk use as a percentage of free space. Plain setters and chaining methods
 * mutate the same instance. Equality, hash and the text form compare all three fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(
  description = "A container for skyhook's tiling settings"
)
public class SkyhookTilingSettings {

  /**
   * 5000 meters, as the getter documents, is a square area with a 5 km edge.
   */
  private Integer edgeLength = 5000;

  /**
   * Default 3 sits inside the recommended 2 to 10. Nothing here enforces that range.
   */
  private Integer numberOfRegions = 3;

  /**
   * Default 20 lets tiling use at most a fifth of free space, for example 2 GB when 10 GB is free.
   */
  private Integer percentFreeSpaceLimit = 20;

  public SkyhookTilingSettings edgeLength(Integer edgeLength) {
    this.edgeLength = edgeLength;
    return this;
  }

  /**
   * Length of edge of surrounding area to be tiled for offline use (in meters)
   *
   * @return edgeLength
   */
  @ApiModelProperty(example = "null", value = "Length of edge of surrounding area to be tiled for offline use (in meters)")
  @JsonProperty("edgeLength")
  public Integer getEdgeLength() {
    return edgeLength;
  }

  public void setEdgeLength(Integer edgeLength) {
    this.edgeLength = edgeLength;
  }

  public SkyhookTilingSettings numberOfRegions(Integer numberOfRegions) {
    this.numberOfRegions = numberOfRegions;
    return this;
  }

  /**
   * Number of regions to tile. Recommended value between (2-10)
   *
   * @return numberOfRegions
   */
  @ApiModelProperty(example = "null", value = "Number of regions to tile. Recommended value between (2-10)")
  @JsonProperty("numberOfRegions")
  public Integer getNumberOfRegions() {
    return numberOfRegions;
  }

  public void setNumberOfRegions(Integer numberOfRegions) {
    this.numberOfRegions = numberOfRegions;
  }

  /**
   * Accepts any Integer, including null or values outside 1 to 100. Callers keep the documented
   * range.
   */
  public SkyhookTilingSettings percentFreeSpaceLimit(Integer percentFreeSpaceLimit) {
    this.percentFreeSpaceLimit = percentFreeSpaceLimit;
    return this;
  }

  /**
   * Limit the space consumed by tiling to a percentage of free disk space, (Range 1 - 100)
   *
   * @return percentFreeSpaceLimit
   */
  @ApiModelProperty(example = "null", value = "Limit the space consumed by tiling to a percentage of free disk space, (Range 1 - 100)")
  @JsonProperty("percentFreeSpaceLimit")
  public Integer getPercentFreeSpaceLimit() {
    return percentFreeSpaceLimit;
  }

  public void setPercentFreeSpaceLimit(Integer percentFreeSpaceLimit) {
    this.percentFreeSpaceLimit = percentFreeSpaceLimit;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is required, so subclasses never match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkyhookTilingSettings skyhookTilingSettings = (SkyhookTilingSettings) o;
    return Objects.equals(this.edgeLength, skyhookTilingSettings.edgeLength) &&
        Objects.equals(this.numberOfRegions, skyhookTilingSettings.numberOfRegions) &&
        Objects.equals(this.percentFreeSpaceLimit, skyhookTilingSettings.percentFreeSpaceLimit);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping hash and equality consistent.
    return Objects.hash(edgeLength, numberOfRegions, percentFreeSpaceLimit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkyhookTilingSettings {\n");

    sb.append("    edgeLength: ").append(toIndentedString(edgeLength)).append("\n");
    sb.append("    numberOfRegions: ").append(toIndentedString(numberOfRegions)).append("\n");
    sb.append("    percentFreeSpaceLimit: ").append(toIndentedString(percentFreeSpaceLimit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Pushes every inner line of a nested value four spaces deeper, for example "a\nb" to "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
