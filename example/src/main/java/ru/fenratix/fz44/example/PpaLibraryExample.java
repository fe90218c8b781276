/*
 * Builds a sample user with a full name, one user role, one organization role and an organization
 * that has a time zone and a parent. It then round-trips the user through SerializerUtils:
 * serialize turns it into a String, and deserialize reads that String back into a UserDto. Finally
 * it compares the copy with the original and prints the copy as Jackson JSON and its organization
 * through toJson.
 */
package ru.fenratix.fz44.example;

import java.util.EnumSet;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.dto.ppa.user.UserRole;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.TimeZoneDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.UserDto;
import ru.fenratix.fz44.ejb.facade.ppa.utils.SerializerUtils;

/**
 * The PPA client API's example: a user with an organization through the PPA stream and to JSON.
 */
public class PpaLibraryExample {

    public static void main(String[] args) {
        FullNameDto name = new FullNameDto();
        name.setLastName("Ivanov");
        name.setFirstName("Ivan");
        name.setMiddleName("Ivanovich");

        TimeZoneDto timeZone = new TimeZoneDto();
        timeZone.setId(1L);
        timeZone.setName("Europe/Moscow");
        // 180 minutes of difference from UTC, that is 180 / 60 = 3 hours ahead.
        timeZone.setOffset(180);

        OrganizationDto parent = new OrganizationDto();
        parent.setInn("7700000001");
        parent.setFullName("Parent organization");

        OrganizationDto organization = new OrganizationDto();
        organization.setInn("7700000000");
        organization.setFullName("Customer");
        organization.setRoles(EnumSet.of(OrganizationRole.CU));
        organization.setTimeZone(timeZone);
        organization.setParent(parent);

        UserDto user = new UserDto();
        user.setLogin("ivanov");
        user.setName(name);
        user.setUserRoles(EnumSet.of(UserRole.ADMIN));
        user.setOrganizationRoles(EnumSet.of(OrganizationRole.CU));
        user.setOrganization(organization);

        String stream = SerializerUtils.serialize(user);
        UserDto copy = SerializerUtils.deserialize(stream);
        System.out.println("copy equals original: " + user.equals(copy));
        System.out.println("Jackson JSON: " + SerializerUtils.serializeWithObjectMapper(copy));
        // Needs the organization to come back from the round trip; a null there throws
        // NullPointerException.
        System.out.println("organization toJson: " + copy.getOrganization().toJson());
    }
}
