package ru.fenratix.fz44.dto.ppa.config;

/**
 * Какой тип информационной строки ОППИ должны быть использованы для формирования внепланового пиказнагруженного реесстра
 */
public enum EisEpOppiType {
    /**
     * Names are used as they stand, with no fields; the plain and _20 variants are distinct
     * constants, so adding one means adding a separate entry here.
     */
    EIS_EP_ELECTRONIC_AUCTION,
    EIS_EP_OPEN_COMPETITION,
    EIS_EP_CONTEST_WITH_LIMITED_PARTICIPATION,
    EIS_EP_TWO_STAGE_COMPETITION,
    EIS_EP_QUOTATIONS_REQUEST,
    EIS_EP_ZK20,
    EIS_EP_OFFERS_REQUEST,
    EIS_EP_ZTEP,
    EIS_EP_ELECTRONIC_AUCTION_20,
    EIS_EP_OPEN_COMPETITION_20,
    EIS_EP_ZKK20,
    EIS_EP_ZA20
}
