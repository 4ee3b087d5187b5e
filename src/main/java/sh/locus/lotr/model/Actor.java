/*
 * Makes equality depend only on the runtime class, because Actor declares no fields; every
 * instance prints as the same empty block.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * The actor that performed an action on a tour
 */
@ApiModel(description = "The actor that performed an action on a tour")
public class Actor {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This is an exact-class test, so a subclass instance never equals an Actor.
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
    sb.append("class Actor {\n");
    sb.append("}");
    return sb.toString();
  }
}
