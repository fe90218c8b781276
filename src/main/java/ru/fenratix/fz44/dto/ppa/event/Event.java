package ru.fenratix.fz44.dto.ppa.event;

/**
 * Twelve event kinds; OperationEvent holds one in its event field to say which operation occurred.
 */
public enum Event {
    AUTH_ENTER,
    USER_CERT_UPDATE,
    ORDER_ICR_PUBLISH,
    ORDER_ICR_CANCEL,
    ORDER_SUSPEND,
    ORDER_RESUME,
    CREATE_INFO_DOC,
    EDIT_INFO_DOC,
    TRANSFER_DT_INFO_DOC,
    TRANSFER_TR_INFO_DOC,
    CREATE_UNSHED_INSPECTION_BY_INFO_DOC,
    CHANGE_SVR_CODE
}
