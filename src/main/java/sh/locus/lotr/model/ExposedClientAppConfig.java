/*
 * Holds one client's settings for the delivery app as a plain mutable bean that Jackson reads and
 * writes under the JSON keys given by @JsonProperty, while the Swagger annotations describe each
 * setting for the generated API documentation. Each setting has three entry points that share one
 * field: a fluent method that assigns and returns this for chaining, a getter, and a void setter.
 * No method validates or copies its argument, so whatever is passed, including null or a caller's
 * own list, is stored as is. equals, hashCode and toString each walk every field in the same
 * declaration order, and toString hands each value to toIndentedString so nested objects print as
 * indented blocks.
 */
package sh.locus.lotr.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A container for client specific configuration to be applied to the delivery app.
 *
 */
@ApiModel(description = "A container for client specific configuration to be applied to Acme delivery app.")


public class ExposedClientAppConfig {
  /**
   * Boolean flags start false except autoTriggerNext, enableAllTasks and enablePodCaptioning,
   * which start true; because the wrapper type is used, any flag can also hold null, so code that
   * unboxes a getter result into a boolean must handle null first.
   */
  private Boolean canUpdatePhoto = false;

  /**
   * Starts false, so a config built from JSON that lacks the canUpdateName key returns false from
   * getCanUpdateName rather than null.
   */
  private Boolean canUpdateName = false;

  /**
   * Starts null even though its getter's annotation marks it required; that mark only shapes the
   * generated API description, and nothing in this class rejects or replaces a null value.
   */
  private PhoneVerificationConfig phoneVerificationConfig = null;

  /**
   * Nested settings objects such as this one default to null rather than to an empty instance, so
   * their getters return null until a caller or the JSON input supplies a value.
   */
  private ScanningConfig scanningConfig = null;

  /**
   * Starts false, so with defaults only one trip may be started until this is set to true.
   */
  private Boolean allowStartMultipleTrips = false;

  private Boolean trackOnlyWithActiveTrip = false;

  private Boolean autoCompleteTerminalHomebaseVisit = false;

  private Boolean enableSingleStartedTask = false;

  /**
   * Defaults to true; JSON input that omits this key keeps true, so turning it off needs an
   * explicit false.
   */
  private Boolean autoTriggerNext = true;

  /**
   * Starts false, unlike autoTriggerNext, so with defaults alone the general next-visit trigger is
   * on while the homebase variant stays off.
   */
  private Boolean autoTriggerNextHomebase = false;

  /**
   * Starts true like autoTriggerNext; when Jackson fills the object, only a key present in the
   * input can change it, and an explicit JSON null stores null here.
   */
  private Boolean enableAllTasks = true;

  /**
   * List fields start as empty ArrayLists, so a fresh instance returns an empty list rather than
   * null; the setters replace the reference outright, so null can still be stored later.
   */
  private List<String> skipStatuses = new ArrayList<String>();

  /**
   * Null until assigned, so callers of getVisitAppConfig must check for null before reading nested
   * visit settings.
   */
  private ExposedVisitAppConfig visitAppConfig = null;

  private Boolean autoAccept = false;

  private Boolean hideCancel = false;

  private Boolean hideReject = false;

  private Boolean enablePartialTransactionV2 = false;

  private Boolean shouldClubHomebases = false;

  private Boolean shouldClubCustomerVisits = false;

  private Boolean allowChangePassword = false;

  private Boolean hideChangeUserStatus = false;

  private Boolean enableOrderScanning = false;

  private ChecklistSetting checklistSetting = null;

  private ExposedDisplayConfig displayConfig = null;

  private ExposedTaskAppConfig taskAppConfig = null;

  /**
   * Empty by default; entries keep the order they were added in, and that order matters to equals
   * because list comparison is positional.
   */
  private List<TaskColourSetting> taskColourSettings = new ArrayList<TaskColourSetting>();

  private RiderPayoutSettings riderPayoutSettings = null;

  /**
   * Kept as raw text; this class never compiles it as a regular expression, so an invalid pattern
   * only surfaces in whichever code later uses it.
   */
  private String barcodeRegexPattern = null;

  /**
   * One of the three flags that start true, so POD captioning is on unless the input or a caller
   * sets it to false or null.
   */
  private Boolean enablePodCaptioning = true;

  private ClientDeviceIdConfig clientDeviceIdConfig = null;

  private Boolean maskUpcomingVisitsContactInfo = false;

  private Boolean refreshTaskOnCollectPayment = false;

  private TimeCardSettings timeCardSettings = null;

  /**
   * Plain string with no format check; any value, including an empty string or null, is stored
   * unchanged.
   */
  private String signatureWatermarkUrl = null;

  private SessionTimeoutSettings sessionTimeoutSettings = null;

  private NextDayRescheduledConfig nextDayRescheduledConfig = null;

