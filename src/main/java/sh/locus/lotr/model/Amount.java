/*
 * Compares, hashes and prints every Amount identically, since it holds no value; all instances are
 * equal and hash to 1.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * An amount of money
 */
@ApiModel(description = "An amount of money")
public class Amount {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only for another object of exactly this class, and with nothing to compare it counts
    // as equal.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Amount {\n");
    sb.append("}");
    return sb.toString();
  }
}
