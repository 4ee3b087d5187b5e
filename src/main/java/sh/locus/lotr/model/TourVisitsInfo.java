/*
 * TourVisitsInfo has no state, so equals matches any instance of its class, hashCode is constant
 * and toString prints only the class name.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Information on the visits of a tour
 */
@ApiModel(description = "Information on the visits of a tour")
public class TourVisitsInfo {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every TourVisitsInfo hashes to 1, the hash of an empty array.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourVisitsInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
