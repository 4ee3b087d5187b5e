package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A time slot with rules for how strictly to keep to it. The durations are in seconds. Setters
 * store any value, including null, without checks.
 */
@ApiModel(
  description = "A time window."
)
public class TimeWindow {

  /**
   * Starts as null even though the API docs mark it required. Nothing in this class rejects a
   * missing slot.
   */
  private TimeSlot slot = null;

  /**
   * Defines how strictly the time slot needs to be adhered to. STRICT - adhere strictly to the slot. NORMAL - adhere to time slot if possible. OPTIONAL -
   * adhering to time slot is desirable, but not mandatory.
   */
  public enum StrictnessEnum {
    STRICT("STRICT"),

    NORMAL("NORMAL"),

    OPTIONAL("OPTIONAL");

    private String value;

    StrictnessEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return value;
    }
  }

  /**
   * A new window is STRICT unless set otherwise.
   */
  private StrictnessEnum strictness = StrictnessEnum.STRICT;

  /**
   * Starts as false, in line with its documented default.
   */
  private Boolean canTransactBeforeSlot = false;

  /**
   * Starts as false, in line with its documented default.
   */
  private Boolean canTransactAfterSlot = false;

  private Boolean treatEtaAsSla = false;

  /**
   * Starts as null, so callers reading it must handle an absent duration. When set it is in
   * seconds, for example 300 for five minutes.
   */
  private Integer transactionDuration = null;

  /**
   * Starts at 0 seconds, meaning no readiness time before the visit. A value of 900 would mean 15
   * minutes.
   */
  private Integer readinessDuration = 0;

  public TimeWindow slot(TimeSlot slot) {
    this.slot = slot;
    return this;
  }

  /**
   * Time slot
   *
   * @return slot
   */
  @ApiModelProperty(example = "null", required = true, value = "Time slot")
  @JsonProperty("slot")
  public TimeSlot getSlot() {
    return slot;
  }

  public void setSlot(TimeSlot slot) {
    this.slot = slot;
  }

  public TimeWindow strictness(StrictnessEnum strictness) {
    this.strictness = strictness;
    return this;
  }

  /**
   * Defines how strictly the time slot needs to be adhered to. STRICT - adhere strictly to the slot. NORMAL - adhere to time slot if possible. OPTIONAL -
   * adhering to time slot is desirable, but not mandatory.
   *
   * @return strictness
   */
  @ApiModelProperty(example = "null", required = true, value = "Defines how strictly the time slot needs to be adhered to. STRICT - adhere strictly to"
      + " the slot. NORMAL - adhere to time slot if possible. OPTIONAL - adhering to time slot is desirable, but not mandatory.")
  @JsonProperty("strictness")
  public StrictnessEnum getStrictness() {
    return strictness;
  }

  public void setStrictness(StrictnessEnum strictness) {
    this.strictness = strictness;
  }

  public TimeWindow canTransactBeforeSlot(Boolean canTransactBeforeSlot) {
    this.canTransactBeforeSlot = canTransactBeforeSlot;
    return this;
  }

  /**
   * Boolean that tells whether transaction can happen before the time slot or not. Default is false.
   *
   * @return canTransactBeforeSlot
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean that tells whether transaction can happen before the time slot or not. Default is false.")
  @JsonProperty("canTransactBeforeSlot")
  public Boolean getCanTransactBeforeSlot() {
    return canTransactBeforeSlot;
  }

  public void setCanTransactBeforeSlot(Boolean canTransactBeforeSlot) {
    this.canTransactBeforeSlot = canTransactBeforeSlot;
  }

  public TimeWindow canTransactAfterSlot(Boolean canTransactAfterSlot) {
    this.canTransactAfterSlot = canTransactAfterSlot;
    return this;
  }

  /**
   * Boolean that tells whether transaction can happen after the time slot or not. Default is false.
   *
   * @return canTransactAfterSlot
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean that tells whether transaction can happen after the time slot or not. Default is false.")
  @JsonProperty("canTransactAfterSlot")
  public Boolean getCanTransactAfterSlot() {
    return canTransactAfterSlot;
  }

  public void setCanTransactAfterSlot(Boolean canTransactAfterSlot) {
    this.canTransactAfterSlot = canTransactAfterSlot;
  }

  public TimeWindow treatEtaAsSla(Boolean treatEtaAsSla) {
    this.treatEtaAsSla = treatEtaAsSla;
    return this;
  }

  /**
   * Boolean that tells whether calculated eta value should be treated as SLA. Default is false.
   *
   * @return treatEtaAsSla
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean that tells whether calculated eta value should be treated as SLA. Default is"
      + " false.")
  @JsonProperty("treatEtaAsSla")
  public Boolean getTreatEtaAsSla() {
    return treatEtaAsSla;
  }

  public void setTreatEtaAsSla(Boolean treatEtaAsSla) {
    this.treatEtaAsSla = treatEtaAsSla;
  }

  public TimeWindow transactionDuration(Integer transactionDuration) {
    this.transactionDuration = transactionDuration;
    return this;
  }

  /**
   * Duration required for transaction at the location, in seconds.
   *
   * @return transactionDuration
   */
  @ApiModelProperty(example = "null", required = true, value = "Duration required for transaction at the location, in seconds.")
  @JsonProperty("transactionDuration")
  public Integer getTransactionDuration() {
    return transactionDuration;
  }

  public void setTransactionDuration(Integer transactionDuration) {
    this.transactionDuration = transactionDuration;
  }

  public TimeWindow readinessDuration(Integer readinessDuration) {
    this.readinessDuration = readinessDuration;
    return this;
  }

  /**
   * Time required for readiness for visit, in seconds.
   *
   * @return readinessDuration
   */
  @ApiModelProperty(example = "null", value = "Time required for readiness for visit, in seconds.")
  @JsonProperty("readinessDuration")
  public Integer getReadinessDuration() {
    return readinessDuration;
  }

  public void setReadinessDuration(Integer readinessDuration) {
    this.readinessDuration = readinessDuration;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeWindow timeWindow = (TimeWindow) o;
    // Slot equality uses TimeSlot's own equals through Objects.equals, which also treats two null
    // slots as equal.
    return Objects.equals(this.slot, timeWindow.slot) &&
        Objects.equals(this.strictness, timeWindow.strictness) &&
        Objects.equals(this.canTransactBeforeSlot, timeWindow.canTransactBeforeSlot) &&
        Objects.equals(this.canTransactAfterSlot, timeWindow.canTransactAfterSlot) &&
        Objects.equals(this.treatEtaAsSla, timeWindow.treatEtaAsSla) &&
        Objects.equals(this.transactionDuration, timeWindow.transactionDuration) &&
        Objects.equals(this.readinessDuration, timeWindow.readinessDuration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(slot, strictness, canTransactBeforeSlot, canTransactAfterSlot, treatEtaAsSla, transactionDuration, readinessDuration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeWindow {\n");

    // A multi-line slot is nested with its later lines indented four spaces to stay inside this
    // block.
    sb.append("    slot: ").append(toIndentedString(slot)).append("\n");
    sb.append("    strictness: ").append(toIndentedString(strictness)).append("\n");
    sb.append("    canTransactBeforeSlot: ").append(toIndentedString(canTransactBeforeSlot)).append("\n");
    sb.append("    canTransactAfterSlot: ").append(toIndentedString(canTransactAfterSlot)).append("\n");
    sb.append("    treatEtaAsSla: ").append(toIndentedString(treatEtaAsSla)).append("\n");
    sb.append("    transactionDuration: ").append(toIndentedString(transactionDuration)).append("\n");
    sb.append("    readinessDuration: ").append(toIndentedString(readinessDuration)).append("\n");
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
    // Indents every line after the first by four spaces. Null prints as "null" above.
    return o.toString().replace("\n", "\n    ");
  }
}
