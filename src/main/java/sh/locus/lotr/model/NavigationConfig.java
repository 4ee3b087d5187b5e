/*
 * Holds navigation settings as a Jackson- and Swagger-annotated bean: a list of route restrictions
 * and two flags. Each value has a getter, a plain setter and a chainable setter that returns this.
 * The list starts empty and both flags start as false, so a fresh instance has no nulls until a
 * setter passes one in. equals, hashCode and toString all use the same three fields.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A container for navigation settings to be applied to Locus delivery app
 */
@ApiModel(description = "A container for navigation settings to be applied to Locus delivery app")
public class NavigationConfig {
    
    /**
     * Starts empty, not null; the setters keep the caller's list reference, so outside changes to
     * that list show up here.
     */
    private List<NavigationRestriction> restrictions = new ArrayList<NavigationRestriction>();
    /**
     * Both flags default to false rather than null, so an unset config reads as explicitly off.
     */
    private Boolean useAddressToNavigate = false;
    private Boolean useInAppNavigation = false;
  @ApiModelProperty(example = "null", value = "List of navigation restrictions")
  @JsonProperty("restrictions")
  public List<NavigationRestriction> getRestrictions() {
    return restrictions;
  }
  public void setRestrictions(List<NavigationRestriction> restrictions) {
    // Setting null replaces the empty default, after which getRestrictions returns null.
    this.restrictions = restrictions;
  }
  public NavigationConfig restrictions(List<NavigationRestriction> restrictions) {
    this.restrictions = restrictions;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to denote to use address for navigation")
  @JsonProperty("useAddressToNavigate")
  public Boolean getUseAddressToNavigate() {
    return useAddressToNavigate;
  }
  public void setUseAddressToNavigate(Boolean useAddressToNavigate) {
    this.useAddressToNavigate = useAddressToNavigate;
  }
  public NavigationConfig useAddressToNavigate(Boolean useAddressToNavigate) {
    this.useAddressToNavigate = useAddressToNavigate;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to denote to use in app navigation")
  @JsonProperty("useInAppNavigation")
  public Boolean getUseInAppNavigation() {
    return useInAppNavigation;
  }
  public void setUseInAppNavigation(Boolean useInAppNavigation) {
    this.useInAppNavigation = useInAppNavigation;
  }
  public NavigationConfig useInAppNavigation(Boolean useInAppNavigation) {
    this.useInAppNavigation = useInAppNavigation;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NavigationConfig navigationConfig = (NavigationConfig) o;
    // Restrictions are compared in list order, so [AVOID_TOLLS, AVOID_FERRIES] is not equal to
    // [AVOID_FERRIES, AVOID_TOLLS].
    return Objects.equals(this.restrictions, navigationConfig.restrictions) &&
        Objects.equals(this.useAddressToNavigate, navigationConfig.useAddressToNavigate) &&
        Objects.equals(this.useInAppNavigation, navigationConfig.useInAppNavigation);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping the two consistent.
    return Objects.hash(restrictions, useAddressToNavigate, useInAppNavigation);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NavigationConfig {\n");
    sb.append("    restrictions: ").append(toIndentedString(restrictions)).append("\n");
    sb.append("    useAddressToNavigate: ").append(toIndentedString(useAddressToNavigate)).append("\n");
    sb.append("    useInAppNavigation: ").append(toIndentedString(useInAppNavigation)).append("\n");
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
    // Indents the lines of a multi-line value so they nest under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
