/*
 * Nine privilege constants with no fields or methods, told apart only by name and declared order.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum Accord615Privilege {
    VIEW_ACCORD_REGISTRY,
    CREATE_ACCORD,
    REQUEST_ACCORD,
    CREATE_CHANGE_ACCORD,
    REQUEST_CHANGE_ACCORD,
    CREATE_EXECUTION_ACCORD,
    REQUEST_EXECUTION_ACCORD,
    DISCREPANCY_ACCORD,
    PUBLISH_ACCORD
}
