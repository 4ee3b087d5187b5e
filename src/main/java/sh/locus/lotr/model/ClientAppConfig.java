/*
 * Holds the settings that shape a client's delivery app, as a mutable bean that Jackson turns to
 * and from JSON and that Swagger annotations describe. Each setting is a private field with an
 * initial value, reached three ways: a getter whose @JsonProperty names the JSON key, a plain
 * setter, and a chaining method that assigns the field and returns this. Many of these override
 * methods of ExposedClientAppConfig, so code holding the parent type reads and writes the fields
 * declared here. equals, hashCode and toString walk the fields in declaration order and then fold
 * in the parent's result, and the two nested enums serialize as their string values. No setter
 * checks its argument, so null and out-of-range values are stored as given.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Container for client specific configuration to be applied to the Locus delivery app.
 */
@ApiModel(description = "A container for client specific configuration to be applied to Locus delivery app.")
public class ClientAppConfig extends ExposedClientAppConfig {
    /**
     * The flags are Boolean wrappers, not primitives, so each can hold null as well as true or
     * false; this one starts false. A caller that unboxes a flag into a boolean, for example in an
     * if condition, throws NullPointerException once null has been stored.
     */
    private Boolean canUpdatePhoto = false;
    /**
     * Starts false and is independent of canUpdatePhoto; nothing in this class makes one flag
     * depend on another, so any combination of values can be stored side by side.
     */
    private Boolean canUpdateName = false;
    /**
     * Nested settings object, null until set. Its getter marks it required in the Swagger model,
     * but that mark only describes the API; nothing here supplies a default or rejects null, so
     * every reader must handle null.
     */
    private PhoneVerificationConfig phoneVerificationConfig = null;
    /**
     * Null until set and not marked required. equals and hashCode hand it to the nested type's own
     * equals and hashCode, so that type's idea of equality decides whether two whole configs
     * match.
     */
    private ScanningConfig scanningConfig = null;
    /**
     * Starts false, so a fresh instance reports multiple trips as not allowed until a setter or
     * JSON input stores true.
     */
    private Boolean allowStartMultipleTrips = false;
    /**
     * Starts false. It is stored apart from collectLocations, which starts true, and this class
     * never combines the two; any interplay belongs to the code that reads both values.
     */
    private Boolean trackOnlyWithActiveTrip = false;
    /**
     * Starts false, so the automatic completion that the getter's description talks about is off
     * for a fresh instance.
     */
    private Boolean autoCompleteTerminalHomebaseVisit = false;
    /**
     * Starts false. Like every flag here, a null stored in it is kept, compared as null by equals,
     * and printed as the text null by toString.
     */
    private Boolean enableSingleStartedTask = false;
    /**
     * One of the few flags that start true. When the object is built through the no-argument
     * constructor and the JSON input omits this key, the initial true stays in place, so turning
     * it off takes an explicit false in the input.
     */
    private Boolean autoTriggerNext = true;
    /**
     * Starts false while autoTriggerNext starts true, so by default the general auto-trigger is on
     * and the homebase variant is off; the two are stored, compared and serialized separately.
     */
    private Boolean autoTriggerNextHomebase = false;
    /**
     * Starts true. Its getter is marked required in the Swagger model, yet a fresh instance
     * already holds a value, so an input that leaves the key out still yields true.
     */
    private Boolean enableAllTasks = true;
    /**
     * Starts as an empty ArrayList, not null, so a fresh instance can be appended to at once. The
     * setter and chaining method store the caller's own list, so later changes made through either
     * reference show in both; passing null replaces the list with null. Entries are free-form
     * strings that nothing here checks.
     */
    private List<String> skipStatuses = new ArrayList<>();
    /**
     * Nested settings object, null until set; not marked required for Swagger.
     */
    private VisitAppConfig visitAppConfig = null;
    /**
     * Starts false. Its getter is marked required in the Swagger model even though a fresh
     * instance already holds false, so the mark changes nothing at runtime.
     */
    private Boolean autoAccept = false;
    /**
     * Starts false and is paired with hideReject below; each flag is set, compared and serialized
     * on its own, so one can be true while the other is false.
     */
    private Boolean hideCancel = false;
    /**
     * Starts false, with the same storage and null rules as hideCancel.
     */
    private Boolean hideReject = false;
    private Boolean enablePartialTransactionV2 = false;
    /**
     * Starts false and is independent of shouldClubCustomerVisits; the two clubbing flags can take
     * any combination.
     */
    private Boolean shouldClubHomebases = false;
    /**
     * Starts false, with the same rules as shouldClubHomebases.
     */
    private Boolean shouldClubCustomerVisits = false;
    /**
     * Starts false, so a fresh instance reports password change as not allowed.
     */
    private Boolean allowChangePassword = false;
    /**
     * Starts false; its getter's Swagger description is empty, so the JSON key name is the only
     * label this setting carries in the model.
     */
    private Boolean hideChangeUserStatus = false;
    /**
     * Starts false. It is a plain flag and is stored apart from the scanningConfig object; this
     * class never reads one to decide the other.
     */
    private Boolean enableOrderScanning = false;
    /**
     * Nested settings object, null until set.
     */
    private ChecklistSetting checklistSetting = null;
    /**
     * Null until set, although its getter is marked required for Swagger; readers must handle null
     * on a fresh instance.
     */
    private DisplayConfig displayConfig = null;
    /**
     * Nested settings object, null until set.
     */
    private TaskAppConfig taskAppConfig = null;
    /**
     * Starts as an empty ArrayList. As with skipStatuses, the setter keeps the caller's list
     * rather than a copy, and toString prints it through the list's own toString, indented by
     * toIndentedString.
     */
    private List<TaskColourSetting> taskColourSettings = new ArrayList<>();
    /**
     * Nested settings object, null until set.
     */
    private RiderPayoutSettings riderPayoutSettings = null;
    /**
     * Held as a raw string and never compiled in this class, so a pattern with a syntax error is
     * stored and serialized as given; the error only shows where the string is compiled into a
     * pattern.
     */
    private String barcodeRegexPattern = null;
    /**
     * Starts true, unlike most flags, so captioning is on for a fresh instance unless a setter or
     * input stores false.
     */
    private Boolean enablePodCaptioning = true;
    /**
     * Nested settings object, null until set.
     */
    private ClientDeviceIdConfig clientDeviceIdConfig = null;
    /**
     * Starts false, so contact details of upcoming visits are not masked by default.
     */
    private Boolean maskUpcomingVisitsContactInfo = false;
    /**
     * Starts false, so the sync described by the getter is off by default.
     */
    private Boolean refreshTaskOnCollectPayment = false;
    /**
     * Nested settings object, null until set.
     */
    private TimeCardSettings timeCardSettings = null;
    /**
     * Stored as a plain string with no URL parsing, so any text, empty or not, is kept and
     * serialized exactly as given.
     */
    private String signatureWatermarkUrl = null;
    /**
     * Nested settings object, null until set.
     */
    private SessionTimeoutSettings sessionTimeoutSettings = null;
    /**
     * Nested settings object, null until set.
     */
    private NextDayRescheduledConfig nextDayRescheduledConfig = null;
    /**
     * Starts as an empty list. Nothing checks for duplicate entries or null elements, and the
     * setter keeps the caller's list itself.
     */
    private List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs = new ArrayList<>();
    /**
     * Despite the singular name this holds a list, so Jackson reads and writes the key
     * appFieldsUrlConfig as a JSON array; it starts empty and the setter keeps the caller's list.
     */
    private List<AppFieldsUrlConfig> appFieldsUrlConfig = new ArrayList<>();
    /**
     * Starts false, so a fresh instance does not prefer the completed status described by the
     * getter.
     */
    private Boolean preferCompletedStatus = false;
    /**
     * Nested settings object, null until set.
     */
    private PaymentFlowSettings paymentFlowSettings = null;
    /**
     * Nested settings object, null until set.
     */
    private GeofenceRestrictionSettings geofenceRestrictionSettings = null;
    /**
     * This Locale is not java.util.Locale: the file imports only ArrayList, List and Objects from
     * java.util, and java.lang has no Locale, so the name resolves to a type in this package.
     * Passing a java.util.Locale to these methods does not compile.
     */
    private Locale defaultLocale = null;
    /**
     * Null until set, though its getter is marked required for Swagger.
     */
    private LocationPollingParam userLocationPollingParam = null;
    /**
     * Starts as its own empty list, separate from skipStatuses. Both hold status strings and
     * nothing compares them, so a status may appear in both lists.
     */
    private List<String> notifyStatuses = new ArrayList<>();
    /**
     * Starts true and its getter is marked required; an input that omits the key leaves true in
     * place.
     */
    private Boolean offlineActions = true;
    /**
     * Starts false and its getter is marked required for Swagger.
     */
    private Boolean autoStartOnAccept = false;
    /**
     * Starts false, while allowVisitResequence starts true; rescheduling and resequencing are
     * separate flags with separate defaults.
     */
    private Boolean allowVisitReschedule = false;
    /**
     * Starts true, so a fresh instance asks for location collection unless input stores false.
     */
    private Boolean collectLocations = true;
    /**
     * 10 * 60 is a constant expression folded at compile time to 600, which the trailing note
     * gives as seconds, that is, ten minutes.
     */
    private Integer locationStaleTime = 10 * 60; // in seconds
    /**
     * 5 * 60 folds to 300. No unit is recorded for this value, so the code reading it fixes the
     * unit; a null stored later replaces the default entirely.
     */
    private Integer etaPollingPeriod = 5 * 60;
    /**
     * 1000 by default. It is an Integer, so null, zero and negative numbers can all be stored; no
     * bound is checked here.
     */
    private Integer bulkUpdateLimit = 1000;

    /**
     * Specifies what will handle url links in the application
     */
    public enum UrlHandlerEnum {
        /**
         * Default constant: urlHandler is initialized to this value.
         */
        WEBVIEW("WEBVIEW"),

        /**
         * The only other constant; its text, like that of WEBVIEW, matches its own name.
         */
        CHROME("CHROME");

        /**
         * Text written to JSON for the constant. Each declaration passes the constant's own name,
         * so name() and toString() give the same string for both constants.
         */
        private String value;

        /**
         * Runs once per constant while the enum class initializes, storing the text from that
         * constant's declaration.
         */
        UrlHandlerEnum(String value) {
            this.value = value;
        }

        @JsonValue
        @Override
        public String toString() {
            // This text is also what the outer toString prints for urlHandler.
            return value;
        }
    }

    /**
     * Declared after the enum it uses, but Java still runs every field initializer in textual
     * order when an instance is built, so this default is set along with the fields above. A null
     * stored later is kept and printed as null.
     */
    private UrlHandlerEnum urlHandler = UrlHandlerEnum.WEBVIEW;

    /**
     * Specifies the method to make phone calls to contact at visit
     */
    public enum PhoneCallMethodEnum {
        /**
         * Default constant: phoneCallMethod is initialized to this value.
         */
        PHONE("PHONE"),

        /**
         * Second constant; as in UrlHandlerEnum, its text equals its name.
         */
        CLOUD_TELEPHONY("CLOUD_TELEPHONY");

        /**
         * Wire text for the constant, given the constant's own name by each declaration.
         */
        private String value;

        /**
         * Runs once per constant during enum initialization.
         */
        PhoneCallMethodEnum(String value) {
            this.value = value;
        }

        /**
         * Jackson writes the value text, so phoneCallMethod serializes as "PHONE" or
         * "CLOUD_TELEPHONY".
         */
        @JsonValue
        @Override
        public String toString() {
            return value;
        }
    }

    /**
     * Starts as PHONE. Within this class, equals, hashCode and toString handle any constant of the
     * enum without change, so a new constant needs only its declaration with its text.
     */
    private PhoneCallMethodEnum phoneCallMethod = PhoneCallMethodEnum.PHONE;
    /**
     * Starts true, as do requiresMobileDataEnabled and enableUiBlockingDialogs below.
     */
    private Boolean requiresWifiEnabled = true;
    /**
     * Starts true and is stored apart from requiresWifiEnabled, so each connection requirement can
     * be switched off on its own.
     */
    private Boolean requiresMobileDataEnabled = true;
    /**
     * Starts true, so dialogs are blocking by default per the getter's description.
     */
    private Boolean enableUiBlockingDialogs = true;


