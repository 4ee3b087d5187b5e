/*
 * Carries a rider id, a week-on-week improvement number and a list of leaderboard items as a
 * Jackson-mapped bean with chained and plain setters. equals and hashCode compare all three
 * fields, and toString prints them one per line with nested text indented.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Get Rider Leader-board response
 **/

@ApiModel(description = "Get Rider Leader-board response")
public class GetRiderLeaderBoardResponse {
  
  private String riderId = null;
  private Integer weekOnWeekImprovement = null;
  /**
   * leaderBoard starts as an empty list rather than null, so getLeaderBoard can be iterated
   * without a null check unless a setter or JSON null replaced it.
   */
  private List<RiderLeaderBoardItem> leaderBoard = new ArrayList<RiderLeaderBoardItem>();

  
  public GetRiderLeaderBoardResponse riderId(String riderId) {
    this.riderId = riderId;
    return this;
  }

  
  /**
   * required = true is only API description metadata; riderId can still be null, as nothing in
   * this class rejects it.
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("riderId")
  public String getRiderId() {
    return riderId;
  }
  public void setRiderId(String riderId) {
    this.riderId = riderId;
  }

  
  public GetRiderLeaderBoardResponse weekOnWeekImprovement(Integer weekOnWeekImprovement) {
    this.weekOnWeekImprovement = weekOnWeekImprovement;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("weekOnWeekImprovement")
  public Integer getWeekOnWeekImprovement() {
    return weekOnWeekImprovement;
  }
  public void setWeekOnWeekImprovement(Integer weekOnWeekImprovement) {
    this.weekOnWeekImprovement = weekOnWeekImprovement;
  }

  
  public GetRiderLeaderBoardResponse leaderBoard(List<RiderLeaderBoardItem> leaderBoard) {
    // Stores the caller's list reference without copying, so later edits to that list change this
    // response.
    this.leaderBoard = leaderBoard;
    return this;
  }

  
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("leaderBoard")
  public List<RiderLeaderBoardItem> getLeaderBoard() {
    return leaderBoard;
  }
  public void setLeaderBoard(List<RiderLeaderBoardItem> leaderBoard) {
    this.leaderBoard = leaderBoard;
  }
  
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals this type, even with the same
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
  GetRiderLeaderBoardResponse getRiderLeaderBoardResponse = (GetRiderLeaderBoardResponse) o;
    // Items in leaderBoard are compared in order, so the same items in a different order make two
    // responses unequal.
    return Objects.equals(riderId, getRiderLeaderBoardResponse.riderId) &&
        Objects.equals(weekOnWeekImprovement, getRiderLeaderBoardResponse.weekOnWeekImprovement) &&
        Objects.equals(leaderBoard, getRiderLeaderBoardResponse.leaderBoard);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal responses hash alike; the list's hash depends
    // on its items and their order.
    return Objects.hash(riderId, weekOnWeekImprovement, leaderBoard);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetRiderLeaderBoardResponse {\n");
    
    sb.append("    riderId: ").append(toIndentedString(riderId)).append("\n");
    sb.append("    weekOnWeekImprovement: ").append(toIndentedString(weekOnWeekImprovement)).append("\n");
    sb.append("    leaderBoard: ").append(toIndentedString(leaderBoard)).append("\n");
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
    // A leaderboard item whose toString spans lines gets four spaces after each newline, keeping
    // it indented under the leaderBoard field.
    return o.toString().replace("\n", "\n    ");
  }
}