  /**
   * Empty list by default like the other list fields; its setters swap the whole list instead of
   * adding to it.
   */
  private List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs = new ArrayList<CustomDeviceAttributeConfig>();

  /**
   * Holds a list even though the key is singular, so JSON input under appFieldsUrlConfig is read
   * as an array of entries.
   */
  private List<AppFieldsUrlConfig> appFieldsUrlConfig = new ArrayList<AppFieldsUrlConfig>();

  private Boolean preferCompletedStatus = false;

  private PaymentFlowSettings paymentFlowSettings = null;

  /**
   * Last declared field; null by default and compared, hashed and printed last by equals, hashCode
   * and toString.
   */
  private GeofenceRestrictionSettings geofenceRestrictionSettings = null;

  /**
   * Boolean to indicate that photo can be updated or not
   **/
  public ExposedClientAppConfig canUpdatePhoto(Boolean canUpdatePhoto) {
    // Assigns and returns the same instance so calls can be chained; new
    // ExposedClientAppConfig().canUpdatePhoto(true).canUpdateName(true) yields one object with
    // both flags true.
    this.canUpdatePhoto = canUpdatePhoto;
    return this;
  }

  /**
   * Jackson writes this getter under the key canUpdatePhoto and, when reading, fills the field
   * through the matching setter; a key absent from input leaves the false default, while an
   * explicit JSON null stores null.
   */
  @ApiModelProperty(example = "null", value = "Boolean to indicate that photo can be updated or not")
  @JsonProperty("canUpdatePhoto")
  public Boolean getCanUpdatePhoto() {
    return canUpdatePhoto;
  }

  /**
   * Writes the same field as the fluent method; whichever of the two runs last decides the stored
   * value.
   */
  public void setCanUpdatePhoto(Boolean canUpdatePhoto) {
    this.canUpdatePhoto = canUpdatePhoto;
  }

