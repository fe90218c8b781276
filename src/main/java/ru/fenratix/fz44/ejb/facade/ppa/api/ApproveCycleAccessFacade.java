/*
 * Remote EJB contract that lists approval-cycle access entries for an organization code and
 * returns internal agreement settings for a user within a subsystem. Because the interface extends
 * Serializable, any implementing class is itself a serializable type.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.Subsystem;
import ru.fenratix.fz44.ejb.facade.ppa.dto.ApproveCycleAccessDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.InternalAgreementSettingsDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface ApproveCycleAccessFacade extends Serializable {
    /**
     * Groups the result in a map keyed by Subsystem, while the overload below takes one Subsystem
     * and returns a plain list.
     */
    Map<Subsystem, List<ApproveCycleAccessDto>> getAllowedUsersByOrganizationCode(String organizationCode)
            throws PpaException;

    List<ApproveCycleAccessDto> getAllowedUsersByOrganizationCode(String organizationCode, Subsystem subsystem)
            throws PpaException;

    /**
     * Deprecated, so calls draw compiler warnings; the overload below takes a Long organization id
     * in place of a String code and a userLogin in place of a workerLogin, and is not deprecated.
     */
    @Deprecated
    InternalAgreementSettingsDto getInternalAgreementSettings(Subsystem subsystem, String workerLogin,
                                                              String userOrganizationCode,
                                                              OrganizationRole organizationRole)
            throws PpaException;

    InternalAgreementSettingsDto getInternalAgreementSettings(Subsystem subsystem, String userLogin,
                                                              Long userOrganizationId,
                                                              OrganizationRole organizationRole)
            throws PpaException;
}
