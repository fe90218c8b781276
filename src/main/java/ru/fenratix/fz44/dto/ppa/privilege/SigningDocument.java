package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * Документ, подписанный по полномочиям.
 */
@Deprecated
public enum SigningDocument {

	/**
	 * Each constant name is also the string form parsed by safeValueOf.
	 */
	PMT,    // Разместить извещение о проведении закупки
	PMTORE, // Подписать извещение о проведении закупки от имени подведомственного заказчика
	PRRE    // Подписать «Утверждение результатов определения поставщика (подрядчика, исполнителя)» от имени подведомственного заказчика
	;
	
	/**
	 * Преобразование строкового представления в элемент перечисления
	 * @param str - строка
	 * @return перечисление
	 */
	public static SigningDocument safeValueOf(String str) {
		// Returns null for an unknown name; a null argument still throws NullPointerException from
		// valueOf.
		SigningDocument val;
		try {
			val = valueOf(str);
		} catch (IllegalArgumentException e) {
			val = null;
		}
		return val;
	}
}
