/*
 * Event model with no fields; its type alone tells instances apart from other classes, so all of
 * its own instances compare equal.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An event asking the app for a dump of its state
 */
@ApiModel(description = "An event asking the app for a dump of its state")
public class StateDumpEvent {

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

  /**
   * Gives the same header and closing brace for every instance, since there is no state to show.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StateDumpEvent {\n");
    sb.append("}");
    return sb.toString();
  }
}
