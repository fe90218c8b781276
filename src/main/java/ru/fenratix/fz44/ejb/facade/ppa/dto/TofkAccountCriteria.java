package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * Критерий поиска счетов ТОФК(дальше)
 */
public class TofkAccountCriteria implements Serializable {

	/**
	 * Версия класса для сериализации
	 */
	private static final long serialVersionUID = -7015835757274445946L;

	/**
	 * Код СПЗ
	 */
	private String spzCode;
	
	 /**
     * ИНН клиента - для проверки контрагентов на соответствие с заявками на ТОБО
     */
    private String orgInn;
    
    /**
     * КПП клиента - для проверки контрагентов на соответствие с заявками на ТОБО
     */
    private String orgKpp;
    
    /**
     * Разрешенные статусы заявок на ТОБО для клиента со ссылками на котрагента
     */
    private Collection<String> allowedRequestStatuses; 
    
    /**
     * Типы лицевых счетов (ФК, ФО)
     */
    private PersonalAccountType personalAccountType;
    
    /**
     * Типы счетов
     */
    private Collection<AccountType> accountTypes;
    
    /**
     * Типы ТОФКов(СВР и не СВР)
     */
    private Collection<TofkType> tofkTypes;
    
    /**
     * Признак поиска только ФК счетов
     * Используется как fallback для УПДФЦ.
     * Если поле заполнено, то не учитываются поля accountTypes и tofkTypes
     */
    private Boolean onlyFk = false;
    
    /**
     * СПЗ 4 ПЗ, транслированное с 6ПЗ
     */
    private String customer6p15Spz;

    /**
     * Поиск только СВР счетов
     */
    private Boolean onlySvr;

	/**
	 * The criteria are plain fields; this class applies none of the rules between them, such as
	 * onlyFk overriding the type filters.
	 */
	public String getSpzCode() {
		return spzCode;
	}

	public void setSpzCode(String spzCode) {
		this.spzCode = spzCode;
	}

	public Collection<AccountType> getAccountTypes() {
		return accountTypes;
	}

	public void setAccountTypes(Collection<AccountType> accountTypes) {
		this.accountTypes = accountTypes;
	}

	public Collection<TofkType> getTofkTypes() {
		return tofkTypes;
	}

	public void setTofkTypes(Collection<TofkType> tofkTypes) {
		this.tofkTypes = tofkTypes;
	}

	/**
	 * Starts as false, not null, but the setter accepts null, so callers still have to check for
	 * null.
	 */
	public Boolean getOnlyFk() {
		return onlyFk;
	}

	/**
	 * According to the field comment, any set value makes the search ignore accountTypes and
	 * tofkTypes.
	 */
	public void setOnlyFk(Boolean onlyFk) {
		this.onlyFk = onlyFk;
	}

	public String getCustomer6p15Spz() {
		return customer6p15Spz;
	}

	public void setCustomer6p15Spz(String customer6p15Spz) {
		this.customer6p15Spz = customer6p15Spz;
	}

	public String getOrgInn() {
		return orgInn;
	}

	public String getOrgKpp() {
		return orgKpp;
	}

	public PersonalAccountType getPersonalAccountType() {
		return personalAccountType;
	}

	public void setOrgInn(String orgInn) {
		this.orgInn = orgInn;
	}

	public void setOrgKpp(String orgKpp) {
		this.orgKpp = orgKpp;
	}

	public void setPersonalAccountType(PersonalAccountType personalAccountType) {
		this.personalAccountType = personalAccountType;
	}

	public Collection<String> getAllowedRequestStatuses() {
		return allowedRequestStatuses;
	}

	public void setAllowedRequestStatuses(Collection<String> allowedRequestStatuses) {
		this.allowedRequestStatuses = allowedRequestStatuses;
	}

	/**
	 * Has no initial value, so it stays null until set, unlike onlyFk.
	 */
	public Boolean getOnlySvr() {
		return onlySvr;
	}

	public void setOnlySvr(Boolean onlySvr) {
		this.onlySvr = onlySvr;
	}
    
    
	
	

}
