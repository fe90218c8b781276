package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * Each constant name here is the exact text that safeValueOf accepts, so renaming a constant
 * changes which input strings resolve. PRRE has the same name as a constant in
 * AcceptDocumentSigning, but the two are distinct values of different types.
 */
public enum AcceptAdjustmentDocumentSigning {

    /**
     * Подписание документа-приемки РПЭК
     */
    PRRE,

    /**
     * Подписание документа-корректировки приемки РПЭК
     */
    PRRAD
    ;

    /**
     * Безопасная версия valueOf: для неизвестного имени возвращает null
     */
    public static AcceptAdjustmentDocumentSigning safeValueOf(String name) {
        // Holds either the matched constant or null, and is returned unchanged.
        AcceptAdjustmentDocumentSigning result;
        try {
            // The match is exact and case-sensitive: "prre" or " PRRE" are not found and yield
            // null. A null name is not caught here, because Enum.valueOf throws
            // NullPointerException for it.
            result = AcceptAdjustmentDocumentSigning.valueOf(name);
        } catch (IllegalArgumentException ex) {
            // Only IllegalArgumentException, which means an unknown name, is turned into null.
            // Callers must therefore check the result for null before using it.
            result = null;
        }
        return result;
    }

}
