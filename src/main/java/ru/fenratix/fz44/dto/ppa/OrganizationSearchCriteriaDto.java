package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;
import java.util.List;

import ru.fenratix.fz44.dto.ppa.organization.OrganizationBudgetLevel;
import ru.fenratix.fz44.dto.ppa.search.OktmoSearchCriteriaDto;

/**
 * Критерии поиска организаций в пп доступа
 */
public class OrganizationSearchCriteriaDto implements Serializable {

	private static final long serialVersionUID = -8879418433453522917L;

	// Параметры поиска по тексту
	private SearchByDto search;
	
	// Допустимые идентификаторы организации
	private List<Long> allowedIds;
	
	// Допустимые коды организации
	private List<String> allowedCodes;
	
	// Недопустимые коды организации
	private List<String> restrictedCodes;
	
	// Допустимые коды документооборота ПТК СВР
	private List<String> allowedSvrCodes;
	
	// Допустимые роли организации
	private List<OrganizationRole> allowedRoles;

        // Недопустимые роли организации
	private List<OrganizationRole> restrictedRoles;
	
	// Допустимые типы организации
	private List<String> allowedTypeCodes;
	
	// Допустимые уровни организации
	private List<Long> allowedLevelIds;

        // Недопустимые уровни организации
	private List<Long> restrictedLevelIds;
	
	// Допустимые регионы полномочий
	private List<Long> allowedAuthorityRegionIds;

	// Допустимый уровень бюджета
	private List<OrganizationBudgetLevel> allowedBudgetLevels;
        
        // Запрещёный уровень бюджета
	private List<OrganizationBudgetLevel> restrictedBudgetLevels;

	// ОКОГУ
	private String okogu;

	// Код ГРБС
	private String grbs;
	
	// ОГРН
	private String ogrn;
	
	// ИНН
	private String inn;
	
	// КПП
	private String kpp;
	
	// Код ТОФК
	private String tofkCode;
	
	// Коды УО
	private List<String> uoCodes;
	
	// Параметры поиска по ОКТМО
	private OktmoSearchCriteriaDto oktmoSearchCriteria;
	
	// Только зарегистрированные
	private Boolean onlyRegistered;
	
	// Только зарегистрированные в ПТК СВР
	private Boolean onlySvrRegistered;
	
	// Только зарегистрированные в ЕСИА
	private Boolean onlyEsiaRegistered;
	
	// Только обособленные подразделения
	private Boolean onlySvrDivision;
	
	// Только действующие
	private Boolean onlyNotBlocked;
	
	// Допустимая организационно-правовая форма
	private String allowedJuristicKindCode;

	// Недопустимая организационно-правовая форма
	private String restrictedJuristicKindCode;

	// признак активности записи в справочнике ПП
	private Boolean onlyActiveRecord; 

	// Владелец л\с УФК
	private String svrCodeAccountOwner;
	
	// Признак "подтверждена заявка на регистрацию"
	private Boolean onlyRequestConfirmation;
	
	// Только с активной ролью
	private Boolean onlyActiveRole;
        
        // признак поиска по похожим ИНН в БД
        private Boolean analogInn;

	/**
	 * 
	 * @return параметры поиска по тексту
	 */
	public SearchByDto getSearch() {
		// Null means no text search condition was set through either setSearch or setSearchStr.
		return search;
	}

	/**
	 * 
	 * @param search параметры поиска по тексту
	 */
	public void setSearch(SearchByDto search) {
		this.search = search;
	}
	
	/**
	 * Размещает строку поиска по наименованию и ИНН организации в SearchByDto
	 * @param searchStr Строка поиска
	 */
	public void setSearchStr(String searchStr){
		// Each call builds a fresh SearchByDto and replaces the whole search field, so targets
		// added earlier through getSearch() are dropped; a null searchStr still installs both
		// targets.
		SearchByDto searchBy = new SearchByDto();
		searchBy.setSearchStr(searchStr);
		// The name is matched anywhere in the field and case-insensitively, so "school" finds
		// "Municipal School No. 5".
		searchBy.addSearchTarget(SearchProperty.ORGANIZATION_NAME, SearchMatchMode.ANYWHERE, true);
		// The INN is matched only from its start and case-sensitively, so "7701" finds
		// "7701234567" but not "1277012345".
		searchBy.addSearchTarget(SearchProperty.ORGANIZATION_INN, SearchMatchMode.START, false);
		this.search = searchBy;
	}

