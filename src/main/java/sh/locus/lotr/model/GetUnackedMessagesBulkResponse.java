/*
 * Bundles three lists marked required in the API description (ack messages, tasks and tour
 * responses) with seven optional single objects, a user and six event objects, into one
 * Jackson-mapped response bean. Each field has a chained setter that returns this and a plain
 * setter, and nothing checks that any field is set. equals and hashCode cover all ten fields, and
 * toString prints them in declaration order with nested text indented.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response of getUnackedMessagesBulk API
 **/

@ApiModel(description = "Response of getUnackedMessagesBulk API")
public class GetUnackedMessagesBulkResponse {
  
  /**
   * The three lists start empty rather than null, so a response that never sets them still hands
   * back empty lists that callers can iterate without a null check, unless a setter or a JSON null
   * replaced them.
   */
  private List<AckMessage> ackMessages = new ArrayList<AckMessage>();
  private List<Task> tasks = new ArrayList<Task>();
  private List<UserToursResponse> tourResponses = new ArrayList<UserToursResponse>();
  /**
   * The user and the six event fields start null and stay null unless set; toString then shows
   * them as null and equals treats two nulls as equal.
   */
  private User user = null;
  private AppConfigUpdateEvent configUpdateEvent = null;
  private StateDumpEvent stateDumpEvent = null;
  private LogoutUserEvent logoutEvent = null;
  private AppUpdateEvent appUpdateEvent = null;
  private HosUpdateEvent hosUpdateEvent = null;
  private RiderPayoutEvent riderPayoutEvent = null;

  
  public GetUnackedMessagesBulkResponse ackMessages(List<AckMessage> ackMessages) {
    // The given list is kept by reference, so the caller and this response share one list, and
    // changes on either side show in both.
    this.ackMessages = ackMessages;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("ackMessages")
  public List<AckMessage> getAckMessages() {
    // Returns the stored list, not a copy; adding a message through it changes this response and
    // its hashCode.
    return ackMessages;
  }
  public void setAckMessages(List<AckMessage> ackMessages) {
    this.ackMessages = ackMessages;
  }

  
  public GetUnackedMessagesBulkResponse tasks(List<Task> tasks) {
    this.tasks = tasks;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("tasks")
  public List<Task> getTasks() {
    return tasks;
  }
  public void setTasks(List<Task> tasks) {
    this.tasks = tasks;
  }

  
  public GetUnackedMessagesBulkResponse tourResponses(List<UserToursResponse> tourResponses) {
    this.tourResponses = tourResponses;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("tourResponses")
  public List<UserToursResponse> getTourResponses() {
    return tourResponses;
  }
  public void setTourResponses(List<UserToursResponse> tourResponses) {
    this.tourResponses = tourResponses;
  }

  
  public GetUnackedMessagesBulkResponse user(User user) {
    this.user = user;
    return this;
  }

  
  /**
   * Unlike the three lists, user is not marked required in the API description, and null is a
   * normal value here.
   */
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("user")
  public User getUser() {
    return user;
  }
  public void setUser(User user) {
    this.user = user;
  }

  
  public GetUnackedMessagesBulkResponse configUpdateEvent(AppConfigUpdateEvent configUpdateEvent) {
    this.configUpdateEvent = configUpdateEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("configUpdateEvent")
  public AppConfigUpdateEvent getConfigUpdateEvent() {
    return configUpdateEvent;
  }
  public void setConfigUpdateEvent(AppConfigUpdateEvent configUpdateEvent) {
    this.configUpdateEvent = configUpdateEvent;
  }

  
  public GetUnackedMessagesBulkResponse stateDumpEvent(StateDumpEvent stateDumpEvent) {
    this.stateDumpEvent = stateDumpEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("stateDumpEvent")
  public StateDumpEvent getStateDumpEvent() {
    return stateDumpEvent;
  }
  public void setStateDumpEvent(StateDumpEvent stateDumpEvent) {
    this.stateDumpEvent = stateDumpEvent;
  }

  
  public GetUnackedMessagesBulkResponse logoutEvent(LogoutUserEvent logoutEvent) {
    this.logoutEvent = logoutEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("logoutEvent")
  public LogoutUserEvent getLogoutEvent() {
    return logoutEvent;
  }
  public void setLogoutEvent(LogoutUserEvent logoutEvent) {
    this.logoutEvent = logoutEvent;
  }

  
  public GetUnackedMessagesBulkResponse appUpdateEvent(AppUpdateEvent appUpdateEvent) {
    this.appUpdateEvent = appUpdateEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("appUpdateEvent")
  public AppUpdateEvent getAppUpdateEvent() {
    return appUpdateEvent;
  }
  public void setAppUpdateEvent(AppUpdateEvent appUpdateEvent) {
    this.appUpdateEvent = appUpdateEvent;
  }

  
  public GetUnackedMessagesBulkResponse hosUpdateEvent(HosUpdateEvent hosUpdateEvent) {
    this.hosUpdateEvent = hosUpdateEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("hosUpdateEvent")
  public HosUpdateEvent getHosUpdateEvent() {
    return hosUpdateEvent;
  }
  public void setHosUpdateEvent(HosUpdateEvent hosUpdateEvent) {
    this.hosUpdateEvent = hosUpdateEvent;
  }

  
  public GetUnackedMessagesBulkResponse riderPayoutEvent(RiderPayoutEvent riderPayoutEvent) {
    this.riderPayoutEvent = riderPayoutEvent;
    return this;
  }

  
  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("riderPayoutEvent")
  public RiderPayoutEvent getRiderPayoutEvent() {
    return riderPayoutEvent;
  }
  public void setRiderPayoutEvent(RiderPayoutEvent riderPayoutEvent) {
    this.riderPayoutEvent = riderPayoutEvent;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes any subclass instance unequal to this type, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
  GetUnackedMessagesBulkResponse getUnackedMessagesBulkResponse = (GetUnackedMessagesBulkResponse) o;
    // All ten fields must match through Objects.equals, where two nulls are equal and each list is
    // compared element by element in order.
    return Objects.equals(ackMessages, getUnackedMessagesBulkResponse.ackMessages) &&
        Objects.equals(tasks, getUnackedMessagesBulkResponse.tasks) &&
        Objects.equals(tourResponses, getUnackedMessagesBulkResponse.tourResponses) &&
        Objects.equals(user, getUnackedMessagesBulkResponse.user) &&
        Objects.equals(configUpdateEvent, getUnackedMessagesBulkResponse.configUpdateEvent) &&
        Objects.equals(stateDumpEvent, getUnackedMessagesBulkResponse.stateDumpEvent) &&
        Objects.equals(logoutEvent, getUnackedMessagesBulkResponse.logoutEvent) &&
        Objects.equals(appUpdateEvent, getUnackedMessagesBulkResponse.appUpdateEvent) &&
        Objects.equals(hosUpdateEvent, getUnackedMessagesBulkResponse.hosUpdateEvent) &&
        Objects.equals(riderPayoutEvent, getUnackedMessagesBulkResponse.riderPayoutEvent);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal responses hash alike; mutating a
    // shared list afterwards changes the hash of a response already stored in a hash-based
    // collection.
    return Objects.hash(ackMessages, tasks, tourResponses, user, configUpdateEvent, stateDumpEvent, logoutEvent, appUpdateEvent, hosUpdateEvent, riderPayoutEvent);
  }

  @Override
  public String toString()  {
    // Writes one "name: value" line per field, in declaration order, between the class header line
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUnackedMessagesBulkResponse {\n");
    
    sb.append("    ackMessages: ").append(toIndentedString(ackMessages)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("    tourResponses: ").append(toIndentedString(tourResponses)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    configUpdateEvent: ").append(toIndentedString(configUpdateEvent)).append("\n");
    sb.append("    stateDumpEvent: ").append(toIndentedString(stateDumpEvent)).append("\n");
    sb.append("    logoutEvent: ").append(toIndentedString(logoutEvent)).append("\n");
    sb.append("    appUpdateEvent: ").append(toIndentedString(appUpdateEvent)).append("\n");
    sb.append("    hosUpdateEvent: ").append(toIndentedString(hosUpdateEvent)).append("\n");
    sb.append("    riderPayoutEvent: ").append(toIndentedString(riderPayoutEvent)).append("\n");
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
    // Four spaces are inserted after each newline in a nested value's text, so a multi-line event
    // "x\ny" prints as "x\n    y" under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
