/*
 * Accepts any other Checklist of the exact class as equal, returns a constant hash and prints
 * fixed text, since no fields are declared.
 */
package sh.locus.lotr.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * A checklist to be shown to the delivery person on the app
 */
@ApiModel(description = "A checklist to be shown to the delivery person on the app")
public class Checklist {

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
    // A fresh builder is made on each call, so the same text is rebuilt every time.
    StringBuilder sb = new StringBuilder();
    sb.append("class Checklist {\n");
    sb.append("}");
    return sb.toString();
  }
}
