package sh.locus.lotr.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test a job of the library: build models as a caller does, write them as JSON with a plain
 * ObjectMapper, check the JSON text and read them back.
 */
class JobsTest {

  private final ObjectMapper mapper = new ObjectMapper();

  private <T> T roundTrip(T model, Class<T> type) throws Exception {
    return mapper.readValue(mapper.writeValueAsString(model), type);
  }

  @Test
  void visitsAndTasksRoundTrip() throws Exception {
    Date ended = new Date(1767261600000L);
    Visit visit = new Visit()
        .id("visit-1")
        .visitName("Gate 4")
        .transactionEndTime(ended)
        .breakType(BreakType.LUNCH)
        .isCrossDockPoint(true)
        .amountRecomputeStatus(Visit.AmountRecomputeStatusEnum.PENDING)
        .payments(new Payments().totalAmount(new Amount()).enforceExactAmount(true)
            .payments(List.of(new Payment(), new Payment())))
        .amountTransactionHistoryDetails(new AmountTransactionHistoryDetails()
            .lastAmountUpdatedAt(ended).updateCounter(3))
        .orderDetail(new OrderDetail().linetItemTransactionUpdateCounter(2)
            .lineItems(List.of(new LineItem(), new LineItem())))
        .eta(Map.of(
            "ARRIVED", new MinimalEtaWrapper().currentEta(new MinimalEta()),
            "COMPLETED", new MinimalEtaWrapper().currentEta(new MinimalEta()).initialEta(new MinimalEta())));

    JsonNode json = mapper.readTree(mapper.writeValueAsString(visit));
    assertEquals("visit-1", json.get("id").asText());
    assertEquals("Gate 4", json.get("visitName").asText());
    assertEquals(ended.getTime(), json.get("transactionEndTime").asLong());
    assertEquals("LUNCH", json.get("breakType").asText());
    assertEquals(true, json.get("isCrossDockPoint").asBoolean());
    assertEquals("PENDING", json.get("amountRecomputeStatus").asText());
    assertEquals(true, json.at("/payments/enforceExactAmount").asBoolean());
    assertEquals(false, json.at("/payments/fullAmountRequired").asBoolean());
    assertEquals(2, json.at("/payments/payments").size());
    assertEquals(3, json.at("/amountTransactionHistoryDetails/updateCounter").asInt());
    assertEquals(2, json.at("/orderDetail/linetItemTransactionUpdateCounter").asInt());
    assertEquals(2, json.at("/orderDetail/lineItems").size());
    assertEquals(true, json.at("/eta/COMPLETED/initialEta").isObject());
    assertEquals(true, json.at("/eta/ARRIVED/initialEta").isNull());
    assertEquals(visit, roundTrip(visit, Visit.class));

    TourVisit2 tourVisit = new TourVisit2()
        .id("tv-1")
        .taskId("task-9")
        .createdOn(ended)
        .positionPreference(TourVisit2.PositionPreferenceEnum.LAST)
        .geofenceData(new GeofenceData().plannedGeofenceIds(List.of("gf-1", "gf-2")))
        .eta(Map.of("STARTED", new EtaWrapper().initialEta(new Eta()),
            "ARRIVED", new EtaWrapper().currentEta(new Eta())));
    json = mapper.readTree(mapper.writeValueAsString(tourVisit));
    assertEquals("LAST", json.get("positionPreference").asText());
    assertEquals("gf-2", json.at("/geofenceData/plannedGeofenceIds/1").asText());
    assertEquals(true, json.at("/eta/ARRIVED/currentEta").isObject());
    assertEquals(tourVisit, roundTrip(tourVisit, TourVisit2.class));

    TimeWindow window = new TimeWindow().slot(new TimeSlot()).strictness(TimeWindow.StrictnessEnum.OPTIONAL)
        .canTransactAfterSlot(true).transactionDuration(300);
    json = mapper.readTree(mapper.writeValueAsString(window));
    assertEquals("OPTIONAL", json.get("strictness").asText());
    assertEquals(300, json.get("transactionDuration").asInt());
    assertEquals(0, json.get("readinessDuration").asInt());
    assertEquals(window, roundTrip(window, TimeWindow.class));

    RescheduleTaskRequest reschedule = new RescheduleTaskRequest()
        .checklistValues(Map.of("reason", "closed", "note", "call first"));
    assertEquals("closed", mapper.readTree(mapper.writeValueAsString(reschedule)).at("/checklistValues/reason").asText());
    assertEquals(reschedule, roundTrip(reschedule, RescheduleTaskRequest.class));
  }
}
