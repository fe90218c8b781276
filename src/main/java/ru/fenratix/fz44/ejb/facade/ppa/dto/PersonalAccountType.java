package ru.fenratix.fz44.ejb.facade.ppa.dto;

/**
 * Type of personal account, either FK or FO.
 */
public enum PersonalAccountType {

    /**
     * Лицевой счет  ФК
     */
    FK,

    /**
     * Лицевой счет ФО
     */
    FO
}
