/*
 * Holds the attributes of a vehicle definition as a mutable bean that Jackson maps to and from
 * JSON through the @JsonProperty-annotated getters, while Swagger annotations describe each
 * property for the generated API documentation. Each property has three accessors: a fluent method
 * that assigns the field and returns this for chaining, a getter, and a void setter. None of them
 * validates or copies its argument. The class extends EntityDefinition, and equals, hashCode and
 * toString each fold in the superclass result so inherited state takes part too. Lists start empty
 * and a few flags and counts start with defaults, while every other property starts null.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A generic type of vehicle
 */
@ApiModel(description = "A generic type of vehicle")
public class VehicleModel extends EntityDefinition {

  /**
   * Free text that stays null until set; toString then prints the word null rather than leaving
   * the line out.
   */
  private String description = null;

  /**
   * Starts as an empty mutable list, so on a new instance getSkills returns a list that can be
   * added to directly. The fluent method and the setter replace this reference rather than adding
   * to the list.
   */
  private List<SkillId> skills = new ArrayList<SkillId>();

  private VehicleCostModel costModel = null;

  private VehicleTravelParams travelParams = null;

  private VehicleLoadingParams loadingParams = null;

  private VehicleType vehicleType = null;

  /**
   * Defaults to 1 rather than null. A model built without calling userCount therefore reports one,
   * and it equals a model whose userCount was set to 1 explicitly.
   */
  private Integer userCount = 1;

  /**
   * Defaults to true. As a Boolean rather than a boolean it can still be set to null, and a caller
   * that unboxes a null value gets a NullPointerException.
   */
  private Boolean allowMultiTrip = true;

  /**
   * Unlike isDeepFreeze, this flag has no default and stays null until set, so a null result means
   * not provided rather than false.
   */
  private Boolean isColdChain = null;

  /**
   * An Integer, so a fractional weight cannot be stored, and null means the weight is unset.
   */
  private Integer unladenWeight = null;

  private FuelType fuelType = null;

  /**
   * A Double, so equals relies on Double.equals: two NaN values compare equal, while 0.0 and -0.0
   * do not.
   */
  private Double mileage = null;

  /**
   * Held separately from the transporter object below. The two are assigned by separate methods,
   * and equals compares each one on its own.
   */
  private TransporterId transporterId = null;

  private Transporter transporter = null;

  private FleetType fleetType = null;

  /**
   * Defaults to false, so unlike isColdChain it is null only if a caller assigns null explicitly.
   */
  private Boolean isDeepFreeze = false;

  private Double doorWidth = null;

  private Double doorHeight = null;

  private LoadingUnloadingSide unloadingSide = null;

  private EntityResourceLimits limits = null;

  private Volume volume = null;

  private Integer maxPayloadWeight = null;

  /**
   * This field and containerDimensions share the Dimensions type but are separate properties in
   * equals and hashCode. Swapping the two values between fields therefore yields an unequal model.
   */
  private Dimensions dimensions = null;

  private Dimensions containerDimensions = null;

  /**
   * Starts empty like skills and compartments; the accessors below store whatever list reference
   * they are given.
   */
  private List<String> contractIds = new ArrayList<>();

  /**
   * Defaults to false, and maxAdditionalTrips below defaults to 1. This class stores both values
   * without relating them to allowMultiTrip.
   */
  private Boolean limitMultiTrip = false;

  private Integer maxAdditionalTrips = 1;

  /**
   * Starts as an empty list, so a new model reports no compartments rather than null.
   */
  private List<VehicleCompartment> compartments = new ArrayList<VehicleCompartment>();

