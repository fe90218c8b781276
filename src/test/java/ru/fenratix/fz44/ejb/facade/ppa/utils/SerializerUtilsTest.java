/*
 * Exercises SerializerUtils in two ways: the Base64 object stream made by serialize and read back
 * by deserialize, and the JSON written by serializeWithObjectMapper and read here with Jackson.
 * The static organization and user fixtures build a populated graph with nested organizations,
 * enum sets, dates and Cyrillic text; JsonHelperTest in the same package also uses organization.
 * The round-trip tests compare with equals, so anything equals ignores must be checked on its own.
 * The failure test hands deserialize a stream it must refuse and also checks its null handling.
 */
package ru.fenratix.fz44.ejb.facade.ppa.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashSet;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.RequestStatusDto;
import ru.fenratix.fz44.dto.ppa.organization.OrganizationBudgetLevel;
import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.dto.ppa.user.UserRole;
import ru.fenratix.fz44.ejb.facade.ppa.dto.AgreementRedionalOperatorTkoDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.TimeZoneDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.UserDto;

class SerializerUtilsTest {

    /**
     * Only the top-level organization gets an id, budget level, dates and status. Parent and
     * mainOrg carry just an INN (parent also a role), so assertions can tell the three apart by
     * INN.
     */
    static OrganizationDto organization() {
        TimeZoneDto timeZone = new TimeZoneDto();
        timeZone.setId(2L);
        timeZone.setName("Europe/Moscow");
        timeZone.setOffset(180);

        OrganizationDto parent = new OrganizationDto();
        parent.setInn("7700000001");
        parent.setRoles(EnumSet.of(OrganizationRole.GR));

        OrganizationDto mainOrg = new OrganizationDto();
        mainOrg.setInn("7700000002");

        AgreementRedionalOperatorTkoDto agreement = new AgreementRedionalOperatorTkoDto();
        agreement.setKladrCode("7700000000000");
        // Fixed epoch milliseconds, so the JSON check can compare the written number exactly.
        agreement.setAgreementStartDate(new Date(1500000000000L));
        agreement.setStatus(true);

        OrganizationDto organization = new OrganizationDto();
        organization.setId(10L);
        organization.setFullName("Заказчик");
        organization.setInn("7700000000");
        organization.setBudgetLevel(OrganizationBudgetLevel.FB);
        organization.setTaxRegistrationDate(new Date(1600000000000L));
        organization.setRoles(new HashSet<>(Arrays.asList(OrganizationRole.CU, OrganizationRole.TKO)));
        organization.setTimeZone(timeZone);
        organization.setParent(parent);
        organization.setMainOrg(mainOrg);
        organization.setAgreementRegionalOperatorsTko(Collections.singleton(agreement));
        organization.setRegistered(true);
        // A boxed FALSE, unlike a null, must still be written; JsonHelperTest expects bikCurRefIkb
        // to be present as false.
        organization.setBikCurRefIkb(Boolean.FALSE);
        organization.setStatus(OrganizationDto.OrganizationStatus.A);
        return organization;
    }

    /**
     * A user whose organization is a fresh organization() graph. The single-element and ordered
     * EnumSets keep role output predictable for the Jackson test, and the empty additional roles
     * set exercises an empty collection.
     */
    static UserDto user() {
        FullNameDto name = new FullNameDto();
        name.setLastName("Иванов");
        name.setFirstName("Иван");
        name.setMiddleName("Иванович");

        UserDto user = new UserDto();
        user.setId(1L);
        user.setLogin("ivanov");
        user.setName(name);
        user.setUserRoles(EnumSet.of(UserRole.ADMIN, UserRole.CHIEF));
        user.setOrganizationRoles(EnumSet.of(OrganizationRole.CU));
        user.setAdditionalOrganizationRoles(Collections.<OrganizationRole>emptySet());
        user.setOrganization(organization());
        user.setRequestStatus(RequestStatusDto.A);
        user.setRegistered(true);
        user.setEsiaAdmin(true);
        user.setTokenEndActiveDate(new Date(1700000000000L));
        return user;
    }

    @Test
    void userWithOrganizationComesBackEqualFromThePpaStream() {
        UserDto user = user();

        String data = SerializerUtils.serialize(user);
        UserDto copy = SerializerUtils.deserialize(data);

        // Base64 decoding throws on malformed text, so this also confirms that serialize returns
        // valid Base64 with a non-empty payload.
        assertTrue(Base64.getDecoder().decode(data).length > 0);
        assertEquals(user, copy);
        // mainOrg takes no part in equals, but is written
        assertEquals("7700000002", copy.getOrganization().getMainOrg().getInn());
    }

    @Test
    void absentNestedFieldsStayAbsentThroughThePpaStream() {
        // The nested objects are present but all their fields are null, so the stream must carry
        // them as objects with absent fields, neither dropping them nor filling them in.
        UserDto user = new UserDto();
        user.setName(new FullNameDto());
        user.setOrganization(new OrganizationDto());
        user.getOrganization().setTimeZone(new TimeZoneDto());

        UserDto copy = SerializerUtils.deserialize(SerializerUtils.serialize(user));

        assertEquals(user, copy);
        assertNull(copy.getName().getLastName());
        assertNull(copy.getOrganization().getTimeZone().getOffset());
    }

    @Test
    void streamWithAnotherSerialVersionUidIsRefused() throws IOException {
        // Builds an object stream by hand holding only a long 42 followed by a boolean.
        // Deserialize has to reject it because 42 does not match the version id it expects.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeLong(42L);
            oos.writeBoolean(false);
        }
        String data = Base64.getEncoder().encodeToString(bos.toByteArray());

        IllegalStateException e = assertThrows(IllegalStateException.class, () -> SerializerUtils.deserialize(data));
        // The read failure is reported as an IllegalStateException wrapping the IOException, not
        // as a checked exception.
        assertTrue(e.getCause() instanceof IOException);
        // A null string is not an error: deserialize returns null.
        assertNull(SerializerUtils.deserialize(null));
    }

    @Test
    void jacksonWritesUserWithNameAndOrganization() throws IOException {
        JsonNode json = new ObjectMapper().readTree(SerializerUtils.serializeWithObjectMapper(user()));

        assertEquals("ivanov", json.get("login").asText());
        assertEquals("Иванов", json.get("name").get("lastName").asText());
        assertEquals("Иванович", json.get("name").get("middleName").asText());
        // organizationRoles holds only CU, so index 0 is fixed.
        assertEquals("CU", json.get("organizationRoles").get(0).asText());
        // 180 is the offset set on the Europe/Moscow time zone in organization().
        assertEquals(180, json.get("organization").get("timeZone").get("offset").asInt());
        assertEquals("7700000001", json.get("organization").get("parent").get("inn").asText());
        assertTrue(json.get("esiaAdmin").asBoolean());
    }
}
