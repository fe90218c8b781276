/*
 * Serializable pair of an organization code and its OrganizationRole, with plain accessors and no
 * checks.
 */
package ru.fenratix.fz44.dto.ppa.event;

import java.io.Serializable;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;

public class NotifyOrganizationInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -3636908557494737209L;

    private String code;
    private OrganizationRole role;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public OrganizationRole getRole() {
        return role;
    }

    public void setRole(OrganizationRole role) {
        this.role = role;
    }
}
