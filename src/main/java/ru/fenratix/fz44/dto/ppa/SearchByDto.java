package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * Параметры поиска по тексту
 */
public class SearchByDto implements Serializable {

	private static final long serialVersionUID = 3893456376647453019L;

	// Строка поиска
	private String searchStr;
	
	// Цели поиска
	private Set<SearchTargetDto> searchTargets = new HashSet<>();
	

	/**
	 * 
	 * @return строка поиска
	 */
	public String getSearchStr() {
		return searchStr;
	}

	/**
	 * 
	 * @param searchStr the строка поиска
	 */
	public void setSearchStr(String searchStr) {
		this.searchStr = searchStr;
	}

	/**
	 * 
	 * @return цели поиска
	 */
	public Set<SearchTargetDto> getSearchTargets() {
		// The live set is returned, not a copy, so callers that add to it change this object's
		// targets directly.
		return searchTargets;
	}

	/**
	 * 
	 * @param searchTargets the цели поиска
	 */
	public void setSearchTargets(Set<SearchTargetDto> searchTargets) {
		// A null set here makes a later addSearchTarget throw NullPointerException, because it
		// adds to the field without checking.
		this.searchTargets = searchTargets;
	}
	

	/**
	 * 
	 * @param property поле-критерий для поиска
	 * @param matchMode метод (алгоритм) поиска
	 * @param ignoreCase признак "не учитывать регистр"
	 */
	public void addSearchTarget(SearchProperty property, SearchMatchMode matchMode, boolean ignoreCase) {
		SearchTargetDto searchTarget = new SearchTargetDto();
		searchTarget.setProperty(property);
		searchTarget.setMatchMode(matchMode);
		searchTarget.setIgnoreCase(ignoreCase);
		// SearchTargetDto is added to a HashSet, so whether a repeated property, mode and case
		// triple is kept once depends on how that class defines equals and hashCode.
		searchTargets.add(searchTarget);
	}
}