	/**
	 * 
	 * @return допустимые идентификаторы организации
	 */
	public List<Long> getAllowedIds() {
		// The list is stored and returned as given, without a copy, so later changes by the caller
		// show through this criteria object.
		return allowedIds;
	}

	/**
	 * 
	 * @param allowedIds допустимые идентификаторы организации
	 */
	public void setAllowedIds(List<Long> allowedIds) {
		// Null and an empty list are different values here; how each one filters is decided by the
		// code that reads these criteria.
		this.allowedIds = allowedIds;
	}

	/**
	 * 
	 * @return допустимые коды организации
	 */
	public List<String> getAllowedCodes() {
		return allowedCodes;
	}

	/**
	 * 
	 * @param allowedCodes допустимые коды организации
	 */
	public void setAllowedCodes(List<String> allowedCodes) {
		this.allowedCodes = allowedCodes;
	}

	/**
	 * 
	 * @return списов запрещённых кодов организаций
	 */
	public List<String> getRestrictedCodes() {
		return restrictedCodes;
	}

	/**
	 * 
	 * @param restrictedCodes list with restricted codes
	 */
	public void setRestrictedCodes(List<String> restrictedCodes) {
		// This list pairs with allowedCodes, one holding codes to admit and the other codes to
		// exclude, and both can be set together.
		this.restrictedCodes = restrictedCodes;
	}

	/**
	 * 
	 * @return допустимые коды документооборота ПТК СВР
	 */
	public List<String> getAllowedSvrCodes() {
		return allowedSvrCodes;
	}

	/**
	 * 
	 * @param allowedSvrCodes допустимые коды документооборота ПТК СВР
	 */
	public void setAllowedSvrCodes(List<String> allowedSvrCodes) {
		this.allowedSvrCodes = allowedSvrCodes;
	}

	/**
	 * 
	 * @return допустимые роли организации 
	 */
	public List<OrganizationRole> getAllowedRoles() {
		return allowedRoles;
	}

	/**
	 * 
	 * @param allowedRoles допустимые роли организации 
	 */
	public void setAllowedRoles(List<OrganizationRole> allowedRoles) {
		this.allowedRoles = allowedRoles;
	}

        
        /**
         * This list is the exclusion counterpart of allowedRoles, and both take the same
         * OrganizationRole values.
         */
        public List<OrganizationRole> getRestrictedRoles() {
            return restrictedRoles;
        }

        public void setRestrictedRoles(List<OrganizationRole> restrictedRoles) {
            this.restrictedRoles = restrictedRoles;
        }
        
	
	/**
	 * 
	 * @return допустимые типы организации
	 */
	public List<String> getAllowedTypeCodes() {
		return allowedTypeCodes;
	}

	/**
	 * 
	 * @param allowedTypeCodes допустимые типы организации
	 */
	public void setAllowedTypeCodes(List<String> allowedTypeCodes) {
		this.allowedTypeCodes = allowedTypeCodes;
	}

	/**
	 * 
	 * @return допустимые уровни организации
	 */
	public List<Long> getAllowedLevelIds() {
		return allowedLevelIds;
	}

	/**
	 * 
	 * @param allowedLevelIds допустимые уровни организации
	 */
	public void setAllowedLevelIds(List<Long> allowedLevelIds) {
		this.allowedLevelIds = allowedLevelIds;
	}

        /**
         * 
         * @return the restrictedLevelIds
         */
        public List<Long> getRestrictedLevelIds() {
            // This list is the exclusion counterpart of allowedLevelIds and holds level
            // identifiers of the same kind.
            return restrictedLevelIds;
        }

        /**
         * 
         * @param restrictedLevelIds the restrictedLevelIds to set
         */
        public void setRestrictedLevelIds(List<Long> restrictedLevelIds) {
            this.restrictedLevelIds = restrictedLevelIds;
        }

        
	/**
	 * 
	 * @return допустимые регионы полномочий
	 */
	public List<Long> getAllowedAuthorityRegionIds() {
		return allowedAuthorityRegionIds;
	}

	/**
	 * 
	 * @param allowedAuthorityRegionIds допустимые регионы полномочий
	 */
	public void setAllowedAuthorityRegionIds(List<Long> allowedAuthorityRegionIds) {
		this.allowedAuthorityRegionIds = allowedAuthorityRegionIds;
	}

