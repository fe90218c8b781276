/*
 * Pairs a main and a dependent OrganizationDto with an OrganizationLinkScope for the link; it
 * holds values only.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

import ru.fenratix.fz44.dto.ppa.OrganizationLinkScope;

public class OrganizationLinkDto implements Serializable {
    private static final long serialVersionUID = 410756745773935686L;

    /**
     * Serializing a link also serializes both organizations, so they and the scope must be
     * serializable.
     */
    private OrganizationDto mainOrganization;
    private OrganizationDto dependentOrganization;
    private OrganizationLinkScope scope;

    public OrganizationDto getMainOrganization() {
        return mainOrganization;
    }

    public void setMainOrganization(OrganizationDto mainOrganization) {
        this.mainOrganization = mainOrganization;
    }

    public OrganizationDto getDependentOrganization() {
        return dependentOrganization;
    }

    public void setDependentOrganization(OrganizationDto dependentOrganization) {
        this.dependentOrganization = dependentOrganization;
    }

    public OrganizationLinkScope getScope() {
        return scope;
    }

    public void setScope(OrganizationLinkScope scope) {
        this.scope = scope;
    }
}
