/*
 * Holds one mutable set of geofence rules: 23 boxed fields, each either an on/off flag for an
 * action (task, homebase or customer arrival and completion, trip start and end, cancellation,
 * reschedule, clock in and out, and a few modifiers) or a radius in meters for one of those
 * actions. Each field has a chaining method that returns this, a plain setter that returns
 * nothing, and a getter annotated for Jackson and Swagger, so JSON reads and writes go through the
 * getter and setter pair. The equals, hashCode and toString methods all walk the same 23 fields,
 * which keeps equality and hashing consistent. toIndentedString is the one private helper, used
 * only by toString.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * There is no explicit constructor, so the no-argument constructor leaves every field at the
 * default set below. Nothing here is synchronized, so one instance shared across threads needs
 * outside locking if any thread writes to it.
 */
public class GeofenceRestrictionSettings {
    /**
     * The flags default to false, so a fresh instance enforces no geofence for these actions until
     * a caller or a JSON key turns one on.
     */
    private Boolean enforceGeofenceForHomebaseCompletion = false;
    private Boolean enforceGeofenceForCompletion = false;
    private Boolean enforceGeofenceForCustomerArrival = false;
    private Boolean enforceGeofenceForHomebaseArrival = false;
    /**
     * Every radius defaults to 50. Integer rather than int means a radius can also hold null, and
     * no method here checks the range, so zero or a negative value is stored as given.
     */
    private Integer taskCompletionGeofenceRadius = 50;
    private Integer homebaseCompletionGeofenceRadius = 50;
    private Integer customerArrivalGeofenceRadius = 50;
    private Integer homebaseArrivalGeofenceRadius = 50;
    /**
     * Trip start has a flag but no radius field of its own in this class;
     * tripCompletionGeofenceRadius is the only trip radius here.
     */
    private Boolean enforceGeofenceForTripStart = false;
    private Boolean enforceGeofenceForTripCompletion = false;
    private Integer tripCompletionGeofenceRadius = 50;
    /**
     * This flag and the three after it modify geofence behaviour in general, so none of them has a
     * paired radius field.
     */
    private Boolean autoCompleteTour = false;
    private Boolean disallowMockedLocations = false;
    /**
     * This is the only field whose default is true, so a fresh instance already has checklist
     * submission enforcement on, and it stays on unless it is set to false.
     */
    private Boolean enforceGeofenceForChecklistSubmission = true;
    /**
     * When a JSON document omits a key, Jackson calls no setter for it, so that field keeps the
     * default above; a key whose value is null calls the setter with null and replaces the
     * default.
     */
    private Boolean applyGeofencesToOnlyVerifiedLocations = false;
    private Boolean enforceGeofenceForCustomerCancellation = false;
    private Integer customerCancellationGeofenceRadius = 50;
    private Boolean enforceGeofenceForCustomerReschedule = false;
    private Integer customerRescheduleGeofenceRadius = 50;
    private Boolean enforceGeofenceForClockIn = false;
    private Integer clockedInGeofenceRadius = 50;
    private Boolean enforceGeofenceForClockOut = false;
    private Integer clockedOutGeofenceRadius = 50;

    /**
     * Chaining form of the setter: it writes the same field as
     * setEnforceGeofenceForHomebaseCompletion but returns this, so several values can be set in
     * one expression. Its name has no set prefix, so Jackson does not treat it as a setter.
     */
    public GeofenceRestrictionSettings enforceGeofenceForHomebaseCompletion(Boolean enforceGeofenceForHomebaseCompletion) {
        this.enforceGeofenceForHomebaseCompletion = enforceGeofenceForHomebaseCompletion;
        return this;
    }

    /**
     * Boolean to indicate if homebase needs to be completed within geofence
     *
     * @return enforceGeofenceForHomebaseCompletion
     **/
    @ApiModelProperty(example = "null", value = "Boolean to indicate if homebase needs to be completed within geofence")
    @JsonProperty("enforceGeofenceForHomebaseCompletion")
    public Boolean getEnforceGeofenceForHomebaseCompletion() {
        // Returns the stored Boolean as it is, which may be null if null was set, so callers that
        // unbox it to boolean must guard against null.
        return enforceGeofenceForHomebaseCompletion;
    }

