/*
 * UserVisitType holds no state, so all instances are equal, share one hash code and print the same
 * text.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Type of a visit for a user
 */
@ApiModel(description = "Type of a visit for a user")
public class UserVisitType {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached for any other UserVisitType, with nothing further to compare.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserVisitType {\n");
    sb.append("}");
    return sb.toString();
  }
}
