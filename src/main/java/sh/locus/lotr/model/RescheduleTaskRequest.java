/*
 * Holds the checklist item values sent to reschedule a task, read and written by Jackson under the
 * JSON key checklistValues. Callers either chain checklistValues(...) from a new instance or use
 * the setter, and both store the given map reference itself, so later changes to the caller's map
 * show through here. equals, hashCode and toString all derive from that one map.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Request object to reschedule a task
 */
@ApiModel(description = "Request object to reschedule a task")

public class RescheduleTaskRequest   {
  /**
   * Starts as an empty HashMap, so a request built without values reports an empty map rather than
   * null; passing null to the setter or the fluent method does store null.
   */
  @JsonProperty("checklistValues")
  private Map<String, String> checklistValues = new HashMap<>();

  /**
   * Returns this so calls can be chained, as in new
   * RescheduleTaskRequest().checklistValues(values).
   */
  public RescheduleTaskRequest checklistValues(Map<String, String> checklistValues) {
    this.checklistValues = checklistValues;
    return this;
  }

  /**
   * A map containing selected values for each checklist item.
   * @return checklistValues
  */
  @ApiModelProperty(example = "null", value = "A map containing selected values for each checklist item.")


  public Map<String, String> getChecklistValues() {
    return checklistValues;
  }

  public void setChecklistValues(Map<String, String> checklistValues) {
    this.checklistValues = checklistValues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RescheduleTaskRequest rescheduleTaskRequest = (RescheduleTaskRequest) o;
    // Objects.equals compares maps by their entries, so two requests holding the same key/value
    // pairs are equal, and two null maps are also equal.
    return Objects.equals(this.checklistValues, rescheduleTaskRequest.checklistValues);
  }

  @Override
  public int hashCode() {
    return Objects.hash(checklistValues);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RescheduleTaskRequest {\n");
    
    // For a map {a=1}, this line prints "    checklistValues: {a=1}".
    sb.append("    checklistValues: ").append(toIndentedString(checklistValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so a nested value whose text spans several lines lines
    // up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
