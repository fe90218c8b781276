package ru.fenratix.fz44.ejb.facade.ppa.dto;

/**
 * 1113. Тип организации в ИКГ
 */
public enum IkgOrgTypeDto {
    /**
     * Organization types in the IKG, reference 1113.
     */
    CO,
    RGO,
    EABR,
    VEBRF
}