  /**
   * Fluent form of setDescription: it assigns the field and returns this so calls can be chained,
   * as in new VehicleModel().description("x").userCount(2). Every property below follows the same
   * pattern.
   */
  public VehicleModel description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description text for the vehicle model
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "Description text for the vehicle model")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up in this model and in its equals and hashCode results. Passing null makes getSkills return
   * null.
   */
  public VehicleModel skills(List<SkillId> skills) {
    this.skills = skills;
    return this;
  }

  /**
   * Get skills
   * @return skills
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("skills")
  public List<SkillId> getSkills() {
    // Returns the live list, so adding to or removing from it changes this model directly.
    return skills;
  }

  public void setSkills(List<SkillId> skills) {
    this.skills = skills;
  }

  public VehicleModel costModel(VehicleCostModel costModel) {
    this.costModel = costModel;
    return this;
  }

  /**
   * Get costModel
   * @return costModel
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("costModel")
  public VehicleCostModel getCostModel() {
    return costModel;
  }

  public void setCostModel(VehicleCostModel costModel) {
    this.costModel = costModel;
  }

  public VehicleModel travelParams(VehicleTravelParams travelParams) {
    this.travelParams = travelParams;
    return this;
  }

  /**
   * Get travelParams
   * @return travelParams
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("travelParams")
  public VehicleTravelParams getTravelParams() {
    return travelParams;
  }

  public void setTravelParams(VehicleTravelParams travelParams) {
    this.travelParams = travelParams;
  }

  public VehicleModel loadingParams(VehicleLoadingParams loadingParams) {
    this.loadingParams = loadingParams;
    return this;
  }

  /**
   * Get loadingParams
   * @return loadingParams
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("loadingParams")
  public VehicleLoadingParams getLoadingParams() {
    return loadingParams;
  }

  public void setLoadingParams(VehicleLoadingParams loadingParams) {
    this.loadingParams = loadingParams;
  }

  public VehicleModel vehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
    return this;
  }

   /**
   * Get vehicleType
   * @return vehicleType
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("vehicleType")
  public VehicleType getVehicleType() {
    return vehicleType;
  }

  public void setVehicleType(VehicleType vehicleType) {
    this.vehicleType = vehicleType;
  }

  /**
   * Accepts any Integer, including zero, a negative number or null; no range check is made.
   */
  public VehicleModel userCount(Integer userCount) {
    this.userCount = userCount;
    return this;
  }

   /**
   * Number of FEs available with this vehicle. This determines the no. of deliveries vehicle can do in parallel, at the same location.
   * @return userCount
  **/
  @ApiModelProperty(example = "null", value = "Number of FEs available with this vehicle. This determines the no. of deliveries vehicle can do in parallel, at the same location.")
  @JsonProperty("userCount")
  public Integer getUserCount() {
    // May return null if null was assigned, so unboxing the result to int without a check throws a
    // NullPointerException.
    return userCount;
  }

  public void setUserCount(Integer userCount) {
    this.userCount = userCount;
  }

  public VehicleModel allowMultiTrip(Boolean allowMultiTrip) {
    this.allowMultiTrip = allowMultiTrip;
    return this;
  }

   /**
   * Boolean to indicate if this vehicle is allowed to take multi trips
   * @return allowMultiTrip
  **/
  @ApiModelProperty(example = "null", value = "Boolean to indicate if this vehicle is allowed to take multi trips")
  @JsonProperty("allowMultiTrip")
  public Boolean getAllowMultiTrip() {
    return allowMultiTrip;
  }

  public void setAllowMultiTrip(Boolean allowMultiTrip) {
    this.allowMultiTrip = allowMultiTrip;
  }

  public VehicleModel isColdChain(Boolean isColdChain) {
    this.isColdChain = isColdChain;
    return this;
  }

   /**
   * Get isColdChain
   * @return isColdChain
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("isColdChain")
  public Boolean getIsColdChain() {
    return isColdChain;
  }

  public void setIsColdChain(Boolean isColdChain) {
    this.isColdChain = isColdChain;
  }

  public VehicleModel unladenWeight(Integer unladenWeight) {
    this.unladenWeight = unladenWeight;
    return this;
  }

   /**
   * Weight of Unloaded Vehicle in KGs
   * @return unladenWeight
  **/
  @ApiModelProperty(example = "null", value = "Weight of Unloaded Vehicle in KGs")
  @JsonProperty("unladenWeight")
  public Integer getUnladenWeight() {
    return unladenWeight;
  }

  public void setUnladenWeight(Integer unladenWeight) {
    this.unladenWeight = unladenWeight;
  }

  /**
   * The required flag on getFuelType only marks the property in the API documentation. The field
   * still starts null, and the getter returns null until a value is assigned.
   */
  public VehicleModel fuelType(FuelType fuelType) {
    this.fuelType = fuelType;
    return this;
  }

   /**
   * Get fuelType
   * @return fuelType
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("fuelType")
  public FuelType getFuelType() {
    return fuelType;
  }

  public void setFuelType(FuelType fuelType) {
    this.fuelType = fuelType;
  }

  public VehicleModel mileage(Double mileage) {
    this.mileage = mileage;
    return this;
  }

   /**
   * Get mileage
   * @return mileage
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("mileage")
  public Double getMileage() {
    return mileage;
  }

  public void setMileage(Double mileage) {
    this.mileage = mileage;
  }

  /**
   * Like fuelType, fleetType, unloadingSide and volume, this property is annotated as required but
   * defaults to null in this class.
   */
  public VehicleModel transporterId(TransporterId transporterId) {
    this.transporterId = transporterId;
    return this;
  }

  /**
   * @return transporterId
  **/
   @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("transporterId")
  public TransporterId getTransporterId() {
    return transporterId;
  }

  public void setTransporterId(TransporterId transporterId) {
    this.transporterId = transporterId;
  }

  /**
   * Documented as read-only for API clients. Within Java code it is assigned like any other
   * property, through this method or setTransporter.
   */
  public VehicleModel transporter(Transporter transporter) {
    this.transporter = transporter;
    return this;
  }

   /**
   * Read-only field. Refer to Transporter Apis to update
   * @return transporter
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Transporter Apis to update")
  @JsonProperty("transporter")
  public Transporter getTransporter() {
    return transporter;
  }

  public void setTransporter(Transporter transporter) {
    this.transporter = transporter;
  }

  public VehicleModel fleetType(FleetType fleetType) {
    this.fleetType = fleetType;
    return this;
  }

   /**
   * Get fleetType
   * @return fleetType
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("fleetType")
  public FleetType getFleetType() {
    return fleetType;
  }

  public void setFleetType(FleetType fleetType) {
    this.fleetType = fleetType;
  }

  public VehicleModel isDeepFreeze(Boolean isDeepFreeze) {
    this.isDeepFreeze = isDeepFreeze;
    return this;
  }

   /**
   * Get isDeepFreeze
   * @return isDeepFreeze
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("isDeepFreeze")
  public Boolean getIsDeepFreeze() {
    return isDeepFreeze;
  }

  public void setIsDeepFreeze(Boolean isDeepFreeze) {
    this.isDeepFreeze = isDeepFreeze;
  }

  public VehicleModel doorWidth(Double doorWidth) {
    this.doorWidth = doorWidth;
    return this;
  }

   /**
   * Meters in Metric system, Feets in Imperial system.
   * @return doorWidth
  **/
  @ApiModelProperty(example = "null", value = "Meters in Metric system, Feets in Imperial system.")
  @JsonProperty("doorWidth")
  public Double getDoorWidth() {
    return doorWidth;
  }

  public void setDoorWidth(Double doorWidth) {
    this.doorWidth = doorWidth;
  }

  public VehicleModel doorHeight(Double doorHeight) {
    this.doorHeight = doorHeight;
    return this;
  }

   /**
   * Meters in Metric system, Feets in Imperial system.
   * @return doorHeight
  **/
  @ApiModelProperty(example = "null", value = "Meters in Metric system, Feets in Imperial system.")
  @JsonProperty("doorHeight")
  public Double getDoorHeight() {
    return doorHeight;
  }

  public void setDoorHeight(Double doorHeight) {
    this.doorHeight = doorHeight;
  }

  /**
   * Stores the side value as given; a null here is kept and compared like any other null property.
   */
  public VehicleModel unloadingSide(LoadingUnloadingSide unloadingSide) {
    this.unloadingSide = unloadingSide;
    return this;
  }

   /**
   * Get unloadingSide
   * @return unloadingSide
  **/
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("unloadingSide")
  public LoadingUnloadingSide getUnloadingSide() {
    return unloadingSide;
  }

  public void setUnloadingSide(LoadingUnloadingSide unloadingSide) {
    this.unloadingSide = unloadingSide;
  }

  public VehicleModel limits(EntityResourceLimits limits) {
    this.limits = limits;
    return this;
  }

   /**
   * Get limits
   * @return limits
  **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("limits")
  public EntityResourceLimits getLimits() {
    return limits;
  }

  public void setLimits(EntityResourceLimits limits) {
    this.limits = limits;
  }

  /**
   * Volume is a separate object from dimensions. Setting one does not derive or update the other.
   */
  public VehicleModel volume(Volume volume) {
    this.volume = volume;
    return this;
  }

   /**
   * Volume of the Vehicle
   * @return volume
  **/
  @ApiModelProperty(example = "null", required = true, value = "Volume of the Vehicle")
  @JsonProperty("volume")
  public Volume getVolume() {
    return volume;
  }

  public void setVolume(Volume volume) {
    this.volume = volume;
  }

  public VehicleModel maxPayloadWeight(Integer maxPayloadWeight) {
    this.maxPayloadWeight = maxPayloadWeight;
    return this;
  }

  /**
   * Maximum weigth that a vehcile can carry. KG in Metric system, Lb in Imperial system.
   * @return maxPayloadWeight
   **/
  @ApiModelProperty(example = "null", value = "Maximum weigth that a vehcile can carry. KG in Metric system, Lb in Imperial system.")
  @JsonProperty("maxPayloadWeight")
  public Integer getMaxPayloadWeight() {
    return maxPayloadWeight;
  }

  public void setMaxPayloadWeight(Integer maxPayloadWeight) {
    this.maxPayloadWeight = maxPayloadWeight;
  }

  public VehicleModel dimensions(Dimensions dimensions) {
    this.dimensions = dimensions;
    return this;
  }

  /**
   * Get dimensions
   * @return dimensions
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("dimensions")
  public Dimensions getDimensions() {
    return dimensions;
  }

  public void setDimensions(Dimensions dimensions) {
    this.dimensions = dimensions;
  }

  public VehicleModel containerDimensions(Dimensions containerDimensions) {
    this.containerDimensions = containerDimensions;
    return this;
  }

  /**
   * Get containerDimensions
   * @return containerDimensions
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("containerDimensions")
  public Dimensions getContainerDimensions() {
    return containerDimensions;
  }

  public void setContainerDimensions(Dimensions containerDimensions) {
    this.containerDimensions = containerDimensions;
  }

  /**
   * List equality is order-sensitive. For example, contract ids ["a","b"] on one model and
   * ["b","a"] on another make the two models unequal.
   */
  public VehicleModel contractIds(List<String> contractIds) {
    this.contractIds = contractIds;
    return this;
  }

  /**
   * Get contractIds
   * @return contractIds
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("contractIds")
  public List<String> getContractIds() {
    return contractIds;
  }

  public void setContractIds(List<String> contractIds) {
    this.contractIds = contractIds;
  }

  public VehicleModel limitMultiTrip(Boolean limitMultiTrip) {
    this.limitMultiTrip = limitMultiTrip;
    return this;
  }

  /**
   * Get limitMultiTrip
   * @return limitMultiTrip
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("limitMultiTrip")
  public Boolean getLimitMultiTrip() {
    return limitMultiTrip;
  }

  public void setLimitMultiTrip(Boolean limitMultiTrip) {
    this.limitMultiTrip = limitMultiTrip;
  }

  /**
   * No bound is enforced, so 0, a negative number and null are all stored as given.
   */
  public VehicleModel maxAdditionalTrips(Integer maxAdditionalTrips) {
    this.maxAdditionalTrips = maxAdditionalTrips;
    return this;
  }

  /**
   * Get maxAdditionalTrips
   * @return maxAdditionalTrips
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("maxAdditionalTrips")
  public Integer getMaxAdditionalTrips() {
    return maxAdditionalTrips;
  }

  public void setMaxAdditionalTrips(Integer maxAdditionalTrips) {
    this.maxAdditionalTrips = maxAdditionalTrips;
  }

  /**
   * Like skills, the given list is kept by reference. The caller and this model share it
   * afterward, and getCompartments returns that same list.
   */
  public VehicleModel compartments(List<VehicleCompartment> compartments) {
    this.compartments = compartments;
    return this;
  }

  /**
   * Get compartments
   * @return compartments
   **/
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("compartments")
  public List<VehicleCompartment> getCompartments() {
    return compartments;
  }

  public void setCompartments(List<VehicleCompartment> compartments) {
    this.compartments = compartments;
  }

  /**
   * Two models are equal only if they have exactly the same runtime class, every property below
   * matches under Objects.equals, and the superclass's equals agrees.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing any fields.
    if (this == o)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain VehicleModel, even with identical field values. A null argument returns false here.
    if (o == null || getClass() != o.getClass())
      return false;
    VehicleModel vehicleModel = (VehicleModel) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field. The chain
    // stops at the first mismatch, so super.equals runs only when all local properties match.
    // Lists compare element by element in order.
    return Objects.equals(this.description, vehicleModel.description) &&
        Objects.equals(this.skills, vehicleModel.skills) &&
        Objects.equals(this.costModel, vehicleModel.costModel) &&
        Objects.equals(this.travelParams, vehicleModel.travelParams) &&
        Objects.equals(this.loadingParams, vehicleModel.loadingParams) &&
        Objects.equals(this.vehicleType, vehicleModel.vehicleType) &&
        Objects.equals(this.userCount, vehicleModel.userCount) &&
        Objects.equals(this.allowMultiTrip, vehicleModel.allowMultiTrip) &&
        Objects.equals(this.isColdChain, vehicleModel.isColdChain) &&
        Objects.equals(this.unladenWeight, vehicleModel.unladenWeight) &&
        Objects.equals(this.fuelType, vehicleModel.fuelType) &&
        Objects.equals(this.mileage, vehicleModel.mileage) &&
        Objects.equals(this.transporterId, vehicleModel.transporterId) &&
        Objects.equals(this.transporter, vehicleModel.transporter) &&
        Objects.equals(this.fleetType, vehicleModel.fleetType) &&
        Objects.equals(this.isDeepFreeze, vehicleModel.isDeepFreeze) &&
        Objects.equals(this.doorWidth, vehicleModel.doorWidth) &&
        Objects.equals(this.doorHeight, vehicleModel.doorHeight) &&
        Objects.equals(this.unloadingSide, vehicleModel.unloadingSide) &&
        Objects.equals(this.limits, vehicleModel.limits) &&
        Objects.equals(this.volume, vehicleModel.volume) &&
        Objects.equals(this.maxPayloadWeight, vehicleModel.maxPayloadWeight) &&
        Objects.equals(this.dimensions, vehicleModel.dimensions) &&
        Objects.equals(this.containerDimensions, vehicleModel.containerDimensions) &&
        Objects.equals(this.contractIds, vehicleModel.contractIds) &&
        Objects.equals(this.limitMultiTrip, vehicleModel.limitMultiTrip) &&
        Objects.equals(this.maxAdditionalTrips, vehicleModel.maxAdditionalTrips) &&
        Objects.equals(this.compartments, vehicleModel.compartments) &&
        super.equals(o);
  }

  /**
   * Built from the same properties as equals plus super.hashCode(), so models that compare equal
   * produce the same hash. Changing any field, including an element inside a shared list, changes
   * the hash. An instance used as a HashMap key or HashSet element must therefore not be mutated
   * while it is stored.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the arguments in an array and combines them in order. A property added
    // to equals must also be added here, or equal models could hash differently.
    return Objects.hash(description, skills, costModel, travelParams, loadingParams, vehicleType, userCount,
        allowMultiTrip, isColdChain, unladenWeight, fuelType, mileage, transporterId, transporter, fleetType, isDeepFreeze,
        doorWidth, doorHeight, unloadingSide, limits, volume, maxPayloadWeight, dimensions, containerDimensions,
        contractIds, limitMultiTrip, maxAdditionalTrips, compartments, super.hashCode());
  }

  /**
   * Produces a multi-line dump that starts with the superclass text, then prints one "name: value"
   * line per property in declaration order, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VehicleModel {\n");
    // The superclass text comes first and goes through toIndentedString, so any line breaks inside
    // it stay nested within this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    skills: ").append(toIndentedString(skills)).append("\n");
    sb.append("    costModel: ").append(toIndentedString(costModel)).append("\n");
    sb.append("    travelParams: ").append(toIndentedString(travelParams)).append("\n");
    sb.append("    loadingParams: ").append(toIndentedString(loadingParams)).append("\n");
    sb.append("    vehicleType: ").append(toIndentedString(vehicleType)).append("\n");
    sb.append("    userCount: ").append(toIndentedString(userCount)).append("\n");
    sb.append("    allowMultiTrip: ").append(toIndentedString(allowMultiTrip)).append("\n");
    sb.append("    isColdChain: ").append(toIndentedString(isColdChain)).append("\n");
    sb.append("    unladenWeight: ").append(toIndentedString(unladenWeight)).append("\n");
    sb.append("    fuelType: ").append(toIndentedString(fuelType)).append("\n");
    sb.append("    mileage: ").append(toIndentedString(mileage)).append("\n");
    sb.append("    transporterId: ").append(toIndentedString(transporterId)).append("\n");
    sb.append("    transporter: ").append(toIndentedString(transporter)).append("\n");
    sb.append("    fleetType: ").append(toIndentedString(fleetType)).append("\n");
    sb.append("    isDeepFreeze: ").append(toIndentedString(isDeepFreeze)).append("\n");
    sb.append("    doorWidth: ").append(toIndentedString(doorWidth)).append("\n");
    sb.append("    doorHeight: ").append(toIndentedString(doorHeight)).append("\n");
    sb.append("    unloadingSide: ").append(toIndentedString(unloadingSide)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    volume: ").append(toIndentedString(volume)).append("\n");
    sb.append("    maxPayloadWeight: ").append(toIndentedString(maxPayloadWeight)).append("\n");
    sb.append("    dimensions: ").append(toIndentedString(dimensions)).append("\n");
    sb.append("    containerDimensions: ").append(toIndentedString(containerDimensions)).append("\n");
    sb.append("    contractIds: ").append(toIndentedString(contractIds)).append("\n");
    sb.append("    limitMultiTrip: ").append(toIndentedString(limitMultiTrip)).append("\n");
    sb.append("    maxAdditionalTrips: ").append(toIndentedString(maxAdditionalTrips)).append("\n");
    sb.append("    compartments: ").append(toIndentedString(compartments)).append("\n");
    // The closing brace has no trailing newline. When this text is nested by another model's
    // toIndentedString, the caller's own newline follows the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null explicitly so that toString never dereferences an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a nested value printing
    // "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }", which lines up under the
    // four-space field prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
