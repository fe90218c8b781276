/*
 * Three constants (view, create, publish) with no fields or methods.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum ManufacturersReportsPrivilege {
    VIEW_REPORTS,
    CREATE_REPORT,
    PUBLISH_REPORT
}
