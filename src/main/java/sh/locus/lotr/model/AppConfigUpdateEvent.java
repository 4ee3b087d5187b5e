/*
 * Behaves as a field-free event: every instance equals every other, hashes to 1, and prints as an
 * empty class block.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An event telling the app that its configuration was updated
 */
@ApiModel(description = "An event telling the app that its configuration was updated")
public class AppConfigUpdateEvent {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Null and any other class, including subclasses, are rejected here, before the
      // unconditional true.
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
    sb.append("class AppConfigUpdateEvent {\n");
    sb.append("}");
    return sb.toString();
  }
}
