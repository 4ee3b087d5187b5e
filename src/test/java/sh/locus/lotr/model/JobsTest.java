/*
 * Round-trip tests for the model classes: each test builds models through their fluent setters or
 * parses JSON text, writes them with a default ObjectMapper, checks chosen values by field name or
 * JSON pointer, and reads them back to compare with equals. The shared mapper keeps Jackson's
 * defaults, so dates travel as epoch milliseconds and unknown properties in JSON text fail a read.
 * Many assertions pin values the models hold when a field is never set, so changing such a default
 * in a model breaks these tests.
 */
package sh.locus.lotr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the library: build models as a caller does, write them as JSON with a plain
 * ObjectMapper, check the JSON text and read them back.
 */
class JobsTest {

  /**
   * Fixed millisecond timestamps keep date comparisons exact; ENDED is 10,800,000 ms, three hours,
   * after STARTED, so the two cannot be mistaken for each other.
   */
  private static final Date STARTED = new Date(1767250800000L);
  private static final Date ENDED = new Date(1767261600000L);

  /**
   * JUnit Jupiter makes a new test instance per test method by default, so each test gets its own
   * mapper and no configuration carries over.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  /** Writes the model as JSON, checks that it reads back equal, and returns the JSON tree. */
  private JsonNode writeAndReadBack(Object model) throws Exception {
    String json = mapper.writeValueAsString(model);
    // Equality is judged by the model's equals: a field written but not read back, or read into
    // another value, fails here, while nested values whose class equals any instance of itself,
    // such as TimeSlot or TeamId, can never cause a mismatch.
    assertEquals(model, mapper.readValue(json, model.getClass()));
    // Returns the tree of the very text that was read back, so callers inspect exactly what the
    // mapper wrote.
    return mapper.readTree(json);
  }

