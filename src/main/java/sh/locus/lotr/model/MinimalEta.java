/*
 * Empty Swagger model whose overrides make all instances one value.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Minimal ETA for a status
 */
@ApiModel(description = "Minimal ETA for a status")
public class MinimalEta {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison excludes subclasses and other model types alike, even field-less
    // ones such as MinimalLatLng.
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
    sb.append("class MinimalEta {\n");
    sb.append("}");
    return sb.toString();
  }
}
