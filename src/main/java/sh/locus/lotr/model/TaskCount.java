/*
 * TaskCount has no fields, so every instance equals every other one of its class and hashes to the
 * same constant.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Count of tasks
 */
@ApiModel(description = "Count of tasks")
public class TaskCount {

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
    // The braces stay empty because there are no fields to list.
    sb.append("class TaskCount {\n");
    sb.append("}");
    return sb.toString();
  }
}
