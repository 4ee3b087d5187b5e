/*
 * Holds the fleet side of a tour as a mutable bean that Jackson maps to and from JSON, using the
 * key in each @JsonProperty. Each of the sixteen fields has three accessors: a fluent method that
 * assigns it and returns this, a getter and a setter. Identifiers such as riderId and vehicleId
 * have their own types. Their matching entities (rider, vehicle, transporter and the others) are
 * plain Object. equals and hashCode compare all sixteen fields by value, and toString prints them
 * one per line through toIndentedString.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null, so a new instance compares and prints as all-null until a fluent
 * method or setter fills it.
 */
public class TourFleetInfo {
  @JsonProperty("primaryFleet")
  private PrimaryFleetEnum primaryFleet = null;

  @JsonProperty("riderPersonaId")
  private RiderPersonaId riderPersonaId = null;

  /**
   * Declared as plain Object, so Jackson binds whatever JSON arrives here as generic maps, lists
   * or scalars rather than a fixed class. The same holds for rider, riderStatus, vehicleModel,
   * vehicle, transporter and vehicleTransporter.
   */
  @JsonProperty("riderPersona")
  private Object riderPersona = null;

  /**
   * Typed identifier that sits beside the untyped rider entity. equals and hashCode treat the two
   * as independent fields, and nothing in this class keeps them consistent with each other.
   */
  @JsonProperty("riderId")
  private RiderId riderId = null;

  @JsonProperty("rider")
  private Object rider = null;

  @JsonProperty("riderStatus")
  private Object riderStatus = null;

  @JsonProperty("vehicleModelId")
  private VehicleModelId vehicleModelId = null;

  @JsonProperty("vehicleModel")
  private Object vehicleModel = null;

  @JsonProperty("vehicleId")
  private VehicleId vehicleId = null;

  @JsonProperty("vehicle")
  private Object vehicle = null;

  /**
   * The only location field, and it is typed, so Jackson builds a MinimalLocation from the JSON
   * object under this key.
   */
  @JsonProperty("lastKnownLocation")
  private MinimalLocation lastKnownLocation = null;

  @JsonProperty("transporterId")
  private TransporterId transporterId = null;

  @JsonProperty("transporter")
  private Object transporter = null;

  /**
   * Has the same TransporterId type as transporterId but is a separate field with its own JSON
   * key, so the two can hold different values.
   */
  @JsonProperty("vehicleTransporterId")
  private TransporterId vehicleTransporterId = null;

  @JsonProperty("vehicleTransporter")
  private Object vehicleTransporter = null;

  @JsonProperty("rosterId")
  private RosterId rosterId = null;

  /**
   * Fluent form of setPrimaryFleet: it assigns the value and returns this so calls can chain, for
   * example new TourFleetInfo().primaryFleet(f).riderId(r). Every other field has the same fluent
   * method, getter and setter.
   */
  public TourFleetInfo primaryFleet(PrimaryFleetEnum primaryFleet) {
    this.primaryFleet = primaryFleet;
    return this;
  }

   /**
   * Get primaryFleet
   * @return primaryFleet
  **/
  @ApiModelProperty(example = "null", value = "")
  public PrimaryFleetEnum getPrimaryFleet() {
    return primaryFleet;
  }

  public void setPrimaryFleet(PrimaryFleetEnum primaryFleet) {
    this.primaryFleet = primaryFleet;
  }

  public TourFleetInfo riderPersonaId(RiderPersonaId riderPersonaId) {
    this.riderPersonaId = riderPersonaId;
    return this;
  }

   /**
   * Get riderPersonaId
   * @return riderPersonaId
  **/
  @ApiModelProperty(example = "null", value = "")
  public RiderPersonaId getRiderPersonaId() {
    return riderPersonaId;
  }

  public void setRiderPersonaId(RiderPersonaId riderPersonaId) {
    this.riderPersonaId = riderPersonaId;
  }

  /**
   * Accepts any object. The documentation below calls this field read-only, but this method and
   * setRiderPersona both overwrite it like any other field.
   */
  public TourFleetInfo riderPersona(Object riderPersona) {
    this.riderPersona = riderPersona;
    return this;
  }

   /**
   * Read-only field. Refer to RiderPersona Apis
   * @return riderPersona
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to RiderPersona Apis")
  public Object getRiderPersona() {
    return riderPersona;
  }

  public void setRiderPersona(Object riderPersona) {
    this.riderPersona = riderPersona;
  }

  public TourFleetInfo riderId(RiderId riderId) {
    this.riderId = riderId;
    return this;
  }

   /**
   * Get riderId
   * @return riderId
  **/
  @ApiModelProperty(example = "null", value = "")
  public RiderId getRiderId() {
    return riderId;
  }

