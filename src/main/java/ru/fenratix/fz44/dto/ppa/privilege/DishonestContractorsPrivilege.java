/*
 * Same three names as DishonestSupplierPrivilege, yet these constants are a separate type and
 * never equal those.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum DishonestContractorsPrivilege {
    VIEW_OFFERS,
    CREATE_PROJECTS,
    PUBLISH_OFFERS
}
