package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Planned and actual emissions and tree offsets for one tour. All five default to null, which
 * stays distinct from 0.0.
 */
public class CarbonEmissionsSummary   {
  
    /**
     * Emission fields are in kg CO2e, while tree offsets are trees per year, so the two kinds are
     * different units.
     */
    private Double plannedCarbonEmissions = null;
    private Double actualCarbonEmissions = null;
    private Double plannedTreesOffset = null;
    private Double actualTreesOffset = null;
    /**
     * Stored independently. No relation to actualTreesOffset is enforced here.
     */
    private Double effectiveTreesOffset = null;

  /**
   * Denotes the planned carbon emissions for tour. Unit is Kg CO2e.
   * @return plannedCarbonEmissions
  **/
  @JsonProperty("plannedCarbonEmissions")
  @ApiModelProperty(example = "null", value = "Denotes the planned carbon emissions for tour. Unit is Kg CO2e.")
  public Double getPlannedCarbonEmissions() {
    return plannedCarbonEmissions;
  }
  public void setPlannedCarbonEmissions(Double plannedCarbonEmissions) {
    this.plannedCarbonEmissions = plannedCarbonEmissions;
  }

  
/**
    * Denotes the planned carbon emissions for tour. Unit is Kg CO2e. * @param plannedCarbonEmissions 
    * @return CarbonEmissionsSummary
    **/
  public CarbonEmissionsSummary plannedCarbonEmissions(Double plannedCarbonEmissions) {
    this.plannedCarbonEmissions = plannedCarbonEmissions;
    return this;
  }
  

  /**
   * Denotes the actual carbon emissions for tour. Unit is Kg CO2e.
   * @return actualCarbonEmissions
  **/
  @JsonProperty("actualCarbonEmissions")
  @ApiModelProperty(example = "null", value = "Denotes the actual carbon emissions for tour. Unit is Kg CO2e.")
  public Double getActualCarbonEmissions() {
    return actualCarbonEmissions;
  }
  public void setActualCarbonEmissions(Double actualCarbonEmissions) {
    this.actualCarbonEmissions = actualCarbonEmissions;
  }

  
/**
    * Denotes the actual carbon emissions for tour. Unit is Kg CO2e. * @param actualCarbonEmissions 
    * @return CarbonEmissionsSummary
    **/
  public CarbonEmissionsSummary actualCarbonEmissions(Double actualCarbonEmissions) {
    this.actualCarbonEmissions = actualCarbonEmissions;
    return this;
  }
  

  /**
   * Denotes the trees required per year to offset planned carbon emissions for tour.
   * @return plannedTreesOffset
  **/
  @JsonProperty("plannedTreesOffset")
  @ApiModelProperty(example = "null", value = "Denotes the trees required per year to offset planned carbon emissions for tour.")
  public Double getPlannedTreesOffset() {
    return plannedTreesOffset;
  }
  public void setPlannedTreesOffset(Double plannedTreesOffset) {
    this.plannedTreesOffset = plannedTreesOffset;
  }

  
/**
    * Denotes the trees required per year to offset planned carbon emissions for tour. * @param plannedTreesOffset 
    * @return CarbonEmissionsSummary
    **/
  public CarbonEmissionsSummary plannedTreesOffset(Double plannedTreesOffset) {
    this.plannedTreesOffset = plannedTreesOffset;
    return this;
  }
  

  /**
   * Denotes the trees required per year to offset actual carbon emissions for tour.
   * @return actualTreesOffset
  **/
  @JsonProperty("actualTreesOffset")
  @ApiModelProperty(example = "null", value = "Denotes the trees required per year to offset actual carbon emissions for tour.")
  public Double getActualTreesOffset() {
    return actualTreesOffset;
  }
  public void setActualTreesOffset(Double actualTreesOffset) {
    this.actualTreesOffset = actualTreesOffset;
  }

  
/**
    * Denotes the trees required per year to offset actual carbon emissions for tour. * @param actualTreesOffset 
    * @return CarbonEmissionsSummary
    **/
  public CarbonEmissionsSummary actualTreesOffset(Double actualTreesOffset) {
    this.actualTreesOffset = actualTreesOffset;
    return this;
  }
  

  /**
   * Denotes the effective trees required per year to offset actual carbon emissions for tour.
   * @return effectiveTreesOffset
  **/
  @JsonProperty("effectiveTreesOffset")
  @ApiModelProperty(example = "null", value = "Denotes the effective trees required per year to offset actual carbon emissions for tour.")
  public Double getEffectiveTreesOffset() {
    return effectiveTreesOffset;
  }
  public void setEffectiveTreesOffset(Double effectiveTreesOffset) {
    this.effectiveTreesOffset = effectiveTreesOffset;
  }

  
/**
    * Denotes the effective trees required per year to offset actual carbon emissions for tour. * @param effectiveTreesOffset 
    * @return CarbonEmissionsSummary
    **/
  public CarbonEmissionsSummary effectiveTreesOffset(Double effectiveTreesOffset) {
    this.effectiveTreesOffset = effectiveTreesOffset;
    return this;
  }
  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarbonEmissionsSummary carbonEmissionsSummary = (CarbonEmissionsSummary) o;
    // Objects.equals uses Double.equals rather than ==. NaN equals NaN, but 0.0 and -0.0 differ,
    // so Objects.equals(0.0, -0.0) is false. Rounding matters too: 0.1 + 0.2 stored in one summary
    // and 0.3 in another makes them unequal.
    return Objects.equals(plannedCarbonEmissions, carbonEmissionsSummary.plannedCarbonEmissions) &&
        Objects.equals(actualCarbonEmissions, carbonEmissionsSummary.actualCarbonEmissions) &&
        Objects.equals(plannedTreesOffset, carbonEmissionsSummary.plannedTreesOffset) &&
        Objects.equals(actualTreesOffset, carbonEmissionsSummary.actualTreesOffset) &&
        Objects.equals(effectiveTreesOffset, carbonEmissionsSummary.effectiveTreesOffset);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so the hash stays consistent with it. A new field must
    // go in both.
    return Objects.hash(plannedCarbonEmissions, actualCarbonEmissions, plannedTreesOffset, actualTreesOffset, effectiveTreesOffset);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CarbonEmissionsSummary {\n");
    
    sb.append("    plannedCarbonEmissions: ").append(toIndentedString(plannedCarbonEmissions)).append("\n");
    sb.append("    actualCarbonEmissions: ").append(toIndentedString(actualCarbonEmissions)).append("\n");
    sb.append("    plannedTreesOffset: ").append(toIndentedString(plannedTreesOffset)).append("\n");
    sb.append("    actualTreesOffset: ").append(toIndentedString(actualTreesOffset)).append("\n");
    sb.append("    effectiveTreesOffset: ").append(toIndentedString(effectiveTreesOffset)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
