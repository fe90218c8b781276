/*
 * Five constants with no data; three share the AUTH_FOR_SIGNING_ prefix.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum PaymentOrderPrivilege {
    CREATE_ORDER_FOR_PAYMENT,
    DIRECT_TO_PUR,
    AUTH_FOR_SIGNING_PAY_ORDER,
    AUTH_FOR_SIGNING_INSTEAD_CHIEF,
    AUTH_FOR_SIGNING_INSTEAD_ACCOUNTANT
}
