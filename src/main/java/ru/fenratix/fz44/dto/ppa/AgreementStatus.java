package ru.fenratix.fz44.dto.ppa;

/**
 * Статусы согласования
 */
public enum AgreementStatus {
    
    /**
     * Не требуется
     */
    NRQ,
    
    /**
     * Согласовано
     */
    AGR,
    
    /**
     * На согласовании
     */
    INP,
    
    /**
     * Отклонено
     */
    OUT	
}
