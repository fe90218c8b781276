package ru.fenratix.fz44.ejb.facade.ppa.dto;

/**
 * Output format choice: the EIS format or the unified BO format.
 */
public enum TypeFormat {

    /**
     * ЕИС формат
     */
    EIS_FORMAT,

    /**
     * Унифицированный формат для БО
     */
    UNIFIED_FORMAT_BO
}
