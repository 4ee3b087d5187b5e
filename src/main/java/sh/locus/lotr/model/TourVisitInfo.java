/*
 * Pairs a visit's identifier with its timing data: ETAs, a tardiness and SLA pair, optional drift
 * information and a flag for an edited sequence. Each of the five properties has a chaining method
 * that returns this, a getter whose @JsonProperty fixes the JSON key, and a plain setter that
 * accepts any value, including null. equals and hashCode use all five fields, and toString prints
 * one field per line.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Visit in a tour")
public class TourVisitInfo {
  private TourVisitId visitId = null;

  private VisitEtas etas = null;

  private TardinessSlaPair tardinessSlaPair = null;

  private VisitDrifts driftInfo = null;

  /**
   * A boxed Boolean with three states, true, false or null when never set; unboxing a null into a
   * primitive boolean throws a NullPointerException.
   */
  private Boolean isSequenceEdited = null;

  public TourVisitInfo visitId(TourVisitId visitId) {
    this.visitId = visitId;
    return this;
  }

   /**
   * Get visitId
   * @return visitId
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("visitId")
  public TourVisitId getVisitId() {
    return visitId;
  }

  public void setVisitId(TourVisitId visitId) {
    this.visitId = visitId;
  }

  /**
   * Stores the reference and returns this, so calls chain, for example new
   * TourVisitInfo().visitId(id).etas(e).isSequenceEdited(false).
   */
  public TourVisitInfo etas(VisitEtas etas) {
    this.etas = etas;
    return this;
  }

   /**
   * Get etas
   * @return etas
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("etas")
  public VisitEtas getEtas() {
    return etas;
  }

  public void setEtas(VisitEtas etas) {
    this.etas = etas;
  }

  public TourVisitInfo tardinessSlaPair(TardinessSlaPair tardinessSlaPair) {
    this.tardinessSlaPair = tardinessSlaPair;
    return this;
  }

   /**
   * Get tardinessSlaPair
   * @return tardinessSlaPair
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("tardinessSlaPair")
  public TardinessSlaPair getTardinessSlaPair() {
    return tardinessSlaPair;
  }

  public void setTardinessSlaPair(TardinessSlaPair tardinessSlaPair) {
    this.tardinessSlaPair = tardinessSlaPair;
  }

  public TourVisitInfo driftInfo(VisitDrifts driftInfo) {
    this.driftInfo = driftInfo;
    return this;
  }

   /**
   * Get driftInfo
   * @return driftInfo
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("driftInfo")
  public VisitDrifts getDriftInfo() {
    // driftInfo is the only property here not marked required in its annotation, so null is its
    // expected unset state.
    return driftInfo;
  }

  public void setDriftInfo(VisitDrifts driftInfo) {
    this.driftInfo = driftInfo;
  }

  public TourVisitInfo isSequenceEdited(Boolean isSequenceEdited) {
    this.isSequenceEdited = isSequenceEdited;
    return this;
  }

   /**
   * Get isSequenceEdited
   * @return isSequenceEdited
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("isSequenceEdited")
  public Boolean getIsSequenceEdited() {
    return isSequenceEdited;
  }

  public void setIsSequenceEdited(Boolean isSequenceEdited) {
    this.isSequenceEdited = isSequenceEdited;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal to a
    // TourVisitInfo even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourVisitInfo tourVisitInfo = (TourVisitInfo) o;
    return Objects.equals(this.visitId, tourVisitInfo.visitId) &&
        Objects.equals(this.etas, tourVisitInfo.etas) &&
        Objects.equals(this.tardinessSlaPair, tourVisitInfo.tardinessSlaPair) &&
        Objects.equals(this.driftInfo, tourVisitInfo.driftInfo) &&
        Objects.equals(this.isSequenceEdited, tourVisitInfo.isSequenceEdited);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances always produce equal hash codes.
    return Objects.hash(visitId, etas, tardinessSlaPair, driftInfo, isSequenceEdited);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourVisitInfo {\n");
    
    sb.append("    visitId: ").append(toIndentedString(visitId)).append("\n");
    sb.append("    etas: ").append(toIndentedString(etas)).append("\n");
    sb.append("    tardinessSlaPair: ").append(toIndentedString(tardinessSlaPair)).append("\n");
    sb.append("    driftInfo: ").append(toIndentedString(driftInfo)).append("\n");
    sb.append("    isSequenceEdited: ").append(toIndentedString(isSequenceEdited)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested values, such as the ETA object's own multi-line
    // output, by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
