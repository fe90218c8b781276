/*
 * Carries the two criteria for finding a head organization, its registry code and its role, set
 * either through the two-argument constructor or through the setters.
 */
package ru.fenratix.fz44.dto.ppa.search;

import java.io.Serializable;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;

/**
 * DTO для хранения данных поиска головной организации
 * 
 *
 */
public class MainOrganizationSearchCriteriaDto implements Serializable {

	/**
	 * Fixed serialization version; keeping it unchanged lets previously serialized instances still
	 * deserialize after the class is recompiled.
	 */
	private static final long serialVersionUID = -7016044459577265332L;

	/** 
	 * РегНомер головной организации
	 */
	private String linkedMainOrganizationCode;

	/** 
	 * Роль головной организации 
	 */
	private OrganizationRole linkedMainOrganizationRole;
	
	/**
	 * Leaves both criteria null until the setters fill them.
	 */
	public MainOrganizationSearchCriteriaDto(){}

	/**
	 * Stores both arguments as given, with no checks, so either may be null.
	 */
	public MainOrganizationSearchCriteriaDto(String linkedMainOrganizationCode, OrganizationRole linkedMainOrganizationRole) {
		this.linkedMainOrganizationCode = linkedMainOrganizationCode;
		this.linkedMainOrganizationRole = linkedMainOrganizationRole;
	}

	/**
	 * РегНомер головной организации
	 */
	public String getLinkedMainOrganizationCode() {
		return linkedMainOrganizationCode;
	}

	public void setLinkedMainOrganizationCode(String linkedMainOrganizationCode) {
		this.linkedMainOrganizationCode = linkedMainOrganizationCode;
	}

	/**
	 * Роль головной организации. 
	 */
	public OrganizationRole getLinkedMainOrganizationRole() {
		return linkedMainOrganizationRole;
	}

	public void setLinkedMainOrganizationRole(OrganizationRole linkedMainOrganizationRole) {
		this.linkedMainOrganizationRole = linkedMainOrganizationRole;
	}
}