    /**
     * Nested settings object, null until set.
     */
    private SensorPollingParam sensorPollingParam = null;
    /**
     * Nested settings object, null until set.
     */
    private LocationSetting locationSetting = null;
    /**
     * Nested settings object, null until set.
     */
    private AsyncCommunicationSetting asyncCommunicationSetting = null;
    /**
     * Nested settings object, null until set.
     */
    private ClientProfile clientProfile = null;
    /**
     * 30 by default; no unit is recorded for it, and nothing here rejects zero or negative values.
     */
    private Integer acceptTaskPopupFrequency = 30;
    /**
     * Null until set, though its getter is marked required for Swagger.
     */
    private NotifyTaskCompletionConfig notifyTaskCompletionConfig = null;
    /**
     * Null until set, though its getter is marked required for Swagger.
     */
    private NavigationConfig navigationConfig = null;
    /**
     * Nested settings object, null until set.
     */
    private SecurityConfig securityConfig = null;
    /**
     * The only Boolean field here that starts null rather than true or false, so a fresh instance
     * reports no choice at all. equals treats null and false as different, and unboxing this
     * without a null check throws NullPointerException.
     */
    private Boolean showOverviewMap = null;
    /**
     * Null until set, though its getter is marked required for Swagger.
     */
    private AppPermissionsConfig appPermissionsConfig = null;
    /**
     * Starts false and pairs with homebaseCompletionGeofenceRadius; that radius keeps its value of
     * 50 even while this flag is off.
     */
    private Boolean enforceGeofenceForHomebaseCompletion = false;
    /**
     * Starts false and pairs with taskCompletionGeofenceRadius, which likewise keeps its own value
     * whether or not this flag is on.
     */
    private Boolean enforceGeofenceForCompletion = false;
    /**
     * 50 by default, given in metres by the getter's description; it is stored apart from the
     * homebase radius so the two can differ, and nothing rejects zero or negative values.
     */
    private Integer taskCompletionGeofenceRadius = 50;
    /**
     * 50 by default, set and compared independently of the task radius above.
     */
    private Integer homebaseCompletionGeofenceRadius = 50;
    /**
     * Nested settings object, null until set.
     */
    private LotrFeatureConfig lotrFeatureConfig = null;
    /**
     * Starts false, so a fresh instance does not ask the app to use new tables.
     */
    private Boolean useNewTables = false;
    /**
     * Starts true, one of the few flags that do; an input that omits the key leaves resequencing
     * allowed.
     */
    private Boolean allowVisitResequence = true;
    /**
     * Starts as an empty list; the setter keeps the caller's list, and an empty list and null are
     * different values to equals.
     */
    private List<TaskTemplate> taskTemplates = new ArrayList<>();
    /**
     * Starts false and is independent of taskTemplates; nothing here requires templates to be
     * present when this is true.
     */
    private Boolean enableCreateTask = false;
    /**
     * Starts false; the getter's description ties it to one-time-password login.
     */
    private Boolean enable2FA = false;
    /**
     * Starts false, so scheduled breaks are off by default.
     */
    private Boolean enableScheduledBreaksInLotr = false;
    /**
     * Starts false, so drift notification is off by default.
     */
    private Boolean enableDriftNotification = false;
    /**
     * Starts false, so the leaderboard is off by default.
     */
    private Boolean enableRiderLeaderboard = false;
    /**
     * Starts false, so adding line items is off by default.
     */
    private Boolean enableAddLineItemsInLotr = false;
    /**
     * Starts false and is stored apart from autoCompleteScanForItems; both can be true at once.
     */
    private Boolean enforceCompleteItemScanning = false;
    /**
     * Starts false, with the same storage rules as the other flags.
     */
    private Boolean autoCompleteScanForItems = false;
    /**
     * Starts false; the name is used as it stands.
     */
    private Boolean enableHos = false;
    /**
     * Starts false, so resending the PIN is off by default.
     */
    private Boolean enableResendPin = false;
    /**
     * Starts false, so the separate navigation app is not enabled by default.
     */
    private Boolean enableLocusNavigate = false;
    /**
     * Template string stored as given; nothing in this class fills in any placeholders it may
     * contain or checks its form.
     */
    private String taskPodUrlTemplate = null;
    /**
     * Stored as given, separate from the task template, so tasks and tours can use different
     * templates.
     */
    private String tourPodUrlTemplate = null;
    /**
     * 0 by default. It is an Integer, so it can be null, and nothing here rejects a negative
     * number of days.
     */
    private Integer allowEarlyTourStartByDays = 0;
    /**
     * Null until set, though its getter is marked required for Swagger.
     */
    private TourDisplaySettings tourDisplaySettings = null;

    /**
     *
     * @param canUpdatePhoto canUpdatePhoto
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig canUpdatePhoto(Boolean canUpdatePhoto) {
        // Assigns the field and returns this so calls can be chained, for example new
        // ClientAppConfig().canUpdatePhoto(true).canUpdateName(true); the ClientAppConfig return
        // type keeps every chaining method of this class reachable in the chain.
        this.canUpdatePhoto = canUpdatePhoto;
        // Returning the same instance, not a copy, means every step of a chain changes one shared
        // object.
        return this;
    }

    /**
     * Boolean to indicate that photo can be updated or not
     * @return canUpdatePhoto
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate that photo can be updated or not")
    @JsonProperty("canUpdatePhoto")
    public Boolean getCanUpdatePhoto() {
        // The @JsonProperty on this getter sets the JSON key; Jackson pairs the unannotated setter
        // with it by the shared property name, while the chaining method, having no get or set
        // prefix, takes no part in binding.
        return canUpdatePhoto;
    }

    /**
     * Overrides the parent's setter, so code holding an ExposedClientAppConfig reference writes
     * this class's field through it.
     */
    @Override
    public void setCanUpdatePhoto(Boolean canUpdatePhoto) {
        this.canUpdatePhoto = canUpdatePhoto;
    }

    /**
     *
     * @param canUpdateName canUpdateName
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig canUpdateName(Boolean canUpdateName) {
        // Same chaining contract as canUpdatePhoto: assigns, then returns this.
        this.canUpdateName = canUpdateName;
        return this;
    }

    /**
     * Boolean to indicate that name can be updated or not
     * @return canUpdateName
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate that name can be updated or not")
    @JsonProperty("canUpdateName")
    public Boolean getCanUpdateName() {
        // Returns the field as stored, including null if null was set.
        return canUpdateName;
    }

    @Override
    public void setCanUpdateName(Boolean canUpdateName) {
        this.canUpdateName = canUpdateName;
    }

    /**
     *
     * @param phoneVerificationConfig phoneVerificationConfig
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig phoneVerificationConfig(PhoneVerificationConfig phoneVerificationConfig) {
        // Stores the caller's object itself; later changes made to it through the caller's
        // reference show up in this config and in its equals, hashCode and toString results.
        this.phoneVerificationConfig = phoneVerificationConfig;
        return this;
    }

    /**
     *
     * @return phoneVerificationConfig
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("phoneVerificationConfig")
    public PhoneVerificationConfig getPhoneVerificationConfig() {
        // Required only in the Swagger model; this returns null on a fresh instance.
        return phoneVerificationConfig;
    }

    @Override
    public void setPhoneVerificationConfig(PhoneVerificationConfig phoneVerificationConfig) {
        this.phoneVerificationConfig = phoneVerificationConfig;
    }

    /**
     *
     * @param scanningConfig scanningConfig
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig scanningConfig(ScanningConfig scanningConfig) {
        // Assigns and returns this; null is accepted and clears any earlier value.
        this.scanningConfig = scanningConfig;
        return this;
    }

    /**
     *
     * @return scanningConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("scanningConfig")
    public ScanningConfig getScanningConfig() {
        // Returns null until a value has been set.
        return scanningConfig;
    }

    @Override
    public void setScanningConfig(ScanningConfig scanningConfig) {
        this.scanningConfig = scanningConfig;
    }

    /**
     *
     * @param allowStartMultipleTrips allowStartMultipleTrips
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig allowStartMultipleTrips(Boolean allowStartMultipleTrips) {
        // Assigns and returns this; passing null stores null in place of the false default.
        this.allowStartMultipleTrips = allowStartMultipleTrips;
        return this;
    }

    /**
     * Boolean to indicate if multiple trips can be started
     * @return allowStartMultipleTrips
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate if multiple trips can be started")
    @JsonProperty("allowStartMultipleTrips")
    public Boolean getAllowStartMultipleTrips() {
        // Returns false on a fresh instance.
        return allowStartMultipleTrips;
    }

    @Override
    public void setAllowStartMultipleTrips(Boolean allowStartMultipleTrips) {
        this.allowStartMultipleTrips = allowStartMultipleTrips;
    }

    /**
     *
     * @param trackOnlyWithActiveTrip trackOnlyWithActiveTrip
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig trackOnlyWithActiveTrip(Boolean trackOnlyWithActiveTrip) {
        // Assigns and returns this.
        this.trackOnlyWithActiveTrip = trackOnlyWithActiveTrip;
        return this;
    }

    /**
     * Boolean to indicate that rider should be tracked only when active trip is present
     * @return trackOnlyWithActiveTrip
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate that rider should be tracked only when active trip is present")
    @JsonProperty("trackOnlyWithActiveTrip")
    public Boolean getTrackOnlyWithActiveTrip() {
        // Returns false on a fresh instance.
        return trackOnlyWithActiveTrip;
    }

    @Override
    public void setTrackOnlyWithActiveTrip(Boolean trackOnlyWithActiveTrip) {
        this.trackOnlyWithActiveTrip = trackOnlyWithActiveTrip;
    }

    /**
     *
     * @param autoCompleteTerminalHomebaseVisit autoCompleteTerminalHomebaseVisit
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig autoCompleteTerminalHomebaseVisit(Boolean autoCompleteTerminalHomebaseVisit) {
        // Assigns and returns this.
        this.autoCompleteTerminalHomebaseVisit = autoCompleteTerminalHomebaseVisit;
        return this;
    }

    /**
     * Boolean to indicate whether homebase visits at the start of a shift should be completed by the app automatically
     * as soon as the rider starts the trips.
     * @return autoCompleteTerminalHomebaseVisit
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether homebase visits at the start of a " +
            "shift should be completed by the app automatically as soon as the rider starts the trips.")
    @JsonProperty("autoCompleteTerminalHomebaseVisit")
    public Boolean getAutoCompleteTerminalHomebaseVisit() {
        // Returns false on a fresh instance; the long Swagger description is split with + at
        // compile time into one constant string.
        return autoCompleteTerminalHomebaseVisit;
    }

    @Override
    public void setAutoCompleteTerminalHomebaseVisit(Boolean autoCompleteTerminalHomebaseVisit) {
        this.autoCompleteTerminalHomebaseVisit = autoCompleteTerminalHomebaseVisit;
    }

    /**
     *
     * @param enableSingleStartedTask enableSingleStartedTask
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig enableSingleStartedTask(Boolean enableSingleStartedTask) {
        // Assigns and returns this.
        this.enableSingleStartedTask = enableSingleStartedTask;
        return this;
    }

    /**
     * Boolean to denote enabling single task start
     * @return enableSingleStartedTask
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to denote enabling single task start")
    @JsonProperty("enableSingleStartedTask")
    public Boolean getEnableSingleStartedTask() {
        // Returns false on a fresh instance.
        return enableSingleStartedTask;
    }

    @Override
    public void setEnableSingleStartedTask(Boolean enableSingleStartedTask) {
        this.enableSingleStartedTask = enableSingleStartedTask;
    }

    /**
     *
     * @param autoTriggerNext autoTriggerNext
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig autoTriggerNext(Boolean autoTriggerNext) {
        // Assigns and returns this; chaining autoTriggerNext(false) is the way to switch off the
        // true default in code.
        this.autoTriggerNext = autoTriggerNext;
        return this;
    }

    /**
     * Boolean to denote that next visit should be auto triggered, if it is eligible.
     * @return autoTriggerNext
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that next visit should be auto "
            + "triggered, if it is eligible.")
    @JsonProperty("autoTriggerNext")
    public Boolean getAutoTriggerNext() {
        // Returns true on a fresh instance.
        return autoTriggerNext;
    }

    @Override
    public void setAutoTriggerNext(Boolean autoTriggerNext) {
        this.autoTriggerNext = autoTriggerNext;
    }

    /**
     *
     * @param autoTriggerNextHomebase autoTriggerNextHomebase
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig autoTriggerNextHomebase(Boolean autoTriggerNextHomebase) {
        // Assigns and returns this.
        this.autoTriggerNextHomebase = autoTriggerNextHomebase;
        return this;
    }

    /**
     * Boolean to denote that next visit, if homebase, should be auto triggered, if it is eligible.
     * @return autoTriggerNextHomebase
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that next visit, if homebase, "
            + "should be auto triggered, if it is eligible.")
    @JsonProperty("autoTriggerNextHomebase")
    public Boolean getAutoTriggerNextHomebase() {
        // Returns false on a fresh instance, even though the Swagger model marks it required.
        return autoTriggerNextHomebase;
    }

    @Override
    public void setAutoTriggerNextHomebase(Boolean autoTriggerNextHomebase) {
        this.autoTriggerNextHomebase = autoTriggerNextHomebase;
    }

    /**
     *
     * @param enableAllTasks enableAllTasks
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig enableAllTasks(Boolean enableAllTasks) {
        // Assigns and returns this.
        this.enableAllTasks = enableAllTasks;
        return this;
    }

    /**
     * Boolean to denote that all tasks should be enabled to be actioned upon.
     * @return enableAllTasks
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that all tasks should be enabled "
            + "to be actioned upon.")
    @JsonProperty("enableAllTasks")
    public Boolean getEnableAllTasks() {
        // Returns true on a fresh instance.
        return enableAllTasks;
    }

    @Override
    public void setEnableAllTasks(Boolean enableAllTasks) {
        this.enableAllTasks = enableAllTasks;
    }

    /**
     *
     * @param skipStatuses skipStatuses
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig skipStatuses(List<String> skipStatuses) {
        // Keeps the caller's list, not a copy: after skipStatuses(list), a later list.add(...)
        // also changes this config's skip list and its hash code.
        this.skipStatuses = skipStatuses;
        return this;
    }

    /**
     * List of statuses for which actions should be skipped from the app.
     * @return skipStatuses
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "List of statuses for which actions should " +
            "be skipped from the app.")
    @JsonProperty("skipStatuses")
    public List<String> getSkipStatuses() {
        // Returns the live list; callers that add to or remove from it change this config.
        return skipStatuses;
    }

    @Override
    public void setSkipStatuses(List<String> skipStatuses) {
        // A null here replaces the empty default, and toString then prints null for this entry.
        this.skipStatuses = skipStatuses;
    }

    /**
     *
     * @param visitAppConfig visitAppConfig
     * @return ClientAppConfig
     */
    public ClientAppConfig visitAppConfig(VisitAppConfig visitAppConfig) {
        // Assigns and returns this for chaining, like the other chaining methods.
        this.visitAppConfig = visitAppConfig;
        return this;
    }