  @Test
  void toursRoundTrip() throws Exception {
    // List.of and Map.of give immutable collections; the read side builds its own, and List and
    // Map equality compares content, not collection class.
    ExtendedTour tour = new ExtendedTour()
        .tourName("North loop")
        .tourDate("2026-12-16")
        .isMultiDay(true)
        .vehicle(new MinimalVehicle())
        .statusUpdates(List.of(new DetailedTourStatus(), new DetailedTourStatus()))
        .eta(Map.of("STARTED", new EtaWrapper().initialEta(new Eta())))
        .executedTourSummary(new TourSummary().totalTravelDistance(42000).taskCount(2)
            .resources(Map.of("weight", new ResourceUtilization())));
    JsonNode json = writeAndReadBack(tour);
    assertEquals("North loop", json.get("tourName").asText());
    assertTrue(json.get("isMultiDay").asBoolean());
    assertTrue(json.get("vehicle").isObject());
    assertEquals(2, json.get("statusUpdates").size());
    // at takes a JSON pointer into nested objects; a missing path yields a missing node whose
    // asInt is 0 rather than an exception, so a renamed property shows up as a wrong number.
    assertEquals(42000, json.at("/executedTourSummary/totalTravelDistance").asInt());
    assertTrue(json.at("/executedTourSummary/resources/weight").isObject());
    // Only tourName is asserted for DetailedTour; hasLotrVisitsSequence is covered by the equality
    // check inside writeAndReadBack.
    assertEquals("South loop", writeAndReadBack(new DetailedTour().tourName("South loop")
        .hasLotrVisitsSequence(true)).get("tourName").asText());

    TourSummaryInformation information = new TourSummaryInformation()
        .taskCounts(new TourTaskCounts().total(2).completed(1).riderOnTime(1))
        .carbonEmissionsSummary(new CarbonEmissionsSummary().plannedCarbonEmissions(12.5).actualTreesOffset(0.25))
        .usedRoutes(List.of(new MapRouteId(), new MapRouteId()))
        .liveDuration(3600)
        .actualNetAmount(99.5);
    json = writeAndReadBack(information);
    assertEquals(1, json.at("/taskCounts/riderOnTime").asInt());
    // 12.5 and 0.25 are exact in binary, so exact double comparison is reliable for these values.
    assertEquals(12.5, json.at("/carbonEmissionsSummary/plannedCarbonEmissions").asDouble());
    assertEquals(0.25, json.at("/carbonEmissionsSummary/actualTreesOffset").asDouble());
    assertEquals(2, json.get("usedRoutes").size());
    assertEquals(99.5, json.get("actualNetAmount").asDouble());

    TourVisitsSequence sequence = new TourVisitsSequence()
        .hasDirections(true)
        .visits(List.of(
            new TourVisitsSequenceInstant().customerVisitSequence(1).transactionId(7)
                .currentResources(Map.of("weight", 12.5))
                .summary(new TourVisitSummary().totalTravelDistance(1200)),
            new TourVisitsSequenceInstant().customerVisitSequence(2).allocatedPlanId("plan-2")))
        .summary(new TourVisitsSequenceSummary().totalDuration(5400).averageSpeed(8.5f).startTime(STARTED)
            .usedMasterRoutes(List.of("r1", "r2"))
            .lineItemSummary(new LineItemSummary().lineItemQuantity(6).cartonsCount(2)));
    json = writeAndReadBack(sequence);
    // Array steps in a pointer are zero-based: /visits/0 is the first instant, the one with
    // customerVisitSequence 1 and the nested summary.
    assertEquals(1200, json.at("/visits/0/summary/totalTravelDistance").asInt());
    assertEquals(12.5, json.at("/visits/0/currentResources/weight").asDouble());
    assertEquals("plan-2", json.at("/visits/1/allocatedPlanId").asText());
    // averageSpeed was set as the float 8.5f; 8.5 is exact in float, so reading the node as a
    // double still gives exactly 8.5.
    assertEquals(8.5, json.at("/summary/averageSpeed").asDouble());
    // The default mapper writes a Date as epoch milliseconds, so the node reads back as
    // STARTED.getTime().
    assertEquals(STARTED.getTime(), json.at("/summary/startTime").asLong());
    assertEquals("r2", json.at("/summary/usedMasterRoutes/1").asText());
    assertEquals(2, json.at("/summary/lineItemSummary/cartonsCount").asInt());

    json = writeAndReadBack(new TourDispatchSummary().homebaseCompletedOn(ENDED).homebaseCompletionTardiness(120)
        .firstHomebaseArrivedByActor(new Actor()));
    assertEquals(ENDED.getTime(), json.get("homebaseCompletedOn").asLong());
    assertEquals(120, json.get("homebaseCompletionTardiness").asInt());
    // The assertion requires PrimaryFleetEnum.VEHICLE to be written as the text VEHICLE, and the
    // rider map to become a nested object reached by /rider/name.
    json = writeAndReadBack(new TourFleetInfo().primaryFleet(PrimaryFleetEnum.VEHICLE).riderId(new RiderId())
        .rider(Map.of("name", "Asha")));
    assertEquals("VEHICLE", json.get("primaryFleet").asText());
    assertEquals("Asha", json.at("/rider/name").asText());
    json = writeAndReadBack(new TourEditsSummary().netTasksAdded(2).netTasksRemoved(1).originalTasksCount(10));
    assertEquals(10, json.get("originalTasksCount").asInt());
    // Only isSequenceEdited is checked; the empty TourVisitId round-trips equal because its equals
    // matches any TourVisitId.
    assertTrue(writeAndReadBack(new TourVisitInfo().visitId(new TourVisitId()).isSequenceEdited(true))
        .get("isSequenceEdited").asBoolean());
    // The two homebase models share homebaseId and transactionDuration; each check asserts a
    // different one of the two.
    assertEquals(300, writeAndReadBack(new HomebaseVisitDetails().homebaseId("hb-1").transactionDuration(300))
        .get("transactionDuration").asInt());
    assertEquals("hb-2", writeAndReadBack(new HomebaseVisitInfo().homebaseId("hb-2").transactionDuration(600))
        .get("homebaseId").asText());
  }

  @Test
  void dispatcherTourRoundTrip() throws Exception {
    // Built as a MotionTrackTour, the object is later handled through a DispatcherTour reference
    // to test the inherited fluent setters.
    MotionTrackTour tour = new MotionTrackTour()
        .id("tour-7")
        .name("Morning run")
        .sla(TourSlaEnum.LATE)
        .tourVisits(List.of(new TourVisit2().id("tv-1"), new TourVisit2().id("tv-2")))
        .clientId("acme")
        .tourStatus(TourStatus.STARTED)
        .eta(Map.of("tv-1", new EtaWrapper().currentEta(new Eta())))
        .tags(List.of("cold", "fragile"))
        .version(3);
    JsonNode json = writeAndReadBack(tour);
    assertEquals("tour-7", json.get("id").asText());
    assertEquals("LATE", json.get("sla").asText());
    assertEquals("tv-2", json.at("/tourVisits/1/id").asText());
    assertEquals("STARTED", json.get("tourStatus").asText());
    // The map key tv-1 becomes a JSON property name, so the pointer /eta/tv-1/currentEta reaches
    // the wrapper's currentEta.
    assertTrue(json.at("/eta/tv-1/currentEta").isObject());
    assertEquals("fragile", json.at("/tags/1").asText());

    // The parent's fluent setter must return the same object, and the new name must be visible
    // through both references and in the JSON written from the parent-typed reference.
    DispatcherTour asParent = tour;
    assertSame(tour, asParent.name("Evening run"));
    assertEquals("Evening run", asParent.getName());
    assertEquals("Evening run", tour.getName());
    // Writes through the DispatcherTour reference and checks only the name; this step has no
    // read-back equality check.
    assertEquals("Evening run", mapper.readTree(mapper.writeValueAsString(asParent)).get("name").asText());
  }

