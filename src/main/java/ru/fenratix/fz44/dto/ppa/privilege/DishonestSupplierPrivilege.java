/*
 * Three constants named exactly as in DishonestContractorsPrivilege, but of a distinct,
 * non-interchangeable enum type.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum DishonestSupplierPrivilege {
    VIEW_OFFERS,
    CREATE_PROJECTS,
    PUBLISH_OFFERS
}