	/**
	 * 
	 * @return the allowedBudgetLevels
	 */
	public List<OrganizationBudgetLevel> getAllowedBudgetLevels() {
		return allowedBudgetLevels;
	}

	/**
	 * 
	 * @param allowedBudgetLevels the allowedBudgetLevels to set
	 */
	public void setAllowedBudgetLevels(List<OrganizationBudgetLevel> allowedBudgetLevels) {
		this.allowedBudgetLevels = allowedBudgetLevels;
	}
        
        /**
         * 
         * @return the restrictedBudgetLevels
         */
        public List<OrganizationBudgetLevel> getRestrictedBudgetLevels() {
            // This list is the exclusion counterpart of allowedBudgetLevels and takes the same
            // OrganizationBudgetLevel values.
            return restrictedBudgetLevels;
        }

        /**
         * 
         * @param restrictedBudgetLevels the restrictedBudgetLevels to set
         */
        public void setRestrictedBudgetLevels(List<OrganizationBudgetLevel> restrictedBudgetLevels) {
            this.restrictedBudgetLevels = restrictedBudgetLevels;
        }


	/**
	 * The OGRN is held as a string, so leading zeros and the exact length are kept as given.
	 */
	public String getOgrn() {
		return ogrn;
	}

	/**
	 * 
	 * @param ogrn ОГРН
	 */
	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}

	/**
	 * 
	 * @return ИНН
	 */
	public String getInn() {
		// INN is a string so leading zeros survive; the analogInn flag below is what asks for
		// similar matches instead of exact ones.
		return inn;
	}

	/**
	 * 
	 * @param inn ИНН
	 */
	public void setInn(String inn) {
		this.inn = inn;
	}

	/**
	 * 
	 * @return КПП
	 */
	public String getKpp() {
		return kpp;
	}

	/**
	 * 
	 * @param kpp КПП
	 */
	public void setKpp(String kpp) {
		this.kpp = kpp;
	}

	/**
	 * 
	 * @return the tofkCode
	 */
	public String getTofkCode() {
		return tofkCode;
	}

	/**
	 * 
	 * @param tofkCode the tofkCode to set
	 */
	public void setTofkCode(String tofkCode) {
		this.tofkCode = tofkCode;
	}


	/**
	 * 
	 * @return the uoCodes
	 */
	public List<String> getUoCodes() {
		// The codes are kept as a list, so more than one value can be given at once.
		return uoCodes;
	}

	/**
	 * 
	 * @param uoCodes the uoCodes to set
	 */
	public void setUoCodes(List<String> uoCodes) {
		this.uoCodes = uoCodes;
	}

	/**
	 * 
	 * @return the oktmoSearchCriteria
	 */
	public OktmoSearchCriteriaDto getOktmoSearchCriteria() {
		return oktmoSearchCriteria;
	}

	/**
	 * 
	 * @param oktmoSearchCriteria the oktmoSearchCriteria to set
	 */
	public void setOktmoSearchCriteria(OktmoSearchCriteriaDto oktmoSearchCriteria) {
		this.oktmoSearchCriteria = oktmoSearchCriteria;
	}

	/**
	 * 
	 * @return признак "только зарегистрированные"
	 */
	public Boolean getOnlyRegistered() {
		// The only* flags are Boolean wrappers, so each has three states: null, true and false,
		// which callers must not treat as the same.
		return onlyRegistered;
	}

	/**
	 * 
	 * @param onlyRegistered признак "только зарегистрированные"
	 */
	public void setOnlyRegistered(Boolean onlyRegistered) {
		this.onlyRegistered = onlyRegistered;
	}
	
	/**
	 * 
	 * @return признак "только зарегистрированные в СВР"
	 */
	public Boolean getOnlySvrRegistered() {
		return onlySvrRegistered;
	}

	/**
	 * 
	 * @param onlySvrRegistered признак "только зарегистрированные в СВР"
	 */
	public void setOnlySvrRegistered(Boolean onlySvrRegistered) {
		this.onlySvrRegistered = onlySvrRegistered;
	}

	/**
	 * 
	 * @return признак "только зарегистрированные в ЕСИА"
	 */
	public Boolean getOnlyEsiaRegistered() {
		return onlyEsiaRegistered;
	}

	/**
	 * 
	 * @param onlyEsiaRegistered признак "только зарегистрированные в ЕСИА"
	 */
	public void setOnlyEsiaRegistered(Boolean onlyEsiaRegistered) {
		this.onlyEsiaRegistered = onlyEsiaRegistered;
	}

	/**
	 * 
	 * @return признак "только обособленные подразделения"
	 */
	public Boolean getOnlySvrDivision() {
		return onlySvrDivision;
	}

	/**
	 * 
	 * @param onlySvrDivision признак "только обособленные подразделения"
	 */
	public void setOnlySvrDivision(Boolean onlySvrDivision) {
		this.onlySvrDivision = onlySvrDivision;
	}

	/**
	 * 
	 * @return признак "Только действующие"
	 */
	public Boolean getOnlyNotBlocked() {
		return onlyNotBlocked;
	}

	/**
	 * 
	 * @param onlyNotBlocked признак "Только действующие"
	 */
	public void setOnlyNotBlocked(Boolean onlyNotBlocked) {
		this.onlyNotBlocked = onlyNotBlocked;
	}

	/**
	 * 
	 * @return Допустимая организационно-правовая форма
	 */
	public String getAllowedJuristicKindCode() {
		// Unlike the code lists above, the legal form allowed here is a single value rather than a
		// list.
		return allowedJuristicKindCode;
	}

	/**
	 * 
	 * @param allowedJuristicKindCode Допустимая организационно-правовая форма
	 */
	public void setAllowedJuristicKindCode(String allowedJuristicKindCode) {
		this.allowedJuristicKindCode = allowedJuristicKindCode;
	}

    /**
     * This single value is the exclusion counterpart of allowedJuristicKindCode.
     */
    public String getRestrictedJuristicKindCode() {
        return restrictedJuristicKindCode;
    }

    public void setRestrictedJuristicKindCode(String restrictedJuristicKindCode) {
        this.restrictedJuristicKindCode = restrictedJuristicKindCode;
    }

    /**
     * A Boolean wrapper, so null is possible and is a separate value from false.
     */
    public Boolean getOnlyActiveRecord() {
        return onlyActiveRecord;
    }

    public void setOnlyActiveRecord(Boolean onlyActiveRecord) {
        this.onlyActiveRecord = onlyActiveRecord;
    }

	/**
	 * 
	 * @return код владельца л/с УФК
	 */
	public String getSvrCodeAccountOwner() {
		return svrCodeAccountOwner;
	}

	/**
	 * 
	 * @param svrCodeAccountOwner код владельца л/с УФК
	 */
	public void setSvrCodeAccountOwner(String svrCodeAccountOwner) {
		this.svrCodeAccountOwner = svrCodeAccountOwner;
	}

        
        /**
         * A Boolean wrapper, so null is possible and is a separate value from false.
         */
        public Boolean getOnlyRequestConfirmation() {
            return onlyRequestConfirmation;
        }

        public void setOnlyRequestConfirmation(Boolean onlyRequestConfirmation) {
            this.onlyRequestConfirmation = onlyRequestConfirmation;
        }

	/**
	 * 
	 * @return Только с активной ролью
	 */
	public Boolean getOnlyActiveRole() {
		return onlyActiveRole;
	}

	/**
	 * 
	 * @param onlyActiveRole Только с активной ролью
	 */
	public void setOnlyActiveRole(Boolean onlyActiveRole) {
		this.onlyActiveRole = onlyActiveRole;
	}

	/**
	 * 
	 * @return the okogu
	 */
	public String getOkogu() {
		return okogu;
	}

	/**
	 * 
	 * @param okogu the okogu to set
	 */
	public void setOkogu(String okogu) {
		this.okogu = okogu;
	}

	/**
	 * 
	 * @return the grbs
	 */
	public String getGrbs() {
		return grbs;
	}

	/**
	 * 
	 * @param grbs the grbs to set
	 */
	public void setGrbs(String grbs) {
		this.grbs = grbs;
	}

        /**
         * A Boolean wrapper, so null is possible; callers unboxing it to boolean will get a
         * NullPointerException when it is null.
         */
        public Boolean getAnalogInn() {
            return analogInn;
        }

        public void setAnalogInn(Boolean analogInn) {
            this.analogInn = analogInn;
        }
}