    /**
     *
     * @return visitAppConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("visitAppConfig")
    public VisitAppConfig getVisitAppConfig() {
        // Returns null until a value has been set.
        return visitAppConfig;
    }

    public void setVisitAppConfig(VisitAppConfig visitAppConfig) {
        // Stores the given object itself; no copy is taken.
        this.visitAppConfig = visitAppConfig;
    }

    /**
     *
     * @param autoAccept autoAccept
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig autoAccept(Boolean autoAccept) {
        // Assigns and returns this.
        this.autoAccept = autoAccept;
        return this;
    }

    /**
     * Boolean to denote task should be auto accepted
     * @return autoAccept
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote task should be auto accepted")
    @JsonProperty("autoAccept")
    public Boolean getAutoAccept() {
        // Required in the Swagger model; returns false on a fresh instance.
        return autoAccept;
    }

    @Override
    public void setAutoAccept(Boolean autoAccept) {
        this.autoAccept = autoAccept;
    }

    /**
     *
     * @param hideCancel hideCancel
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig hideCancel(Boolean hideCancel) {
        // Assigns and returns this.
        this.hideCancel = hideCancel;
        return this;
    }

    /**
     * Boolean to denote that task should not be allowed to be cancelled
     * @return hideCancel
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that task should not be allowed " +
            "to be cancelled")
    @JsonProperty("hideCancel")
    public Boolean getHideCancel() {
        // Returns false on a fresh instance.
        return hideCancel;
    }

    @Override
    public void setHideCancel(Boolean hideCancel) {
        this.hideCancel = hideCancel;
    }

    /**
     *
     * @param hideReject hideReject
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig hideReject(Boolean hideReject) {
        // Assigns and returns this.
        this.hideReject = hideReject;
        return this;
    }

    /**
     * Boolean to denote that task should not be allowed to be rejected
     * @return hideReject
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that task should not be allowed "
            + "to be rejected")
    @JsonProperty("hideReject")
    public Boolean getHideReject() {
        // Returns false on a fresh instance.
        return hideReject;
    }

    @Override
    public void setHideReject(Boolean hideReject) {
        this.hideReject = hideReject;
    }

    /**
     *
     * @param enablePartialTransactionV2 enablePartialTransactionV2
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig enablePartialTransactionV2(Boolean enablePartialTransactionV2) {
        // Assigns and returns this.
        this.enablePartialTransactionV2 = enablePartialTransactionV2;
        return this;
    }

    /**
     * Boolean flag to enable the partial transaction with handlingUnits
     * @return enablePartialTransactionV2
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "Boolean flag to enable the partial transaction"
            + " with handlingUnits")
    @JsonProperty("enablePartialTransactionV2")
    public Boolean getEnablePartialTransactionV2() {
        // Returns false on a fresh instance.
        return enablePartialTransactionV2;
    }

    @Override
    public void setEnablePartialTransactionV2(Boolean enablePartialTransactionV2) {
        this.enablePartialTransactionV2 = enablePartialTransactionV2;
    }

    /**
     *
     * @param shouldClubHomebases shouldClubHomebases
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig shouldClubHomebases(Boolean shouldClubHomebases) {
        // Assigns and returns this.
        this.shouldClubHomebases = shouldClubHomebases;
        return this;
    }

    /**
     * Boolean to indicate if homebase clubbing should be done
     * @return shouldClubHomebases
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate if homebase clubbing should be done")
    @JsonProperty("shouldClubHomebases")
    public Boolean getShouldClubHomebases() {
        // Returns false on a fresh instance.
        return shouldClubHomebases;
    }

    @Override
    public void setShouldClubHomebases(Boolean shouldClubHomebases) {
        this.shouldClubHomebases = shouldClubHomebases;
    }

    /**
     *
     * @param shouldClubCustomerVisits shouldClubCustomerVisits
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig shouldClubCustomerVisits(Boolean shouldClubCustomerVisits) {
        // Assigns and returns this.
        this.shouldClubCustomerVisits = shouldClubCustomerVisits;
        return this;
    }

    /**
     * Boolean to indicate if customer visit clubbing should be done
     * @return shouldClubCustomerVisits
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate if customer visit clubbing should be done")
    @JsonProperty("shouldClubCustomerVisits")
    public Boolean getShouldClubCustomerVisits() {
        // Returns false on a fresh instance.
        return shouldClubCustomerVisits;
    }

    @Override
    public void setShouldClubCustomerVisits(Boolean shouldClubCustomerVisits) {
        this.shouldClubCustomerVisits = shouldClubCustomerVisits;
    }

    /**
     *
     * @param allowChangePassword allowChangePassword
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig allowChangePassword(Boolean allowChangePassword) {
        // Assigns and returns this.
        this.allowChangePassword = allowChangePassword;
        return this;
    }

    /**
     * Boolean to indicate if password change is allowed
     * @return allowChangePassword
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate if password change is allowed")
    @JsonProperty("allowChangePassword")
    public Boolean getAllowChangePassword() {
        // Returns false on a fresh instance.
        return allowChangePassword;
    }

    @Override
    public void setAllowChangePassword(Boolean allowChangePassword) {
        this.allowChangePassword = allowChangePassword;
    }

    /**
     *
     * @param hideChangeUserStatus hideChangeUserStatus
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig hideChangeUserStatus(Boolean hideChangeUserStatus) {
        // Assigns and returns this.
        this.hideChangeUserStatus = hideChangeUserStatus;
        return this;
    }

    /**
     *
     * @return hideChangeUserStatus
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("hideChangeUserStatus")
    public Boolean getHideChangeUserStatus() {
        // Returns false on a fresh instance; the Swagger description for it is empty.
        return hideChangeUserStatus;
    }

    @Override
    public void setHideChangeUserStatus(Boolean hideChangeUserStatus) {
        this.hideChangeUserStatus = hideChangeUserStatus;
    }

    /**
     *
     * @param enableOrderScanning enableOrderScanning
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig enableOrderScanning(Boolean enableOrderScanning) {
        // Assigns and returns this.
        this.enableOrderScanning = enableOrderScanning;
        return this;
    }

    /**
     * Boolean to indicate whether order scanning is enabled on app
     * @return enableOrderScanning
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether order scanning is enabled on app")
    @JsonProperty("enableOrderScanning")
    public Boolean getEnableOrderScanning() {
        // Returns false on a fresh instance.
        return enableOrderScanning;
    }

    @Override
    public void setEnableOrderScanning(Boolean enableOrderScanning) {
        this.enableOrderScanning = enableOrderScanning;
    }

    /**
     *
     * @param checklistSetting checklistSetting
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig checklistSetting(ChecklistSetting checklistSetting) {
        // Stores the given object itself and returns this.
        this.checklistSetting = checklistSetting;
        return this;
    }

    /**
     *
     * @return checklistSetting
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("checklistSetting")
    public ChecklistSetting getChecklistSetting() {
        // Returns null until a value has been set.
        return checklistSetting;
    }

    @Override
    public void setChecklistSetting(ChecklistSetting checklistSetting) {
        this.checklistSetting = checklistSetting;
    }

    /**
     *
     * @param displayConfig displayConfig
     * @return ClientAppConfig
     */
    public ClientAppConfig displayConfig(DisplayConfig displayConfig) {
        // Stores the given object itself and returns this.
        this.displayConfig = displayConfig;
        return this;
    }

