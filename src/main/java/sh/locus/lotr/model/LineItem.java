/*
 * Empty model type for the Swagger schema, with equality decided by runtime class alone.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A line item of an order
 */
@ApiModel(description = "A line item of an order")
public class LineItem {

  /**
   * Checks identity first, then null and exact class; with no fields, any object that survives
   * these checks is always equal.
   */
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
    sb.append("class LineItem {\n");
    sb.append("}");
    return sb.toString();
  }
}
