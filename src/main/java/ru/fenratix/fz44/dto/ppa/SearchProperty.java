package ru.fenratix.fz44.dto.ppa;

/**
 * Критерий поиска организации
 */
public enum SearchProperty {
	
	// Краткое наименование организации
	ORGANIZATION_NAME,
	
	// ИНН организации
	ORGANIZATION_INN,

	// ИКУ организации
	ORGANIZATION_IKU,
	
	// Фамилия пользователя
	LAST_NAME,
	
	// Имя пользователя
	FIRST_NAME,
	
	// Отчество пользователя
	MIDDLE_NAME,
	
	// Логин пользователя
	LOGIN
	
}
