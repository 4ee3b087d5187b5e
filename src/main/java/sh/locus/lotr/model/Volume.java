/*
 * Volume has no fields, so every Volume equals every other, hashes to 1 and prints only the class
 * name.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Volume of the Vehicle
 */
@ApiModel(description = "Volume of the Vehicle")
public class Volume {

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
    // Objects.hash() with no arguments hashes an empty array, always giving 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Volume {\n");
    sb.append("}");
    return sb.toString();
  }
}