  public void setRiderId(RiderId riderId) {
    this.riderId = riderId;
  }

  public TourFleetInfo rider(Object rider) {
    this.rider = rider;
    return this;
  }

   /**
   * Read-only field. Refer to Rider Apis
   * @return rider
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Rider Apis")
  public Object getRider() {
    return rider;
  }

  public void setRider(Object rider) {
    this.rider = rider;
  }

  public TourFleetInfo riderStatus(Object riderStatus) {
    this.riderStatus = riderStatus;
    return this;
  }

   /**
   * Get riderStatus
   * @return riderStatus
  **/
  @ApiModelProperty(example = "null", value = "")
  public Object getRiderStatus() {
    return riderStatus;
  }

  public void setRiderStatus(Object riderStatus) {
    this.riderStatus = riderStatus;
  }

  public TourFleetInfo vehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
    return this;
  }

   /**
   * Get vehicleModelId
   * @return vehicleModelId
  **/
  @ApiModelProperty(example = "null", value = "")
  public VehicleModelId getVehicleModelId() {
    return vehicleModelId;
  }

  public void setVehicleModelId(VehicleModelId vehicleModelId) {
    this.vehicleModelId = vehicleModelId;
  }

  public TourFleetInfo vehicleModel(Object vehicleModel) {
    this.vehicleModel = vehicleModel;
    return this;
  }

   /**
   * Read-only field. Refer to Vehicle Model Apis
   * @return vehicleModel
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Vehicle Model Apis")
  public Object getVehicleModel() {
    return vehicleModel;
  }

  public void setVehicleModel(Object vehicleModel) {
    this.vehicleModel = vehicleModel;
  }

  public TourFleetInfo vehicleId(VehicleId vehicleId) {
    this.vehicleId = vehicleId;
    return this;
  }

   /**
   * Get vehicleId
   * @return vehicleId
  **/
  @ApiModelProperty(example = "null", value = "")
  public VehicleId getVehicleId() {
    return vehicleId;
  }

  public void setVehicleId(VehicleId vehicleId) {
    this.vehicleId = vehicleId;
  }

  public TourFleetInfo vehicle(Object vehicle) {
    this.vehicle = vehicle;
    return this;
  }

   /**
   * Read-only field. Refer to Vehicle Apis
   * @return vehicle
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Vehicle Apis")
  public Object getVehicle() {
    return vehicle;
  }

  public void setVehicle(Object vehicle) {
    this.vehicle = vehicle;
  }

  public TourFleetInfo lastKnownLocation(MinimalLocation lastKnownLocation) {
    this.lastKnownLocation = lastKnownLocation;
    return this;
  }

   /**
   * Get lastKnownLocation
   * @return lastKnownLocation
  **/
  @ApiModelProperty(example = "null", value = "")
  public MinimalLocation getLastKnownLocation() {
    return lastKnownLocation;
  }

  public void setLastKnownLocation(MinimalLocation lastKnownLocation) {
    this.lastKnownLocation = lastKnownLocation;
  }

  public TourFleetInfo transporterId(TransporterId transporterId) {
    this.transporterId = transporterId;
    return this;
  }

   /**
   * Get transporterId
   * @return transporterId
  **/
  @ApiModelProperty(example = "null", value = "")
  public TransporterId getTransporterId() {
    return transporterId;
  }

  public void setTransporterId(TransporterId transporterId) {
    this.transporterId = transporterId;
  }

  public TourFleetInfo transporter(Object transporter) {
    this.transporter = transporter;
    return this;
  }

   /**
   * Read-only field. Refer to Transporter Apis
   * @return transporter
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Transporter Apis")
  public Object getTransporter() {
    return transporter;
  }

  public void setTransporter(Object transporter) {
    this.transporter = transporter;
  }

  public TourFleetInfo vehicleTransporterId(TransporterId vehicleTransporterId) {
    this.vehicleTransporterId = vehicleTransporterId;
    return this;
  }

   /**
   * Get vehicleTransporterId
   * @return vehicleTransporterId
  **/
  @ApiModelProperty(example = "null", value = "")
  public TransporterId getVehicleTransporterId() {
    return vehicleTransporterId;
  }

  public void setVehicleTransporterId(TransporterId vehicleTransporterId) {
    this.vehicleTransporterId = vehicleTransporterId;
  }

  public TourFleetInfo vehicleTransporter(Object vehicleTransporter) {
    this.vehicleTransporter = vehicleTransporter;
    return this;
  }

   /**
   * Read-only field. Refer to Transporter Apis
   * @return vehicleTransporter
  **/
  @ApiModelProperty(example = "null", value = "Read-only field. Refer to Transporter Apis")
  public Object getVehicleTransporter() {
    return vehicleTransporter;
  }

  public void setVehicleTransporter(Object vehicleTransporter) {
    this.vehicleTransporter = vehicleTransporter;
  }

  /**
   * Like the other fluent methods, this stores the given reference as is, with no check, so
   * passing null clears the roster id.
   */
  public TourFleetInfo rosterId(RosterId rosterId) {
    this.rosterId = rosterId;
    return this;
  }

   /**
   * The applicable roster id to this Motion Track tour
   * @return rosterId
  **/
  @ApiModelProperty(example = "null", value = "The applicable roster id to this Motion Track tour")
  public RosterId getRosterId() {
    return rosterId;
  }

  public void setRosterId(RosterId rosterId) {
    this.rosterId = rosterId;
  }


  /**
   * Two instances are equal only when all sixteen fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain TourFleetInfo, and in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TourFleetInfo tourFleetInfo = (TourFleetInfo) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal. The untyped
    // fields fall back to their own equals, so, for example, two maps with the same entries match.
    return Objects.equals(this.primaryFleet, tourFleetInfo.primaryFleet) &&
        Objects.equals(this.riderPersonaId, tourFleetInfo.riderPersonaId) &&
        Objects.equals(this.riderPersona, tourFleetInfo.riderPersona) &&
        Objects.equals(this.riderId, tourFleetInfo.riderId) &&
        Objects.equals(this.rider, tourFleetInfo.rider) &&
        Objects.equals(this.riderStatus, tourFleetInfo.riderStatus) &&
        Objects.equals(this.vehicleModelId, tourFleetInfo.vehicleModelId) &&
        Objects.equals(this.vehicleModel, tourFleetInfo.vehicleModel) &&
        Objects.equals(this.vehicleId, tourFleetInfo.vehicleId) &&
        Objects.equals(this.vehicle, tourFleetInfo.vehicle) &&
        Objects.equals(this.lastKnownLocation, tourFleetInfo.lastKnownLocation) &&
        Objects.equals(this.transporterId, tourFleetInfo.transporterId) &&
        Objects.equals(this.transporter, tourFleetInfo.transporter) &&
        Objects.equals(this.vehicleTransporterId, tourFleetInfo.vehicleTransporterId) &&
        Objects.equals(this.vehicleTransporter, tourFleetInfo.vehicleTransporter) &&
        Objects.equals(this.rosterId, tourFleetInfo.rosterId);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal instances get equal hash codes.
   * A field added to one of these methods must also be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(primaryFleet, riderPersonaId, riderPersona, riderId, rider, riderStatus, vehicleModelId, vehicleModel, vehicleId, vehicle, lastKnownLocation, transporterId, transporter, vehicleTransporterId, vehicleTransporter, rosterId);
  }


  /**
   * Builds multi-line text inside braces, with one "name: value" line per field, each indented
   * four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TourFleetInfo {\n");
    
    // Each value goes through toIndentedString, so a null prints as "null" and a nested model's
    // lines stay nested under this one.
    sb.append("    primaryFleet: ").append(toIndentedString(primaryFleet)).append("\n");
    sb.append("    riderPersonaId: ").append(toIndentedString(riderPersonaId)).append("\n");
    sb.append("    riderPersona: ").append(toIndentedString(riderPersona)).append("\n");
    sb.append("    riderId: ").append(toIndentedString(riderId)).append("\n");
    sb.append("    rider: ").append(toIndentedString(rider)).append("\n");
    sb.append("    riderStatus: ").append(toIndentedString(riderStatus)).append("\n");
    sb.append("    vehicleModelId: ").append(toIndentedString(vehicleModelId)).append("\n");
    sb.append("    vehicleModel: ").append(toIndentedString(vehicleModel)).append("\n");
    sb.append("    vehicleId: ").append(toIndentedString(vehicleId)).append("\n");
    sb.append("    vehicle: ").append(toIndentedString(vehicle)).append("\n");
    sb.append("    lastKnownLocation: ").append(toIndentedString(lastKnownLocation)).append("\n");
    sb.append("    transporterId: ").append(toIndentedString(transporterId)).append("\n");
    sb.append("    transporter: ").append(toIndentedString(transporter)).append("\n");
    sb.append("    vehicleTransporterId: ").append(toIndentedString(vehicleTransporterId)).append("\n");
    sb.append("    vehicleTransporter: ").append(toIndentedString(vehicleTransporter)).append("\n");
    sb.append("    rosterId: ").append(toIndentedString(rosterId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled here because calling toString on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". The nested body then sits one level deeper than this class's own field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
