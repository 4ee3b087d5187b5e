/*
 * Fixed set of values a task can show as its primary or secondary identifier.
 */
package sh.locus.lotr.model;

public enum DisplayIdentifier {

    TASK_ID,

    VISIT_NAME,

    ALTERNATE_ID,

    LOCATION_NAME,

    CUSTOMER_NAME;
}
