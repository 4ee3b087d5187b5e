/*
 * Field-less Swagger model whose three overrides treat every instance as the same value.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An event telling the app that hours of service changed
 */
@ApiModel(description = "An event telling the app that hours of service changed")
public class HosUpdateEvent {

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
   * Produces the fixed two-line text "class HosUpdateEvent {" then "}", since there are no
   * properties to list between the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HosUpdateEvent {\n");
    sb.append("}");
    return sb.toString();
  }
}
