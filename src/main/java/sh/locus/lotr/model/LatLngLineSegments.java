/*
 * Swagger-described model without fields; any two instances of exactly this class are
 * interchangeable under equals and hashCode, and toString always yields the same string.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Line segments given by latitude and longitude points
 */
@ApiModel(description = "Line segments given by latitude and longitude points")
public class LatLngLineSegments {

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
    // The result is the constant 1, because no fields are passed to Objects.hash.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LatLngLineSegments {\n");
    sb.append("}");
    return sb.toString();
  }
}