  /**
   * Boolean to indicate that name can be updated or not
   **/
  public ExposedClientAppConfig canUpdateName(Boolean canUpdateName) {
    this.canUpdateName = canUpdateName;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate that name can be updated or not")
  @JsonProperty("canUpdateName")
  public Boolean getCanUpdateName() {
    return canUpdateName;
  }

  public void setCanUpdateName(Boolean canUpdateName) {
    this.canUpdateName = canUpdateName;
  }

  /**
   * No null check, so passing null clears any verification settings set earlier and
   * getPhoneVerificationConfig then returns null.
   */
  public ExposedClientAppConfig phoneVerificationConfig(PhoneVerificationConfig phoneVerificationConfig) {
    this.phoneVerificationConfig = phoneVerificationConfig;
    return this;
  }

  /**
   * required = true here is documentation metadata only; the field still begins as null and stays
   * null until something assigns it.
   */
  @ApiModelProperty(example = "null", required = true, value = "")
  @JsonProperty("phoneVerificationConfig")
  public PhoneVerificationConfig getPhoneVerificationConfig() {
    return phoneVerificationConfig;
  }

  /**
   * Stores the given reference itself, so later changes made to that object through its own
   * methods show up in this config as well.
   */
  public void setPhoneVerificationConfig(PhoneVerificationConfig phoneVerificationConfig) {
    this.phoneVerificationConfig = phoneVerificationConfig;
  }

  /**
   * Fluent form for scanning settings; returning this lets it sit in the same chain as the Boolean
   * flag methods.
   */
  public ExposedClientAppConfig scanningConfig(ScanningConfig scanningConfig) {
    this.scanningConfig = scanningConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("scanningConfig")
  public ScanningConfig getScanningConfig() {
    return scanningConfig;
  }

  public void setScanningConfig(ScanningConfig scanningConfig) {
    this.scanningConfig = scanningConfig;
  }

  /**
   * Boolean to indicate if multiple trips can be started
   **/
  public ExposedClientAppConfig allowStartMultipleTrips(Boolean allowStartMultipleTrips) {
    // Accepts null as well as true or false; a null stored here makes getAllowStartMultipleTrips
    // return null instead of the false default.
    this.allowStartMultipleTrips = allowStartMultipleTrips;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate if multiple trips can be started")
  @JsonProperty("allowStartMultipleTrips")
  public Boolean getAllowStartMultipleTrips() {
    return allowStartMultipleTrips;
  }

  public void setAllowStartMultipleTrips(Boolean allowStartMultipleTrips) {
    this.allowStartMultipleTrips = allowStartMultipleTrips;
  }

  /**
   * Boolean to indicate that rider should be tracked only when active trip is present
   **/
  public ExposedClientAppConfig trackOnlyWithActiveTrip(Boolean trackOnlyWithActiveTrip) {
    this.trackOnlyWithActiveTrip = trackOnlyWithActiveTrip;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate that rider should be tracked only when active trip is present")
  @JsonProperty("trackOnlyWithActiveTrip")
  public Boolean getTrackOnlyWithActiveTrip() {
    // Returns the wrapper object; writing if (config.getTrackOnlyWithActiveTrip()) throws
    // NullPointerException when null was stored.
    return trackOnlyWithActiveTrip;
  }

  public void setTrackOnlyWithActiveTrip(Boolean trackOnlyWithActiveTrip) {
    this.trackOnlyWithActiveTrip = trackOnlyWithActiveTrip;
  }

  /**
   * Boolean to indicate whether homebase visits at the start of a shift should be completed by the app automatically as soon as the rider starts the trips.
   **/
  public ExposedClientAppConfig autoCompleteTerminalHomebaseVisit(Boolean autoCompleteTerminalHomebaseVisit) {
    this.autoCompleteTerminalHomebaseVisit = autoCompleteTerminalHomebaseVisit;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate whether homebase visits at the start of a shift should be completed by the app automatically as soon as the rider starts the trips.")
  @JsonProperty("autoCompleteTerminalHomebaseVisit")
  public Boolean getAutoCompleteTerminalHomebaseVisit() {
    return autoCompleteTerminalHomebaseVisit;
  }

  public void setAutoCompleteTerminalHomebaseVisit(Boolean autoCompleteTerminalHomebaseVisit) {
    this.autoCompleteTerminalHomebaseVisit = autoCompleteTerminalHomebaseVisit;
  }

  /**
   * Boolean to denote enabling single task start
   **/
  public ExposedClientAppConfig enableSingleStartedTask(Boolean enableSingleStartedTask) {
    this.enableSingleStartedTask = enableSingleStartedTask;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to denote enabling single task start")
  @JsonProperty("enableSingleStartedTask")
  public Boolean getEnableSingleStartedTask() {
    return enableSingleStartedTask;
  }

  public void setEnableSingleStartedTask(Boolean enableSingleStartedTask) {
    this.enableSingleStartedTask = enableSingleStartedTask;
  }

  /**
   * Boolean to denote that next visit should be auto triggered, if it is eligible.
   **/
  public ExposedClientAppConfig autoTriggerNext(Boolean autoTriggerNext) {
    this.autoTriggerNext = autoTriggerNext;
    return this;
  }

  /**
   * Marked required in the documentation although the field already starts true, so serialized
   * output carries true unless a caller overwrote it.
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that next visit should be auto triggered, if it is eligible.")
  @JsonProperty("autoTriggerNext")
  public Boolean getAutoTriggerNext() {
    return autoTriggerNext;
  }

  public void setAutoTriggerNext(Boolean autoTriggerNext) {
    this.autoTriggerNext = autoTriggerNext;
  }

  /**
   * Boolean to denote that next visit, if homebase, should be auto triggered, if it is eligible.
   **/
  public ExposedClientAppConfig autoTriggerNextHomebase(Boolean autoTriggerNextHomebase) {
    this.autoTriggerNextHomebase = autoTriggerNextHomebase;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that next visit, if homebase, should be auto triggered, if it is eligible.")
  @JsonProperty("autoTriggerNextHomebase")
  public Boolean getAutoTriggerNextHomebase() {
    return autoTriggerNextHomebase;
  }

  public void setAutoTriggerNextHomebase(Boolean autoTriggerNextHomebase) {
    this.autoTriggerNextHomebase = autoTriggerNextHomebase;
  }

  /**
   * Boolean to denote that all tasks should be enabled to be actioned upon.
   **/
  public ExposedClientAppConfig enableAllTasks(Boolean enableAllTasks) {
    // Overwrites the true default; calling enableAllTasks(false) is the only way, besides a setter
    // or JSON input, to switch it off.
    this.enableAllTasks = enableAllTasks;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that all tasks should be enabled to be actioned upon.")
  @JsonProperty("enableAllTasks")
  public Boolean getEnableAllTasks() {
    return enableAllTasks;
  }

  public void setEnableAllTasks(Boolean enableAllTasks) {
    this.enableAllTasks = enableAllTasks;
  }

  /**
   * List of statuses for which actions should be skipped from the app.
   **/
  public ExposedClientAppConfig skipStatuses(List<String> skipStatuses) {
    // Stores the caller's list itself, not a copy: adding a status to that list afterwards also
    // changes this config and its equals and hashCode results.
    this.skipStatuses = skipStatuses;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "List of statuses for which actions should be skipped from the app.")
  @JsonProperty("skipStatuses")
  public List<String> getSkipStatuses() {
    return skipStatuses;
  }

  /**
   * Passing null replaces the initial empty list, after which getSkipStatuses returns null and
   * callers iterating it would fail.
   */
  public void setSkipStatuses(List<String> skipStatuses) {
    this.skipStatuses = skipStatuses;
  }

  /**
   * Shares the caller's ExposedVisitAppConfig instance; no defensive copy is made.
   */
  public ExposedClientAppConfig visitAppConfig(ExposedVisitAppConfig visitAppConfig) {
    this.visitAppConfig = visitAppConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("visitAppConfig")
  public ExposedVisitAppConfig getVisitAppConfig() {
    return visitAppConfig;
  }

  public void setVisitAppConfig(ExposedVisitAppConfig visitAppConfig) {
    this.visitAppConfig = visitAppConfig;
  }

  /**
   * Boolean to denote task should be auto accepted
   **/
  public ExposedClientAppConfig autoAccept(Boolean autoAccept) {
    // Starts false, so without this call or matching JSON input the getter reports false.
    this.autoAccept = autoAccept;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote task should be auto accepted")
  @JsonProperty("autoAccept")
  public Boolean getAutoAccept() {
    return autoAccept;
  }

  public void setAutoAccept(Boolean autoAccept) {
    this.autoAccept = autoAccept;
  }

  /**
   * Boolean to denote that task should not be allowed to be cancelled
   **/
  public ExposedClientAppConfig hideCancel(Boolean hideCancel) {
    this.hideCancel = hideCancel;
    return this;
  }

  /**
   * Required only in the documentation; the field defaults to false, which keeps the cancel option
   * visible when no value is sent.
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that task should not be allowed to be cancelled")
  @JsonProperty("hideCancel")
  public Boolean getHideCancel() {
    return hideCancel;
  }

  public void setHideCancel(Boolean hideCancel) {
    this.hideCancel = hideCancel;
  }

  /**
   * Boolean to denote that task should not be allowed to be rejected
   **/
  public ExposedClientAppConfig hideReject(Boolean hideReject) {
    this.hideReject = hideReject;
    return this;
  }

  /**
   * Same pattern as hideCancel: false by default, stored as given, and null allowed.
   */
  @ApiModelProperty(example = "null", required = true, value = "Boolean to denote that task should not be allowed to be rejected")
  @JsonProperty("hideReject")
  public Boolean getHideReject() {
    return hideReject;
  }

  public void setHideReject(Boolean hideReject) {
    this.hideReject = hideReject;
  }

  /**
   * Boolean flag to enable the partial transaction with handlingUnits
   **/
  public ExposedClientAppConfig enablePartialTransactionV2(Boolean enablePartialTransactionV2) {
    this.enablePartialTransactionV2 = enablePartialTransactionV2;
    return this;
  }

  @ApiModelProperty(example = "null", required = true, value = "Boolean flag to enable the partial transaction with handlingUnits")
  @JsonProperty("enablePartialTransactionV2")
  public Boolean getEnablePartialTransactionV2() {
    return enablePartialTransactionV2;
  }

  public void setEnablePartialTransactionV2(Boolean enablePartialTransactionV2) {
    this.enablePartialTransactionV2 = enablePartialTransactionV2;
  }

  /**
   * Boolean to indicate if homebase clubbing should be done
   **/
  public ExposedClientAppConfig shouldClubHomebases(Boolean shouldClubHomebases) {
    // Independent of shouldClubCustomerVisits; both default to false and each must be set on its
    // own.
    this.shouldClubHomebases = shouldClubHomebases;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate if homebase clubbing should be done")
  @JsonProperty("shouldClubHomebases")
  public Boolean getShouldClubHomebases() {
    return shouldClubHomebases;
  }

  public void setShouldClubHomebases(Boolean shouldClubHomebases) {
    this.shouldClubHomebases = shouldClubHomebases;
  }

  /**
   * Boolean to indicate if customer visit clubbing should be done
   **/
  public ExposedClientAppConfig shouldClubCustomerVisits(Boolean shouldClubCustomerVisits) {
    this.shouldClubCustomerVisits = shouldClubCustomerVisits;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate if customer visit clubbing should be done")
  @JsonProperty("shouldClubCustomerVisits")
  public Boolean getShouldClubCustomerVisits() {
    return shouldClubCustomerVisits;
  }

  public void setShouldClubCustomerVisits(Boolean shouldClubCustomerVisits) {
    this.shouldClubCustomerVisits = shouldClubCustomerVisits;
  }

  /**
   * Boolean to indicate if password change is allowed
   **/
  public ExposedClientAppConfig allowChangePassword(Boolean allowChangePassword) {
    this.allowChangePassword = allowChangePassword;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate if password change is allowed")
  @JsonProperty("allowChangePassword")
  public Boolean getAllowChangePassword() {
    return allowChangePassword;
  }

  public void setAllowChangePassword(Boolean allowChangePassword) {
    this.allowChangePassword = allowChangePassword;
  }

  /**
   * Unlike most flag methods this one has no description text in its annotation, but it follows
   * the same assign-and-return pattern with a false default.
   */
  public ExposedClientAppConfig hideChangeUserStatus(Boolean hideChangeUserStatus) {
    this.hideChangeUserStatus = hideChangeUserStatus;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("hideChangeUserStatus")
  public Boolean getHideChangeUserStatus() {
    return hideChangeUserStatus;
  }

  public void setHideChangeUserStatus(Boolean hideChangeUserStatus) {
    this.hideChangeUserStatus = hideChangeUserStatus;
  }

  /**
   * Boolean to indicate whether order scanning is enabled on app
   **/
  public ExposedClientAppConfig enableOrderScanning(Boolean enableOrderScanning) {
    this.enableOrderScanning = enableOrderScanning;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate whether order scanning is enabled on app")
  @JsonProperty("enableOrderScanning")
  public Boolean getEnableOrderScanning() {
    return enableOrderScanning;
  }

  public void setEnableOrderScanning(Boolean enableOrderScanning) {
    this.enableOrderScanning = enableOrderScanning;
  }

  /**
   * Null clears the checklist settings; no empty instance is created in its place.
   */
  public ExposedClientAppConfig checklistSetting(ChecklistSetting checklistSetting) {
    this.checklistSetting = checklistSetting;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("checklistSetting")
  public ChecklistSetting getChecklistSetting() {
    return checklistSetting;
  }

  public void setChecklistSetting(ChecklistSetting checklistSetting) {
    this.checklistSetting = checklistSetting;
  }

  public ExposedClientAppConfig displayConfig(ExposedDisplayConfig displayConfig) {
    this.displayConfig = displayConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("displayConfig")
  public ExposedDisplayConfig getDisplayConfig() {
    return displayConfig;
  }

  public void setDisplayConfig(ExposedDisplayConfig displayConfig) {
    this.displayConfig = displayConfig;
  }

  public ExposedClientAppConfig taskAppConfig(ExposedTaskAppConfig taskAppConfig) {
    this.taskAppConfig = taskAppConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("taskAppConfig")
  public ExposedTaskAppConfig getTaskAppConfig() {
    return taskAppConfig;
  }

  public void setTaskAppConfig(ExposedTaskAppConfig taskAppConfig) {
    this.taskAppConfig = taskAppConfig;
  }

  /**
   * Same reference-sharing rule as skipStatuses: the list passed in becomes this object's list.
   */
  public ExposedClientAppConfig taskColourSettings(List<TaskColourSetting> taskColourSettings) {
    this.taskColourSettings = taskColourSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("taskColourSettings")
  public List<TaskColourSetting> getTaskColourSettings() {
    // Returns the stored list itself, so sorting or editing the result changes the order that
    // equals and toString see.
    return taskColourSettings;
  }

  public void setTaskColourSettings(List<TaskColourSetting> taskColourSettings) {
    this.taskColourSettings = taskColourSettings;
  }

  public ExposedClientAppConfig riderPayoutSettings(RiderPayoutSettings riderPayoutSettings) {
    this.riderPayoutSettings = riderPayoutSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("riderPayoutSettings")
  public RiderPayoutSettings getRiderPayoutSettings() {
    return riderPayoutSettings;
  }

  public void setRiderPayoutSettings(RiderPayoutSettings riderPayoutSettings) {
    this.riderPayoutSettings = riderPayoutSettings;
  }

  /**
   * Pattern of the bar code to be scanned
   **/
  public ExposedClientAppConfig barcodeRegexPattern(String barcodeRegexPattern) {
    // Accepts any string without checking that it forms a valid pattern.
    this.barcodeRegexPattern = barcodeRegexPattern;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Pattern of the bar code to be scanned")
  @JsonProperty("barcodeRegexPattern")
  public String getBarcodeRegexPattern() {
    return barcodeRegexPattern;
  }

  public void setBarcodeRegexPattern(String barcodeRegexPattern) {
    this.barcodeRegexPattern = barcodeRegexPattern;
  }

  /**
   * Boolean to indicate whether captioning is enabled for POD images or not
   **/
  public ExposedClientAppConfig enablePodCaptioning(Boolean enablePodCaptioning) {
    // Overrides the true default; passing false turns captioning off, and passing null leaves
    // neither value set.
    this.enablePodCaptioning = enablePodCaptioning;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Boolean to indicate whether captioning is enabled for POD images or not")
  @JsonProperty("enablePodCaptioning")
  public Boolean getEnablePodCaptioning() {
    return enablePodCaptioning;
  }

  public void setEnablePodCaptioning(Boolean enablePodCaptioning) {
    this.enablePodCaptioning = enablePodCaptioning;
  }

  public ExposedClientAppConfig clientDeviceIdConfig(ClientDeviceIdConfig clientDeviceIdConfig) {
    this.clientDeviceIdConfig = clientDeviceIdConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("clientDeviceIdConfig")
  public ClientDeviceIdConfig getClientDeviceIdConfig() {
    return clientDeviceIdConfig;
  }

  public void setClientDeviceIdConfig(ClientDeviceIdConfig clientDeviceIdConfig) {
    this.clientDeviceIdConfig = clientDeviceIdConfig;
  }

  /**
   * Flag to indicate whether upcoming visit&#39;s contact info should be hidden
   **/
  public ExposedClientAppConfig maskUpcomingVisitsContactInfo(Boolean maskUpcomingVisitsContactInfo) {
    this.maskUpcomingVisitsContactInfo = maskUpcomingVisitsContactInfo;
    return this;
  }

  /**
   * The same sentence appears in the Javadoc above with an HTML entity in place of the apostrophe;
   * only this annotation text feeds the generated API description.
   */
  @ApiModelProperty(example = "null", value = "Flag to indicate whether upcoming visit's contact info should be hidden")
  @JsonProperty("maskUpcomingVisitsContactInfo")
  public Boolean getMaskUpcomingVisitsContactInfo() {
    return maskUpcomingVisitsContactInfo;
  }

  public void setMaskUpcomingVisitsContactInfo(Boolean maskUpcomingVisitsContactInfo) {
    this.maskUpcomingVisitsContactInfo = maskUpcomingVisitsContactInfo;
  }

  /**
   * Flag to indicate whether task has to be synced with server when rider clicks on collect payment CTA
   **/
  public ExposedClientAppConfig refreshTaskOnCollectPayment(Boolean refreshTaskOnCollectPayment) {
    // Starts false, so the task is not refreshed on collect payment unless this is set to true.
    this.refreshTaskOnCollectPayment = refreshTaskOnCollectPayment;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Flag to indicate whether task has to be synced with server when rider clicks on collect payment CTA")
  @JsonProperty("refreshTaskOnCollectPayment")
  public Boolean getRefreshTaskOnCollectPayment() {
    return refreshTaskOnCollectPayment;
  }

  public void setRefreshTaskOnCollectPayment(Boolean refreshTaskOnCollectPayment) {
    this.refreshTaskOnCollectPayment = refreshTaskOnCollectPayment;
  }

  public ExposedClientAppConfig timeCardSettings(TimeCardSettings timeCardSettings) {
    this.timeCardSettings = timeCardSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("timeCardSettings")
  public TimeCardSettings getTimeCardSettings() {
    return timeCardSettings;
  }

  public void setTimeCardSettings(TimeCardSettings timeCardSettings) {
    this.timeCardSettings = timeCardSettings;
  }

  /**
   * Url for the watermark image for signature
   **/
  public ExposedClientAppConfig signatureWatermarkUrl(String signatureWatermarkUrl) {
    // Stored verbatim; no URL parsing happens here, so a malformed address is only found by the
    // code that loads it.
    this.signatureWatermarkUrl = signatureWatermarkUrl;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Url for the watermark image for signature")
  @JsonProperty("signatureWatermarkUrl")
  public String getSignatureWatermarkUrl() {
    return signatureWatermarkUrl;
  }

  public void setSignatureWatermarkUrl(String signatureWatermarkUrl) {
    this.signatureWatermarkUrl = signatureWatermarkUrl;
  }

  public ExposedClientAppConfig sessionTimeoutSettings(SessionTimeoutSettings sessionTimeoutSettings) {
    this.sessionTimeoutSettings = sessionTimeoutSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("sessionTimeoutSettings")
  public SessionTimeoutSettings getSessionTimeoutSettings() {
    return sessionTimeoutSettings;
  }

  public void setSessionTimeoutSettings(SessionTimeoutSettings sessionTimeoutSettings) {
    this.sessionTimeoutSettings = sessionTimeoutSettings;
  }

  /**
   * Assigns the rescheduling settings and returns this; null is accepted and clears any previous
   * value.
   */
  public ExposedClientAppConfig nextDayRescheduledConfig(NextDayRescheduledConfig nextDayRescheduledConfig) {
    this.nextDayRescheduledConfig = nextDayRescheduledConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("nextDayRescheduledConfig")
  public NextDayRescheduledConfig getNextDayRescheduledConfig() {
    return nextDayRescheduledConfig;
  }

  public void setNextDayRescheduledConfig(NextDayRescheduledConfig nextDayRescheduledConfig) {
    this.nextDayRescheduledConfig = nextDayRescheduledConfig;
  }

  /**
   * Takes ownership of the caller's list reference; later edits to that list change this config
   * too.
   */
  public ExposedClientAppConfig customDeviceAttributeConfigs(List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs) {
    this.customDeviceAttributeConfigs = customDeviceAttributeConfigs;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("customDeviceAttributeConfigs")
  public List<CustomDeviceAttributeConfig> getCustomDeviceAttributeConfigs() {
    return customDeviceAttributeConfigs;
  }

  public void setCustomDeviceAttributeConfigs(List<CustomDeviceAttributeConfig> customDeviceAttributeConfigs) {
    this.customDeviceAttributeConfigs = customDeviceAttributeConfigs;
  }

  /**
   * Replaces the whole list; to append one entry, call getAppFieldsUrlConfig and add to the
   * returned list instead.
   */
  public ExposedClientAppConfig appFieldsUrlConfig(List<AppFieldsUrlConfig> appFieldsUrlConfig) {
    this.appFieldsUrlConfig = appFieldsUrlConfig;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("appFieldsUrlConfig")
  public List<AppFieldsUrlConfig> getAppFieldsUrlConfig() {
    return appFieldsUrlConfig;
  }

  public void setAppFieldsUrlConfig(List<AppFieldsUrlConfig> appFieldsUrlConfig) {
    this.appFieldsUrlConfig = appFieldsUrlConfig;
  }

  /**
   * Flag to indicate whether task has to be marked as completed even when cancellation happens first
   **/
  public ExposedClientAppConfig preferCompletedStatus(Boolean preferCompletedStatus) {
    // Starts false, so by default the status that happens first is kept rather than completion
    // being preferred.
    this.preferCompletedStatus = preferCompletedStatus;
    return this;
  }

  @ApiModelProperty(example = "null", value = "Flag to indicate whether task has to be marked as completed even when cancellation happens first")
  @JsonProperty("preferCompletedStatus")
  public Boolean getPreferCompletedStatus() {
    return preferCompletedStatus;
  }

  public void setPreferCompletedStatus(Boolean preferCompletedStatus) {
    this.preferCompletedStatus = preferCompletedStatus;
  }

  /**
   * Null clears the payment flow settings, just as with the other nested objects.
   */
  public ExposedClientAppConfig paymentFlowSettings(PaymentFlowSettings paymentFlowSettings) {
    this.paymentFlowSettings = paymentFlowSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("paymentFlowSettings")
  public PaymentFlowSettings getPaymentFlowSettings() {
    return paymentFlowSettings;
  }

  public void setPaymentFlowSettings(PaymentFlowSettings paymentFlowSettings) {
    this.paymentFlowSettings = paymentFlowSettings;
  }

  /**
   * Last fluent method; like the others it returns this so it can close a chain of settings.
   */
  public ExposedClientAppConfig geofenceRestrictionSettings(GeofenceRestrictionSettings geofenceRestrictionSettings) {
    this.geofenceRestrictionSettings = geofenceRestrictionSettings;
    return this;
  }

  @ApiModelProperty(example = "null", value = "")
  @JsonProperty("geofenceRestrictionSettings")
  public GeofenceRestrictionSettings getGeofenceRestrictionSettings() {
    return geofenceRestrictionSettings;
  }

  public void setGeofenceRestrictionSettings(GeofenceRestrictionSettings geofenceRestrictionSettings) {
    this.geofenceRestrictionSettings = geofenceRestrictionSettings;
  }

  /**
   * Two configs are equal only when every field matches, so two instances built from identical
   * JSON compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut skips the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ExposedClientAppConfig even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Cast is safe here because the class check above has just confirmed the runtime type.
    ExposedClientAppConfig exposedClientAppConfig = (ExposedClientAppConfig) o;
    // Objects.equals treats two nulls as equal and compares Booleans and Strings by value; lists
    // compare element by element in order, so skipStatuses [a, b] and [b, a] differ, and nested
    // settings objects fall back on their own equals.
    return Objects.equals(this.canUpdatePhoto, exposedClientAppConfig.canUpdatePhoto) &&
        Objects.equals(this.canUpdateName, exposedClientAppConfig.canUpdateName) &&
        Objects.equals(this.phoneVerificationConfig, exposedClientAppConfig.phoneVerificationConfig) &&
        Objects.equals(this.scanningConfig, exposedClientAppConfig.scanningConfig) &&
        Objects.equals(this.allowStartMultipleTrips, exposedClientAppConfig.allowStartMultipleTrips) &&
        Objects.equals(this.trackOnlyWithActiveTrip, exposedClientAppConfig.trackOnlyWithActiveTrip) &&
        Objects.equals(this.autoCompleteTerminalHomebaseVisit, exposedClientAppConfig.autoCompleteTerminalHomebaseVisit) &&
        Objects.equals(this.enableSingleStartedTask, exposedClientAppConfig.enableSingleStartedTask) &&
        Objects.equals(this.autoTriggerNext, exposedClientAppConfig.autoTriggerNext) &&
        Objects.equals(this.autoTriggerNextHomebase, exposedClientAppConfig.autoTriggerNextHomebase) &&
        Objects.equals(this.enableAllTasks, exposedClientAppConfig.enableAllTasks) &&
        Objects.equals(this.skipStatuses, exposedClientAppConfig.skipStatuses) &&
        Objects.equals(this.visitAppConfig, exposedClientAppConfig.visitAppConfig) &&
        Objects.equals(this.autoAccept, exposedClientAppConfig.autoAccept) &&
        Objects.equals(this.hideCancel, exposedClientAppConfig.hideCancel) &&
        Objects.equals(this.hideReject, exposedClientAppConfig.hideReject) &&
        Objects.equals(this.enablePartialTransactionV2, exposedClientAppConfig.enablePartialTransactionV2) &&
        Objects.equals(this.shouldClubHomebases, exposedClientAppConfig.shouldClubHomebases) &&
        Objects.equals(this.shouldClubCustomerVisits, exposedClientAppConfig.shouldClubCustomerVisits) &&
        Objects.equals(this.allowChangePassword, exposedClientAppConfig.allowChangePassword) &&
        Objects.equals(this.hideChangeUserStatus, exposedClientAppConfig.hideChangeUserStatus) &&
        Objects.equals(this.enableOrderScanning, exposedClientAppConfig.enableOrderScanning) &&
        Objects.equals(this.checklistSetting, exposedClientAppConfig.checklistSetting) &&
        Objects.equals(this.displayConfig, exposedClientAppConfig.displayConfig) &&
        Objects.equals(this.taskAppConfig, exposedClientAppConfig.taskAppConfig) &&
        Objects.equals(this.taskColourSettings, exposedClientAppConfig.taskColourSettings) &&
        Objects.equals(this.riderPayoutSettings, exposedClientAppConfig.riderPayoutSettings) &&
        Objects.equals(this.barcodeRegexPattern, exposedClientAppConfig.barcodeRegexPattern) &&
        Objects.equals(this.enablePodCaptioning, exposedClientAppConfig.enablePodCaptioning) &&
        Objects.equals(this.clientDeviceIdConfig, exposedClientAppConfig.clientDeviceIdConfig) &&
        Objects.equals(this.maskUpcomingVisitsContactInfo, exposedClientAppConfig.maskUpcomingVisitsContactInfo) &&
        Objects.equals(this.refreshTaskOnCollectPayment, exposedClientAppConfig.refreshTaskOnCollectPayment) &&
        Objects.equals(this.timeCardSettings, exposedClientAppConfig.timeCardSettings) &&
        Objects.equals(this.signatureWatermarkUrl, exposedClientAppConfig.signatureWatermarkUrl) &&
        Objects.equals(this.sessionTimeoutSettings, exposedClientAppConfig.sessionTimeoutSettings) &&
        Objects.equals(this.nextDayRescheduledConfig, exposedClientAppConfig.nextDayRescheduledConfig) &&
        Objects.equals(this.customDeviceAttributeConfigs, exposedClientAppConfig.customDeviceAttributeConfigs) &&
        Objects.equals(this.appFieldsUrlConfig, exposedClientAppConfig.appFieldsUrlConfig) &&
        Objects.equals(this.preferCompletedStatus, exposedClientAppConfig.preferCompletedStatus) &&
        Objects.equals(this.paymentFlowSettings, exposedClientAppConfig.paymentFlowSettings) &&
        Objects.equals(this.geofenceRestrictionSettings, exposedClientAppConfig.geofenceRestrictionSettings);
  }

  /**
   * Agrees with equals because it covers the same fields; since every field is mutable, changing a
   * setting after the object is used as a HashMap key or HashSet element leaves it filed under a
   * stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and combines them in order, with null
    // contributing 0; keep this list aligned with equals when a field is added.
    return Objects.hash(canUpdatePhoto, canUpdateName, phoneVerificationConfig, scanningConfig, allowStartMultipleTrips, trackOnlyWithActiveTrip, autoCompleteTerminalHomebaseVisit, enableSingleStartedTask, autoTriggerNext, autoTriggerNextHomebase, enableAllTasks, skipStatuses, visitAppConfig, autoAccept, hideCancel, hideReject, enablePartialTransactionV2, shouldClubHomebases, shouldClubCustomerVisits, allowChangePassword, hideChangeUserStatus, enableOrderScanning, checklistSetting, displayConfig, taskAppConfig, taskColourSettings, riderPayoutSettings, barcodeRegexPattern, enablePodCaptioning, clientDeviceIdConfig, maskUpcomingVisitsContactInfo, refreshTaskOnCollectPayment, timeCardSettings, signatureWatermarkUrl, sessionTimeoutSettings, nextDayRescheduledConfig, customDeviceAttributeConfigs, appFieldsUrlConfig, preferCompletedStatus, paymentFlowSettings, geofenceRestrictionSettings);
  }


  /**
   * Produces a multi-line dump meant for logs and debugging, not for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output begins with this header line, then one line of the form "    name: value" per field,
    // and ends with a closing brace.
    sb.append("class ExposedClientAppConfig {\n");
    
    // Each value goes through toIndentedString so that null prints as the text null and multi-line
    // nested output stays inside this block.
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
    // Lists print through their own toString, so an empty skipStatuses shows as [] and a
    // two-element one as [a, b].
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
    // Closing brace has no leading indent, so when this string is itself nested, toIndentedString
    // of the enclosing object aligns it with that object's field lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw NullPointerException; unset
    // nested settings print as null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line; "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", nesting the block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
