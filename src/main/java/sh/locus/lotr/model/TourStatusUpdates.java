/*
 * TourStatusUpdates keeps no state, so equals, hashCode and toString are the same for every
 * instance of the class.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Status updates of a tour
 */
@ApiModel(description = "Status updates of a tour")
public class TourStatusUpdates {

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
    // Objects.hash() over an empty argument list gives 1 for every TourStatusUpdates.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourStatusUpdates {\n");
    sb.append("}");
    return sb.toString();
  }
}
