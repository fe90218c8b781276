package ru.fenratix.fz44.dto.ppa.config;

/**
 * Какой тип информационной строки реестра соглашений должны быть использованы для формирования внепланового пиказнагруженного реесстра
 */
public enum Accord615InspectionInfoType {
    /**
     * Constants carry no values of their own, so their names and declaration order are what
     * identify them; renaming or reordering breaks any stored name or ordinal.
     */
    ACCORD_615_INFO,
    ACCORD_615_CHANGE_INFO,
    ACCORD_615_INFO_EXECUTE,
    ACCORD_615_INFO_ABROGATION
}
