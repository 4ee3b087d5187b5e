/*
 * Shares its simple name with java.util.Locale, so code in this package that writes Locale without
 * importing java.util.Locale gets this field-less model, whose instances all compare equal and
 * hash alike.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A locale
 */
@ApiModel(description = "A locale")
public class Locale {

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
    sb.append("class Locale {\n");
    sb.append("}");
    return sb.toString();
  }
}