  @Test
  void visitsAndTasksRoundTrip() throws Exception {
    // The eta map holds one wrapper with only currentEta and one with both, so the test covers
    // both a set and an unset initialEta.
    Visit visit = new Visit()
        .id("visit-1")
        .visitName("Gate 4")
        .transactionEndTime(ENDED)
        .breakType(BreakType.LUNCH)
        .isCrossDockPoint(true)
        .amountRecomputeStatus(Visit.AmountRecomputeStatusEnum.PENDING)
        .payments(new Payments().totalAmount(new Amount()).enforceExactAmount(true)
            .payments(List.of(new Payment(), new Payment())))
        .amountTransactionHistoryDetails(new AmountTransactionHistoryDetails()
            .lastAmountUpdatedAt(ENDED).updateCounter(3))
        .orderDetail(new OrderDetail().linetItemTransactionUpdateCounter(2)
            .lineItems(List.of(new LineItem(), new LineItem())))
        .eta(Map.of(
            "ARRIVED", new MinimalEtaWrapper().currentEta(new MinimalEta()),
            "COMPLETED", new MinimalEtaWrapper().currentEta(new MinimalEta()).initialEta(new MinimalEta())));
    JsonNode json = writeAndReadBack(visit);
    assertEquals("visit-1", json.get("id").asText());
    assertEquals("Gate 4", json.get("visitName").asText());
    assertEquals(ENDED.getTime(), json.get("transactionEndTime").asLong());
    assertEquals("LUNCH", json.get("breakType").asText());
    assertTrue(json.get("isCrossDockPoint").asBoolean());
    // The nested Visit.AmountRecomputeStatusEnum must be written as the text PENDING.
    assertEquals("PENDING", json.get("amountRecomputeStatus").asText());
    assertTrue(json.at("/payments/enforceExactAmount").asBoolean());
    assertEquals(2, json.at("/payments/payments").size());
    assertEquals(3, json.at("/amountTransactionHistoryDetails/updateCounter").asInt());
    // linetItemTransactionUpdateCounter is spelled as the model names it; a different spelling
    // here finds nothing and asInt gives 0.
    assertEquals(2, json.at("/orderDetail/linetItemTransactionUpdateCounter").asInt());
    assertEquals(2, json.at("/orderDetail/lineItems").size());
    assertTrue(json.at("/eta/COMPLETED/initialEta").isObject());
    // isNull is true only for an explicit JSON null; a property left out gives a missing node and
    // fails this check, so unset fields must still be written.
    assertTrue(json.at("/eta/ARRIVED/initialEta").isNull());

    json = writeAndReadBack(new TourVisit2()
        .id("tv-1")
        .createdOn(STARTED)
        .positionPreference(TourVisit2.PositionPreferenceEnum.LAST)
        .geofenceData(new GeofenceData().plannedGeofenceIds(List.of("gf-1", "gf-2")))
        .eta(Map.of("STARTED", new EtaWrapper().initialEta(new Eta()),
            "ARRIVED", new EtaWrapper().currentEta(new Eta()))));
    assertEquals("LAST", json.get("positionPreference").asText());
    assertEquals("gf-2", json.at("/geofenceData/plannedGeofenceIds/1").asText());
    assertTrue(json.at("/eta/ARRIVED/currentEta").isObject());

    // readinessDuration is left unset on purpose so the next checks can see its default.
    json = writeAndReadBack(new TimeWindow().slot(new TimeSlot()).strictness(TimeWindow.StrictnessEnum.OPTIONAL)
        .canTransactAfterSlot(true).transactionDuration(300));
    assertEquals("OPTIONAL", json.get("strictness").asText());
    assertEquals(300, json.get("transactionDuration").asInt());
    // readinessDuration was never set yet reads as 0; json.get would return null and throw if the
    // property were not written at all.
    assertEquals(0, json.get("readinessDuration").asInt());
    // asBoolean(true) falls back to true for a JSON null, so assertFalse passes only when a fresh
    // TimeWindow writes canTransactAfterSlot as the boolean false.
    assertFalse(writeAndReadBack(new TimeWindow()).get("canTransactAfterSlot").asBoolean(true));

    // checklistValues is a string map, so each key becomes a nested property such as
    // /checklistValues/reason.
    json = writeAndReadBack(new RescheduleTaskRequest()
        .checklistValues(Map.of("reason", "closed", "note", "call first")));
    assertEquals("closed", json.at("/checklistValues/reason").asText());
  }

