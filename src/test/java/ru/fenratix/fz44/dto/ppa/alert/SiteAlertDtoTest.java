/*
 * Tests how SiteAlertDto keeps its alert types and organization roles as comma-joined name strings
 * in fields and rebuilds enum sets from them, reading those fields through reflection. It also
 * checks the empty, null and unknown-name cases. Finally it checks that the organization and tag
 * collections come back as the same object on each call.
 */
package ru.fenratix.fz44.dto.ppa.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import ru.fenratix.fz44.dto.ppa.alert.SiteAlertDto.AlertType;
import ru.fenratix.fz44.dto.ppa.alert.SiteAlertDto.OrganizationRoleType;

class SiteAlertDtoTest {

    /** The stored form, which the persistence side reads and writes by field. */
    private static Field storedForm(String name) throws NoSuchFieldException {
        Field field = SiteAlertDto.class.getDeclaredField(name);
        // Lets the test read and write the field whatever its access modifier.
        field.setAccessible(true);
        return field;
    }

    @Test
    void typesAndRolesAreKeptAsJoinedNamesAndReadBack() throws Exception {
        SiteAlertDto alert = new SiteAlertDto();
        alert.setAlertTypes(EnumSet.of(AlertType.MW, AlertType.TS));
        alert.setOrganizationRoles(EnumSet.of(OrganizationRoleType.CU, OrganizationRoleType.TKO));

        String types = (String) storedForm("alertTypesStr").get(alert);
        String roles = (String) storedForm("organizationRolesStr").get(alert);
        // Either order is accepted, so the test does not fix the order in which names are joined.
        assertTrue(types.equals("MW,TS") || types.equals("TS,MW"), types);
        assertTrue(roles.equals("CU,TKO") || roles.equals("TKO,CU"), roles);

        SiteAlertDto stored = new SiteAlertDto();
        storedForm("alertTypesStr").set(stored, types);
        // The extra trailing comma checks that reading back ignores an empty last piece.
        storedForm("organizationRolesStr").set(stored, roles + ",");
        assertEquals(EnumSet.of(AlertType.MW, AlertType.TS), stored.getAlertTypes());
        assertEquals(EnumSet.of(OrganizationRoleType.CU, OrganizationRoleType.TKO), stored.getOrganizationRoles());

        assertTrue(stored.getOrganizations().isEmpty());
        // The getter hands out one kept instance rather than a new empty collection each time.
        assertSame(stored.getOrganizations(), stored.getOrganizations());
        assertTrue(stored.getSiteAlertTags().isEmpty());
        assertSame(stored.getSiteAlertTags(), stored.getSiteAlertTags());
        assertNotEquals(alert.getAlertGuid(), stored.getAlertGuid());
    }

    @Test
    void emptyOrNullSetsStoreNothingAndUnknownNamesAreRefused() throws Exception {
        SiteAlertDto alert = new SiteAlertDto();
        alert.setAlertTypes(null);
        alert.setOrganizationRoles(EnumSet.noneOf(OrganizationRoleType.class));
        assertTrue(alert.getAlertTypes().isEmpty());
        assertTrue(alert.getOrganizationRoles().isEmpty());
        assertNull(storedForm("alertTypesStr").get(alert));
        assertNull(storedForm("organizationRolesStr").get(alert));

        assertTrue(new SiteAlertDto().getAlertTypes().isEmpty());
        // The space after the comma is not trimmed, so " RA" is no role name and the conversion
        // throws.
        assertThrows(IllegalArgumentException.class,
                () -> alert.convert2Enums("CU, RA", OrganizationRoleType.class, ","));
    }
}
