/*
 * Names the eight update kinds, from location to checklist, that a bulk update can carry.
 */
package sh.locus.lotr.model;

public enum BulkUpdateType {
  LOCATION,

  TASK_STATUS,

  VISIT_STATUS,

  LINE_ITEM_TRANSACTION,

  APP_SETTINGS_LOG,

  TOUR_VISIT_STATUS,

  TRANSACTION_END,

  CHECKLIST_UPDATE;

}
