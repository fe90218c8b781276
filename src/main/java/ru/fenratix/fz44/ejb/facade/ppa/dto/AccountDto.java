/*
 * Holds one organization account as a serializable bean: the organization code, personal and
 * payment account numbers, BIK, correspondent account, credit organization name, bank SVR code,
 * two flags and a personal account type. It has no logic beyond getters and setters. With no
 * equals or hashCode of its own, two instances compare only by identity, so collections never
 * merge two objects that describe the same account.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * Информация по счету организации
 */
public class AccountDto implements Serializable {

    /**
     * Версия класса для сериализации
     */
    private static final long serialVersionUID = 5705811440875817858L;

    /**
     * Код организации
     */
    private String organizationCode;

    /**
     * Лицевой счет
     */
    private String personalAccount;

    /**
     * Расчетный счет
     */
    private String paymentAccount;

    /**
     * БИК
     */
    private String bik;

    /**
     * Признак ТОФК
     */
    private boolean tofkPersonalAccount;

    /**
     * Признак лицевого счета ФО
     */
    private boolean foPersonalAccount;

    /**
     * СВР код банка
     */
    private String bankSvrCode;

    /**
     * Наименование кредитной организации
     */
    private String creditName;

    /**
     * Корр. счет
     */
    private String corAccount;

    /**
     * Тип лицевого счета ФК/ФО
     */
    private PersonalAccountType personalAccountType;

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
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

    /**
     * The TOFK and FO flags are primitive booleans, so an unset flag reads false rather than null,
     * unlike the Boolean filters of AccountCriteria.
     */
    public boolean isTofkPersonalAccount() {
        return tofkPersonalAccount;
    }

    public void setTofkPersonalAccount(boolean tofkPersonalAccount) {
        this.tofkPersonalAccount = tofkPersonalAccount;
    }

    public boolean isFoPersonalAccount() {
        return foPersonalAccount;
    }

    public void setFoPersonalAccount(boolean foPersonalAccount) {
        this.foPersonalAccount = foPersonalAccount;
    }

    public String getBankSvrCode() {
        return bankSvrCode;
    }

    public void setBankSvrCode(String bankSvrCode) {
        this.bankSvrCode = bankSvrCode;
    }

    public String getCreditName() {
        return creditName;
    }

    public void setCreditName(String creditName) {
        this.creditName = creditName;
    }

    public String getCorAccount() {
        return corAccount;
    }

    public void setCorAccount(String corAccount) {
        this.corAccount = corAccount;
    }

    /**
     * The type uses the package-level PersonalAccountType, FK or FO, and is stored apart from the
     * foPersonalAccount flag. The class does not derive one from the other, so a caller sets each
     * itself.
     */
    public PersonalAccountType getPersonalAccountType() {
        return personalAccountType;
    }

    public void setPersonalAccountType(PersonalAccountType personalAccountType) {
        this.personalAccountType = personalAccountType;
    }
}
