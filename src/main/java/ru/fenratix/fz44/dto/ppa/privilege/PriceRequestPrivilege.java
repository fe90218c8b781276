package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * Привилегии для запросов цен
 * */
public enum PriceRequestPrivilege {
    /**
     * Создание и редактирование запроса ЦП
     * */
    EDIT_PRICE_REQUEST,
    /**
     * Публикация запроса ЦП
     * */
    PUBLISH_PRICE_REQUEST,
    /**
     * Создание и редактирование извещения об изм запроса ЦП
     * */
    EDIT_MODIFICATION_PRICE_REQUEST,
    /**
     * Публикация извещения об изм запроса ЦП
     * */
    PUBLISH_MODIFICATION_PRICE_REQUEST,
    /**
     * Создание и редактирование извещения об отмене запроса ЦП
     * */
    EDIT_CANCEL_PRICE_REQUEST,
    /**
     * Публикация извещения об отмене запроса ЦП
     * */
    PUBLISH_CANCEL_PRICE_REQUEST
}
