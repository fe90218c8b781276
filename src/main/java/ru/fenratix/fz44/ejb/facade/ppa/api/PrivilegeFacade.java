/*
 * Remote EJB contract that returns PrivilegesDto for a login and an organization role. A third
 * argument narrows the result to one organization code, or a list of codes returns a map keyed by
 * String.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.privilege.PrivilegesDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface PrivilegeFacade extends Serializable {
    PrivilegesDto getUserPrivileges(String loginString, OrganizationRole role)
            throws PpaException;

    /**
     * A literal null as the third argument does not compile, because this String overload and the
     * List overload below both match.
     */
    PrivilegesDto getUserPrivileges(String workerLogin, OrganizationRole orgRole,
                                    String userOrganizationCode)
            throws PpaException;

    Map<String, PrivilegesDto> getUserPrivileges(String loginString, OrganizationRole role,
                                                 List<String> organizationCodes)
            throws PpaException;
}
