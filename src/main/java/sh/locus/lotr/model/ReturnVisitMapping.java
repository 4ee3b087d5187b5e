/*
 * Declares no fields, so equality, hashing and printing are fixed for the class.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Mapping of a visit to its return visit
 */
@ApiModel(description = "Mapping of a visit to its return visit")
public class ReturnVisitMapping {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or any object of another runtime class is unequal; after that no fields exist to
    // compare, so the result is true.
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
    sb.append("class ReturnVisitMapping {\n");
    sb.append("}");
    return sb.toString();
  }
}
