/*
 * TourVisitChecklists has no fields, so equality depends only on the class: every instance equals
 * every other, hashes to one constant and prints the class name with empty braces.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An object containing checklists for tour visits like shift start and shift end
 */
@ApiModel(description = "An object containing checklists for tour visits like shift start and shift end")
public class TourVisitChecklists {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No checklist data is compared, because none is held.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourVisitChecklists {\n");
    sb.append("}");
    return sb.toString();
  }
}
