/*
 * Eight privilege constants with no fields or methods; valueOf accepts only these exact upper-case
 * names.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum KtruPrivilege {
    VIEW_POSITIONS,
    CREATE_POSITION,
    PUBLISH_POSITION,
    AGREEMENT_POSITION,
    CREATE_TEMPLATE,
    CREATE_POSITION_FROM_TEMPLATE,
    ALLOW_WORK_WITH_TIME_UNITS_DICTIONARY,
    KTRU_MASS_OPERATIONS
}
