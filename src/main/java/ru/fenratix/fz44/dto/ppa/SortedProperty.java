package ru.fenratix.fz44.dto.ppa;

/**
 * Перечисление свойств для сортировки в поиске
 */
public enum SortedProperty {
	
	// Полное наименование
	ORGANIZATION_FULL_NAME,
	
	// Дата последней синхронизации
	ORGANIZATION_EXTERNAL_UPDATE_DATE,
	
	// Логин
	USER_LOGIN,
	
	// Фамилия
	USER_LAST_NAME,

	// Имя
	USER_FIRST_NAME,
	
	// Отчество
	USER_MIDDLE_NAME,

	// Дата регистрации
	USER_REGISTRATION_DATE,

	// Статус пользователя
	USER_STATUS
}
