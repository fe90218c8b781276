/*
 * Carries the filters for an account search as a serializable bean with no logic of its own:
 * organization codes, a list of personal account numbers, account type and organization status
 * enums, single account, payment account and BIK values, and three Boolean flags. Every field
 * starts as null and changes only through its setter, so a caller fills in just the filters it
 * needs and leaves the rest null.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Критерий поиска счетов
 */
public class AccountCriteria implements Serializable {

    /**
     * Версия класса для сериализации
     */
    private static final long serialVersionUID = -7015835757274445946L;

    /**
     * Код СПЗ
     */
    private String spzCode;

    /**
     * Признак необходимости выбирать СВР
     */
    private Boolean isSvr;

    /**
     * The setter keeps the caller's own list reference, so later changes to that list are seen
     * through this criteria object.
     */
    private List<String> personalAccountNums;

    private PersonalAccountType personalAccountType;

    private OrganizationStatus organizationStatus;

    private String nsiOrganizationCode;

    private String personalAccount; //л/счет

    private String paymentAccount;

    private String bik;

    /**
     * The three flags are Boolean wrappers, so each can be true, false or null, and null is the
     * starting value for all of them.
     */
    private Boolean isAccountNumsEq;

    private Boolean isOpenAccount;

    public PersonalAccountType getPersonalAccountType() {
        return personalAccountType;
    }

    public void setPersonalAccountType(PersonalAccountType personalAccountType) {
        this.personalAccountType = personalAccountType;
    }

    public String getSpzCode() {
        return spzCode;
    }

    public void setSpzCode(String spzCode) {
        this.spzCode = spzCode;
    }

    /**
     * Bean property names come from the accessors, not the fields: isSvr is exposed as svr, and
     * likewise accountNumsEq and openAccount, which matters to anything that binds or copies by
     * property name.
     */
    public Boolean getSvr() {
        return isSvr;
    }

    public void setSvr(Boolean svr) {
        isSvr = svr;
    }

    public List<String> getPersonalAccountNums() {
        return personalAccountNums;
    }

    public void setPersonalAccountNums(List<String> personalAccountNums) {
        this.personalAccountNums = personalAccountNums;
    }

    public OrganizationStatus getOrganizationStatus() {
        return organizationStatus;
    }

    public void setOrganizationStatus(OrganizationStatus organizationStatus) {
        this.organizationStatus = organizationStatus;
    }

    public String getNsiOrganizationCode() {
        return nsiOrganizationCode;
    }

    public void setNsiOrganizationCode(String nsiOrganizationCode) {
        this.nsiOrganizationCode = nsiOrganizationCode;
    }

    public String getPersonalAccount() {
        return personalAccount;
    }

    public void setPersonalAccount(String personalAccount) {
        this.personalAccount = personalAccount;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public Boolean getAccountNumsEq() {
        return isAccountNumsEq;
    }

    public void setAccountNumsEq(Boolean accountNumsEq) {
        isAccountNumsEq = accountNumsEq;
    }

    public Boolean getOpenAccount() {
        return isOpenAccount;
    }

    public void setOpenAccount(Boolean openAccount) {
        isOpenAccount = openAccount;
    }
}
