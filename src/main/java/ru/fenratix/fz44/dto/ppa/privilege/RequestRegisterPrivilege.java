package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * Представление для отображения информации по обращениям к заказчику - на стороне поставщика.
 */
public enum RequestRegisterPrivilege {

    /**
     * Просмотр данных реестра обращений к заказчику.
     */
    VIEW_REQ_INFO,

    /**
     * Создание запроса
     */
    REQ_CREATE,
}