  @Test
  void appConfigurationReadWithDefaults() throws Exception {
    // Each top-level block fills one nested config object; properties left out of this text are
    // how the test reaches the defaults asserted below.
    String text = "{"
        + "\"canUpdatePhoto\": true,"
        + "\"skipStatuses\": [\"CANCELLED\", \"COMPLETED\"],"
        + "\"displayConfig\": {\"showCustomFields\": true, \"tourDaysPastLimit\": 3,"
        + "  \"primaryCardConfig\": {\"placeholder1\": \"ETA\", \"placeholder2\": \"AMOUNT\"},"
        + "  \"phoneCallDisallowedStatuses\": [\"COMPLETED\", \"CANCELLED\"],"
        + "  \"doorbellCredentials\": {\"doorbellId\": \"door-1\", \"doorbellKey\": \"k-1\"}},"
        + "\"scanningConfig\": {\"enableSkuScanning\": true, \"orderScanningVisitIds\": [\"v1\", \"v2\"]},"
        + "\"visitAppConfig\": {\"enforceSingleTransaction\": true, \"skipStatuses\": [\"ARRIVED\"]},"
        + "\"taskAppConfig\": {\"nearbyTaskDistanceThreshold\": 80, \"hideRejectAfterAccept\": true},"
        + "\"checklistSetting\": {\"imageQuality\": \"HIGH\"},"
        + "\"riderPayoutSettings\": {\"payoutUploadPeriod\": \"MONTHLY\", \"enabled\": true},"
        + "\"paymentFlowSettings\": {\"skipPaymentAfterXFailures\": 2},"
        + "\"geofenceRestrictionSettings\": {\"enforceGeofenceForClockIn\": true, \"clockedInGeofenceRadius\": 75},"
        + "\"phoneVerificationConfig\": {\"shouldVerifyPhoneNumber\": true},"
        + "\"navigationConfig\": {\"restrictions\": [\"AVOID_TOLLS\", \"AVOID_FERRIES\"]},"
        + "\"securityConfig\": {\"blockRootedDevices\": true},"
        + "\"locationSetting\": {\"provider\": \"SKYHOOK\", \"skyhookTilingSettings\": {\"edgeLength\": 2500}},"
        + "\"userLocationPollingParam\": {\"leftDistance\": 100},"
        + "\"sensorPollingParam\": {\"gpsMaxWaitTime\": 45},"
        + "\"asyncCommunicationSetting\": {\"batchMinCount\": 8},"
        + "\"lotrFeatureConfig\": {\"enableTrips\": true},"
        + "\"urlHandler\": \"CHROME\","
        + "\"bulkUpdateLimit\": 200"
        + "}";
    // The default mapper fails on unknown properties, so every name in the text must match a model
    // property; renaming one in a model breaks this read.
    ClientAppConfig config = mapper.readValue(text, ClientAppConfig.class);

    assertTrue(config.getCanUpdatePhoto());
    assertEquals(List.of("CANCELLED", "COMPLETED"), config.getSkipStatuses());
    DisplayConfig display = config.getDisplayConfig();
    assertTrue(display.getShowCustomFields());
    assertEquals(3, display.getTourDaysPastLimit());
    // tourDaysFutureLimit is absent from displayConfig yet reads as 1, the model's default.
    assertEquals(1, display.getTourDaysFutureLimit());
    // Enum names in the text map to constants: the string AMOUNT becomes CardPlaceholder.AMOUNT.
    assertEquals(CardPlaceholder.AMOUNT, display.getPrimaryCardConfig().getPlaceholder2());
    // List order is kept as in the text, COMPLETED before CANCELLED, and list equality depends on
    // it.
    assertEquals(List.of(VisitStatusEnum.COMPLETED, VisitStatusEnum.CANCELLED), display.getPhoneCallDisallowedStatuses());
    assertEquals("k-1", display.getDoorbellCredentials().getDoorbellKey());
    assertTrue(config.getScanningConfig().getEnableSkuScanning());
    assertEquals(List.of("v1", "v2"), config.getScanningConfig().getOrderScanningVisitIds());
    assertTrue(config.getVisitAppConfig().getEnforceSingleTransaction());
    assertEquals(List.of("ARRIVED"), config.getVisitAppConfig().getSkipStatuses());
    assertEquals(80, config.getTaskAppConfig().getNearbyTaskDistanceThreshold());
    assertTrue(config.getTaskAppConfig().getHideRejectAfterAccept());
    assertEquals(ChecklistSetting.ImageQualityEnum.HIGH, config.getChecklistSetting().getImageQuality());
    assertEquals(RiderPayoutSettings.PayoutUploadPeriodEnum.MONTHLY, config.getRiderPayoutSettings().getPayoutUploadPeriod());
    assertEquals(2, config.getPaymentFlowSettings().getSkipPaymentAfterXFailures());
    // waitTimeAfterLineItemUpdate is absent from paymentFlowSettings and reads as its default of
    // 60.
    assertEquals(60, config.getPaymentFlowSettings().getWaitTimeAfterLineItemUpdate());
    assertEquals(75, config.getGeofenceRestrictionSettings().getClockedInGeofenceRadius());
    // Only the clocked-in radius, 75, is given; the clocked-out radius is unset and reads as its
    // default of 50.
    assertEquals(50, config.getGeofenceRestrictionSettings().getClockedOutGeofenceRadius());
    // phoneVerificationConfig sets only shouldVerifyPhoneNumber, so the validity period of 90
    // comes from the model.
    assertEquals(90, config.getPhoneVerificationConfig().getPhoneNumberValidityPeriod());
    assertEquals(List.of(NavigationRestriction.AVOID_TOLLS, NavigationRestriction.AVOID_FERRIES),
        config.getNavigationConfig().getRestrictions());
    // securityConfig sets only blockRootedDevices; what is checked is allowCaptureScreenshots
    // defaulting to true.
    assertTrue(config.getSecurityConfig().getAllowCaptureScreenshots());
    assertEquals(LocationProvider.SKYHOOK, config.getLocationSetting().getProvider());
    assertEquals(2500, config.getLocationSetting().getSkyhookTilingSettings().getEdgeLength());
    // edgeLength 2500 comes from the text, while numberOfRegions 3 is the model's default.
    assertEquals(3, config.getLocationSetting().getSkyhookTilingSettings().getNumberOfRegions());
    assertEquals(100, config.getUserLocationPollingParam().getLeftDistance());
    assertEquals(45, config.getSensorPollingParam().getGpsMaxWaitTime());
    // batchMinCount is given but batchUpdatesTimeout is not, so it reads as its default of 120.
    assertEquals(120, config.getAsyncCommunicationSetting().getBatchUpdatesTimeout());
    assertTrue(config.getLotrFeatureConfig().getEnableTrips());
    assertEquals(ClientAppConfig.UrlHandlerEnum.CHROME, config.getUrlHandler());
    assertEquals(200, config.getBulkUpdateLimit());
    // Top-level defaults: locationStaleTime 600, phoneCallMethod PHONE and enablePodCaptioning
    // true, while defaultLocale has none and stays null.
    assertEquals(600, config.getLocationStaleTime());
    assertEquals(ClientAppConfig.PhoneCallMethodEnum.PHONE, config.getPhoneCallMethod());
    assertTrue(config.getEnablePodCaptioning());
    assertNull(config.getDefaultLocale());

    // Round-trips the parsed config with its defaults and checks that nested enums are written
    // back as their names.
    JsonNode json = writeAndReadBack(config);
    assertEquals("AMOUNT", json.at("/displayConfig/primaryCardConfig/placeholder2").asText());
    assertEquals("HIGH", json.at("/checklistSetting/imageQuality").asText());
    assertEquals("CHROME", json.get("urlHandler").asText());

    // autoTriggerNext is never set on the exposed config and is checked below for its default of
    // true.
    ExposedClientAppConfig exposed = new ExposedClientAppConfig()
        .autoAccept(true)
        .displayConfig(new ExposedDisplayConfig().showCustomFields(true))
        .visitAppConfig(new ExposedVisitAppConfig().enforceSingleTransaction(true))
        .taskAppConfig(new ExposedTaskAppConfig().nearbyTaskDistanceThreshold(25))
        .appFieldsUrlConfig(List.of(new AppFieldsUrlConfig(), new AppFieldsUrlConfig()));
    json = writeAndReadBack(exposed);
    assertTrue(json.at("/displayConfig/showCustomFields").asBoolean());
    assertTrue(json.at("/visitAppConfig/enforceSingleTransaction").asBoolean());
    assertEquals(25, json.at("/taskAppConfig/nearbyTaskDistanceThreshold").asInt());
    assertTrue(json.at("/autoTriggerNext").asBoolean());

    // countryCode, timezone and countryCenter are covered only by the round-trip equality; the
    // assertions check currency, an enum and two defaults.
    LocaleSettings locale = new LocaleSettings().currency("EUR").countryCode("DE").timezone("Europe/Berlin")
        .systemOfMeasurement(SystemOfMeasurement.METRIC_SYSTEM).countryCenter(new MinimalLatLng());
    json = writeAndReadBack(locale);
    assertEquals("EUR", json.get("currency").asText());
    assertEquals("METRIC_SYSTEM", json.get("systemOfMeasurement").asText());
    // dateFormat en-GB and currencyDecimalPoints 2 were never set; they come from the model's
    // defaults and are written out.
    assertEquals("en-GB", json.get("dateFormat").asText());
    assertEquals(2, json.get("currencyDecimalPoints").asInt());

    json = writeAndReadBack(new LoginFlowDetails().showForgotPassword(true)
        .primaryLoginFlowType(LoginFlowDetails.PrimaryLoginFlowTypeEnum.OTP).otpRetryPeriodInSeconds(30));
    assertEquals("OTP", json.get("primaryLoginFlowType").asText());
    assertEquals(30, json.get("otpRetryPeriodInSeconds").asInt());
  }

