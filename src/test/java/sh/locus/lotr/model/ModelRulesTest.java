/*
 * Checks how the generated model classes behave under one shared, default Jackson ObjectMapper. It
 * covers enum text on the wire, field defaults against explicit nulls, what equals and hashCode
 * take into account, and the layout of toString. Every test builds its objects fresh, so the
 * mapper is the only state the tests share, and they can run in any order.
 */
package sh.locus.lotr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on: enums on the wire, defaults, equality and toString. */
class ModelRulesTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void enumsTravelByNameOrJsonValueAndUnknownTextIsRefused() throws Exception {
    assertEquals("\"COMPLETED\"", mapper.writeValueAsString(TourStatus.COMPLETED));
    assertEquals(FuelType.CNG, mapper.readValue("{\"fuelType\": \"CNG\"}", VehicleModel.class).getFuelType());
    assertEquals("\"CLOUD_TELEPHONY\"", mapper.writeValueAsString(ClientAppConfig.PhoneCallMethodEnum.CLOUD_TELEPHONY));
    assertEquals(TimeWindow.StrictnessEnum.NORMAL,
        mapper.readValue("{\"strictness\": \"NORMAL\"}", TimeWindow.class).getStrictness());

    // HYDROGEN is not a FuelType constant, so reading it fails with an exception instead of
    // leaving the field null.
    assertThrows(InvalidFormatException.class,
        () -> mapper.readValue("{\"fuelType\": \"HYDROGEN\"}", VehicleModel.class));
    assertThrows(InvalidFormatException.class,
        () -> mapper.readValue("{\"strictness\": \"LOOSE\"}", TimeWindow.class));
  }

  @Test
  void missingKeysKeepDefaultsAndExplicitNullReplacesThem() throws Exception {
    // An empty object runs no setters, so the field initialisers stay in place: a threshold of 50,
    // a null hideRejectAfterAccept and an empty skipStatuses list.
    TaskAppConfig omitted = mapper.readValue("{}", TaskAppConfig.class);
    assertEquals(50, omitted.getNearbyTaskDistanceThreshold());
    assertNull(omitted.getHideRejectAfterAccept());
    assertEquals(List.of(), mapper.readValue("{}", VisitAppConfig.class).getSkipStatuses());

    // An explicit null does reach the setter and overwrites the default of 50.
    assertNull(mapper.readValue("{\"nearbyTaskDistanceThreshold\": null}", TaskAppConfig.class)
        .getNearbyTaskDistanceThreshold());
    assertNull(mapper.readValue("{\"skipStatuses\": null}", VisitAppConfig.class).getSkipStatuses());
  }

  @Test
  void equalityCoversEveryPropertyParentStateClassAndListOrder() {
    RouteRestriction restriction = new RouteRestriction().id("r-1").trafficFactor(1.5);
    RouteRestriction same = new RouteRestriction().id("r-1").trafficFactor(1.5);
    assertEquals(restriction, same);
    assertEquals(restriction.hashCode(), same.hashCode());
    // The fluent setter changes same itself and returns it, so from this line on same no longer
    // equals restriction.
    assertNotEquals(restriction, same.trafficFactor(2.0));

    ClientAppConfig config = new ClientAppConfig();
    ClientAppConfig withParentState = new ClientAppConfig();
    ExposedTaskAppConfig exposedTaskConfig = new ExposedTaskAppConfig();
    // The getter below still returns null after this call, yet the two configs compare unequal, so
    // the call changes state that equals sees but getTaskAppConfig does not expose.
    withParentState.taskAppConfig(exposedTaskConfig);
    assertNull(withParentState.getTaskAppConfig());
    assertNotEquals(config, withParentState);

    // The runtime class is part of equality, and the check is asserted in both directions.
    assertNotEquals(new DetailedTour(), new ExtendedTour());
    assertNotEquals(new ExtendedTour(), new DetailedTour());

    // Lists are compared in order, so the same statuses in another order are not equal.
    assertNotEquals(new VisitAppConfig().skipStatuses(List.of("ARRIVED", "COMPLETED")),
        new VisitAppConfig().skipStatuses(List.of("COMPLETED", "ARRIVED")));
  }

  @Test
  void toStringIndentsNestedModelsAndNestsTheParentFirst() {
    // A nested model prints as its own class block indented four more spaces, and fields that were
    // never set print as null.
    String summary = new TourSummaryInformation().taskCounts(new TourTaskCounts().total(2)).toString();
    assertTrue(summary.startsWith("class TourSummaryInformation {\n    taskCounts: class TourTaskCounts {\n"
        + "        total: 2\n        queued: null\n"), summary);

    String task = new TaskAppConfig().nearbyTaskDistanceThreshold(80).toString();
    // The parent's block prints first, still showing 50, because setting 80 here changes only
    // TaskAppConfig's own field.
    assertTrue(task.startsWith("class TaskAppConfig {\n    class ExposedTaskAppConfig {\n"
        + "        nearbyTaskDistanceThreshold: 50\n        hideRejectAfterAccept: null\n    }\n"
        + "    nearbyTaskDistanceThreshold: 80\n"), task);
  }
}
