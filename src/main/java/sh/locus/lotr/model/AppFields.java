/*
 * Makes AppFields instances interchangeable under equals and hashCode, because the class declares
 * no fields to tell them apart.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * App fields of a visit
 */
@ApiModel(description = "App fields of a visit")
public class AppFields {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Once the class matches there is nothing to compare, so the result is true.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppFields {\n");
    sb.append("}");
    return sb.toString();
  }
}