  @Test
  void geofenceRequestedAndReadBack() throws Exception {
    // callbackUrls keeps its order, so pointer index 1 below reaches the second URL.
    GeofenceRequest request = new GeofenceRequest().center(new LatLng()).radius(150).type(GeofenceType.DWELL)
        .dwellDuration(60).visitId("visit-1").callbackUrls(List.of("https://a.example/cb", "https://b.example/cb"))
        .geofenceLifetime(new GeofenceLifetime().activateAt(STARTED).expiry(3600).maxTriggerCount(2));
    JsonNode json = writeAndReadBack(request);
    assertEquals(150, json.get("radius").asInt());
    assertEquals("DWELL", json.get("type").asText());
    assertEquals("https://b.example/cb", json.at("/callbackUrls/1").asText());
    // activateAt is a Date nested in geofenceLifetime and comes out as epoch milliseconds.
    assertEquals(STARTED.getTime(), json.at("/geofenceLifetime/activateAt").asLong());
    assertEquals(2, json.at("/geofenceLifetime/maxTriggerCount").asInt());

    // The text is concatenated so lastTriggeredAt carries ENDED's millisecond value as a bare
    // number, which the default mapper reads into a Date.
    Geofence geofence = mapper.readValue("{\"radius\": 150, \"type\": \"EXIT\", \"status\": \"ACTIVE\","
        + " \"visitStatus\": \"ARRIVED\", \"triggerCount\": 2, \"lastTriggeredAt\": " + ENDED.getTime() + ","
        + " \"lastTriggeredLocation\": {}, \"geofenceLifetime\": {\"coolOffPeriod\": 300}}", Geofence.class);
    assertEquals(150, geofence.getRadius());
    assertEquals(GeofenceType.EXIT, geofence.getType());
    assertEquals(Geofence.StatusEnum.ACTIVE, geofence.getStatus());
    assertEquals(VisitStatusEnum.ARRIVED, geofence.getVisitStatus());
    assertEquals(2, geofence.getTriggerCount());
    assertEquals(ENDED, geofence.getLastTriggeredAt());
    // An empty JSON object must read back equal to a new MinimalLocation for this check to hold.
    assertEquals(new MinimalLocation(), geofence.getLastTriggeredLocation());
    assertEquals(300, geofence.getGeofenceLifetime().getCoolOffPeriod());
    // Geofence.StatusEnum.ACTIVE goes back out as the text ACTIVE.
    assertEquals("ACTIVE", writeAndReadBack(geofence).get("status").asText());
  }

