/*
 * Holds one route restriction as a plain data object for JSON exchange. Its fields cover what the
 * restriction applies to (vehicle types, skills, numbers and model ids), shapes (a polyline
 * string, a polygon, line segments and a center point), timing (time slots plus day and date maps)
 * and how it is enforced. Each of the nineteen properties can be written through a fluent method
 * that returns this or through a setter, and read through a getter whose @JsonProperty gives the
 * JSON key. equals and hashCode cover all nineteen fields in the same order, and toString prints
 * each through toIndentedString. No method checks or cross-validates values, so any combination,
 * nulls included, can be stored.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A restricted route.
 */
@ApiModel(description = "A restricted route.")
public class RouteRestriction {

  /**
   * Scalar and object fields start as null, meaning not set, so readers of id, name, type,
   * enforcement, the shapes, center and trafficFactor must handle null on a fresh instance.
   */
  private String id = null;
  private String name = null;
  private RouteRestrictionType type = null;
  private RestrictionEnforcement enforcement = null;
  /**
   * Collection fields start as empty mutable containers, so a fresh instance can be iterated, or
   * added to through its getters, without a null check; a caller passing null replaces that
   * default with null.
   */
  private List<VehicleType> vehicleTypes = new ArrayList<>();
  private List<String> vehicleSkills = new ArrayList<>();
  private List<String> vehicleNumbers = new ArrayList<>();
  private String polyline = null;
  private CompositeLatLngPolygon polygon = null;
  private LatLngLineSegments lineSegments = null;
  private List<LocalTimeSlot> timeSlots = new ArrayList<>();
  private List<VehicleModelId> vehicleModelIds = new ArrayList<>();
  private LatLng center = null;
  /**
   * A boxed Double, so null (not given) stays distinct from 0.0; nothing here ties its value to
   * the enforcement field.
   */
  private Double trafficFactor = null;
  /**
   * The two flags default to false rather than null, so a fresh instance equals one set explicitly
   * to false, but setting null makes it differ from both.
   */
  private Boolean skipNonCustomerEdges = false;
  private Boolean system = false;


  /**
   * Both maps start empty and hold plain strings; nothing in this class checks the format of their
   * keys or values.
   */
  private Map<String, String> restrictedDaysMap = new HashMap<>();
  private Map<String, String> restrictedDatesMap = new HashMap<>();
  private List<String> daysForRestrictedDates = new ArrayList<>();

  /**
   * Assigns the field and returns this, so calls chain, for example new
   * RouteRestriction().id("r1").name("n1"); it writes the same field as setId, so whichever runs
   * last wins.
   */
  public RouteRestriction id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id of the route restriction
   * @return id
  **/
  @ApiModelProperty(example = "null", value = "Id of the route restriction")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  /**
   * Bean-style counterpart of id(...), writing the same field without returning the instance.
   */
  public void setId(String id) {
    this.id = id;
  }

