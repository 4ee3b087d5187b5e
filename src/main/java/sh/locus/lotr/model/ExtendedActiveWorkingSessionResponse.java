/*
 * Bundles a working session, a roster detail and a user status into one response body, which
 * Jackson reads and writes through the annotated getters. Values go in by the chaining methods,
 * which assign and return the same instance, or by the void setters, and neither copies nor
 * validates what it is given. equals, hashCode and toString all read the same three fields, so a
 * field added later has to be added to all three to keep them consistent.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExtendedActiveWorkingSessionResponse {
    /**
     * All three fields start null. The Swagger metadata marks each as required, yet nothing in
     * this class rejects a null.
     */
    private WorkingSession activeWorkingSession = null;

    private RosterDetail rosterDetail = null;

    private UserStatus userStatus = null;

    /**
     * Chaining form of the setter that returns this, e.g. new
     * ExtendedActiveWorkingSessionResponse().activeWorkingSession(s).userStatus(u) fills two
     * fields in one expression.
     */
    public ExtendedActiveWorkingSessionResponse activeWorkingSession(WorkingSession activeWorkingSession) {
        this.activeWorkingSession = activeWorkingSession;
        return this;
    }

    /**
     * Get activeWorkingSession
     *
     * @return activeWorkingSession
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("activeWorkingSession")
    public WorkingSession getActiveWorkingSession() {
        return activeWorkingSession;
    }

    public void setActiveWorkingSession(WorkingSession activeWorkingSession) {
        this.activeWorkingSession = activeWorkingSession;
    }

    public ExtendedActiveWorkingSessionResponse rosterDetail(RosterDetail rosterDetail) {
        this.rosterDetail = rosterDetail;
        return this;
    }

    /**
     * Get rosterDetail
     *
     * @return rosterDetail
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("rosterDetail")
    public RosterDetail getRosterDetail() {
        return rosterDetail;
    }

    public void setRosterDetail(RosterDetail rosterDetail) {
        this.rosterDetail = rosterDetail;
    }

    public ExtendedActiveWorkingSessionResponse userStatus(UserStatus userStatus) {
        this.userStatus = userStatus;
        return this;
    }

    /**
     * Get userStatus
     *
     * @return userStatus
     **/
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("userStatus")
    public UserStatus getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(UserStatus userStatus) {
        this.userStatus = userStatus;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of any subclass
        // never equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtendedActiveWorkingSessionResponse extendedActiveWorkingSessionResponse = (ExtendedActiveWorkingSessionResponse) o;
        return Objects.equals(this.activeWorkingSession, extendedActiveWorkingSessionResponse.activeWorkingSession) &&
                Objects.equals(this.rosterDetail, extendedActiveWorkingSessionResponse.rosterDetail) &&
                Objects.equals(this.userStatus, extendedActiveWorkingSessionResponse.userStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes; null fields are allowed.
        return Objects.hash(activeWorkingSession, rosterDetail, userStatus);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ExtendedActiveWorkingSessionResponse {\n");

        sb.append("    activeWorkingSession: ").append(toIndentedString(activeWorkingSession)).append("\n");
        sb.append("    rosterDetail: ").append(toIndentedString(rosterDetail)).append("\n");
        sb.append("    userStatus: ").append(toIndentedString(userStatus)).append("\n");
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
        // Indents every line after the first by four spaces so nested multi-line output lines up,
        // e.g. "a\nb" becomes "a\n    b"; a null field prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
