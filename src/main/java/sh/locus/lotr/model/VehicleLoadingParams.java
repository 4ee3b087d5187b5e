/*
 * VehicleLoadingParams has no fields, so any two instances are equal, hash the same and print the
 * same text.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Loading parameters of a vehicle
 */
@ApiModel(description = "Loading parameters of a vehicle")
public class VehicleLoadingParams {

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
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The empty braces reflect that no loading parameter is held.
    sb.append("class VehicleLoadingParams {\n");
    sb.append("}");
    return sb.toString();
  }
}
