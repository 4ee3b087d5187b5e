/*
 * Has no properties, so all CustomFieldContext instances compare equal, share a constant hash and
 * print as the same empty block.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A field which clients want to use along with standard entities properties
 */
@ApiModel(description = "A field which clients want to use along with standard entities properties")
public class CustomFieldContext {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Rejects null and any other runtime class, subclasses included, before treating the object
      // as equal.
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
    sb.append("class CustomFieldContext {\n");
    sb.append("}");
    return sb.toString();
  }
}
