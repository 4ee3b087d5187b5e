/*
 * TaskTemplate has no fields, so equality, hashing and text form are the same for every instance;
 * a template can only be compared by the class it belongs to.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A template available for task creation from the app
 */
@ApiModel(description = "A template available for task creation from the app")
public class TaskTemplate {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Any non-null TaskTemplate reaches here and counts as equal, as nothing else is compared.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskTemplate {\n");
    sb.append("}");
    return sb.toString();
  }
}
