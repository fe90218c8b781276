package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * The constant names are matched literally by safeValueOf, so renaming or removing one makes
 * stored or received strings with the old name resolve to null.
 */
public enum AcceptDocumentSigning {

    /**
     * Подписание документа-приемки ОИ
     */
    PMT,

    /**
     * Подписание документа-приемки по отдельным этапам ОИ
     */
    PMTORE,

    /**
     * Подписание документа-приемки РПЭК
     */
    PRRE,

    /**
     * Подписание документа-отказа РПЭК
     */
    PRRD,

    /**
     * Подписание записи в реестр РПЭК
     */
    PRAGW
    ;

    /**
     * Безопасная версия valueOf: для неизвестного имени возвращает null
     */
    public static AcceptDocumentSigning safeValueOf(String name) {
        // Set in both branches, so it always holds either a constant or null.
        AcceptDocumentSigning result;
        try {
            // Exact, case-sensitive lookup by name. A null argument throws NullPointerException
            // from Enum.valueOf, and that exception is not handled below.
            result = AcceptDocumentSigning.valueOf(name);
        } catch (IllegalArgumentException ex) {
            // An unknown name, including the empty string, ends up here and makes the method
            // return null instead of throwing.
            result = null;
        }
        return result;
    }

}
