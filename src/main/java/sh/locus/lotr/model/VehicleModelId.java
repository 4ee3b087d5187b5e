/*
 * VehicleModelId holds no value, so every instance equals every other and hashes to the same
 * constant.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Id of a vehicle model
 */
@ApiModel(description = "Id of a vehicle model")
public class VehicleModelId {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Any non-null VehicleModelId is equal here, since nothing else is compared.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleModelId {\n");
    sb.append("}");
    return sb.toString();
  }
}
