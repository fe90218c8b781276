/*
 * Serializable bean that pairs an organization code and a requisite string with a start date; each
 * field has a plain getter and setter with no checks.
 */
package ru.fenratix.fz44.dto.ppa.config;

import java.io.Serializable;
import java.util.Date;

public class GovernmentArmsOrderNotFormContractIdDto implements Serializable {

    private String organizationCode;
    /**
     * java.util.Date is mutable, and the same object is stored and returned, so changing it
     * outside this bean also changes the value held here.
     */
    private Date startApplicationProvision;
    private String requsite;

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public Date getStartApplicationProvision() {
        return startApplicationProvision;
    }

    public void setStartApplicationProvision(Date startApplicationProvision) {
        this.startApplicationProvision = startApplicationProvision;
    }

    public String getRequsite() {
        return requsite;
    }

    public void setRequsite(String requsite) {
        this.requsite = requsite;
    }
}
