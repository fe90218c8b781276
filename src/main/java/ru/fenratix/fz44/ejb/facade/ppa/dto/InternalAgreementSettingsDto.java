/*
 * Holds four on/off settings for organization and user agreement, each as a Boolean so that null
 * can mean not set, apart from false.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and changing
 * that structure breaks deserializing data written before the change.
 */
public class InternalAgreementSettingsDto implements Serializable {
    private Boolean organizationAgreementEnabled;
    private Boolean organizationAgreementRequired;
    private Boolean userAgreementEnabled;
    private Boolean userForcedAgreementEnabled;

    public Boolean getOrganizationAgreementEnabled() {
        return organizationAgreementEnabled;
    }

    public void setOrganizationAgreementEnabled(Boolean organizationAgreementEnabled) {
        this.organizationAgreementEnabled = organizationAgreementEnabled;
    }

    public Boolean getOrganizationAgreementRequired() {
        return organizationAgreementRequired;
    }

    public void setOrganizationAgreementRequired(Boolean organizationAgreementRequired) {
        this.organizationAgreementRequired = organizationAgreementRequired;
    }

    public Boolean getUserAgreementEnabled() {
        return userAgreementEnabled;
    }

    public void setUserAgreementEnabled(Boolean userAgreementEnabled) {
        this.userAgreementEnabled = userAgreementEnabled;
    }

    public Boolean getUserForcedAgreementEnabled() {
        return userForcedAgreementEnabled;
    }

    public void setUserForcedAgreementEnabled(Boolean userForcedAgreementEnabled) {
        this.userForcedAgreementEnabled = userForcedAgreementEnabled;
    }
}
