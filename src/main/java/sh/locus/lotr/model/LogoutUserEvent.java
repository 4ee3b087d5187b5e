/*
 * Event type with no fields; instances carry only their type, so all of them compare equal.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An event telling the app to log the user out
 */
@ApiModel(description = "An event telling the app to log the user out")
public class LogoutUserEvent {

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
    // The output is always "class LogoutUserEvent {" followed by a newline and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class LogoutUserEvent {\n");
    sb.append("}");
    return sb.toString();
  }
}