  public RouteRestriction name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the route restriction
   * @return name
  **/
  @ApiModelProperty(example = "null", value = "Name of the route restriction")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RouteRestriction type(RouteRestrictionType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("type")
  public RouteRestrictionType getType() {
    return type;
  }

  public void setType(RouteRestrictionType type) {
    this.type = type;
  }

  public RouteRestriction enforcement(RestrictionEnforcement enforcement) {
    this.enforcement = enforcement;
    return this;
  }

   /**
   * Get enforcement
   * @return enforcement
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("enforcement")
  public RestrictionEnforcement getEnforcement() {
    return enforcement;
  }

  public void setEnforcement(RestrictionEnforcement enforcement) {
    this.enforcement = enforcement;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through
   * getVehicleTypes and change what equals and hashCode return.
   */
  public RouteRestriction vehicleTypes(List<VehicleType> vehicleTypes) {
    this.vehicleTypes = vehicleTypes;
    return this;
  }

   /**
   * Get vehicleTypes
   * @return vehicleTypes
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleTypes")
  public List<VehicleType> getVehicleTypes() {
    // Returns the live list, so adding or removing elements through it changes this restriction
    // directly.
    return vehicleTypes;
  }

  public void setVehicleTypes(List<VehicleType> vehicleTypes) {
    this.vehicleTypes = vehicleTypes;
  }

  public RouteRestriction vehicleSkills(List<String> vehicleSkills) {
    this.vehicleSkills = vehicleSkills;
    return this;
  }

   /**
   * Get vehicleSkills
   * @return vehicleSkills
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleSkills")
  public List<String> getVehicleSkills() {
    return vehicleSkills;
  }

  public void setVehicleSkills(List<String> vehicleSkills) {
    this.vehicleSkills = vehicleSkills;
  }

  public RouteRestriction vehicleNumbers(List<String> vehicleNumbers) {
    this.vehicleNumbers = vehicleNumbers;
    return this;
  }

   /**
   * Get vehicleNumbers
   * @return vehicleNumbers
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleNumbers")
  public List<String> getVehicleNumbers() {
    return vehicleNumbers;
  }

  public void setVehicleNumbers(List<String> vehicleNumbers) {
    this.vehicleNumbers = vehicleNumbers;
  }

  /**
   * Stored as given, with no decoding and no check against polygon or lineSegments; several shapes
   * can be set on the same instance at once.
   */
  public RouteRestriction polyline(String polyline) {
    this.polyline = polyline;
    return this;
  }

   /**
   * A polyline for the route restriction.
   * @return polyline
  **/
  @ApiModelProperty(example = "null", value = "A polyline for the route restriction.")
  @JsonProperty("polyline")
  public String getPolyline() {
    return polyline;
  }

  public void setPolyline(String polyline) {
    this.polyline = polyline;
  }

  public RouteRestriction polygon(CompositeLatLngPolygon polygon) {
    this.polygon = polygon;
    return this;
  }

   /**
   * Get polygon
   * @return polygon
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("polygon")
  public CompositeLatLngPolygon getPolygon() {
    return polygon;
  }

  public void setPolygon(CompositeLatLngPolygon polygon) {
    this.polygon = polygon;
  }

  public RouteRestriction lineSegments(LatLngLineSegments lineSegments) {
    this.lineSegments = lineSegments;
    return this;
  }

   /**
   * Get lineSegments
   * @return lineSegments
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("lineSegments")
  public LatLngLineSegments getLineSegments() {
    return lineSegments;
  }

  public void setLineSegments(LatLngLineSegments lineSegments) {
    this.lineSegments = lineSegments;
  }

  /**
   * Kept by reference like the other lists; an empty list and null are different values for
   * equals.
   */
  public RouteRestriction timeSlots(List<LocalTimeSlot> timeSlots) {
    this.timeSlots = timeSlots;
    return this;
  }

   /**
   * Time slots for which restriction is applicable.
   * @return timeSlots
  **/
  @ApiModelProperty(example = "null", value = "Time slots for which restriction is applicable.")
  @JsonProperty("timeSlots")
  public List<LocalTimeSlot> getTimeSlots() {
    return timeSlots;
  }

  public void setTimeSlots(List<LocalTimeSlot> timeSlots) {
    this.timeSlots = timeSlots;
  }

  public RouteRestriction vehicleModelIds(List<VehicleModelId> vehicleModelIds) {
    this.vehicleModelIds = vehicleModelIds;
    return this;
  }

   /**
   * Vehicle models for which restriction is applicable.
   * @return vehicleModelIds
  **/
  @ApiModelProperty(example = "null", value = "Vehicle models for which restriction is applicable.")
  @JsonProperty("vehicleModelIds")
  public List<VehicleModelId> getVehicleModelIds() {
    return vehicleModelIds;
  }

  public void setVehicleModelIds(List<VehicleModelId> vehicleModelIds) {
    this.vehicleModelIds = vehicleModelIds;
  }

  public RouteRestriction center(LatLng center) {
    this.center = center;
    return this;
  }

   /**
   * Get center
   * @return center
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("center")
  public LatLng getCenter() {
    return center;
  }

  public void setCenter(LatLng center) {
    this.center = center;
  }

  /**
   * Accepts null, which clears a previously set factor back to not given.
   */
  public RouteRestriction trafficFactor(Double trafficFactor) {
    this.trafficFactor = trafficFactor;
    return this;
  }

   /**
   * Traffic factor to use. Applies only to enforcement of type HIGH_TRAFFIC
   * @return trafficFactor
  **/
  @ApiModelProperty(example = "null", value = "Traffic factor to use. Applies only to enforcement of type HIGH_TRAFFIC")
  @JsonProperty("trafficFactor")
  public Double getTrafficFactor() {
    return trafficFactor;
  }

  public void setTrafficFactor(Double trafficFactor) {
    this.trafficFactor = trafficFactor;
  }

  public RouteRestriction skipNonCustomerEdges(Boolean skipNonCustomerEdges) {
    this.skipNonCustomerEdges = skipNonCustomerEdges;
    return this;
  }

   /**
   * Get skipNonCustomerEdges
   * @return skipNonCustomerEdges
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("skipNonCustomerEdges")
  public Boolean getSkipNonCustomerEdges() {
    return skipNonCustomerEdges;
  }

  public void setSkipNonCustomerEdges(Boolean skipNonCustomerEdges) {
    this.skipNonCustomerEdges = skipNonCustomerEdges;
  }

  /**
   * Accepts a null Boolean as well as true or false; unboxing the getter's result without a check
   * would throw NullPointerException in that case.
   */
  public RouteRestriction system(Boolean system) {
    this.system = system;
    return this;
  }

   /**
   * Denotes if the restriction is applicable system-wide i.e. for all clients.
   * @return system
  **/
  @ApiModelProperty(example = "null", value = "Denotes if the restriction is applicable system-wide i.e. for all clients.")
  @JsonProperty("system")
  public Boolean getSystem() {
    return system;
  }

  public void setSystem(Boolean system) {
    this.system = system;
  }



  /**
   * Keeps the caller's map itself, so later puts or removes on that map change this restriction
   * and its hash code.
   */
  public RouteRestriction restrictedDaysMap(Map<String, String> restrictedDaysMap) {
    this.restrictedDaysMap = restrictedDaysMap;
    return this;
  }
  /**
   * Get restrictedDaysMap
   * @return restrictedDaysMap
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("restrictedDaysMap")
  public Map<String, String> getRestrictedDaysMap() {
    return restrictedDaysMap;
  }

  public void setRestrictedDaysMap(Map<String, String> restrictedDaysMap) {
    this.restrictedDaysMap = restrictedDaysMap;
  }

  public RouteRestriction restrictedDatesMap(Map<String, String> restrictedDatesMap) {
    this.restrictedDatesMap = restrictedDatesMap;
    return this;
  }
  /**
   * Get restrictedDatesMap
   * @return restrictedDatesMap
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("restrictedDatesMap")
  public Map<String, String> getRestrictedDatesMap() {
    return restrictedDatesMap;
  }

  public void setRestrictedDatesMap(Map<String, String> restrictedDatesMap) {
    this.restrictedDatesMap = restrictedDatesMap;
  }

  /**
   * Stored by reference; element order matters, because List equality compares elements position
   * by position.
   */
  public RouteRestriction daysForRestrictedDates(List<String> daysForRestrictedDates) {
    this.daysForRestrictedDates = daysForRestrictedDates;
    return this;
  }
  /**
   * Get daysForRestrictedDates
   * @return daysForRestrictedDates
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("daysForRestrictedDates")
  public List<String> getDaysForRestrictedDates() {
    return daysForRestrictedDates;
  }

  public void setDaysForRestrictedDates(List<String> daysForRestrictedDates) {
    this.daysForRestrictedDates = daysForRestrictedDates;
  }


  /**
   * Equal only when the other object's runtime class is exactly RouteRestriction, so a subclass
   * instance never matches, and all nineteen fields match under Objects.equals; lists compare in
   * order, so skills ["a","b"] and ["b","a"] differ, while the maps compare by entries whatever
   * their iteration order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class returns false before the cast, so the cast below cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RouteRestriction routeRestriction = (RouteRestriction) o;
    // trafficFactor is compared with Double.equals, so two NaN values count as equal while 0.0 and
    // -0.0 do not.
    return Objects.equals(this.id, routeRestriction.id) &&
        Objects.equals(this.name, routeRestriction.name) &&
        Objects.equals(this.type, routeRestriction.type) &&
        Objects.equals(this.enforcement, routeRestriction.enforcement) &&
        Objects.equals(this.vehicleTypes, routeRestriction.vehicleTypes) &&
        Objects.equals(this.vehicleSkills, routeRestriction.vehicleSkills) &&
        Objects.equals(this.vehicleNumbers, routeRestriction.vehicleNumbers) &&
        Objects.equals(this.polyline, routeRestriction.polyline) &&
        Objects.equals(this.polygon, routeRestriction.polygon) &&
        Objects.equals(this.lineSegments, routeRestriction.lineSegments) &&
        Objects.equals(this.timeSlots, routeRestriction.timeSlots) &&
        Objects.equals(this.vehicleModelIds, routeRestriction.vehicleModelIds) &&
        Objects.equals(this.center, routeRestriction.center) &&
        Objects.equals(this.trafficFactor, routeRestriction.trafficFactor) &&
        Objects.equals(this.skipNonCustomerEdges, routeRestriction.skipNonCustomerEdges) &&
        Objects.equals(this.system, routeRestriction.system) &&
        Objects.equals(this.restrictedDaysMap, routeRestriction.restrictedDaysMap) &&
        Objects.equals(this.restrictedDatesMap, routeRestriction.restrictedDatesMap) &&
        Objects.equals(this.daysForRestrictedDates, routeRestriction.daysForRestrictedDates);
  }

  /**
   * Objects.hash combines the same fields as equals, in the same order, with a 31-based formula,
   * so equal restrictions hash alike; lists and maps hash by content, so mutating a shared list
   * after using the restriction as a HashMap key or HashSet element leaves it in a stale bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, type, enforcement, vehicleTypes, vehicleSkills, vehicleNumbers, polyline, polygon, lineSegments, timeSlots, vehicleModelIds, center, trafficFactor, skipNonCustomerEdges, system, restrictedDaysMap, restrictedDatesMap, daysForRestrictedDates);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces, for example
    // "class RouteRestriction {\n    id: r1\n    name: null\n ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class RouteRestriction {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    enforcement: ").append(toIndentedString(enforcement)).append("\n");
    // Lists print through List.toString, so skills a and b appear as "[a, b]".
    sb.append("    vehicleTypes: ").append(toIndentedString(vehicleTypes)).append("\n");
    sb.append("    vehicleSkills: ").append(toIndentedString(vehicleSkills)).append("\n");
    sb.append("    vehicleNumbers: ").append(toIndentedString(vehicleNumbers)).append("\n");
    sb.append("    polyline: ").append(toIndentedString(polyline)).append("\n");
    sb.append("    polygon: ").append(toIndentedString(polygon)).append("\n");
    sb.append("    lineSegments: ").append(toIndentedString(lineSegments)).append("\n");
    sb.append("    timeSlots: ").append(toIndentedString(timeSlots)).append("\n");
    sb.append("    vehicleModelIds: ").append(toIndentedString(vehicleModelIds)).append("\n");
    sb.append("    center: ").append(toIndentedString(center)).append("\n");
    sb.append("    trafficFactor: ").append(toIndentedString(trafficFactor)).append("\n");
    sb.append("    skipNonCustomerEdges: ").append(toIndentedString(skipNonCustomerEdges)).append("\n");
    sb.append("    system: ").append(toIndentedString(system)).append("\n");
    sb.append("    restrictedDaysMap: ").append(toIndentedString(restrictedDaysMap)).append("\n");
    sb.append("    restrictedDatesMap: ").append(toIndentedString(restrictedDatesMap)).append("\n");
    sb.append("    daysForRestrictedDates: ").append(toIndentedString(daysForRestrictedDates)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for a missing value rather than calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value lines up under its field:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", while the first line gets
    // its indent from the caller.
    return o.toString().replace("\n", "\n    ");
  }
}
