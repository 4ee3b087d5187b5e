/*
 * UserStatus has no state, so any two instances compare equal, hash alike and print just the class
 * name.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Status of a user
 */
@ApiModel(description = "Status of a user")
public class UserStatus {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The result rests only on the class check above, as no field is compared.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserStatus {\n");
    sb.append("}");
    return sb.toString();
  }
}