  @Test
  void masterLocationRoundTrip() throws Exception {
    // Two empty TeamId and two empty HomebaseId objects still count as two array elements each,
    // which the size checks below rely on.
    MasterLocation location = new MasterLocation()
        .type(LocationType.CROSS_DOCK)
        .providedType("depot")
        .teams(List.of(new TeamId(), new TeamId()))
        .latLng(new LatLng())
        .pincodes(List.of("10115", "10117"))
        .priority(4)
        .shouldGeofence(true)
        .geocoded(true)
        .detectedTimeZone("Europe/Berlin")
        .crossDockInfo(new LocationCrossDockInfo().serviceable(true)
            .crossDockIds(List.of(new HomebaseId(), new HomebaseId())))
        .vehicleModel(new VehicleModel().description("Van"));
    JsonNode json = writeAndReadBack(location);
    assertEquals("CROSS_DOCK", json.get("type").asText());
    assertEquals(2, json.get("teams").size());
    assertEquals("10117", json.at("/pincodes/1").asText());
    assertEquals(4, json.get("priority").asInt());
    assertTrue(json.get("shouldGeofence").asBoolean());
    assertEquals("Europe/Berlin", json.get("detectedTimeZone").asText());
    assertTrue(json.at("/crossDockInfo/serviceable").asBoolean());
    assertEquals(2, json.at("/crossDockInfo/crossDockIds").size());
    assertEquals("Van", json.at("/vehicleModel/description").asText());

    // Both endpoints are empty LatLng objects; the checks only require each to be written as a
    // JSON object.
    json = writeAndReadBack(new LatLngLineSegment().latLng1(new LatLng()).latLng2(new LatLng()));
    assertTrue(json.get("latLng1").isObject());
    assertTrue(json.get("latLng2").isObject());
  }

