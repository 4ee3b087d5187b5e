/*
 * TaskColourSetting keeps no fields, so equals, hashCode and toString give the same answer for
 * every instance, and it adds nothing to the equality of a model holding it.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Colour setting of a task
 */
@ApiModel(description = "Colour setting of a task")
public class TaskColourSetting {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached for any other TaskColourSetting, since there is no field left to compare.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskColourSetting {\n");
    sb.append("}");
    return sb.toString();
  }
}
