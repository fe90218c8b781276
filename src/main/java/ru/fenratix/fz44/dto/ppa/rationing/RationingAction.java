package ru.fenratix.fz44.dto.ppa.rationing;

/**
 * Constant names are the action codes; renaming or reordering may break stored or compared values.
 */
public enum RationingAction {
	/**
	 * The plain, FOR_DISCUSSION and AFTER_DISCUSSION groups form parallel lifecycles: place,
	 * publish, change, invalidate.
	 */
	RATIONING_INFO, //Размещение нормирования
	PUBLISH_RATIONING_INFO, //Публикация нормирования
	CHANGE_RATIONING_INFO, //Внесение изменений в нормирования
	INVALIDATE_RATIONING_INFO, //Аннулирование нормирования
	RATIONING_INFO_FOR_DISCUSSION, // Размещение нормирования для обсуждения
	PUBLISH_RATIONING_INFO_FOR_DISCUSSION, //Публикация нормирования для обсуждения
	CHANGE_RATIONING_INFO_FOR_DISCUSSION, //Внесение изменений в нормирования для обсуждения
	INVALIDATE_RATIONING_INFO_FOR_DISCUSSION, //Аннулирование нормирования для обсуждения
	PUBLISH_SUGGESTION, //Публикация предложения
	PUBLISH_ANSWER, //Публикация ответа
	PUBLISH_PROTOCOL_SOLUTIONS, //Публикация протокола решений
	PUBLISH_RATIONING_INFO_AFTER_DISCUSSION, //Публикация нормирования после обсуждения
	CHANGE_RATIONING_INFO_AFTER_DISCUSSION, //Внесение изменений в нормирование после обсуждения
	INVALIDATE_RATIONING_INFO_AFTER_DISCUSSION, //Аннулирование нормирования после обсуждения
	PUBLISH_DISCUSSION_PROTOCOL;//Публикация протокола обсуждения
	
}
