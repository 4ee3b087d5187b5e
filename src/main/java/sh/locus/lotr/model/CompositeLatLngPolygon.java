/*
 * Stores no points, so two CompositeLatLngPolygon objects are always equal when both are this
 * exact class, and they print identically.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A polygon made of latitude and longitude points
 */
@ApiModel(description = "A polygon made of latitude and longitude points")
public class CompositeLatLngPolygon {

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
    // The empty Objects.hash call yields 1 for every instance.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompositeLatLngPolygon {\n");
    sb.append("}");
    return sb.toString();
  }
}