  @Test
  void vehiclesAndRestrictionsRoundTrip() throws Exception {
    // Each enum field holds a different constant, so each assertion below identifies its own
    // field.
    VehicleModel van = new VehicleModel()
        .description("Refrigerated van")
        .vehicleType(VehicleType.TRUCK)
        .fuelType(FuelType.ELECTRIC)
        .fleetType(FleetType.THIRD_PARTY)
        .unloadingSide(LoadingUnloadingSide.REAR)
        .isColdChain(true)
        .mileage(7.5)
        .maxPayloadWeight(900)
        .contractIds(List.of("c-1", "c-2"))
        .compartments(List.of(new VehicleCompartment(), new VehicleCompartment()))
        .dimensions(new Dimensions());
    JsonNode json = writeAndReadBack(van);
    assertEquals("TRUCK", json.get("vehicleType").asText());
    assertEquals("ELECTRIC", json.get("fuelType").asText());
    assertEquals("THIRD_PARTY", json.get("fleetType").asText());
    assertEquals("REAR", json.get("unloadingSide").asText());
    assertEquals(7.5, json.get("mileage").asDouble());
    assertEquals("c-2", json.at("/contractIds/1").asText());
    assertEquals(2, json.get("compartments").size());
    // userCount was never set and reads as 1, the model's default.
    assertEquals(1, json.get("userCount").asInt());

    // The two restrictions cover different types and enforcement values: REGION with vehicle types
    // and a day map, ROAD with a traffic factor and restricted dates.
    List<RouteRestriction> restrictions = List.of(
        new RouteRestriction().id("r-1").name("Old town").type(RouteRestrictionType.REGION)
            .enforcement(RestrictionEnforcement.STRICT).vehicleTypes(List.of(VehicleType.TRUCK, VehicleType.BUS))
            .restrictedDaysMap(Map.of("SATURDAY", "08:00-12:00")),
        new RouteRestriction().id("r-2").type(RouteRestrictionType.ROAD).trafficFactor(1.5)
            .enforcement(RestrictionEnforcement.HIGH_TRAFFIC).daysForRestrictedDates(List.of("2026-12-24")));
    // The list is written directly rather than through writeAndReadBack, because that helper reads
    // back by getClass(), which for a List carries no element type.
    String text = mapper.writeValueAsString(restrictions);
    json = mapper.readTree(text);
    assertEquals("REGION", json.at("/0/type").asText());
    assertEquals("BUS", json.at("/0/vehicleTypes/1").asText());
    assertEquals("08:00-12:00", json.at("/0/restrictedDaysMap/SATURDAY").asText());
    assertEquals("HIGH_TRAFFIC", json.at("/1/enforcement").asText());
    assertEquals(1.5, json.at("/1/trafficFactor").asDouble());
    // Reading into RouteRestriction[] keeps the element type; wrapping the array in List.of lets
    // list equality compare element by element in order.
    assertEquals(restrictions, List.of(mapper.readValue(text, RouteRestriction[].class)));
  }

