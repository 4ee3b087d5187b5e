/*
 * Swagger model declaring no properties; all instances of exactly this class compare equal, share
 * hash 1 and print identically.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Location details such as is the location verified, location name and id.
 */
@ApiModel(description = "Location details such as is the location verified, location name and id.")
public class LocationDetails {

  /**
   * Uses getClass rather than instanceof, so an object of a subclass is never equal to one of this
   * class, which keeps equals symmetric.
   */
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
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationDetails {\n");
    sb.append("}");
    return sb.toString();
  }
}
