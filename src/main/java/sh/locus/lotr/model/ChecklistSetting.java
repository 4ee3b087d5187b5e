package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Settings for checklist proof images and signatures. Every field has a non-null default.
 */
@ApiModel(description = "A container for checklist settings")
public class ChecklistSetting   {
  
  /**
   * Quality of images sent as checklist item pod. LOW is ~0.5MP, MEDIUM is ~1.9MP, HIGH is ~4.3MP (MP = MegaPixels)\nWARNING: Setting higher qualities will increase quantity of data transferred over the network\n
   */
  public enum ImageQualityEnum {
    
    /**
     * Each value string matches its constant name, so the JSON text equals name().
     */
    LOW("LOW"),
    
    MEDIUM("MEDIUM"),
    
    HIGH("HIGH");

    private String value;

    ImageQualityEnum(String value) {
      this.value = value;
    }

    @JsonValue
    @Override
    public String toString() {
      return value;
    }
  }

  /**
   * Defaults to the smallest size. HIGH at about 4.3MP has roughly 8.6 times the pixels of LOW at
   * about 0.5MP. The schema marks this required, but the setter still accepts null.
   */
  private ImageQualityEnum imageQuality = ImageQualityEnum.LOW;
    /**
     * Both flags start false. Setters accept null, which equals and toString also handle.
     */
    private Boolean enableCropping = false;
    private Boolean captureSignatureStrokes = false;

  /**
   * Quality of images sent as checklist item pod. LOW is ~0.5MP, MEDIUM is ~1.9MP, HIGH is ~4.3MP (MP = MegaPixels)\nWARNING: Setting higher qualities will increase quantity of data transferred over the network\n
   * @return imageQuality
  **/
  @JsonProperty("imageQuality")
  @ApiModelProperty(example = "null", required = true, value = "Quality of images sent as checklist item pod. LOW is ~0.5MP, MEDIUM is ~1.9MP, HIGH is ~4.3MP (MP = MegaPixels)\nWARNING: Setting higher qualities will increase quantity of data transferred over the network\n")
  public ImageQualityEnum getImageQuality() {
    return imageQuality;
  }
  public void setImageQuality(ImageQualityEnum imageQuality) {
    this.imageQuality = imageQuality;
  }

  
/**
    * Quality of images sent as checklist item pod. LOW is ~0.5MP, MEDIUM is ~1.9MP, HIGH is ~4.3MP (MP = MegaPixels)\nWARNING: Setting higher qualities will increase quantity of data transferred over the network\n * @param imageQuality 
    * @return ChecklistSetting
    **/
  public ChecklistSetting imageQuality(ImageQualityEnum imageQuality) {
    this.imageQuality = imageQuality;
    return this;
  }
  

  /**
   * If true, let rider crop the POD when captured
   * @return enableCropping
  **/
  @JsonProperty("enableCropping")
  @ApiModelProperty(example = "null", value = "If true, let rider crop the POD when captured")
  public Boolean getEnableCropping() {
    return enableCropping;
  }
  public void setEnableCropping(Boolean enableCropping) {
    this.enableCropping = enableCropping;
  }

  
/**
    * If true, let rider crop the POD when captured * @param enableCropping 
    * @return ChecklistSetting
    **/
  public ChecklistSetting enableCropping(Boolean enableCropping) {
    this.enableCropping = enableCropping;
    return this;
  }
  

  /**
   * If true, we will capture the signature strokes and add it to image metadata
   * @return captureSignatureStrokes
  **/
  @JsonProperty("captureSignatureStrokes")
  @ApiModelProperty(example = "null", value = "If true, we will capture the signature strokes and add it to image metadata")
  public Boolean getCaptureSignatureStrokes() {
    return captureSignatureStrokes;
  }
  public void setCaptureSignatureStrokes(Boolean captureSignatureStrokes) {
    this.captureSignatureStrokes = captureSignatureStrokes;
  }

  
/**
    * If true, we will capture the signature strokes and add it to image metadata * @param captureSignatureStrokes 
    * @return ChecklistSetting
    **/
  public ChecklistSetting captureSignatureStrokes(Boolean captureSignatureStrokes) {
    this.captureSignatureStrokes = captureSignatureStrokes;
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
    ChecklistSetting checklistSetting = (ChecklistSetting) o;
    // Boolean compares by value, so a null flag and a false flag make two settings unequal.
    return Objects.equals(imageQuality, checklistSetting.imageQuality) &&
        Objects.equals(enableCropping, checklistSetting.enableCropping) &&
        Objects.equals(captureSignatureStrokes, checklistSetting.captureSignatureStrokes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(imageQuality, enableCropping, captureSignatureStrokes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChecklistSetting {\n");
    
    // Prints the enum's value string, such as LOW, through its toString.
    sb.append("    imageQuality: ").append(toIndentedString(imageQuality)).append("\n");
    sb.append("    enableCropping: ").append(toIndentedString(enableCropping)).append("\n");
    sb.append("    captureSignatureStrokes: ").append(toIndentedString(captureSignatureStrokes)).append("\n");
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
