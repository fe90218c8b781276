/*
 * Remote EJB contract with two int counts for an organization code and role, and two Long id
 * lookups for a user id.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface RegistrationRequestFacade extends Serializable {
    int getActiveRegistrationRequestUsersFromOrganizationCount(String orgCode, OrganizationRole role)
            throws PpaException;

    int getRejectedRegistrationRequestUsersFromOrganizationCount(String orgCode, OrganizationRole role)
            throws PpaException;

    /**
     * The boxed Long return type can hold null, and unboxing a null into a long throws a
     * NullPointerException.
     */
    Long getRegistrationRequestId4PendingUser(Long userId)
            throws PpaException;

    Long getRegistrationRequestId4RejectedUser(Long userId)
            throws PpaException;
}
