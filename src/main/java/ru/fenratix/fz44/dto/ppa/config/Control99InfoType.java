/*
 * Eight plain constants naming kinds of information, with no data or behaviour.
 */
package ru.fenratix.fz44.dto.ppa.config;

public enum Control99InfoType {
    PLAN_PURCHASE,
    PLAN_GRAPH,
    ORDER,
    PROTOCOL,
    CONTRACT,
    PROJECT_CONTRACT,
    ACCEPTING_BO,
    ACCEPTED_BO
}
