package ru.fenratix.fz44.ejb.facade.ppa.dto;

/**
 * Each constant names the number field that identifies a controlled object; MONEY is identified by
 * a code from the reference of funds.
 */
public enum ControlObjectType {
    NOTIFICATION, //      21. Идентификатор объекта - notificationNumber
    PROJECT, //           22. Идентификатор объекта - projectNumber
    INFORMATION, //       23. Идентификатор объекта - informationProcessingNumber
    ACCEPTING, //         24. Идентификатор объекта - acceptingNumber
    ACCEPTED, //          25. Идентификатор объекта - acceptedNumber
    MONEY //              26. Идентификатор объекта - код средства в Справочнике Средств
}
