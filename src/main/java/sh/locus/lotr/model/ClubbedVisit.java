/*
 * Has no fields, so all ClubbedVisit instances are equal, hash to 1 and print the same.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A visit clubbed with others in a tour
 */
@ApiModel(description = "A visit clubbed with others in a tour")
public class ClubbedVisit {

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
    // The output never varies: the class header, a newline, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClubbedVisit {\n");
    sb.append("}");
    return sb.toString();
  }
}
