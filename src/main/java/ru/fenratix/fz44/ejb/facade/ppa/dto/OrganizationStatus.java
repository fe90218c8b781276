/*
 * Three organization statuses, used as a filter in AccountCriteria.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum OrganizationStatus {


    /**
     * Заказчик
     */
    A,

    /**
     * СМО
     */
    B,

    /**
     * СМО
     */
    BO
}
