/*
 * VisitStatus has no fields, so every instance equals every other, shares one constant hash code
 * and prints only the class name; it cannot tell one status from another.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Status for the visit in delivery person's tour.
 */
@ApiModel(description = "Status for the visit in delivery person's tour.")
public class VisitStatus {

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
    // Objects.hash() over no arguments yields 1 for every VisitStatus.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VisitStatus {\n");
    sb.append("}");
    return sb.toString();
  }
}
