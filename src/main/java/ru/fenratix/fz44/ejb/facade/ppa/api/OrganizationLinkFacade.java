/*
 * Remote EJB contract for links between organizations. Ten calls return int counts for a single
 * code. Three more return the main customer link, a list of strings, or an OrganizationDto for an
 * organization code and an account code.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationLinkDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface OrganizationLinkFacade extends Serializable {
    /**
     * Counts are primitive int, so no result can be null. The first four counts take an
     * organization code, and the rest take the representative, power, special, customer or
     * technical customer code that their parameter names show.
     */
    int findMainRepresentativesCount(String orgCode)
            throws PpaException;

    int findMainExercisePowersCount(String orgCode)
            throws PpaException;

    int findMainSpecialsCount(String orgCode)
            throws PpaException;

    int findMainCustomersCount(String orgCode)
            throws PpaException;

    int find4RepresentativeAgencyDependentOrganizationsCount(String repCode)
            throws PpaException;

    int find4RepresentativeInstitutionDependentOrganizationsCount(String repCode)
            throws PpaException;

    int find4ExercisePowerDependentOrganizationsCount(String powerCode)
            throws PpaException;

    int find4SpecialDependentOrganizationsCount(String specCode)
            throws PpaException;

    int find4CustomerDependentOrganizationsCount(String cusCode)
            throws PpaException;

    int find4TechnicalCustomerDependentOrganizationsCount(String tCusCode)
            throws PpaException;

    /**
     * Returns an OrganizationLinkDto rather than a count, even though it takes the same orgCode
     * parameter as the counts above.
     */
    OrganizationLinkDto getMainCustomerLink(String orgCode)
            throws PpaException;

    /**
     * Returns a list of strings for one code, while the next method also takes an account code and
     * returns a single OrganizationDto.
     */
    List<String> getMainOrganizationForDependent(String orgCode)
            throws PpaException;

    OrganizationDto getMainOrganizationForDependentAndAccount(String orgCode,
                                                              String accountCode)
            throws PpaException;
}
