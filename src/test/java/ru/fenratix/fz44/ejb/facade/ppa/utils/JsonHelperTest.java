/*
 * Checks the JSON that JsonHelper writes for DTOs. OrganizationDto.toJson is parsed back with
 * javax.json and inspected for name order, nested objects, enum names, dates as epoch
 * milliseconds, omitted nulls and the toString format. Two small JsonConvertable classes expose
 * values only through getters. They probe two edge cases: an enum constant with its own body, and
 * a value type the helper will not write.
 */
package ru.fenratix.fz44.ejb.facade.ppa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.jupiter.api.Test;

import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.JsonConvertable;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;

class JsonHelperTest {

    @Test
    void organizationToJsonHasSortedNamesNestedObjectsEnumNamesMillisecondsAndNoNulls() {
        OrganizationDto organization = SerializerUtilsTest.organization();

        String json = organization.toJson();
        JsonObject object = Json.createReader(new StringReader(json)).readObject();

        List<String> names = new ArrayList<>(object.keySet());
        List<String> sorted = new ArrayList<>(names);
        // Sorting with a null comparator uses natural String order, so the assertion passes only
        // if the names were read back already in that order.
        sorted.sort(null);
        assertEquals(sorted, names);
        assertEquals("Europe/Moscow", object.getJsonObject("timeZone").getString("name"));
        assertEquals("7700000001", object.getJsonObject("parent").getString("inn"));
        assertEquals("GR", object.getJsonObject("parent").getJsonArray("roles").getString(0));
        assertEquals(1500000000000L, object.getJsonArray("agreementRegionalOperatorsTko").getJsonObject(0)
                .getJsonNumber("agreementStartDate").longValue());
        assertEquals("A", object.getString("status"));
        assertEquals("FB", object.getString("budgetLevel"));
        // Roles are compared as sets because the fixture keeps them in a HashSet, whose iteration
        // order for CU and TKO is not fixed.
        assertEquals(new HashSet<>(Arrays.asList("CU", "TKO")), new HashSet<>(Arrays.asList(
                object.getJsonArray("roles").getString(0), object.getJsonArray("roles").getString(1))));
        assertEquals(1600000000000L, object.getJsonNumber("taxRegistrationDate").longValue());
        assertEquals(false, object.getBoolean("bikCurRefIkb"));
        // kpp is never set in the fixture, so its null must be left out rather than written as a
        // JSON null.
        assertFalse(object.containsKey("kpp"));
        // toString is expected to be the simple class name directly followed by the JSON, with no
        // separator.
        assertEquals("OrganizationDto" + json, organization.toString());
    }

    public enum Kind {
        /**
         * A constant with a body is an anonymous subclass of Kind, and its toString returns "with
         * body". The expected output therefore shows that the enum is written by name() and not by
         * toString().
         */
        WITH_BODY {
            @Override
            public String toString() {
                return "with body";
            }
        }
    }

    /**
     * Has no fields, only a getter, and the expected output shows the property name kind taken
     * from getKind.
     */
    public static class EnumField implements JsonConvertable {
        public Kind getKind() {
            return Kind.WITH_BODY;
        }
    }

    @Test
    void enumConstantWithItsOwnBodyIsWrittenByName() {
        assertEquals("{\"kind\":\"WITH_BODY\"}", JsonHelper.toJson(new EnumField()));
    }

    public static class NotConvertableField implements JsonConvertable {
        public FullNameDto getName() {
            return new FullNameDto();
        }
    }

    @Test
    void valuesThatAreNeitherBasicNorJsonConvertableAreRefused() {
        assertThrows(IllegalStateException.class, () -> JsonHelper.toJson(new NotConvertableField()));
    }
}