    /**
     * Plain JavaBean setter that Jackson matches to the enforceGeofenceForHomebaseCompletion
     * property by its set prefix. It stores its argument without checks, so null is kept.
     */
    public void setEnforceGeofenceForHomebaseCompletion(Boolean enforceGeofenceForHomebaseCompletion) {
        this.enforceGeofenceForHomebaseCompletion = enforceGeofenceForHomebaseCompletion;
    }

    /**
     * Same chaining pattern as above for the task completion flag. Because it returns the same
     * instance and never a copy, a caller that keeps an earlier reference sees the change too.
     */
    public GeofenceRestrictionSettings enforceGeofenceForCompletion(Boolean enforceGeofenceForCompletion) {
        this.enforceGeofenceForCompletion = enforceGeofenceForCompletion;
        return this;
    }

    /**
     * Boolean to indicate if task should only be allowed to be marked complete in geofence
     *
     * @return enforceGeofenceForCompletion
     **/
    @ApiModelProperty(example = "null", value = "Boolean to indicate if task should only be allowed to be marked complete in geofence")
    @JsonProperty("enforceGeofenceForCompletion")
    public Boolean getEnforceGeofenceForCompletion() {
        return enforceGeofenceForCompletion;
    }

    /**
     * Any Boolean is stored, null included, so the three possible states are true, false and null;
     * equals tells all three apart.
     */
    public void setEnforceGeofenceForCompletion(Boolean enforceGeofenceForCompletion) {
        this.enforceGeofenceForCompletion = enforceGeofenceForCompletion;
    }

    /**
     * Example: new
     * GeofenceRestrictionSettings().enforceGeofenceForCustomerArrival(true).customerArrivalGeofenceRadius(100)
     * changes two fields and leaves the other 21 at their defaults.
     */
    public GeofenceRestrictionSettings enforceGeofenceForCustomerArrival(Boolean enforceGeofenceForCustomerArrival) {
        this.enforceGeofenceForCustomerArrival = enforceGeofenceForCustomerArrival;
        return this;
    }

    /**
     * Boolean to indicate if customer visit should only be allowed to be marked arrived in geofence
     *
     * @return enforceGeofenceForCustomerArrival
     **/
    @ApiModelProperty(example = "null", value = "Boolean to indicate if customer visit should only be allowed to be marked arrived in geofence")
    @JsonProperty("enforceGeofenceForCustomerArrival")
    public Boolean getEnforceGeofenceForCustomerArrival() {
        return enforceGeofenceForCustomerArrival;
    }

    /**
     * Changing this or any other field after the instance has been put in a HashSet or used as a
     * HashMap key changes hashCode, so the object can no longer be found there.
     */
    public void setEnforceGeofenceForCustomerArrival(Boolean enforceGeofenceForCustomerArrival) {
        this.enforceGeofenceForCustomerArrival = enforceGeofenceForCustomerArrival;
    }

    public GeofenceRestrictionSettings enforceGeofenceForHomebaseArrival(Boolean enforceGeofenceForHomebaseArrival) {
        this.enforceGeofenceForHomebaseArrival = enforceGeofenceForHomebaseArrival;
        return this;
    }

    /**
     * Boolean to indicate if homebase visit should only be allowed to be marked arrived in geofence
     *
     * @return enforceGeofenceForHomebaseArrival
     **/
    @ApiModelProperty(example = "null", value = "Boolean to indicate if homebase visit should only be allowed to be marked arrived in geofence")
    @JsonProperty("enforceGeofenceForHomebaseArrival")
    public Boolean getEnforceGeofenceForHomebaseArrival() {
        return enforceGeofenceForHomebaseArrival;
    }

    public void setEnforceGeofenceForHomebaseArrival(Boolean enforceGeofenceForHomebaseArrival) {
        this.enforceGeofenceForHomebaseArrival = enforceGeofenceForHomebaseArrival;
    }