    /**
     *
     * @return displayConfig
     */
    @Override
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("displayConfig")
    public DisplayConfig getDisplayConfig() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return displayConfig;
    }

    public void setDisplayConfig(DisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }

    /**
     *
     * @param taskAppConfig taskAppConfig
     * @return ClientAppConfig
     */
    public ClientAppConfig taskAppConfig(TaskAppConfig taskAppConfig) {
        // Stores the given object itself and returns this.
        this.taskAppConfig = taskAppConfig;
        return this;
    }

    /**
     *
     * @return taskAppConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("taskAppConfig")
    public TaskAppConfig getTaskAppConfig() {
        // Returns null until a value has been set.
        return taskAppConfig;
    }

    public void setTaskAppConfig(TaskAppConfig taskAppConfig) {
        this.taskAppConfig = taskAppConfig;
    }

    /**
     *
     * @param taskColourSettings taskColourSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig taskColourSettings(List<TaskColourSetting> taskColourSettings) {
        // Keeps the caller's list rather than a copy, then returns this.
        this.taskColourSettings = taskColourSettings;
        return this;
    }

    /**
     *
     * @return taskColourSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("taskColourSettings")
    public List<TaskColourSetting> getTaskColourSettings() {
        // Returns the live list, so changes made by the caller alter this config.
        return taskColourSettings;
    }

    @Override
    public void setTaskColourSettings(List<TaskColourSetting> taskColourSettings) {
        this.taskColourSettings = taskColourSettings;
    }

    /**
     *
     * @param riderPayoutSettings riderPayoutSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig riderPayoutSettings(RiderPayoutSettings riderPayoutSettings) {
        // Stores the given object itself and returns this.
        this.riderPayoutSettings = riderPayoutSettings;
        return this;
    }

    /**
     *
     * @return riderPayoutSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("riderPayoutSettings")
    public RiderPayoutSettings getRiderPayoutSettings() {
        // Returns null until a value has been set.
        return riderPayoutSettings;
    }

    @Override
    public void setRiderPayoutSettings(RiderPayoutSettings riderPayoutSettings) {
        this.riderPayoutSettings = riderPayoutSettings;
    }

    /**
     *
     * @param barcodeRegexPattern barcodeRegexPattern
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig barcodeRegexPattern(String barcodeRegexPattern) {
        // Stores the pattern text unchecked and returns this.
        this.barcodeRegexPattern = barcodeRegexPattern;
        return this;
    }

    /**
     * Pattern of the bar code to be scanned
     * @return barcodeRegexPattern
     */
    @Override
    @ApiModelProperty(example = "null", value = "Pattern of the bar code to be scanned")
    @JsonProperty("barcodeRegexPattern")
    public String getBarcodeRegexPattern() {
        // Returns the raw pattern text, or null on a fresh instance.
        return barcodeRegexPattern;
    }

    @Override
    public void setBarcodeRegexPattern(String barcodeRegexPattern) {
        this.barcodeRegexPattern = barcodeRegexPattern;
    }

    /**
     *
     * @param enablePodCaptioning enablePodCaptioning
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig enablePodCaptioning(Boolean enablePodCaptioning) {
        // Assigns and returns this; passing false switches off the true default.
        this.enablePodCaptioning = enablePodCaptioning;
        return this;
    }

    /**
     * Boolean to indicate whether captioning is enabled for POD images or not
     * @return enablePodCaptioning
     */
    @Override
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether captioning is enabled for POD " +
            "images or not")
    @JsonProperty("enablePodCaptioning")
    public Boolean getEnablePodCaptioning() {
        // Returns true on a fresh instance.
        return enablePodCaptioning;
    }

    @Override
    public void setEnablePodCaptioning(Boolean enablePodCaptioning) {
        this.enablePodCaptioning = enablePodCaptioning;
    }

    /**
     *
     * @param clientDeviceIdConfig clientDeviceIdConfig
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig clientDeviceIdConfig(ClientDeviceIdConfig clientDeviceIdConfig) {
        // Stores the given object itself and returns this.
        this.clientDeviceIdConfig = clientDeviceIdConfig;
        return this;
    }

    /**
     *
     * @return clientDeviceIdConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("clientDeviceIdConfig")
    public ClientDeviceIdConfig getClientDeviceIdConfig() {
        // Returns null until a value has been set.
        return clientDeviceIdConfig;
    }

    @Override
    public void setClientDeviceIdConfig(ClientDeviceIdConfig clientDeviceIdConfig) {
        this.clientDeviceIdConfig = clientDeviceIdConfig;
    }

    /**
     *
     * @param maskUpcomingVisitsContactInfo maskUpcomingVisitsContactInfo
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig maskUpcomingVisitsContactInfo(Boolean maskUpcomingVisitsContactInfo) {
        // Assigns and returns this.
        this.maskUpcomingVisitsContactInfo = maskUpcomingVisitsContactInfo;
        return this;
    }

    /**
     * Flag to indicate whether upcoming visit's contact info should be hidden
     * @return maskUpcomingVisitsContactInfo
     */
    @Override
    @ApiModelProperty(example = "null", value = "Flag to indicate whether upcoming visit's contact info should be " +
            "hidden")
    @JsonProperty("maskUpcomingVisitsContactInfo")
    public Boolean getMaskUpcomingVisitsContactInfo() {
        // Returns false on a fresh instance.
        return maskUpcomingVisitsContactInfo;
    }

    @Override
    public void setMaskUpcomingVisitsContactInfo(Boolean maskUpcomingVisitsContactInfo) {
        this.maskUpcomingVisitsContactInfo = maskUpcomingVisitsContactInfo;
    }

    /**
     *
     * @param refreshTaskOnCollectPayment refreshTaskOnCollectPayment
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig refreshTaskOnCollectPayment(Boolean refreshTaskOnCollectPayment) {
        // Assigns and returns this.
        this.refreshTaskOnCollectPayment = refreshTaskOnCollectPayment;
        return this;
    }

    /**
     * Flag to indicate whether task has to be synced with server when rider clicks on collect payment CTA
     * @return refreshTaskOnCollectPayment
     */
    @Override
    @ApiModelProperty(example = "null", value = "Flag to indicate whether task has to be synced with server when " +
            "rider clicks on collect payment CTA")
    @JsonProperty("refreshTaskOnCollectPayment")
    public Boolean getRefreshTaskOnCollectPayment() {
        // Returns false on a fresh instance.
        return refreshTaskOnCollectPayment;
    }

    @Override
    public void setRefreshTaskOnCollectPayment(Boolean refreshTaskOnCollectPayment) {
        this.refreshTaskOnCollectPayment = refreshTaskOnCollectPayment;
    }

    /**
     *
     * @param timeCardSettings timeCardSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig timeCardSettings(TimeCardSettings timeCardSettings) {
        // Stores the given object itself and returns this.
        this.timeCardSettings = timeCardSettings;
        return this;
    }

    /**
     *
     * @return timeCardSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("timeCardSettings")
    public TimeCardSettings getTimeCardSettings() {
        // Returns null until a value has been set.
        return timeCardSettings;
    }

    @Override
    public void setTimeCardSettings(TimeCardSettings timeCardSettings) {
        this.timeCardSettings = timeCardSettings;
    }

    /**
     *
     * @param signatureWatermarkUrl signatureWatermarkUrl
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig signatureWatermarkUrl(String signatureWatermarkUrl) {
        // Stores the text unchecked and returns this.
        this.signatureWatermarkUrl = signatureWatermarkUrl;
        return this;
    }

    /**
     * Url for the watermark image for signature
     * @return signatureWatermarkUrl
     */
    @Override
    @ApiModelProperty(example = "null", value = "Url for the watermark image for signature")
    @JsonProperty("signatureWatermarkUrl")
    public String getSignatureWatermarkUrl() {
        // Returns null on a fresh instance.
        return signatureWatermarkUrl;
    }

    @Override
    public void setSignatureWatermarkUrl(String signatureWatermarkUrl) {
        this.signatureWatermarkUrl = signatureWatermarkUrl;
    }

    /**
     *
     * @param sessionTimeoutSettings sessionTimeoutSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig sessionTimeoutSettings(SessionTimeoutSettings sessionTimeoutSettings) {
        // Stores the given object itself and returns this.
        this.sessionTimeoutSettings = sessionTimeoutSettings;
        return this;
    }

    /**
     *
     * @return sessionTimeoutSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("sessionTimeoutSettings")
    public SessionTimeoutSettings getSessionTimeoutSettings() {
        // Returns null until a value has been set.
        return sessionTimeoutSettings;
    }

    @Override
    public void setSessionTimeoutSettings(SessionTimeoutSettings sessionTimeoutSettings) {
        this.sessionTimeoutSettings = sessionTimeoutSettings;
    }

    /**
     *
     * @param nextDayRescheduledConfig nextDayRescheduledConfig
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig nextDayRescheduledConfig(NextDayRescheduledConfig nextDayRescheduledConfig) {
        // Stores the given object itself and returns this.
        this.nextDayRescheduledConfig = nextDayRescheduledConfig;
        return this;
    }

    /**
     *
     * @return nextDayRescheduledConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("nextDayRescheduledConfig")
    public NextDayRescheduledConfig getNextDayRescheduledConfig() {
        // Returns null until a value has been set.
        return nextDayRescheduledConfig;
    }

    @Override
    public void setNextDayRescheduledConfig(NextDayRescheduledConfig nextDayRescheduledConfig) {
        this.nextDayRescheduledConfig = nextDayRescheduledConfig;
    }

    /**
     *
     * @param customDeviceAttributeConfigs customDeviceAttributeConfigs
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig customDeviceAttributeConfigs(List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs) {
        // Keeps the caller's list rather than a copy, then returns this.
        this.customDeviceAttributeConfigs = customDeviceAttributeConfigs;
        return this;
    }

    /**
     *
     * @return customDeviceAttributeConfigs
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("customDeviceAttributeConfigs")
    public List<CustomDeviceAttributeConfig> getCustomDeviceAttributeConfigs() {
        // Returns the live list; an element added here appears in this config at once.
        return customDeviceAttributeConfigs;
    }

    @Override
    public void setCustomDeviceAttributeConfigs(List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs) {
        this.customDeviceAttributeConfigs = customDeviceAttributeConfigs;
    }

    /**
     *
     * @param appFieldsUrlConfig appFieldsUrlConfig
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig appFieldsUrlConfig(List<AppFieldsUrlConfig> appFieldsUrlConfig) {
        // Keeps the caller's list rather than a copy, then returns this.
        this.appFieldsUrlConfig = appFieldsUrlConfig;
        return this;
    }

    /**
     *
     * @return appFieldsUrlConfig
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("appFieldsUrlConfig")
    public List<AppFieldsUrlConfig> getAppFieldsUrlConfig() {
        // Returns the live list serialized under the key appFieldsUrlConfig.
        return appFieldsUrlConfig;
    }

    @Override
    public void setAppFieldsUrlConfig(List<AppFieldsUrlConfig> appFieldsUrlConfig) {
        this.appFieldsUrlConfig = appFieldsUrlConfig;
    }

    /**
     *
     * @param preferCompletedStatus preferCompletedStatus
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig preferCompletedStatus(Boolean preferCompletedStatus) {
        // Assigns and returns this.
        this.preferCompletedStatus = preferCompletedStatus;
        return this;
    }

    /**
     * Flag to indicate whether task has to be marked as completed even when cancellation happens first
     * @return preferCompletedStatus
     */
    @Override
    @ApiModelProperty(example = "null", value = "Flag to indicate whether task has to be marked as completed even " +
            "when cancellation happens first")
    @JsonProperty("preferCompletedStatus")
    public Boolean getPreferCompletedStatus() {
        // Returns false on a fresh instance.
        return preferCompletedStatus;
    }

    @Override
    public void setPreferCompletedStatus(Boolean preferCompletedStatus) {
        this.preferCompletedStatus = preferCompletedStatus;
    }

    /**
     *
     * @param paymentFlowSettings paymentFlowSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig paymentFlowSettings(PaymentFlowSettings paymentFlowSettings) {
        // Stores the given object itself and returns this.
        this.paymentFlowSettings = paymentFlowSettings;
        return this;
    }

    /**
     *
     * @return paymentFlowSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("paymentFlowSettings")
    public PaymentFlowSettings getPaymentFlowSettings() {
        // Returns null until a value has been set.
        return paymentFlowSettings;
    }

    @Override
    public void setPaymentFlowSettings(PaymentFlowSettings paymentFlowSettings) {
        this.paymentFlowSettings = paymentFlowSettings;
    }

    /**
     *
     * @param geofenceRestrictionSettings geofenceRestrictionSettings
     * @return ClientAppConfig
     */
    @Override
    public ClientAppConfig geofenceRestrictionSettings(GeofenceRestrictionSettings geofenceRestrictionSettings) {
        // Stores the given object itself and returns this.
        this.geofenceRestrictionSettings = geofenceRestrictionSettings;
        return this;
    }

    /**
     *
     * @return geofenceRestrictionSettings
     */
    @Override
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("geofenceRestrictionSettings")
    public GeofenceRestrictionSettings getGeofenceRestrictionSettings() {
        // Returns null until a value has been set.
        return geofenceRestrictionSettings;
    }

    @Override
    public void setGeofenceRestrictionSettings(GeofenceRestrictionSettings geofenceRestrictionSettings) {
        this.geofenceRestrictionSettings = geofenceRestrictionSettings;
    }

    /**
     * @param defaultLocale Default locale to use on the delivery boy app.
     * @return the original object
     */
    public ClientAppConfig defaultLocale(Locale defaultLocale) {
        // Takes the package-level Locale type, not java.util.Locale, and returns this.
        this.defaultLocale = defaultLocale;
        return this;
    }

    /**
     * Default locale to use on the delivery boy app.
     *
     * @return defaultLocale
     */
    @ApiModelProperty(example = "null", value = "Default locale to use on the delivery boy app.")
    @JsonProperty("defaultLocale")
    public Locale getDefaultLocale() {
        // Returns null on a fresh instance; Jackson serializes the package-level Locale object
        // under the key defaultLocale.
        return defaultLocale;
    }

    public void setDefaultLocale(Locale defaultLocale) {
        // Stores the given object itself; no copy is taken.
        this.defaultLocale = defaultLocale;
    }

    /**
     * @param userLocationPollingParam Location polling frequency for the user
     * @return the original object
     */
    public ClientAppConfig userLocationPollingParam(LocationPollingParam userLocationPollingParam) {
        // Stores the given object itself and returns this.
        this.userLocationPollingParam = userLocationPollingParam;
        return this;
    }

    /**
     * Location polling frequency for the user
     *
     * @return userLocationPollingParam
     */
    @ApiModelProperty(example = "null", required = true, value = "Location polling frequency for the user")
    @JsonProperty("userLocationPollingParam")
    public LocationPollingParam getUserLocationPollingParam() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return userLocationPollingParam;
    }

    public void setUserLocationPollingParam(LocationPollingParam userLocationPollingParam) {
        this.userLocationPollingParam = userLocationPollingParam;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list change this config;
     * returns this for chaining.
     */
    public ClientAppConfig notifyStatuses(List<String> notifyStatuses) {
        this.notifyStatuses = notifyStatuses;
        return this;
    }

    /**
     * List of statuses for which notifications should be generated if transition was not user initiated.
     *
     * @return notifyStatuses
     */
    @ApiModelProperty(example = "null", value = "List of statuses for which notifications should be " +
            "generated if transition was not user initiated.")
    @JsonProperty("notifyStatuses")
    public List<String> getNotifyStatuses() {
        // Returns the live list, empty on a fresh instance.
        return notifyStatuses;
    }

    public void setNotifyStatuses(List<String> notifyStatuses) {
        // A null here replaces the empty default list.
        this.notifyStatuses = notifyStatuses;
    }

    /**
     * Boolean to denote that all actions should be offline
     *
     * @return offlineActions
     */
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that all actions should be offline")
    @JsonProperty("offlineActions")
    public Boolean getOfflineActions() {
        // Required in the Swagger model; returns true on a fresh instance.
        return offlineActions;
    }

    public void setOfflineActions(Boolean offlineActions) {
        this.offlineActions = offlineActions;
    }

    /**
     * From here on each property is laid out getter, setter, then chaining method; the chaining
     * method assigns and returns this as before.
     */
    public ClientAppConfig offlineActions(Boolean offlineActions) {
        this.offlineActions = offlineActions;
        return this;
    }

    /**
     * Boolean to denote that task should be auto started after accepted
     *
     * @return autoStartOnAccept
     */
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that task should be auto started " +
            "after accepted")
    @JsonProperty("autoStartOnAccept")
    public Boolean getAutoStartOnAccept() {
        // Required in the Swagger model; returns false on a fresh instance.
        return autoStartOnAccept;
    }

    public void setAutoStartOnAccept(Boolean autoStartOnAccept) {
        this.autoStartOnAccept = autoStartOnAccept;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig autoStartOnAccept(Boolean autoStartOnAccept) {
        this.autoStartOnAccept = autoStartOnAccept;
        return this;
    }

    /**
     * Boolean to denote that rescheduling visits is allowed
     *
     * @return allowVisitReschedule
     */
    @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that rescheduling visits is allowed")
    @JsonProperty("allowVisitReschedule")
    public Boolean getAllowVisitReschedule() {
        // Required in the Swagger model; returns false on a fresh instance.
        return allowVisitReschedule;
    }

    public void setAllowVisitReschedule(Boolean allowVisitReschedule) {
        this.allowVisitReschedule = allowVisitReschedule;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig allowVisitReschedule(Boolean allowVisitReschedule) {
        this.allowVisitReschedule = allowVisitReschedule;
        return this;
    }

    /**
     * Boolean to denote that mobile device should collect locations
     *
     * @return collectLocations
     */
    @ApiModelProperty(example = "null", value = "Boolean to denote that mobile device should collect locations")
    @JsonProperty("collectLocations")
    public Boolean getCollectLocations() {
        // Returns true on a fresh instance.
        return collectLocations;
    }

    public void setCollectLocations(Boolean collectLocations) {
        this.collectLocations = collectLocations;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig collectLocations(Boolean collectLocations) {
        this.collectLocations = collectLocations;
        return this;
    }

    /**
     * Time in seconds after which a location should be considered stale
     *
     * @return locationStaleTime
     */
    @ApiModelProperty(example = "null", value = "Time in seconds after which a location should be considered stale")
    @JsonProperty("locationStaleTime")
    public Integer getLocationStaleTime() {
        // Returns 600 on a fresh instance, or null if null has been stored.
        return locationStaleTime;
    }

    public void setLocationStaleTime(Integer locationStaleTime) {
        this.locationStaleTime = locationStaleTime;
    }

    /**
     * Stores the number unchecked and returns this; zero or negative values are kept as given.
     */
    public ClientAppConfig locationStaleTime(Integer locationStaleTime) {
        this.locationStaleTime = locationStaleTime;
        return this;
    }

    /**
     * Frequency at which app will poll for eta updates
     *
     * @return etaPollingPeriod
     */
    @ApiModelProperty(example = "null", required = true, value = "Frequency at which app will poll for eta updates")
    @JsonProperty("etaPollingPeriod")
    public Integer getEtaPollingPeriod() {
        // Required in the Swagger model; returns 300 on a fresh instance.
        return etaPollingPeriod;
    }

    public void setEtaPollingPeriod(Integer etaPollingPeriod) {
        this.etaPollingPeriod = etaPollingPeriod;
    }

    /**
     * Stores the number unchecked and returns this.
     */
    public ClientAppConfig etaPollingPeriod(Integer etaPollingPeriod) {
        this.etaPollingPeriod = etaPollingPeriod;
        return this;
    }

    /**
     * Max number of updates to send in one bulk update
     *
     * @return bulkUpdateLimit
     */
    @ApiModelProperty(example = "null", value = "Max number of updates to send in one bulk update")
    @JsonProperty("bulkUpdateLimit")
    public Integer getBulkUpdateLimit() {
        // Returns 1000 on a fresh instance.
        return bulkUpdateLimit;
    }

    public void setBulkUpdateLimit(Integer bulkUpdateLimit) {
        this.bulkUpdateLimit = bulkUpdateLimit;
    }

    /**
     * Stores the number unchecked and returns this.
     */
    public ClientAppConfig bulkUpdateLimit(Integer bulkUpdateLimit) {
        this.bulkUpdateLimit = bulkUpdateLimit;
        return this;
    }

    /**
     * Specifies what will handle url links in the application
     *
     * @return urlHandler
     */
    @ApiModelProperty(example = "null", value = "Specifies what will handle url links in the application")
    @JsonProperty("urlHandler")
    public UrlHandlerEnum getUrlHandler() {
        // Returns WEBVIEW on a fresh instance, serialized as its value text.
        return urlHandler;
    }

    public void setUrlHandler(UrlHandlerEnum urlHandler) {
        this.urlHandler = urlHandler;
    }

    /**
     * Assigns and returns this; null is accepted and replaces the WEBVIEW default.
     */
    public ClientAppConfig urlHandler(UrlHandlerEnum urlHandler) {
        this.urlHandler = urlHandler;
        return this;
    }

    /**
     * Specifies the method to make phone calls to contact at visit
     *
     * @return phoneCallMethod
     */
    @ApiModelProperty(example = "null", value = "Specifies the method to make phone calls to contact at visit")
    @JsonProperty("phoneCallMethod")
    public PhoneCallMethodEnum getPhoneCallMethod() {
        // Returns PHONE on a fresh instance.
        return phoneCallMethod;
    }

    public void setPhoneCallMethod(PhoneCallMethodEnum phoneCallMethod) {
        this.phoneCallMethod = phoneCallMethod;
    }

    /**
     * Assigns and returns this; null is accepted and replaces the PHONE default.
     */
    public ClientAppConfig phoneCallMethod(PhoneCallMethodEnum phoneCallMethod) {
        this.phoneCallMethod = phoneCallMethod;
        return this;
    }

    /**
     * Requires the mobile device's wifi to be switched ON
     *
     * @return requiresWifiEnabled
     */
    @ApiModelProperty(example = "null", value = "Requires the mobile device's wifi to be switched ON")
    @JsonProperty("requiresWifiEnabled")
    public Boolean getRequiresWifiEnabled() {
        // Returns true on a fresh instance.
        return requiresWifiEnabled;
    }

    public void setRequiresWifiEnabled(Boolean requiresWifiEnabled) {
        this.requiresWifiEnabled = requiresWifiEnabled;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig requiresWifiEnabled(Boolean requiresWifiEnabled) {
        this.requiresWifiEnabled = requiresWifiEnabled;
        return this;
    }

    /**
     * Requires the mobile data to be switched ON
     *
     * @return requiresMobileDataEnabled
     */
    @ApiModelProperty(example = "null", value = "Requires the mobile data to be switched ON")
    @JsonProperty("requiresMobileDataEnabled")
    public Boolean getRequiresMobileDataEnabled() {
        // Returns true on a fresh instance.
        return requiresMobileDataEnabled;
    }

    public void setRequiresMobileDataEnabled(Boolean requiresMobileDataEnabled) {
        this.requiresMobileDataEnabled = requiresMobileDataEnabled;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig requiresMobileDataEnabled(Boolean requiresMobileDataEnabled) {
        this.requiresMobileDataEnabled = requiresMobileDataEnabled;
        return this;
    }

    /**
     * Specifies if UI dialogs are blocking
     *
     * @return enableUiBlockingDialogs
     */
    @ApiModelProperty(example = "null", value = "Specifies if UI dialogs are blocking")
    @JsonProperty("enableUiBlockingDialogs")
    public Boolean getEnableUiBlockingDialogs() {
        // Returns true on a fresh instance.
        return enableUiBlockingDialogs;
    }

    public void setEnableUiBlockingDialogs(Boolean enableUiBlockingDialogs) {
        this.enableUiBlockingDialogs = enableUiBlockingDialogs;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableUiBlockingDialogs(Boolean enableUiBlockingDialogs) {
        this.enableUiBlockingDialogs = enableUiBlockingDialogs;
        return this;
    }

    /**
     *
     * @return sensorPollingParam
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("sensorPollingParam")
    public SensorPollingParam getSensorPollingParam() {
        // Returns null until a value has been set.
        return sensorPollingParam;
    }

    public void setSensorPollingParam(SensorPollingParam sensorPollingParam) {
        this.sensorPollingParam = sensorPollingParam;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig sensorPollingParam(SensorPollingParam sensorPollingParam) {
        this.sensorPollingParam = sensorPollingParam;
        return this;
    }

    /**
     *
     * @return locationSetting
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("locationSetting")
    public LocationSetting getLocationSetting() {
        // Returns null until a value has been set.
        return locationSetting;
    }

    public void setLocationSetting(LocationSetting locationSetting) {
        this.locationSetting = locationSetting;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig locationSetting(LocationSetting locationSetting) {
        this.locationSetting = locationSetting;
        return this;
    }

    /**
     *
     * @return asyncCommunicationSetting
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("asyncCommunicationSetting")
    public AsyncCommunicationSetting getAsyncCommunicationSetting() {
        // Returns null until a value has been set.
        return asyncCommunicationSetting;
    }

    public void setAsyncCommunicationSetting(AsyncCommunicationSetting asyncCommunicationSetting) {
        this.asyncCommunicationSetting = asyncCommunicationSetting;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig asyncCommunicationSetting(AsyncCommunicationSetting asyncCommunicationSetting) {
        this.asyncCommunicationSetting = asyncCommunicationSetting;
        return this;
    }

    /**
     *
     * @return clientProfile
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("clientProfile")
    public ClientProfile getClientProfile() {
        // Returns null until a value has been set.
        return clientProfile;
    }

    public void setClientProfile(ClientProfile clientProfile) {
        this.clientProfile = clientProfile;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig clientProfile(ClientProfile clientProfile) {
        this.clientProfile = clientProfile;
        return this;
    }

    /**
     * Time Interval at which Accept/Reject Task Popup is shown
     *
     * @return acceptTaskPopupFrequency
     */
    @ApiModelProperty(example = "null", value = "Time Interval at which Accept/Reject Task Popup is shown")
    @JsonProperty("acceptTaskPopupFrequency")
    public Integer getAcceptTaskPopupFrequency() {
        // Returns 30 on a fresh instance.
        return acceptTaskPopupFrequency;
    }

    public void setAcceptTaskPopupFrequency(Integer acceptTaskPopupFrequency) {
        this.acceptTaskPopupFrequency = acceptTaskPopupFrequency;
    }

    /**
     * Stores the number unchecked and returns this.
     */
    public ClientAppConfig acceptTaskPopupFrequency(Integer acceptTaskPopupFrequency) {
        this.acceptTaskPopupFrequency = acceptTaskPopupFrequency;
        return this;
    }

    /**
     *
     * @return notifyTaskCompletionConfig
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("notifyTaskCompletionConfig")
    public NotifyTaskCompletionConfig getNotifyTaskCompletionConfig() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return notifyTaskCompletionConfig;
    }

    public void setNotifyTaskCompletionConfig(NotifyTaskCompletionConfig notifyTaskCompletionConfig) {
        this.notifyTaskCompletionConfig = notifyTaskCompletionConfig;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig notifyTaskCompletionConfig(NotifyTaskCompletionConfig notifyTaskCompletionConfig) {
        this.notifyTaskCompletionConfig = notifyTaskCompletionConfig;
        return this;
    }

    /**
     *
     * @return navigationConfig
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("navigationConfig")
    public NavigationConfig getNavigationConfig() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return navigationConfig;
    }

    public void setNavigationConfig(NavigationConfig navigationConfig) {
        this.navigationConfig = navigationConfig;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig navigationConfig(NavigationConfig navigationConfig) {
        this.navigationConfig = navigationConfig;
        return this;
    }

    /**
     *
     * @return securityConfig
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("securityConfig")
    public SecurityConfig getSecurityConfig() {
        // Returns null until a value has been set.
        return securityConfig;
    }

    public void setSecurityConfig(SecurityConfig securityConfig) {
        this.securityConfig = securityConfig;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig securityConfig(SecurityConfig securityConfig) {
        this.securityConfig = securityConfig;
        return this;
    }

    /**
     * Whether Overview Map is to be displayed
     *
     * @return showOverviewMap
     */
    @ApiModelProperty(example = "null", value = "Whether Overview Map is to be displayed")
    @JsonProperty("showOverviewMap")
    public Boolean getShowOverviewMap() {
        // Returns null on a fresh instance, unlike every other flag getter here, so callers must
        // null-check before unboxing.
        return showOverviewMap;
    }

    public void setShowOverviewMap(Boolean showOverviewMap) {
        this.showOverviewMap = showOverviewMap;
    }

    /**
     * Assigns and returns this; passing null restores the unset state.
     */
    public ClientAppConfig showOverviewMap(Boolean showOverviewMap) {
        this.showOverviewMap = showOverviewMap;
        return this;
    }

    /**
     *
     * @return appPermissionsConfig
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("appPermissionsConfig")
    public AppPermissionsConfig getAppPermissionsConfig() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return appPermissionsConfig;
    }

    public void setAppPermissionsConfig(AppPermissionsConfig appPermissionsConfig) {
        this.appPermissionsConfig = appPermissionsConfig;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig appPermissionsConfig(AppPermissionsConfig appPermissionsConfig) {
        this.appPermissionsConfig = appPermissionsConfig;
        return this;
    }

    /**
     * Boolean to indicate if homebase needs to be completed within geofence
     *
     * @return enforceGeofenceForHomebaseCompletion
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate if homebase needs to be completed within geofence")
    @JsonProperty("enforceGeofenceForHomebaseCompletion")
    public Boolean getEnforceGeofenceForHomebaseCompletion() {
        // Returns false on a fresh instance.
        return enforceGeofenceForHomebaseCompletion;
    }

    public void setEnforceGeofenceForHomebaseCompletion(Boolean enforceGeofenceForHomebaseCompletion) {
        this.enforceGeofenceForHomebaseCompletion = enforceGeofenceForHomebaseCompletion;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enforceGeofenceForHomebaseCompletion(Boolean enforceGeofenceForHomebaseCompletion) {
        this.enforceGeofenceForHomebaseCompletion = enforceGeofenceForHomebaseCompletion;
        return this;
    }

    /**
     * Boolean to indicate if task should only be allowed to be marked complete in geofence
     *
     * @return enforceGeofenceForCompletion
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate if task should only be allowed to be marked " +
            "complete in geofence")
    @JsonProperty("enforceGeofenceForCompletion")
    public Boolean getEnforceGeofenceForCompletion() {
        // Returns false on a fresh instance.
        return enforceGeofenceForCompletion;
    }

    public void setEnforceGeofenceForCompletion(Boolean enforceGeofenceForCompletion) {
        this.enforceGeofenceForCompletion = enforceGeofenceForCompletion;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enforceGeofenceForCompletion(Boolean enforceGeofenceForCompletion) {
        this.enforceGeofenceForCompletion = enforceGeofenceForCompletion;
        return this;
    }

    /**
     * Radius in meters for task completion geofence
     *
     * @return taskCompletionGeofenceRadius
     */
    @ApiModelProperty(example = "null", value = "Radius in meters for task completion geofence")
    @JsonProperty("taskCompletionGeofenceRadius")
    public Integer getTaskCompletionGeofenceRadius() {
        // Returns 50 on a fresh instance.
        return taskCompletionGeofenceRadius;
    }

    public void setTaskCompletionGeofenceRadius(Integer taskCompletionGeofenceRadius) {
        this.taskCompletionGeofenceRadius = taskCompletionGeofenceRadius;
    }

    /**
     * Stores the radius unchecked and returns this.
     */
    public ClientAppConfig taskCompletionGeofenceRadius(Integer taskCompletionGeofenceRadius) {
        this.taskCompletionGeofenceRadius = taskCompletionGeofenceRadius;
        return this;
    }

    /**
     * Radius in meters for homebase completion geofence
     *
     * @return homebaseCompletionGeofenceRadius
     */
    @ApiModelProperty(example = "null", value = "Radius in meters for homebase completion geofence")
    @JsonProperty("homebaseCompletionGeofenceRadius")
    public Integer getHomebaseCompletionGeofenceRadius() {
        // Returns 50 on a fresh instance.
        return homebaseCompletionGeofenceRadius;
    }

    public void setHomebaseCompletionGeofenceRadius(Integer homebaseCompletionGeofenceRadius) {
        this.homebaseCompletionGeofenceRadius = homebaseCompletionGeofenceRadius;
    }

    /**
     * Stores the radius unchecked and returns this.
     */
    public ClientAppConfig homebaseCompletionGeofenceRadius(Integer homebaseCompletionGeofenceRadius) {
        this.homebaseCompletionGeofenceRadius = homebaseCompletionGeofenceRadius;
        return this;
    }

    /**
     *
     * @return lotrFeatureConfig
     */
    @ApiModelProperty(example = "null", value = "")
    @JsonProperty("lotrFeatureConfig")
    public LotrFeatureConfig getLotrFeatureConfig() {
        // Returns null until a value has been set.
        return lotrFeatureConfig;
    }

    public void setLotrFeatureConfig(LotrFeatureConfig lotrFeatureConfig) {
        this.lotrFeatureConfig = lotrFeatureConfig;
    }

    /**
     * Stores the given object itself and returns this.
     */
    public ClientAppConfig lotrFeatureConfig(LotrFeatureConfig lotrFeatureConfig) {
        this.lotrFeatureConfig = lotrFeatureConfig;
        return this;
    }

    /**
     * Boolean to indicate app should use new tables
     *
     * @return useNewTables
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate app should use new tables")
    @JsonProperty("useNewTables")
    public Boolean getUseNewTables() {
        // Returns false on a fresh instance.
        return useNewTables;
    }

    public void setUseNewTables(Boolean useNewTables) {
        this.useNewTables = useNewTables;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig useNewTables(Boolean useNewTables) {
        this.useNewTables = useNewTables;
        return this;
    }

    /**
     * Boolean to indicate whether visit resequence is allowed
     *
     * @return allowVisitResequence
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether visit resequence is allowed")
    @JsonProperty("allowVisitResequence")
    public Boolean getAllowVisitResequence() {
        // Returns true on a fresh instance.
        return allowVisitResequence;
    }

    public void setAllowVisitResequence(Boolean allowVisitResequence) {
        this.allowVisitResequence = allowVisitResequence;
    }

    /**
     * Assigns and returns this; passing false switches off the true default.
     */
    public ClientAppConfig allowVisitResequence(Boolean allowVisitResequence) {
        this.allowVisitResequence = allowVisitResequence;
        return this;
    }

    /**
     * List of templates available for task creation from the app.
     *
     * @return taskTemplates
     */
    @ApiModelProperty(example = "null", value = "List of templates available for task creation from the app.")
    @JsonProperty("taskTemplates")
    public List<TaskTemplate> getTaskTemplates() {
        // Returns the live list, empty on a fresh instance.
        return taskTemplates;
    }

    public void setTaskTemplates(List<TaskTemplate> taskTemplates) {
        this.taskTemplates = taskTemplates;
    }

    /**
     * Keeps the caller's list rather than a copy, then returns this.
     */
    public ClientAppConfig taskTemplates(List<TaskTemplate> taskTemplates) {
        this.taskTemplates = taskTemplates;
        return this;
    }

    /**
     * Boolean to indicate whether create task is enabled in app.
     * @return enableCreateTask
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether create task is enabled in app.")
    @JsonProperty("enableCreateTask")
    public Boolean getEnableCreateTask() {
        // Returns false on a fresh instance.
        return enableCreateTask;
    }

    public void setEnableCreateTask(Boolean enableCreateTask) {
        this.enableCreateTask = enableCreateTask;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableCreateTask(Boolean enableCreateTask) {
        this.enableCreateTask = enableCreateTask;
        return this;
    }

    /**
     * Boolean to indicate whether 2 Factor OTP authentication is enabled in the app.
     *
     * @return enable2FA
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether 2 Factor OTP authentication is " +
            "enabled in the app.")
    @JsonProperty("enable2FA")
    public Boolean getEnable2FA() {
        // Returns false on a fresh instance.
        return enable2FA;
    }

    public void setEnable2FA(Boolean enable2FA) {
        this.enable2FA = enable2FA;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enable2FA(Boolean enable2FA) {
        this.enable2FA = enable2FA;
        return this;
    }

    /**
     * Boolean to indicate whether scheduled breaks are enabled in the app.
     *
     * @return enableScheduledBreaksInLotr
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether scheduled breaks are enabled in the app.")
    @JsonProperty("enableScheduledBreaksInLotr")
    public Boolean getEnableScheduledBreaksInLotr() {
        // Returns false on a fresh instance.
        return enableScheduledBreaksInLotr;
    }

    public void setEnableScheduledBreaksInLotr(Boolean enableScheduledBreaksInLotr) {
        this.enableScheduledBreaksInLotr = enableScheduledBreaksInLotr;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableScheduledBreaksInLotr(Boolean enableScheduledBreaksInLotr) {
        this.enableScheduledBreaksInLotr = enableScheduledBreaksInLotr;
        return this;
    }

    /**
     * Boolean to indicate whether drift notification has been enabled for rider.
     *
     * @return enableDriftNotification
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether drift notification has been enabled " +
            "for rider.")
    @JsonProperty("enableDriftNotification")
    public Boolean getEnableDriftNotification() {
        // Returns false on a fresh instance.
        return enableDriftNotification;
    }

    public void setEnableDriftNotification(Boolean enableDriftNotification) {
        this.enableDriftNotification = enableDriftNotification;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableDriftNotification(Boolean enableDriftNotification) {
        this.enableDriftNotification = enableDriftNotification;
        return this;
    }

    /**
     * Boolean to indicate whether rider leaderboard is enabled in the app.
     *
     * @return enableRiderLeaderboard
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether rider leaderboard is enabled in the app.")
    @JsonProperty("enableRiderLeaderboard")
    public Boolean getEnableRiderLeaderboard() {
        // Returns false on a fresh instance.
        return enableRiderLeaderboard;
    }

    public void setEnableRiderLeaderboard(Boolean enableRiderLeaderboard) {
        this.enableRiderLeaderboard = enableRiderLeaderboard;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableRiderLeaderboard(Boolean enableRiderLeaderboard) {
        this.enableRiderLeaderboard = enableRiderLeaderboard;
        return this;
    }

    /**
     * Boolean to indicate whether add line items has been enabled for rider.
     *
     * @return enableAddLineItemsInLotr
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether add line items has been enabled for rider.")
    @JsonProperty("enableAddLineItemsInLotr")
    public Boolean getEnableAddLineItemsInLotr() {
        // Returns false on a fresh instance.
        return enableAddLineItemsInLotr;
    }

    public void setEnableAddLineItemsInLotr(Boolean enableAddLineItemsInLotr) {
        this.enableAddLineItemsInLotr = enableAddLineItemsInLotr;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableAddLineItemsInLotr(Boolean enableAddLineItemsInLotr) {
        this.enableAddLineItemsInLotr = enableAddLineItemsInLotr;
        return this;
    }

    /**
     * Boolean to indicate whether complete item scanning has been enabled for rider.
     *
     * @return enforceCompleteItemScanning
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether complete item scanning has been " +
            "enabled for rider.")
    @JsonProperty("enforceCompleteItemScanning")
    public Boolean getEnforceCompleteItemScanning() {
        // Returns false on a fresh instance.
        return enforceCompleteItemScanning;
    }

    public void setEnforceCompleteItemScanning(Boolean enforceCompleteItemScanning) {
        this.enforceCompleteItemScanning = enforceCompleteItemScanning;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enforceCompleteItemScanning(Boolean enforceCompleteItemScanning) {
        this.enforceCompleteItemScanning = enforceCompleteItemScanning;
        return this;
    }

    /**
     * Boolean if enabled to indicate whether same lineItems will be scanned automatically.
     *
     * @return autoCompleteScanForItems
     */
    @ApiModelProperty(example = "null", value = "Boolean if enabled to indicate whether same lineItems will be " +
            "scanned automatically.")
    @JsonProperty("autoCompleteScanForItems")
    public Boolean getAutoCompleteScanForItems() {
        // Returns false on a fresh instance.
        return autoCompleteScanForItems;
    }

    public void setAutoCompleteScanForItems(Boolean autoCompleteScanForItems) {
        this.autoCompleteScanForItems = autoCompleteScanForItems;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig autoCompleteScanForItems(Boolean autoCompleteScanForItems) {
        this.autoCompleteScanForItems = autoCompleteScanForItems;
        return this;
    }

    /**
     * Boolean to indicate whether hos has been enabled for rider.
     *
     * @return enableHos
     */
    @ApiModelProperty(example = "null", value = "Boolean to indicate whether hos has been enabled for rider.")
    @JsonProperty("enableHos")
    public Boolean getEnableHos() {
        // Returns false on a fresh instance.
        return enableHos;
    }

    public void setEnableHos(Boolean enableHos) {
        this.enableHos = enableHos;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableHos(Boolean enableHos) {
        this.enableHos = enableHos;
        return this;
    }

    /**
     * Boolean to denote whether resend PIN is enabled.
     * @return enableResendPin
     */
    @ApiModelProperty(example = "null", value = "Boolean to denote whether resend PIN is enabled.")
    @JsonProperty("enableResendPin")
    public Boolean getEnableResendPin() {
        // Returns false on a fresh instance.
        return enableResendPin;
    }

    public void setEnableResendPin(Boolean enableResendPin) {
        this.enableResendPin = enableResendPin;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableResendPin(Boolean enableResendPin) {
        this.enableResendPin = enableResendPin;
        return this;
    }

    /**
     * Boolean to enable or disable the usage of the Locus Navigate App.
     *
     * @return enableLocusNavigate
     */
    @ApiModelProperty(example = "null", value = "Boolean to enable or disable the usage of the Locus Navigate App.")
    @JsonProperty("enableLocusNavigate")
    public Boolean getEnableLocusNavigate() {
        // Returns false on a fresh instance.
        return enableLocusNavigate;
    }

    public void setEnableLocusNavigate(Boolean enableLocusNavigate) {
        this.enableLocusNavigate = enableLocusNavigate;
    }

    /**
     * Assigns and returns this.
     */
    public ClientAppConfig enableLocusNavigate(Boolean enableLocusNavigate) {
        this.enableLocusNavigate = enableLocusNavigate;
        return this;
    }

    /**
     * URL template to save with task object for POD Upload
     * @return taskPodUrlTemplate
     */
    @ApiModelProperty(example = "null", value = "URL template to save with task object for POD Upload")
    @JsonProperty("taskPodUrlTemplate")
    public String getTaskPodUrlTemplate() {
        // Returns the template text as stored, null on a fresh instance.
        return taskPodUrlTemplate;
    }

    public void setTaskPodUrlTemplate(String taskPodUrlTemplate) {
        this.taskPodUrlTemplate = taskPodUrlTemplate;
    }

    /**
     * Stores the text unchecked and returns this.
     */
    public ClientAppConfig taskPodUrlTemplate(String taskPodUrlTemplate) {
        this.taskPodUrlTemplate = taskPodUrlTemplate;
        return this;
    }

    /**
     * URL template to save with tour object for POD Upload
     * @return tourPodUrlTemplate
     */
    @ApiModelProperty(example = "null", value = "URL template to save with tour object for POD Upload")
    @JsonProperty("tourPodUrlTemplate")
    public String getTourPodUrlTemplate() {
        // Returns the template text as stored, null on a fresh instance.
        return tourPodUrlTemplate;
    }

    public void setTourPodUrlTemplate(String tourPodUrlTemplate) {
        this.tourPodUrlTemplate = tourPodUrlTemplate;
    }

    /**
     * Stores the text unchecked and returns this.
     */
    public ClientAppConfig tourPodUrlTemplate(String tourPodUrlTemplate) {
        this.tourPodUrlTemplate = tourPodUrlTemplate;
        return this;
    }

    /**
     * A number indicating how far into the future a tour can be started by the rider.
     * @return allowEarlyTourStartByDays
     */
    @ApiModelProperty(example = "null", value = "A number indicating how far into the future a tour can be started by the rider.")
    @JsonProperty("allowEarlyTourStartByDays")
    public Integer getAllowEarlyTourStartByDays() {
        // Returns 0 on a fresh instance.
        return allowEarlyTourStartByDays;
    }

    public void setAllowEarlyTourStartByDays(Integer allowEarlyTourStartByDays) {
        this.allowEarlyTourStartByDays = allowEarlyTourStartByDays;
    }

    /**
     * Stores the number unchecked and returns this; negative values are kept as given.
     */
    public ClientAppConfig allowEarlyTourStartByDays(Integer allowEarlyTourStartByDays) {
        this.allowEarlyTourStartByDays = allowEarlyTourStartByDays;
        return this;
    }

    /**
     *
     * @param tourDisplaySettings tourDisplaySettings
     * @return ClientAppConfig
     */
    public ClientAppConfig tourDisplaySettings(TourDisplaySettings tourDisplaySettings) {
        // Stores the given object itself and returns this.
        this.tourDisplaySettings = tourDisplaySettings;
        return this;
    }

    /**
     *
     * @return tourDisplaySettings
     */
    @ApiModelProperty(example = "null", required = true, value = "")
    @JsonProperty("tourDisplaySettings")
    public TourDisplaySettings getTourDisplaySettings() {
        // Required only in the Swagger model; returns null on a fresh instance.
        return tourDisplaySettings;
    }

    public void setTourDisplaySettings(TourDisplaySettings tourDisplaySettings) {
        // Stores the given object itself; no copy is taken.
        this.tourDisplaySettings = tourDisplaySettings;
    }

    /**
     * Two configs are equal when every field declared here matches and the parent's equals also
     * agrees. A new field must be added here, in hashCode and in toString, or two configs that
     * differ only in that field compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Fast path: the same reference is always equal to itself, so no field is read.
        if (this == o) {
            return true;
        }
        // getClass, not instanceof, so a ClientAppConfig never equals an object of another class,
        // even a parent or subclass instance holding the same values; this keeps the comparison
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, since the class check above has already passed.
        ClientAppConfig clientAppConfig = (ClientAppConfig) o;
        // && short-circuits, so the first differing field ends the walk and super.equals runs only
        // when all fields here match. Objects.equals treats two nulls as equal, and lists compare
        // element by element in order, so a skip list of A then B differs from one of B then A.
        return Objects.equals(this.canUpdatePhoto, clientAppConfig.canUpdatePhoto) &&
                Objects.equals(this.canUpdateName, clientAppConfig.canUpdateName) &&
                Objects.equals(this.phoneVerificationConfig, clientAppConfig.phoneVerificationConfig) &&
                Objects.equals(this.scanningConfig, clientAppConfig.scanningConfig) &&
                Objects.equals(this.allowStartMultipleTrips, clientAppConfig.allowStartMultipleTrips) &&
                Objects.equals(this.trackOnlyWithActiveTrip, clientAppConfig.trackOnlyWithActiveTrip) &&
                Objects.equals(this.autoCompleteTerminalHomebaseVisit, clientAppConfig.autoCompleteTerminalHomebaseVisit) &&
                Objects.equals(this.enableSingleStartedTask, clientAppConfig.enableSingleStartedTask) &&
                Objects.equals(this.autoTriggerNext, clientAppConfig.autoTriggerNext) &&
                Objects.equals(this.autoTriggerNextHomebase, clientAppConfig.autoTriggerNextHomebase) &&
                Objects.equals(this.enableAllTasks, clientAppConfig.enableAllTasks) &&
                Objects.equals(this.skipStatuses, clientAppConfig.skipStatuses) &&
                Objects.equals(this.visitAppConfig, clientAppConfig.visitAppConfig) &&
                Objects.equals(this.autoAccept, clientAppConfig.autoAccept) &&
                Objects.equals(this.hideCancel, clientAppConfig.hideCancel) &&
                Objects.equals(this.hideReject, clientAppConfig.hideReject) &&
                Objects.equals(this.enablePartialTransactionV2, clientAppConfig.enablePartialTransactionV2) &&
                Objects.equals(this.shouldClubHomebases, clientAppConfig.shouldClubHomebases) &&
                Objects.equals(this.shouldClubCustomerVisits, clientAppConfig.shouldClubCustomerVisits) &&
                Objects.equals(this.allowChangePassword, clientAppConfig.allowChangePassword) &&
                Objects.equals(this.hideChangeUserStatus, clientAppConfig.hideChangeUserStatus) &&
                Objects.equals(this.enableOrderScanning, clientAppConfig.enableOrderScanning) &&
                Objects.equals(this.checklistSetting, clientAppConfig.checklistSetting) &&
                Objects.equals(this.displayConfig, clientAppConfig.displayConfig) &&
                Objects.equals(this.taskAppConfig, clientAppConfig.taskAppConfig) &&
                Objects.equals(this.taskColourSettings, clientAppConfig.taskColourSettings) &&
                Objects.equals(this.riderPayoutSettings, clientAppConfig.riderPayoutSettings) &&
                Objects.equals(this.barcodeRegexPattern, clientAppConfig.barcodeRegexPattern) &&
                Objects.equals(this.enablePodCaptioning, clientAppConfig.enablePodCaptioning) &&
                Objects.equals(this.clientDeviceIdConfig, clientAppConfig.clientDeviceIdConfig) &&
                Objects.equals(this.maskUpcomingVisitsContactInfo, clientAppConfig.maskUpcomingVisitsContactInfo) &&
                Objects.equals(this.refreshTaskOnCollectPayment, clientAppConfig.refreshTaskOnCollectPayment) &&
                Objects.equals(this.timeCardSettings, clientAppConfig.timeCardSettings) &&
                Objects.equals(this.signatureWatermarkUrl, clientAppConfig.signatureWatermarkUrl) &&
                Objects.equals(this.sessionTimeoutSettings, clientAppConfig.sessionTimeoutSettings) &&
                Objects.equals(this.nextDayRescheduledConfig, clientAppConfig.nextDayRescheduledConfig) &&
                Objects.equals(this.customDeviceAttributeConfigs, clientAppConfig.customDeviceAttributeConfigs) &&
                Objects.equals(this.appFieldsUrlConfig, clientAppConfig.appFieldsUrlConfig) &&
                Objects.equals(this.preferCompletedStatus, clientAppConfig.preferCompletedStatus) &&
                Objects.equals(this.paymentFlowSettings, clientAppConfig.paymentFlowSettings) &&
                Objects.equals(this.geofenceRestrictionSettings, clientAppConfig.geofenceRestrictionSettings) &&
                Objects.equals(this.defaultLocale, clientAppConfig.defaultLocale) &&
                Objects.equals(this.userLocationPollingParam, clientAppConfig.userLocationPollingParam) &&
                Objects.equals(this.notifyStatuses, clientAppConfig.notifyStatuses) &&
                Objects.equals(this.offlineActions, clientAppConfig.offlineActions) &&
                Objects.equals(this.autoStartOnAccept, clientAppConfig.autoStartOnAccept) &&
                Objects.equals(this.allowVisitReschedule, clientAppConfig.allowVisitReschedule) &&
                Objects.equals(this.collectLocations, clientAppConfig.collectLocations) &&
                Objects.equals(this.locationStaleTime, clientAppConfig.locationStaleTime) &&
                Objects.equals(this.etaPollingPeriod, clientAppConfig.etaPollingPeriod) &&
                Objects.equals(this.bulkUpdateLimit, clientAppConfig.bulkUpdateLimit) &&
                Objects.equals(this.urlHandler, clientAppConfig.urlHandler) &&
                Objects.equals(this.phoneCallMethod, clientAppConfig.phoneCallMethod) &&
                Objects.equals(this.requiresWifiEnabled, clientAppConfig.requiresWifiEnabled) &&
                Objects.equals(this.requiresMobileDataEnabled, clientAppConfig.requiresMobileDataEnabled) &&
                Objects.equals(this.enableUiBlockingDialogs, clientAppConfig.enableUiBlockingDialogs) &&
                Objects.equals(this.sensorPollingParam, clientAppConfig.sensorPollingParam) &&
                Objects.equals(this.locationSetting, clientAppConfig.locationSetting) &&
                Objects.equals(this.asyncCommunicationSetting, clientAppConfig.asyncCommunicationSetting) &&
                Objects.equals(this.clientProfile, clientAppConfig.clientProfile) &&
                Objects.equals(this.acceptTaskPopupFrequency, clientAppConfig.acceptTaskPopupFrequency) &&
                Objects.equals(this.notifyTaskCompletionConfig, clientAppConfig.notifyTaskCompletionConfig) &&
                Objects.equals(this.navigationConfig, clientAppConfig.navigationConfig) &&
                Objects.equals(this.securityConfig, clientAppConfig.securityConfig) &&
                Objects.equals(this.showOverviewMap, clientAppConfig.showOverviewMap) &&
                Objects.equals(this.appPermissionsConfig, clientAppConfig.appPermissionsConfig) &&
                Objects.equals(this.enforceGeofenceForHomebaseCompletion, clientAppConfig.enforceGeofenceForHomebaseCompletion) &&
                Objects.equals(this.enforceGeofenceForCompletion, clientAppConfig.enforceGeofenceForCompletion) &&
                Objects.equals(this.taskCompletionGeofenceRadius, clientAppConfig.taskCompletionGeofenceRadius) &&
                Objects.equals(this.homebaseCompletionGeofenceRadius, clientAppConfig.homebaseCompletionGeofenceRadius) &&
                Objects.equals(this.lotrFeatureConfig, clientAppConfig.lotrFeatureConfig) &&
                Objects.equals(this.useNewTables, clientAppConfig.useNewTables) &&
                Objects.equals(this.allowVisitResequence, clientAppConfig.allowVisitResequence) &&
                Objects.equals(this.taskTemplates, clientAppConfig.taskTemplates) &&
                Objects.equals(this.enableCreateTask, clientAppConfig.enableCreateTask) &&
                Objects.equals(this.enable2FA, clientAppConfig.enable2FA) &&
                Objects.equals(this.enableScheduledBreaksInLotr, clientAppConfig.enableScheduledBreaksInLotr) &&
                Objects.equals(this.enableDriftNotification, clientAppConfig.enableDriftNotification) &&
                Objects.equals(this.enableRiderLeaderboard, clientAppConfig.enableRiderLeaderboard) &&
                Objects.equals(this.enableAddLineItemsInLotr, clientAppConfig.enableAddLineItemsInLotr) &&
                Objects.equals(this.enforceCompleteItemScanning, clientAppConfig.enforceCompleteItemScanning) &&
                Objects.equals(this.autoCompleteScanForItems, clientAppConfig.autoCompleteScanForItems) &&
                Objects.equals(this.enableHos, clientAppConfig.enableHos) &&
                Objects.equals(this.enableResendPin, clientAppConfig.enableResendPin) &&
                Objects.equals(this.enableLocusNavigate, clientAppConfig.enableLocusNavigate) &&
                Objects.equals(this.taskPodUrlTemplate, clientAppConfig.taskPodUrlTemplate) &&
                Objects.equals(this.tourPodUrlTemplate, clientAppConfig.tourPodUrlTemplate) &&
                Objects.equals(this.allowEarlyTourStartByDays, clientAppConfig.allowEarlyTourStartByDays) &&
                Objects.equals(this.tourDisplaySettings, clientAppConfig.tourDisplaySettings) &&
                super.equals(o);
    }

    /**
     * Mixes the same fields as equals, plus the parent's hash, so equal configs get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of all the values on each call, and a null value adds 0.
        // The lists and nested objects are mutable, so changing one after the config is used as a
        // hash key or set member changes its hash and the collection may no longer find it.
        return Objects.hash(canUpdatePhoto, canUpdateName, phoneVerificationConfig, scanningConfig, allowStartMultipleTrips,
                trackOnlyWithActiveTrip, autoCompleteTerminalHomebaseVisit, enableSingleStartedTask,
                autoTriggerNext, autoTriggerNextHomebase, enableAllTasks, skipStatuses, visitAppConfig,
                autoAccept, hideCancel, hideReject, enablePartialTransactionV2, shouldClubHomebases, shouldClubCustomerVisits,
                allowChangePassword, hideChangeUserStatus, enableOrderScanning, checklistSetting, displayConfig,
                taskAppConfig, taskColourSettings, riderPayoutSettings, barcodeRegexPattern, enablePodCaptioning, clientDeviceIdConfig,
                maskUpcomingVisitsContactInfo, refreshTaskOnCollectPayment, timeCardSettings, signatureWatermarkUrl, sessionTimeoutSettings,
                nextDayRescheduledConfig, customDeviceAttributeConfigs, appFieldsUrlConfig, preferCompletedStatus,
                paymentFlowSettings, geofenceRestrictionSettings, defaultLocale, userLocationPollingParam,
                notifyStatuses, offlineActions, autoStartOnAccept, allowVisitReschedule, collectLocations,
                locationStaleTime, etaPollingPeriod, bulkUpdateLimit, urlHandler, phoneCallMethod,
                requiresWifiEnabled, requiresMobileDataEnabled, enableUiBlockingDialogs, sensorPollingParam,
                locationSetting, asyncCommunicationSetting, clientProfile, acceptTaskPopupFrequency, notifyTaskCompletionConfig, navigationConfig,
                securityConfig, showOverviewMap, appPermissionsConfig, enforceGeofenceForHomebaseCompletion,
                enforceGeofenceForCompletion, taskCompletionGeofenceRadius, homebaseCompletionGeofenceRadius, lotrFeatureConfig,
                useNewTables, allowVisitResequence, taskTemplates, enableCreateTask, enable2FA,
                enableScheduledBreaksInLotr, enableDriftNotification, enableRiderLeaderboard, enableAddLineItemsInLotr,
                enforceCompleteItemScanning, autoCompleteScanForItems, enableHos, enableResendPin, enableLocusNavigate,
                taskPodUrlTemplate, tourPodUrlTemplate, allowEarlyTourStartByDays, tourDisplaySettings, super.hashCode());
    }

    /**
     * Builds a multi-line text dump: a class header, the parent's text, then one indented name:
     * value line per field in declaration order, closed by a brace.
     */
    @Override
    public java.lang.String toString() {

        // One builder collects all lines so the text is assembled without intermediate strings per
        // line.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // Header line; the field name labels that follow are fixed text, so renaming a field
        // without editing its label here leaves the old name in the output.
        sb.append("class ClientAppConfig {\n");
        // The parent's text comes first, as a single unlabelled entry, passed through
        // toIndentedString so any line breaks inside it stay indented under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        // Each field goes through toIndentedString, so null prints as null and a nested object's
        // own multi-line text is pushed four spaces further in.
        sb.append("    canUpdatePhoto: ").append(toIndentedString(canUpdatePhoto)).append("\n");
        sb.append("    canUpdateName: ").append(toIndentedString(canUpdateName)).append("\n");
        sb.append("    phoneVerificationConfig: ").append(toIndentedString(phoneVerificationConfig)).append("\n");
        sb.append("    scanningConfig: ").append(toIndentedString(scanningConfig)).append("\n");
        sb.append("    allowStartMultipleTrips: ").append(toIndentedString(allowStartMultipleTrips)).append("\n");
        sb.append("    trackOnlyWithActiveTrip: ").append(toIndentedString(trackOnlyWithActiveTrip)).append("\n");
        sb.append("    autoCompleteTerminalHomebaseVisit: ").append(toIndentedString(autoCompleteTerminalHomebaseVisit)).append("\n");
        sb.append("    enableSingleStartedTask: ").append(toIndentedString(enableSingleStartedTask)).append("\n");
        sb.append("    autoTriggerNext: ").append(toIndentedString(autoTriggerNext)).append("\n");
        sb.append("    autoTriggerNextHomebase: ").append(toIndentedString(autoTriggerNextHomebase)).append("\n");
        sb.append("    enableAllTasks: ").append(toIndentedString(enableAllTasks)).append("\n");
        // Lists print through their own toString, so an empty skip list shows as [] and a null one
        // as null.
        sb.append("    skipStatuses: ").append(toIndentedString(skipStatuses)).append("\n");
        sb.append("    visitAppConfig: ").append(toIndentedString(visitAppConfig)).append("\n");
        sb.append("    autoAccept: ").append(toIndentedString(autoAccept)).append("\n");
        sb.append("    hideCancel: ").append(toIndentedString(hideCancel)).append("\n");
        sb.append("    hideReject: ").append(toIndentedString(hideReject)).append("\n");
        sb.append("    enablePartialTransactionV2: ").append(toIndentedString(enablePartialTransactionV2)).append("\n");
        sb.append("    shouldClubHomebases: ").append(toIndentedString(shouldClubHomebases)).append("\n");
        sb.append("    shouldClubCustomerVisits: ").append(toIndentedString(shouldClubCustomerVisits)).append("\n");
        sb.append("    allowChangePassword: ").append(toIndentedString(allowChangePassword)).append("\n");
        sb.append("    hideChangeUserStatus: ").append(toIndentedString(hideChangeUserStatus)).append("\n");
        sb.append("    enableOrderScanning: ").append(toIndentedString(enableOrderScanning)).append("\n");
        sb.append("    checklistSetting: ").append(toIndentedString(checklistSetting)).append("\n");
        sb.append("    displayConfig: ").append(toIndentedString(displayConfig)).append("\n");
        sb.append("    taskAppConfig: ").append(toIndentedString(taskAppConfig)).append("\n");
        sb.append("    taskColourSettings: ").append(toIndentedString(taskColourSettings)).append("\n");
        sb.append("    riderPayoutSettings: ").append(toIndentedString(riderPayoutSettings)).append("\n");
        sb.append("    barcodeRegexPattern: ").append(toIndentedString(barcodeRegexPattern)).append("\n");
        sb.append("    enablePodCaptioning: ").append(toIndentedString(enablePodCaptioning)).append("\n");
        sb.append("    clientDeviceIdConfig: ").append(toIndentedString(clientDeviceIdConfig)).append("\n");
        sb.append("    maskUpcomingVisitsContactInfo: ").append(toIndentedString(maskUpcomingVisitsContactInfo)).append("\n");
        sb.append("    refreshTaskOnCollectPayment: ").append(toIndentedString(refreshTaskOnCollectPayment)).append("\n");
        sb.append("    timeCardSettings: ").append(toIndentedString(timeCardSettings)).append("\n");
        sb.append("    signatureWatermarkUrl: ").append(toIndentedString(signatureWatermarkUrl)).append("\n");
        sb.append("    sessionTimeoutSettings: ").append(toIndentedString(sessionTimeoutSettings)).append("\n");
        sb.append("    nextDayRescheduledConfig: ").append(toIndentedString(nextDayRescheduledConfig)).append("\n");
        sb.append("    customDeviceAttributeConfigs: ").append(toIndentedString(customDeviceAttributeConfigs)).append("\n");
        sb.append("    appFieldsUrlConfig: ").append(toIndentedString(appFieldsUrlConfig)).append("\n");
        sb.append("    preferCompletedStatus: ").append(toIndentedString(preferCompletedStatus)).append("\n");
        sb.append("    paymentFlowSettings: ").append(toIndentedString(paymentFlowSettings)).append("\n");
        sb.append("    geofenceRestrictionSettings: ").append(toIndentedString(geofenceRestrictionSettings)).append("\n");
        // Prints the package-level Locale object's own text.
        sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
        sb.append("    userLocationPollingParam: ").append(toIndentedString(userLocationPollingParam)).append("\n");
        sb.append("    notifyStatuses: ").append(toIndentedString(notifyStatuses)).append("\n");
        sb.append("    offlineActions: ").append(toIndentedString(offlineActions)).append("\n");
        sb.append("    autoStartOnAccept: ").append(toIndentedString(autoStartOnAccept)).append("\n");
        sb.append("    allowVisitReschedule: ").append(toIndentedString(allowVisitReschedule)).append("\n");
        sb.append("    collectLocations: ").append(toIndentedString(collectLocations)).append("\n");
        sb.append("    locationStaleTime: ").append(toIndentedString(locationStaleTime)).append("\n");
        sb.append("    etaPollingPeriod: ").append(toIndentedString(etaPollingPeriod)).append("\n");
        sb.append("    bulkUpdateLimit: ").append(toIndentedString(bulkUpdateLimit)).append("\n");
        // The enum's toString returns its value text, so this line reads urlHandler: WEBVIEW on a
        // fresh instance.
        sb.append("    urlHandler: ").append(toIndentedString(urlHandler)).append("\n");
        sb.append("    phoneCallMethod: ").append(toIndentedString(phoneCallMethod)).append("\n");
        sb.append("    requiresWifiEnabled: ").append(toIndentedString(requiresWifiEnabled)).append("\n");
        sb.append("    requiresMobileDataEnabled: ").append(toIndentedString(requiresMobileDataEnabled)).append("\n");
        sb.append("    enableUiBlockingDialogs: ").append(toIndentedString(enableUiBlockingDialogs)).append("\n");
        sb.append("    sensorPollingParam: ").append(toIndentedString(sensorPollingParam)).append("\n");
        sb.append("    locationSetting: ").append(toIndentedString(locationSetting)).append("\n");
        sb.append("    asyncCommunicationSetting: ").append(toIndentedString(asyncCommunicationSetting)).append("\n");
        sb.append("    clientProfile: ").append(toIndentedString(clientProfile)).append("\n");
        sb.append("    acceptTaskPopupFrequency: ").append(toIndentedString(acceptTaskPopupFrequency)).append("\n");
        sb.append("    notifyTaskCompletionConfig: ").append(toIndentedString(notifyTaskCompletionConfig)).append("\n");
        sb.append("    navigationConfig: ").append(toIndentedString(navigationConfig)).append("\n");
        sb.append("    securityConfig: ").append(toIndentedString(securityConfig)).append("\n");
        // Prints null on a fresh instance, since this flag starts unset.
        sb.append("    showOverviewMap: ").append(toIndentedString(showOverviewMap)).append("\n");
        sb.append("    appPermissionsConfig: ").append(toIndentedString(appPermissionsConfig)).append("\n");
        sb.append("    enforceGeofenceForHomebaseCompletion: ").append(toIndentedString(enforceGeofenceForHomebaseCompletion)).append("\n");
        sb.append("    enforceGeofenceForCompletion: ").append(toIndentedString(enforceGeofenceForCompletion)).append("\n");
        sb.append("    taskCompletionGeofenceRadius: ").append(toIndentedString(taskCompletionGeofenceRadius)).append("\n");
        sb.append("    homebaseCompletionGeofenceRadius: ").append(toIndentedString(homebaseCompletionGeofenceRadius)).append("\n");
        sb.append("    lotrFeatureConfig: ").append(toIndentedString(lotrFeatureConfig)).append("\n");
        sb.append("    useNewTables: ").append(toIndentedString(useNewTables)).append("\n");
        sb.append("    allowVisitResequence: ").append(toIndentedString(allowVisitResequence)).append("\n");
        sb.append("    taskTemplates: ").append(toIndentedString(taskTemplates)).append("\n");
        sb.append("    enableCreateTask: ").append(toIndentedString(enableCreateTask)).append("\n");
        sb.append("    enable2FA: ").append(toIndentedString(enable2FA)).append("\n");
        sb.append("    enableScheduledBreaksInLotr: ").append(toIndentedString(enableScheduledBreaksInLotr)).append("\n");
        sb.append("    enableDriftNotification: ").append(toIndentedString(enableDriftNotification)).append("\n");
        sb.append("    enableRiderLeaderboard: ").append(toIndentedString(enableRiderLeaderboard)).append("\n");
        sb.append("    enableAddLineItemsInLotr: ").append(toIndentedString(enableAddLineItemsInLotr)).append("\n");
        sb.append("    enforceCompleteItemScanning: ").append(toIndentedString(enforceCompleteItemScanning)).append("\n");
        sb.append("    autoCompleteScanForItems: ").append(toIndentedString(autoCompleteScanForItems)).append("\n");
        sb.append("    enableHos: ").append(toIndentedString(enableHos)).append("\n");
        sb.append("    enableResendPin: ").append(toIndentedString(enableResendPin)).append("\n");
        sb.append("    enableLocusNavigate: ").append(toIndentedString(enableLocusNavigate)).append("\n");
        sb.append("    taskPodUrlTemplate: ").append(toIndentedString(taskPodUrlTemplate)).append("\n");
        sb.append("    tourPodUrlTemplate: ").append(toIndentedString(tourPodUrlTemplate)).append("\n");
        sb.append("    allowEarlyTourStartByDays: ").append(toIndentedString(allowEarlyTourStartByDays)).append("\n");
        sb.append("    tourDisplaySettings: ").append(toIndentedString(tourDisplaySettings)).append("\n");
        // Closing brace with no trailing line break, so a parent that nests this text indents it
        // cleanly.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is written as the text null instead of throwing on the toString call below.
        if (o == null) {
            return "null";
        }
        // Every line break gains four spaces after it, so nested blocks sit one level deeper; for
        // example "a\nb" becomes "a\n    b", and a value with no line breaks is returned
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
