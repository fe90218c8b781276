/*
 * Seven constants naming agreement requirement categories, with no attached data.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum AgreementRequirementType {
    PLAN_PURCHASES,
    PLAN_GRAPHS,
    ORDERS,
    ORDERS_EXTRA_BUDGETARY_TRANSFERS,
    CONTRACTS,
    RPEC,
    RPEC_CHD37
}
