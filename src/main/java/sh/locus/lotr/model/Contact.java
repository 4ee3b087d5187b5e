/*
 * Declares no fields, so every Contact equals every other and prints as an empty class block.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Contact details of a location
 */
@ApiModel(description = "Contact details of a location")
public class Contact {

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
    // This is always 1, since Objects.hash gets no values.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Contact {\n");
    sb.append("}");
    return sb.toString();
  }
}
