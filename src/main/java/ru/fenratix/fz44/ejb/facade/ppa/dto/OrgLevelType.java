/*
 * Two level constants, FL and RO, with no attached data.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum OrgLevelType {
    FL,
    RO
}
