/*
 * Describes one TOFK account as a serializable bean whose identity is the pair of account number
 * and TOFK code. Equals and hashCode use only those two fields, so a Set or Map keeps one entry
 * per pair whatever the type, name, OKTMO code or relation fields hold.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * Информация о счете ТОФК
 */
public class TofkAccountDto implements Serializable {
	
	private static final long serialVersionUID = -5851136870184805072L;

	/**
	 * Номер счета
	 */
	private String accountNumber;
	
	/**
	 * Тип ТОФК
	 */
	private TofkType tofkType;
	
	/**
	 * Тип счета
	 */
	private AccountType accountType;
	
	/**
	 * Тип счета(ФК или ФО)
	 */
	private PersonalAccountType personalAccountType;
	
	/**
	 * Код ТОФК
	 */
	private String tofkCode;
	
	/**
	 * Наименование ТОФК
	 */
	private String tofkName;
	
	/**
	 * Информация о привязках к 14 ЛС
	 */
	private Personal14Relation personal14Relation;

    /**
     * Код ОКТМО(для СВР)
     */
	private String oktmoCode;
	
	/**
	 * This nested enum, not the package-level PersonalAccountType with the same constants, is the
	 * type of the personalAccountType field here; the two enums are distinct types and are not
	 * assignable to each other.
	 */
	public static enum PersonalAccountType {
		FK,
		FO
	}
	
	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public TofkType getTofkType() {
		return tofkType;
	}

	public void setTofkType(TofkType tofkType) {
		this.tofkType = tofkType;
	}

	public AccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountType accountType) {
		this.accountType = accountType;
	}

	public PersonalAccountType getPersonalAccountType() {
		return personalAccountType;
	}

	public void setPersonalAccountType(PersonalAccountType personalAccountType) {
		this.personalAccountType = personalAccountType;
	}

	public String getTofkCode() {
		return tofkCode;
	}

	public void setTofkCode(String tofkCode) {
		this.tofkCode = tofkCode;
	}

	public String getTofkName() {
		return tofkName;
	}

	public void setTofkName(String tofkName) {
		this.tofkName = tofkName;
	}

	public Personal14Relation getPersonal14Relation() {
		return personal14Relation;
	}

	public void setPersonal14Relation(Personal14Relation personal14Relation) {
		this.personal14Relation = personal14Relation;
	}

	/**
	 * Sums the two strings' hash codes, so account number "a" (97) and TOFK code "b" (98) give
	 * 195. Both fields must be non-null, or a NullPointerException is thrown.
	 */
	@Override
	public int hashCode() {
		return this.accountNumber.hashCode() + this.tofkCode.hashCode();
	}
	
	/**
	 * Matches only another TofkAccountDto, or a subclass, with an equal account number and TOFK
	 * code; like hashCode, it needs both fields of this object set.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }
        
        if (obj == null || !(obj instanceof TofkAccountDto)) {
        	return false;
        }
        
        TofkAccountDto other = (TofkAccountDto)obj;
        
        return (this.accountNumber.equals(other.getAccountNumber()) && this.tofkCode.equals(other.getTofkCode()));
	}

	public String getOktmoCode() {
		return oktmoCode;
	}

	public void setOktmoCode(String oktmoCode) {
		this.oktmoCode = oktmoCode;
	}
}
