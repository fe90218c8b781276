package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.util.Date;
import java.util.Set;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.user.UserRole;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Функционал работы с ЕСИА. Фасадный сервис.
 *
 */
@Remote
public interface EsiaFacade {

    /**
     * попытаться обновить статус организации из ЕСИА.
     *
     * @param organizationId организация
     * @param esiaSystemMnemonic системная мнемоника ЕСИА
     * @param esiaSystemPassword пароль для ЕСИА
     * @return статус учреждения изменился?
     * @throws PpaException ошибка
     */
    boolean updateOrganizationFromEsia(Long organizationId, String esiaSystemMnemonic, String esiaSystemPassword)
        throws PpaException;

    /**
     * попытаться обновить статус пользователя из ЕСИА.
     *
     * @param userLogin пользователь
     * @param esiaUserToken токен ESIA пользователя
     * @return статус пользователя изменился?
     * @throws PpaException ошибка
     */
    boolean updateUserFromEsia(String userLogin, String esiaUserToken)
        throws PpaException;

    /**
     * Сохранить данные о запросе к ЕСИА.
     *
     * @param operGuid идентификатор операции
     * @param systemLogin системный логин
     * @param requestDate дата запроса
     * @param uri относительный URI
     * @param method метод
     * @param headers заголовки с масками скрытыми
     * @param body транспортное тело с маскированными данными
     * @param esiaUser пользователь ЕСИА, от имени которого сделан запрос
     */
    void saveRequest(String operGuid, int systemLogin, Date requestDate, String uri,
                     String method, String headers, String body, String esiaUser);

    /**
     * Сохранить данные об ответе от ЕСИА.
     *
     * @param operGuid идентификатор операции
     * @param statusCode статус код ответа
     * @param responseDate дата ответа
     * @param uri относительный URI
     * @param method метод
     * @param headers заголовки с масками скрытыми
     * @param body транспортное тело с маскированными данными
     * @param errorCode код ошибки
     * @param errorMessage маскированное сообщение ошибки
     * @param attemptCount число попыток
     */
    void saveResponse(String operGuid, int statusCode, Date responseDate, String uri,
                      String method, String headers, String body,
                      int errorCode, String errorMessage, long attemptCount);

    /**
     * Сохранить ответ от ЕСИА.
     *
     * @param operGuid идентификатор операции
     * @param body транспортное тело с маскированными данными
     */
    void saveResponse(String operGuid, byte[] body) throws PpaException;

    /**
     * Обновить роли пользователя в соответствии с ЕСИА.
     *
     * @param userId ID пользователя для обновления
     * @param actualRoles актуальные роли пользователя из ЕСИА
     * @throws PpaException любое исключение при чтении/записи данных
     */
    void updateUserRolesFromEsia(Long userId, Set<UserRole> actualRoles) throws PpaException;

    /**
     * Обновить должность пользователя ЕСИА на основании ответа из ЕСИА.
     *
     * @param userLogin код пользователя
     * @param esiaDivision актуальная должность из ЕСИА
     * @throws PpaException любое исключение
     */
    void updateUserPositionFromEsia(Long userLogin, String esiaDivision) throws PpaException;

    /**
     * Установить для пользователя ОИД ЕСИА.
     *
     * @param code логин пользователя
     * @param oid OID пользователя в ЕСИА
     * @return успешность операции
     * @throws PpaException ошибка
     */
    boolean setUserOid(String code, String oid) throws PpaException;
}
