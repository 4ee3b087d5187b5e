/*
 * Keeps equals, hashCode and toString constant across all CratingInfo instances, because the class
 * declares no fields.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Crating information of an order
 */
@ApiModel(description = "Crating information of an order")
public class CratingInfo {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This is an exact-class check, so null or a subclass instance is never equal.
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
    sb.append("class CratingInfo {\n");
    sb.append("}");
    return sb.toString();
  }
}
