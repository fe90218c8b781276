/*
 * Nine constants with no data; all but SUMMARY_REPORT_MONITORING_PURCHASES carry the FORMING_
 * prefix.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum LegalActPrivilege {
    FORMING_PLAN_GRAPH_1044,
    FORMING_PLAN_PURCHASE,
    FORMING_INFO_FOREIGN,
    FORMING_INTERNATIONAL_FINANCE,
    FORMING_44FZ_1_1,
    FORMING_STATE_NEEDS,
    FORMING_PLAN_GRAPH_554,
    SUMMARY_REPORT_MONITORING_PURCHASES,
    FORMING_44FZ_OTHER
}
