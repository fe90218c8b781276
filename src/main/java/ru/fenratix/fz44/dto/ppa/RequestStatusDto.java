package ru.fenratix.fz44.dto.ppa;

/**
 * Статусы запросов
 */
public enum RequestStatusDto {

    /**
     * Отправлен
     */
    C,
    
    /**
     * В аналитике
     */
    P,
    
    /**
     * Принятый
     */
    A,
    
    /**
     * Отклонённый
     */
    R,
    
    /**
     * Отозванный
     */
    D
}
