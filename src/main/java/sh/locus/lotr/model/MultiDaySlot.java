/*
 * Swagger model with no fields declared, so equals, hashCode and toString give results fixed for
 * the class.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A time slot for visiting a location on days of the week
 */
@ApiModel(description = "A time slot for visiting a location on days of the week")
public class MultiDaySlot {

  /**
   * An instance of any other model class, even one that also has no fields, is unequal because the
   * runtime classes differ.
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
    sb.append("class MultiDaySlot {\n");
    sb.append("}");
    return sb.toString();
  }
}
