/*
 * Remote EJB contract for site alerts that covers lookups and counts for a user login and role,
 * and excluding alerts by id for a user. It also covers creating, updating and removing alerts,
 * listing tags, and reading or deleting a user's excluded alert ids.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.util.List;
import java.util.Set;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.alert.SiteAlertClass;
import ru.fenratix.fz44.dto.ppa.alert.SiteAlertDto;
import ru.fenratix.fz44.dto.ppa.alert.SiteAlertSearchCriteriaDto;
import ru.fenratix.fz44.dto.ppa.alert.SiteAlertTagDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.DataPageDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface SiteAlertFacade {
    List<SiteAlertDto> findAlerts4User(String loginString, OrganizationRole role) throws PpaException;

    /**
     * Paged overload that takes a SiteAlertSearchCriteriaDto and wraps the results in a
     * DataPageDto, while the two-argument form returns a plain list.
     */
    DataPageDto<SiteAlertDto> findAlerts4User(String loginString, OrganizationRole role,
                                              SiteAlertSearchCriteriaDto searchCriteria)
            throws PpaException;

    void excludeAlerts4User(String loginString, Set<Long> alertIdsToHide) throws PpaException;

    /**
     * Tags arrive as one String rather than a list, and the list of roles is named users.
     */
    void addSiteAlert(SiteAlertClass alertClass, String alertText,  List<OrganizationRole> users, String tags)
            throws PpaException;

    void updateAlertByAlertGuid(SiteAlertDto siteAlertDto) throws PpaException;

   void removeAlertByAlertGuid(String alertGuid) throws PpaException;

    List<SiteAlertTagDto> findAllTags() throws PpaException;

    void deleteExcludeAlert(Long userId, Long alertId) throws PpaException;

    /**
     * Takes the same three arguments as the paged lookup and returns a boxed Integer, which can be
     * null and must be checked before unboxing.
     */
    Integer countAlerts4User(String loginString, OrganizationRole role, SiteAlertSearchCriteriaDto searchCriteria)
            throws PpaException;

    List<Long> getExludedAlertIds(Long userId) throws PpaException;
}