  @Test
  void riderPerformanceRoundTrip() throws Exception {
    // additionalDistance is left unset to check its default of 0.0; 38.2 compares exactly because
    // the same double is written and parsed back.
    JsonNode json = writeAndReadBack(new RiderStats().date("2026-12-15").taskCountMetrics(new TaskCountMetrics())
        .averageDrift(4.5).travelledDistance(38.2).sequenceEdits(2).tourCount(3));
    assertEquals("2026-12-15", json.get("date").asText());
    assertEquals(38.2, json.get("travelledDistance").asDouble());
    assertEquals(3, json.get("tourCount").asInt());
    assertEquals(0.0, json.get("additionalDistance").asDouble());

    json = writeAndReadBack(new RiderPayoutRequest().payStartDate("2026-12-01").payEndDate("2026-12-15"));
    assertEquals("2026-12-15", json.get("payEndDate").asText());

    json = writeAndReadBack(new GetRiderLeaderBoardResponse().riderId("rider-1").weekOnWeekImprovement(-2)
        .leaderBoard(List.of(new RiderLeaderBoardItem(), new RiderLeaderBoardItem())));
    // A negative value, -2, checks that the sign survives the round trip.
    assertEquals(-2, json.get("weekOnWeekImprovement").asInt());
    assertEquals(2, json.get("leaderBoard").size());

    // breachedOn and startedOn get different Dates, ENDED and STARTED, so the checks can tell the
    // two fields apart.
    json = writeAndReadBack(new RuleExecutionStatus().metricDuration(new Duration()).breaching(true)
        .breachedOn(ENDED).startedOn(STARTED));
    assertTrue(json.get("breaching").asBoolean());
    assertEquals(ENDED.getTime(), json.get("breachedOn").asLong());
    assertEquals(STARTED.getTime(), json.get("startedOn").asLong());
  }

  @Test
  void appAndSessionResponsesRead() throws Exception {
    // Reads rather than builds: an empty lotrInformation object must equal a new LotrInformation.
    LotrVersionResponse version = mapper.readValue(
        "{\"isUpdateRequired\": true, \"lotrInformation\": {}}", LotrVersionResponse.class);
    assertTrue(version.getIsUpdateRequired());
    assertEquals(new LotrInformation(), version.getLotrInformation());
    assertTrue(writeAndReadBack(version).get("isUpdateRequired").asBoolean());

    ActiveApkVersionsResponse apks = mapper.readValue(
        "{\"clientApks\": {\"acme\": {}, \"globex\": {}}}", ActiveApkVersionsResponse.class);
    // Map keys keep their names on read; Set.of compares them without regard to order.
    assertEquals(Set.of("acme", "globex"), apks.getClientApks().keySet());
    assertTrue(writeAndReadBack(apks).at("/clientApks/globex").isObject());

    GetUnackedMessagesBulkResponse messages = mapper.readValue(
        "{\"ackMessages\": [{}, {}], \"tasks\": [{}], \"user\": {}, \"logoutEvent\": {}}",
        GetUnackedMessagesBulkResponse.class);
    assertEquals(2, messages.getAckMessages().size());
    assertEquals(1, messages.getTasks().size());
    assertEquals(new LogoutUserEvent(), messages.getLogoutEvent());
    // appUpdateEvent is absent from the text and reads as null.
    assertNull(messages.getAppUpdateEvent());
    assertEquals(2, writeAndReadBack(messages).get("ackMessages").size());

    ExtendedActiveWorkingSessionResponse session = mapper.readValue(
        "{\"activeWorkingSession\": {}, \"userStatus\": {}}", ExtendedActiveWorkingSessionResponse.class);
    // The empty activeWorkingSession equals a new WorkingSession, which always holds because
    // WorkingSession's equals matches any instance of its class.
    assertEquals(new WorkingSession(), session.getActiveWorkingSession());
    assertNull(session.getRosterDetail());
    // rosterDetail was absent on read yet is written as an explicit JSON null; get would return
    // null and throw if the property were omitted.
    assertTrue(writeAndReadBack(session).get("rosterDetail").isNull());
  }
}
