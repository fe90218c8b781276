/*
 * Remote EJB contract that looks up EtpDto records by code, as a full list, by placing way id, or
 * for a user login with a required organization role and access. Several methods share a name, so
 * the argument types decide which overload is called.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.ejb.facade.ppa.dto.EtpDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface EtpFacade extends Serializable {
    EtpDto getEtpByCode(String code) throws PpaException;

    /**
     * Takes a boxed Boolean, so null is a valid argument at compile time.
     */
    EtpDto getEtpByCode(String code, Boolean useInCustomerBackOffice) throws PpaException;

    List<EtpDto> getAll() throws PpaException;

    /**
     * A call that passes a literal null as requiredAccess does not compile, because this String
     * overload and the List overload below both match; cast the null to choose one.
     */
    List<EtpDto> getUserEtps(String userLogin, OrganizationRole requiredRole, String requiredAccess)
            throws PpaException;

    List<EtpDto> getUserEtps(String userLogin, OrganizationRole requiredRole, List<String> requiredAccess)
            throws PpaException;

    /**
     * Adds a Long placingWayId to the String form, and the difference in arity keeps it apart from
     * the other overloads.
     */
    List<EtpDto> getUserEtps(String userLogin, OrganizationRole requiredRole, String requiredAccess,
                             Long placingWayId)
            throws PpaException;

    List<EtpDto> findByPlacingWayId(Long placingWayId, boolean activeOnly)
            throws PpaException;

    List<EtpDto> getUserEtps615(String userLogin, OrganizationRole requiredRole, String requiredAccess)
            throws PpaException;

    /**
     * This method and the next are deprecated, so calls draw compiler warnings, while the other
     * user lookups take the same three arguments.
     */
    @Deprecated
    List<EtpDto> getUserEtpsAuction(String userLogin, OrganizationRole requiredRole, String requiredAccess)
            throws PpaException;

    @Deprecated
    List<EtpDto> getUserEtpsZkAndZp(String userLogin, OrganizationRole requiredRole, String requiredAccess)
            throws PpaException;

    List<EtpDto> getUserEtpsEp(String userLogin, OrganizationRole requiredRole, String requiredAccess)
            throws PpaException;
}
