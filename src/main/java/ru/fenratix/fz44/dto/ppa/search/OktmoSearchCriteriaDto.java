package ru.fenratix.fz44.dto.ppa.search;

import java.io.Serializable;

/**
 * Search filter for organizations by OKTMO; the three flags adjust how the oktmo value is matched.
 */
public class OktmoSearchCriteriaDto implements Serializable {

	private static final long serialVersionUID = -4015528645371410522L;

	/**
	 * Значение ОКТМО 
	 */
	private String oktmo;

	/**
	 * Флаг, указывающий тип поиска: true (по ОКТМО, иерархически вниз), false (строго по ОКТМО)
	 */
	private boolean withChildren;

	/**
	 * Искать ли организации с пустым значением ОКТМО
	 */
	private boolean withEmpty;

	/**
	 * Флаг, указывающий способ поиска значений ОКТМО: строго(false) / по маске(true). 
	 * Маска: заполнено последние n позиций ОКТМО
	 */
	private boolean useLikeCondition;

	/**
	 * ОКТМО (очидка как признак отсутствия фильтра)
	 */
	public String getOktmo() {
		// Null or an empty string means no OKTMO filter is applied.
		return oktmo;
	}

	public void setOktmo(String oktmo) {
		this.oktmo = oktmo;
	}

	/**
	 * С учетом дочерних значений (иерархически вниз)
	 */
	public boolean isWithChildren() {
		return withChildren;
	}

	/**
	 * Has effect only together with a non-empty oktmo value.
	 */
	public void setWithChildren(boolean withChildren) {
		this.withChildren = withChildren;
	}

	/**
	 * С учетом пустых значений ОКТМО
	 */
	public boolean isWithEmpty() {
		return withEmpty;
	}

	public void setWithEmpty(boolean withEmpty) {
		this.withEmpty = withEmpty;
	}

	/**
	 * Способ поиска значений ОКТМО: точно (false) / по маске (true)
	 * Маска: заполнено последние n позиций ОКТМО
	 */
	public boolean isUseLikeCondition() {
		return useLikeCondition;
	}

	/**
	 * Defaults to false, an exact match; true treats the value as a mask over trailing positions.
	 */
	public void setUseLikeCondition(boolean useLikeCondition) {
		this.useLikeCondition = useLikeCondition;
	}
}
