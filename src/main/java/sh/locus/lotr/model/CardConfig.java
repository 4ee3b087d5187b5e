/*
 * Bundles two optional CardPlaceholder choices, placeholder1 and placeholder2, as a
 * Jackson-serialized model described by Swagger annotations. The setters and the fluent methods
 * write the same fields, and equals, hashCode and toString each read both fields in the same
 * order.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "A container for card settings to be applied to Parcelo delivery app")
public class CardConfig   {
  
    /**
     * Both fields default to null, which toString prints as "null"; nothing stops both slots from
     * holding the same placeholder.
     */
    private CardPlaceholder placeholder1 = null;
    private CardPlaceholder placeholder2 = null;

  /**
   * Get placeholder1
   * @return placeholder1
  **/
  @JsonProperty("placeholder1")
  @ApiModelProperty(example = "null", value = "")
  public CardPlaceholder getPlaceholder1() {
    return placeholder1;
  }
  public void setPlaceholder1(CardPlaceholder placeholder1) {
    this.placeholder1 = placeholder1;
  }

  
/**
    * Get placeholder1 * @param placeholder1 
    * @return CardConfig
    **/
  public CardConfig placeholder1(CardPlaceholder placeholder1) {
    // Returns this so calls can chain, e.g. new
    // CardConfig().placeholder1(CardPlaceholder.ETA).placeholder2(CardPlaceholder.CALL).
    this.placeholder1 = placeholder1;
    return this;
  }
  

  /**
   * Get placeholder2
   * @return placeholder2
  **/
  @JsonProperty("placeholder2")
  @ApiModelProperty(example = "null", value = "")
  public CardPlaceholder getPlaceholder2() {
    return placeholder2;
  }
  public void setPlaceholder2(CardPlaceholder placeholder2) {
    this.placeholder2 = placeholder2;
  }

  
/**
    * Get placeholder2 * @param placeholder2 
    * @return CardConfig
    **/
  public CardConfig placeholder2(CardPlaceholder placeholder2) {
    this.placeholder2 = placeholder2;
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
    CardConfig cardConfig = (CardConfig) o;
    // The getClass check above means a subclass instance never equals a plain CardConfig; the
    // fields compare with null-tolerant Objects.equals.
    return Objects.equals(placeholder1, cardConfig.placeholder1) &&
        Objects.equals(placeholder2, cardConfig.placeholder2);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal configs share a hash; Objects.hash
    // depends on order, so swapping the two placeholders usually changes it.
    return Objects.hash(placeholder1, placeholder2);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CardConfig {\n");
    
    sb.append("    placeholder1: ").append(toIndentedString(placeholder1)).append("\n");
    sb.append("    placeholder2: ").append(toIndentedString(placeholder2)).append("\n");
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