    /**
     * Radius for the task completion check, paired with enforceGeofenceForCompletion. The value is
     * stored even when that flag is false, so the two can be set in either order.
     */
    public GeofenceRestrictionSettings taskCompletionGeofenceRadius(Integer taskCompletionGeofenceRadius) {
        this.taskCompletionGeofenceRadius = taskCompletionGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for task completion geofence
     *
     * @return taskCompletionGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for task completion geofence")
    @JsonProperty("taskCompletionGeofenceRadius")
    public Integer getTaskCompletionGeofenceRadius() {
        // Returns the stored radius, 50 unless it was changed, and null is possible if a caller or
        // JSON set it that way.
        return taskCompletionGeofenceRadius;
    }

    /**
     * Accepts any Integer, including null, zero or a negative number, with no clamping or
     * rounding.
     */
    public void setTaskCompletionGeofenceRadius(Integer taskCompletionGeofenceRadius) {
        this.taskCompletionGeofenceRadius = taskCompletionGeofenceRadius;
    }

    /**
     * Radius paired with the enforceGeofenceForHomebaseCompletion flag. It defaults to the same 50
     * as all the other radii, so changing one radius does not move any other.
     */
    public GeofenceRestrictionSettings homebaseCompletionGeofenceRadius(Integer homebaseCompletionGeofenceRadius) {
        this.homebaseCompletionGeofenceRadius = homebaseCompletionGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for homebase completion geofence
     *
     * @return homebaseCompletionGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for homebase completion geofence")
    @JsonProperty("homebaseCompletionGeofenceRadius")
    public Integer getHomebaseCompletionGeofenceRadius() {
        return homebaseCompletionGeofenceRadius;
    }

    public void setHomebaseCompletionGeofenceRadius(Integer homebaseCompletionGeofenceRadius) {
        this.homebaseCompletionGeofenceRadius = homebaseCompletionGeofenceRadius;
    }

    /**
     * Radius paired with enforceGeofenceForCustomerArrival; the second call in the chaining
     * example above writes this field.
     */
    public GeofenceRestrictionSettings customerArrivalGeofenceRadius(Integer customerArrivalGeofenceRadius) {
        this.customerArrivalGeofenceRadius = customerArrivalGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for customer visit arrival geofence
     *
     * @return customerArrivalGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for customer visit arrival geofence")
    @JsonProperty("customerArrivalGeofenceRadius")
    public Integer getCustomerArrivalGeofenceRadius() {
        return customerArrivalGeofenceRadius;
    }

    public void setCustomerArrivalGeofenceRadius(Integer customerArrivalGeofenceRadius) {
        this.customerArrivalGeofenceRadius = customerArrivalGeofenceRadius;
    }

    /**
     * Radius paired with enforceGeofenceForHomebaseArrival. It is a field separate from the
     * homebase completion radius, so arrival and completion at the homebase can use different
     * distances.
     */
    public GeofenceRestrictionSettings homebaseArrivalGeofenceRadius(Integer homebaseArrivalGeofenceRadius) {
        this.homebaseArrivalGeofenceRadius = homebaseArrivalGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for homebase visit arrival geofence
     *
     * @return homebaseArrivalGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for homebase visit arrival geofence")
    @JsonProperty("homebaseArrivalGeofenceRadius")
    public Integer getHomebaseArrivalGeofenceRadius() {
        return homebaseArrivalGeofenceRadius;
    }

    public void setHomebaseArrivalGeofenceRadius(Integer homebaseArrivalGeofenceRadius) {
        this.homebaseArrivalGeofenceRadius = homebaseArrivalGeofenceRadius;
    }

    /**
     * Flag for the trip start action. No trip start radius exists in this class, so a caller that
     * needs a distance for it can only read tripCompletionGeofenceRadius.
     */
    public GeofenceRestrictionSettings enforceGeofenceForTripStart(Boolean enforceGeofenceForTripStart) {
        this.enforceGeofenceForTripStart = enforceGeofenceForTripStart;
        return this;
    }

    /**
     * Boolean to denote if Swipe to Start trip to be restricted to geofence
     *
     * @return enforceGeofenceForTripStart
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if Swipe to Start trip to be restricted to geofence")
    @JsonProperty("enforceGeofenceForTripStart")
    public Boolean getEnforceGeofenceForTripStart() {
        return enforceGeofenceForTripStart;
    }

    public void setEnforceGeofenceForTripStart(Boolean enforceGeofenceForTripStart) {
        this.enforceGeofenceForTripStart = enforceGeofenceForTripStart;
    }

    /**
     * Flag for the trip end action, paired with the trip radius that follows.
     */
    public GeofenceRestrictionSettings enforceGeofenceForTripCompletion(Boolean enforceGeofenceForTripCompletion) {
        this.enforceGeofenceForTripCompletion = enforceGeofenceForTripCompletion;
        return this;
    }

    /**
     * Boolean to denote if Swipe to End trip to be restricted to geofence
     *
     * @return enforceGeofenceForTripCompletion
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if Swipe to End trip to be restricted to geofence")
    @JsonProperty("enforceGeofenceForTripCompletion")
    public Boolean getEnforceGeofenceForTripCompletion() {
        return enforceGeofenceForTripCompletion;
    }

    public void setEnforceGeofenceForTripCompletion(Boolean enforceGeofenceForTripCompletion) {
        this.enforceGeofenceForTripCompletion = enforceGeofenceForTripCompletion;
    }

    /**
     * The one trip radius field. Its description covers both start and completion, so changing it
     * affects both trip checks for any reader that relies on it.
     */
    public GeofenceRestrictionSettings tripCompletionGeofenceRadius(Integer tripCompletionGeofenceRadius) {
        this.tripCompletionGeofenceRadius = tripCompletionGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for trip start/completion within geofence
     *
     * @return tripCompletionGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for trip start/completion within geofence")
    @JsonProperty("tripCompletionGeofenceRadius")
    public Integer getTripCompletionGeofenceRadius() {
        return tripCompletionGeofenceRadius;
    }

    public void setTripCompletionGeofenceRadius(Integer tripCompletionGeofenceRadius) {
        this.tripCompletionGeofenceRadius = tripCompletionGeofenceRadius;
    }

    /**
     * Flag with no paired radius. Like the other flags, it takes part in equals, hashCode and
     * toString.
     */
    public GeofenceRestrictionSettings autoCompleteTour(Boolean autoCompleteTour) {
        this.autoCompleteTour = autoCompleteTour;
        return this;
    }

    /**
     * Boolean to denote if auto completion of tour based on geofence is enabled
     *
     * @return autoCompleteTour
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if auto completion of tour based on geofence is enabled")
    @JsonProperty("autoCompleteTour")
    public Boolean getAutoCompleteTour() {
        return autoCompleteTour;
    }

    public void setAutoCompleteTour(Boolean autoCompleteTour) {
        this.autoCompleteTour = autoCompleteTour;
    }

    /**
     * Sets the mocked location flag, which defaults to false. The field name says disallow, so
     * true is the value that rejects mocked locations.
     */
    public GeofenceRestrictionSettings disallowMockedLocations(Boolean disallowMockedLocations) {
        this.disallowMockedLocations = disallowMockedLocations;
        return this;
    }

    /**
     * Boolean to denote if we allow the locations for geofencing to be mocked or not
     *
     * @return disallowMockedLocations
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we allow the locations for geofencing to be mocked or not")
    @JsonProperty("disallowMockedLocations")
    public Boolean getDisallowMockedLocations() {
        return disallowMockedLocations;
    }

    public void setDisallowMockedLocations(Boolean disallowMockedLocations) {
        this.disallowMockedLocations = disallowMockedLocations;
    }

    /**
     * Writing false here turns off the only setting that starts enabled; writing null leaves
     * neither true nor false stored.
     */
    public GeofenceRestrictionSettings enforceGeofenceForChecklistSubmission(Boolean enforceGeofenceForChecklistSubmission) {
        this.enforceGeofenceForChecklistSubmission = enforceGeofenceForChecklistSubmission;
        return this;
    }

    /**
     * Boolean to denote if we allow the checklist to be submitted outside of geofence. This will take to effect only if geofencing is applied to corresponding status.
     *
     * @return enforceGeofenceForChecklistSubmission
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we allow the checklist to be submitted outside of geofence. This will take to effect only if geofencing is applied to corresponding status.")
    @JsonProperty("enforceGeofenceForChecklistSubmission")
    public Boolean getEnforceGeofenceForChecklistSubmission() {
        return enforceGeofenceForChecklistSubmission;
    }

    /**
     * Setter counterpart of the method above. Jackson calls it for the
     * enforceGeofenceForChecklistSubmission key, which overrides the true default whenever that
     * key is present.
     */
    public void setEnforceGeofenceForChecklistSubmission(Boolean enforceGeofenceForChecklistSubmission) {
        this.enforceGeofenceForChecklistSubmission = enforceGeofenceForChecklistSubmission;
    }

    /**
     * Flag that narrows which locations the geofences apply to; it defaults to false and has no
     * radius.
     */
    public GeofenceRestrictionSettings applyGeofencesToOnlyVerifiedLocations(Boolean applyGeofencesToOnlyVerifiedLocations) {
        this.applyGeofencesToOnlyVerifiedLocations = applyGeofencesToOnlyVerifiedLocations;
        return this;
    }

    /**
     * Boolean to denote if we apply Geofences To Only Verified Locations
     *
     * @return applyGeofencesToOnlyVerifiedLocations
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we apply Geofences To Only Verified Locations")
    @JsonProperty("applyGeofencesToOnlyVerifiedLocations")
    public Boolean getApplyGeofencesToOnlyVerifiedLocations() {
        return applyGeofencesToOnlyVerifiedLocations;
    }

    public void setApplyGeofencesToOnlyVerifiedLocations(Boolean applyGeofencesToOnlyVerifiedLocations) {
        this.applyGeofencesToOnlyVerifiedLocations = applyGeofencesToOnlyVerifiedLocations;
    }

    /**
     * Flag paired with customerCancellationGeofenceRadius. The cancellation and reschedule pairs
     * come after the older fields, but equals, hashCode and toString still cover them.
     */
    public GeofenceRestrictionSettings enforceGeofenceForCustomerCancellation(Boolean enforceGeofenceForCustomerCancellation) {
        this.enforceGeofenceForCustomerCancellation = enforceGeofenceForCustomerCancellation;
        return this;
    }

    /**
     * Boolean to denote if we enforce Geofence For Customer Cancellation
     *
     * @return enforceGeofenceForCustomerCancellation
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we enforce Geofence For Customer Cancellation")
    @JsonProperty("enforceGeofenceForCustomerCancellation")
    public Boolean getEnforceGeofenceForCustomerCancellation() {
        return enforceGeofenceForCustomerCancellation;
    }

    public void setEnforceGeofenceForCustomerCancellation(Boolean enforceGeofenceForCustomerCancellation) {
        this.enforceGeofenceForCustomerCancellation = enforceGeofenceForCustomerCancellation;
    }

    /**
     * Radius for the cancellation action, default 50, stored without range checks like the other
     * radii.
     */
    public GeofenceRestrictionSettings customerCancellationGeofenceRadius(Integer customerCancellationGeofenceRadius) {
        this.customerCancellationGeofenceRadius = customerCancellationGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for Customer Cancelling the Order within geofence
     *
     * @return customerCancellationGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for Customer Cancelling the Order within geofence")
    @JsonProperty("customerCancellationGeofenceRadius")
    public Integer getCustomerCancellationGeofenceRadius() {
        return customerCancellationGeofenceRadius;
    }

    public void setCustomerCancellationGeofenceRadius(Integer customerCancellationGeofenceRadius) {
        this.customerCancellationGeofenceRadius = customerCancellationGeofenceRadius;
    }

    /**
     * Flag paired with customerRescheduleGeofenceRadius; it starts false, like cancellation.
     */
    public GeofenceRestrictionSettings enforceGeofenceForCustomerReschedule(Boolean enforceGeofenceForCustomerReschedule) {
        this.enforceGeofenceForCustomerReschedule = enforceGeofenceForCustomerReschedule;
        return this;
    }

    /**
     * Boolean to denote if we enforce Geofence For Customer Reschedule
     *
     * @return enforceGeofenceForCustomerReschedule
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we enforce Geofence For Customer Reschedule")
    @JsonProperty("enforceGeofenceForCustomerReschedule")
    public Boolean getEnforceGeofenceForCustomerReschedule() {
        return enforceGeofenceForCustomerReschedule;
    }

    public void setEnforceGeofenceForCustomerReschedule(Boolean enforceGeofenceForCustomerReschedule) {
        this.enforceGeofenceForCustomerReschedule = enforceGeofenceForCustomerReschedule;
    }

    /**
     * Radius for the reschedule action. It is separate from the cancellation radius, so the two
     * can differ.
     */
    public GeofenceRestrictionSettings customerRescheduleGeofenceRadius(Integer customerRescheduleGeofenceRadius) {
        this.customerRescheduleGeofenceRadius = customerRescheduleGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for Customer Rescheduling the Order within geofence
     *
     * @return customerRescheduleGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for Customer Rescheduling the Order within geofence")
    @JsonProperty("customerRescheduleGeofenceRadius")
    public Integer getCustomerRescheduleGeofenceRadius() {
        return customerRescheduleGeofenceRadius;
    }

    /**
     * Stores the argument as given; Jackson reaches it through the
     * customerRescheduleGeofenceRadius key.
     */
    public void setCustomerRescheduleGeofenceRadius(Integer customerRescheduleGeofenceRadius) {
        this.customerRescheduleGeofenceRadius = customerRescheduleGeofenceRadius;
    }

    /**
     * Clock in flag, paired with clockedInGeofenceRadius. The getter and JSON key use the name
     * enforceGeofenceForClockIn, while the radius uses the clockedIn prefix, so the two keys do
     * not share a prefix.
     */
    public GeofenceRestrictionSettings enforceGeofenceForClockIn(Boolean enforceGeofenceForClockIn) {
        this.enforceGeofenceForClockIn = enforceGeofenceForClockIn;
        return this;
    }

    /**
     * Boolean to denote if we enforce Geofence For Clock In
     *
     * @return enforceGeofenceForClockIn
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we enforce Geofence For Clock In")
    @JsonProperty("enforceGeofenceForClockIn")
    public Boolean getEnforceGeofenceForClockIn() {
        return enforceGeofenceForClockIn;
    }

    public void setEnforceGeofenceForClockIn(Boolean enforceGeofenceForClockIn) {
        this.enforceGeofenceForClockIn = enforceGeofenceForClockIn;
    }

    /**
     * Radius for clock in, default 50.
     */
    public GeofenceRestrictionSettings clockedInGeofenceRadius(Integer clockedInGeofenceRadius) {
        this.clockedInGeofenceRadius = clockedInGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for Clocked In Within Geofence
     *
     * @return clockedInGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for Clocked In Within Geofence")
    @JsonProperty("clockedInGeofenceRadius")
    public Integer getClockedInGeofenceRadius() {
        return clockedInGeofenceRadius;
    }

    public void setClockedInGeofenceRadius(Integer clockedInGeofenceRadius) {
        this.clockedInGeofenceRadius = clockedInGeofenceRadius;
    }

    /**
     * Clock out flag, the last flag in the field list, paired with the radius that follows.
     */
    public GeofenceRestrictionSettings enforceGeofenceForClockOut(Boolean enforceGeofenceForClockOut) {
        this.enforceGeofenceForClockOut = enforceGeofenceForClockOut;
        return this;
    }

    /**
     * Boolean to denote if we enforce Geofence For Clock Out
     *
     * @return enforceGeofenceForClockOut
     **/
    @ApiModelProperty(example = "null", value = "Boolean to denote if we enforce Geofence For Clock Out")
    @JsonProperty("enforceGeofenceForClockOut")
    public Boolean getEnforceGeofenceForClockOut() {
        return enforceGeofenceForClockOut;
    }

    public void setEnforceGeofenceForClockOut(Boolean enforceGeofenceForClockOut) {
        this.enforceGeofenceForClockOut = enforceGeofenceForClockOut;
    }

    /**
     * Radius for clock out. It is the last field, and it is also the last entry compared, hashed
     * and printed below.
     */
    public GeofenceRestrictionSettings clockedOutGeofenceRadius(Integer clockedOutGeofenceRadius) {
        this.clockedOutGeofenceRadius = clockedOutGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for Clocked Out Within Geofence
     *
     * @return clockedOutGeofenceRadius
     **/
    @ApiModelProperty(example = "null", value = "Radius in meters for Clocked Out Within Geofence")
    @JsonProperty("clockedOutGeofenceRadius")
    public Integer getClockedOutGeofenceRadius() {
        return clockedOutGeofenceRadius;
    }

    /**
     * Final setter. Any new field added to this class needs its own line in equals, hashCode and
     * toString as well, or those three methods will silently ignore it.
     */
    public void setClockedOutGeofenceRadius(Integer clockedOutGeofenceRadius) {
        this.clockedOutGeofenceRadius = clockedOutGeofenceRadius;
    }

    /**
     * Value equality over all 23 fields; two fresh instances are equal because they hold the same
     * defaults.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal at once, which skips the field by field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the check above has already confirmed the exact
        // class.
        GeofenceRestrictionSettings geofenceRestrictionSettings = (GeofenceRestrictionSettings) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so a null
        // radius matches only another null radius. The chain of && stops at the first field that
        // differs.
        return Objects.equals(this.enforceGeofenceForHomebaseCompletion,
                geofenceRestrictionSettings.enforceGeofenceForHomebaseCompletion
        ) && Objects.equals(this.enforceGeofenceForCompletion,
                geofenceRestrictionSettings.enforceGeofenceForCompletion
        ) && Objects.equals(this.enforceGeofenceForCustomerArrival,
                geofenceRestrictionSettings.enforceGeofenceForCustomerArrival
        ) && Objects.equals(this.enforceGeofenceForHomebaseArrival,
                geofenceRestrictionSettings.enforceGeofenceForHomebaseArrival
        ) && Objects.equals(this.taskCompletionGeofenceRadius,
                geofenceRestrictionSettings.taskCompletionGeofenceRadius
        ) && Objects.equals(this.homebaseCompletionGeofenceRadius,
                geofenceRestrictionSettings.homebaseCompletionGeofenceRadius
        ) && Objects.equals(this.customerArrivalGeofenceRadius,
                geofenceRestrictionSettings.customerArrivalGeofenceRadius
        ) && Objects.equals(this.homebaseArrivalGeofenceRadius,
                geofenceRestrictionSettings.homebaseArrivalGeofenceRadius
        ) && Objects.equals(this.enforceGeofenceForTripStart,
                geofenceRestrictionSettings.enforceGeofenceForTripStart
        ) && Objects.equals(this.enforceGeofenceForTripCompletion,
                geofenceRestrictionSettings.enforceGeofenceForTripCompletion
        ) && Objects.equals(this.tripCompletionGeofenceRadius,
                geofenceRestrictionSettings.tripCompletionGeofenceRadius
        ) && Objects.equals(this.autoCompleteTour, geofenceRestrictionSettings.autoCompleteTour)
                && Objects.equals(this.disallowMockedLocations,
                geofenceRestrictionSettings.disallowMockedLocations
        ) && Objects.equals(this.enforceGeofenceForChecklistSubmission,
                geofenceRestrictionSettings.enforceGeofenceForChecklistSubmission
        ) && Objects.equals(this.applyGeofencesToOnlyVerifiedLocations,
                geofenceRestrictionSettings.applyGeofencesToOnlyVerifiedLocations
        ) && Objects.equals(this.enforceGeofenceForCustomerCancellation,
                geofenceRestrictionSettings.enforceGeofenceForCustomerCancellation
        ) && Objects.equals(this.customerCancellationGeofenceRadius,
                geofenceRestrictionSettings.customerCancellationGeofenceRadius
        ) && Objects.equals(this.enforceGeofenceForCustomerReschedule,
                geofenceRestrictionSettings.enforceGeofenceForCustomerReschedule
        ) && Objects.equals(this.customerRescheduleGeofenceRadius,
                geofenceRestrictionSettings.customerRescheduleGeofenceRadius
        ) && Objects.equals(this.enforceGeofenceForClockIn,
                geofenceRestrictionSettings.enforceGeofenceForClockIn
        ) && Objects.equals(this.clockedInGeofenceRadius,
                geofenceRestrictionSettings.clockedInGeofenceRadius
        ) && Objects.equals(this.enforceGeofenceForClockOut,
                geofenceRestrictionSettings.enforceGeofenceForClockOut
        ) && Objects.equals(this.clockedOutGeofenceRadius,
                geofenceRestrictionSettings.clockedOutGeofenceRadius
        );
    }

    /**
     * Built from the same 23 fields as equals, so equal instances always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields in an array and combines their hashes in order, with null
        // counting as 0. Swapping the values of two fields can therefore change the result.
        return Objects.hash(
                enforceGeofenceForHomebaseCompletion,
                enforceGeofenceForCompletion,
                enforceGeofenceForCustomerArrival,
                enforceGeofenceForHomebaseArrival,
                taskCompletionGeofenceRadius,
                homebaseCompletionGeofenceRadius,
                customerArrivalGeofenceRadius,
                homebaseArrivalGeofenceRadius,
                enforceGeofenceForTripStart,
                enforceGeofenceForTripCompletion,
                tripCompletionGeofenceRadius,
                autoCompleteTour,
                disallowMockedLocations,
                enforceGeofenceForChecklistSubmission,
                applyGeofencesToOnlyVerifiedLocations,
                enforceGeofenceForCustomerCancellation,
                customerCancellationGeofenceRadius,
                enforceGeofenceForCustomerReschedule,
                customerRescheduleGeofenceRadius,
                enforceGeofenceForClockIn,
                clockedInGeofenceRadius,
                enforceGeofenceForClockOut,
                clockedOutGeofenceRadius
        );
    }

    /**
     * Produces a multi-line dump, one line for each field in declaration order, meant for logs and
     * debugging rather than for parsing.
     */
    @Override
    public String toString() {

        // A single StringBuilder collects all 23 lines, so the output string is created only once,
        // at return.
        StringBuilder sb = new StringBuilder();
        // The header line uses the simple class name with no package. Example output starts "class
        // GeofenceRestrictionSettings {" followed by a newline and "
        // enforceGeofenceForHomebaseCompletion: false".
        sb.append("class GeofenceRestrictionSettings {\n");

        // Each field line is four spaces, the field name, a colon, the value from toIndentedString
        // and a newline; a default instance prints false for the flags, true for checklist
        // submission and 50 for every radius.
        sb.append("    enforceGeofenceForHomebaseCompletion: ").append(toIndentedString(enforceGeofenceForHomebaseCompletion)).append("\n");
        sb.append("    enforceGeofenceForCompletion: ").append(toIndentedString(enforceGeofenceForCompletion)).append("\n");
        sb.append("    enforceGeofenceForCustomerArrival: ").append(toIndentedString(enforceGeofenceForCustomerArrival)).append("\n");
        sb.append("    enforceGeofenceForHomebaseArrival: ").append(toIndentedString(enforceGeofenceForHomebaseArrival)).append("\n");
        sb.append("    taskCompletionGeofenceRadius: ").append(toIndentedString(taskCompletionGeofenceRadius)).append("\n");
        sb.append("    homebaseCompletionGeofenceRadius: ").append(toIndentedString(homebaseCompletionGeofenceRadius)).append("\n");
        sb.append("    customerArrivalGeofenceRadius: ").append(toIndentedString(customerArrivalGeofenceRadius)).append("\n");
        sb.append("    homebaseArrivalGeofenceRadius: ").append(toIndentedString(homebaseArrivalGeofenceRadius)).append("\n");
        sb.append("    enforceGeofenceForTripStart: ").append(toIndentedString(enforceGeofenceForTripStart)).append("\n");
        sb.append("    enforceGeofenceForTripCompletion: ").append(toIndentedString(enforceGeofenceForTripCompletion)).append("\n");
        sb.append("    tripCompletionGeofenceRadius: ").append(toIndentedString(tripCompletionGeofenceRadius)).append("\n");
        sb.append("    autoCompleteTour: ").append(toIndentedString(autoCompleteTour)).append("\n");
        sb.append("    disallowMockedLocations: ").append(toIndentedString(disallowMockedLocations)).append("\n");
        sb.append("    enforceGeofenceForChecklistSubmission: ").append(toIndentedString(enforceGeofenceForChecklistSubmission)).append("\n");
        sb.append("    applyGeofencesToOnlyVerifiedLocations: ").append(toIndentedString(applyGeofencesToOnlyVerifiedLocations)).append("\n");
        sb.append("    enforceGeofenceForCustomerCancellation: ").append(toIndentedString(enforceGeofenceForCustomerCancellation)).append("\n");
        sb.append("    customerCancellationGeofenceRadius: ").append(toIndentedString(customerCancellationGeofenceRadius)).append("\n");
        sb.append("    enforceGeofenceForCustomerReschedule: ").append(toIndentedString(enforceGeofenceForCustomerReschedule)).append("\n");
        sb.append("    customerRescheduleGeofenceRadius: ").append(toIndentedString(customerRescheduleGeofenceRadius)).append("\n");
        sb.append("    enforceGeofenceForClockIn: ").append(toIndentedString(enforceGeofenceForClockIn)).append("\n");
        sb.append("    clockedInGeofenceRadius: ").append(toIndentedString(clockedInGeofenceRadius)).append("\n");
        sb.append("    enforceGeofenceForClockOut: ").append(toIndentedString(enforceGeofenceForClockOut)).append("\n");
        // Last field line; its trailing newline puts the closing brace on a line of its own.
        sb.append("    clockedOutGeofenceRadius: ").append(toIndentedString(clockedOutGeofenceRadius)).append("\n");
        // The closing brace has no newline after it, so the result does not end with a line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the word null, so calling toString never throws on them.
        if (o == null) {
            return "null";
        }
        // Indents any embedded newline by four spaces so that nested multi-line values stay
        // aligned under their field. Boolean and Integer strings contain no newline, so here a
        // value such as 50 comes back unchanged as "50".
        return o.toString().replace("\n", "\n    ");
    }
}
