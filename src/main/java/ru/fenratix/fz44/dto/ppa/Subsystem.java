package ru.fenratix.fz44.dto.ppa;

/**
 * Перечисление активных подсистем ПП ПКЗ
 */
public enum Subsystem {
	
	// Реестр планов-графиков размещения закупок
	RPG,
	
	// Реестр плановых заданий
	RPZ,
	
	// Прием изменений
	PRIZ,

	// Работа с СВР для ПП ПКЗ
	DIZK,
	
	/**
	 * Entries are listed without a description, as they stand; keep their order if ordinals are
	 * used.
	 */
	OZ,

	OBOZ,

	// Библиотека типовых контрактов
	BTK,

	// Нормативные правовые акты
	NPA,

	// Формирование требований к закупаемым товарам, работам, услугам
	PRICE_REQ,

	/**
	 * Keep the existing order and add new subsystems only at the end if ordinals are stored
	 * anywhere.
	 */
	RPNZ,
	
	// Аудит
	AUDIT,
	
	// Реестр бюджетных контрактов
	RBG,
        
        // РГК
        RGK,
	
	// Система ведения ОПМ
	OPM,
	
	// Реестр прогнозных планируемых закупок
	RPEC,
	
	// Мониторинг закупочной деятельности
	MON
}
