package ru.fenratix.fz44.dto.ppa.ldap;

public enum LdapErrorCode {
    /**
     * Only the order of constants gives ordinals; a new code should go at the end if ordinals are
     * stored.
     */
    SUCCESS, // Успешно из полученных данных получена учётная запись сотрудника организации
    USER_NOT_FOUND, // Из полученных данных не удалось получить учётную запись сотрудника организации
    WRONG_PASSWORD // Указан неверный пароль
}
