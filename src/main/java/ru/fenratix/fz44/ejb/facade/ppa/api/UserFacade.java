package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.CertificateInfoDto;
import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.PageCriteriaDto;
import ru.fenratix.fz44.dto.ppa.SortByDto;
import ru.fenratix.fz44.dto.ppa.authentication.AuthenticationInfoDto;
import ru.fenratix.fz44.dto.ppa.privilege.PaymentOrderPrivilege;
import ru.fenratix.fz44.dto.ppa.privilege.PrivilegesDto;
import ru.fenratix.fz44.dto.ppa.privilege.RiskLevels4CabinetOfControl;
import ru.fenratix.fz44.dto.ppa.user.FullNameDto;
import ru.fenratix.fz44.dto.ppa.user.UserSearchCriteriaDto;
import ru.fenratix.fz44.dto.ppa.user.UserSearchResultDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.DataPageDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.PrivilegeExtCodeRisk;
import ru.fenratix.fz44.ejb.facade.ppa.dto.UserDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Сервис взаимодействия с УЗ ЕИС/ЕСНСИ/ЕТП
 */
@Remote
public interface UserFacade extends Serializable {

    /**
     * Получение информации о пользователе по логину
     *
     * @param login Логин
     * @return инфо о пользователе
     */
    AuthenticationInfoDto getAuthenticationInfoByLogin(String login) throws PpaException;

    /**
     * Найти пользователей по коду организации
     *
     * @param inn Инн
     * @param excludeBlocked Только активные УЗ
     *
     * @return <code>List</code> of <code>UserInfoDto</code>
     */
    List<AuthenticationInfoDto> findUsersByInn(String inn, boolean excludeBlocked) throws PpaException;

    /**
     * Найти УЗ по уникальному 32-х символьному идентификатору. Возвращается список УЗ пользователей данного типа. Ожидается, что
     * данный список всегда будет содержать только одного пользователя.
     *
     * @param oid уникальный 32-х символьный идентификатор УЗ
     *
     * @return <code>List</code> of <code>UserInfoDto</code>
     */
    List<AuthenticationInfoDto> findEsiaUsersByOid(String oid) throws PpaException;

    /**
     * Найти УЗ пользователей, слинкованных с УЗ формируемых в рамках токена ЕСИА. Возвращается список пользователей данного типа
     *
     * @param snils СНИЛС
     *
     * @return <code>List</code> of <code>UserInfoDto</code>
     */
    List<AuthenticationInfoDto> findEsiaUsersBySnils(String snils) throws PpaException;

    /**
     * Обновление СНИЛС объединённой УЗ
     *
     * @param unitedUserId Внутренний идентификатор объединённой УЗ
     * @param snils СНИЛС
     */
    void updateUnitedUserSnils(Long unitedUserId, String snils) throws PpaException;

    /**
     * Запрос блокировки УЗ УоС для вошедших в ЕИС через ЕСИА, если пользователь попытался неоднократно большее число раз ввести ПИН + собственный
     * логин и пароль в системе УоС. При этом поступает признак однократной блокировки УЗ и указание, из какой системы
     *
     * @param unitedId Внутренний идентификатор УЗ
     */
    void blockEsiaUserAuth(Long unitedId) throws PpaException;

    /**
     * Найти пользователей по ОГРН, ИНН и КПП организации
     *
     * @param ogrn Огрн
     * @param inn Инн
     * @param kpp Кпп
     * @param excludeBlocked Только активные УЗ
     *
     * @return <code>List</code> of <code>UserInfoDto</code>
     */
    List<AuthenticationInfoDto> findUsersByOgrn(String ogrn, String inn, String kpp, boolean excludeBlocked) throws PpaException;

    /**
     * Получение информации о пользователе для организации
     *
     * @param userId ИД пользователя
     *
     * @return <code>UserDto</code>
     */
    UserDto getUserByLogin(String userId) throws PpaException;


    /**
     * Получение информации о пользователе для организации по СНИЛС
     *
     * @param userId ИД пользователя
     *
     * @return <code>UserDto</code>
     */
    List<UserDto> getUserBySnils(String userId) throws PpaException;

    /**
     * Специфичный к АСПП метод по получению пользователя.
     *
     * @param certificateInfo инфо по сертификату
     * @param organizationCode код организации
     * @return данные по аутентификационной записи
     */
    UserDto getUserByCertificate(CertificateInfoDto certificateInfo, String organizationCode) throws PpaException;


    /**
     * Получить спопсок УЗ по списку логинов
     *
     * @param logins - множество логинов УЗ
     *
     * @return <code>Map</code> of <code>String</code> as login, <code>UserDto</code>
     */
    Map<String, UserDto> getUsersByLogins(Set<String> logins) throws PpaException;

    /**
     * Получить спопсок УЗ организации данного типа по списку логинов
     *
     * @param logins - множество логинов УЗ
     * @param organizationCode код ОПФ
     *
     * @return <code>Map</code> of <code>String</code> as login, <code>UserDto</code>
     */
    Map<String, UserDto> getUsersByLoginsAndOrganizationCode(Set<String> logins, String organizationCode) throws PpaException;

    /**
     * Проверка принадлежности УЗ одной или разным организациям
     *
     * @param user1 Логин УЗ #1
     * @param user2 Логин УЗ #2
     * @return true/false
     */
    boolean isFromOneOrganization(String user1, String user2) throws PpaException;

    /**
     * Количество пользователей в активном или/и заблокированном состоянии для данной организации с учётом роли внутри этой организации
     *
     * @param organizationId Идентификатор организации, как базового объекта, к которому привязаны УЗ и роли
     * @param organizationRole Роль пользователя - null, если не учитывать
     * @param excludeBlocked Только активные УЗ
     * @param excludeNotYetActive Только активные УЗ
     *
     * @return Количество пользователей
     */
    int getRegisteredUsersFromOrganizationCount(String organizationId, OrganizationRole organizationRole, boolean excludeBlocked, boolean excludeNotYetActive) throws PpaException;


    /**
     * Получить список пользователей(УЗ) с общим количеством подпадающих под условия
     *
     * @param userSearchCriteriaDto - критерии поиска
     * @param orderBy - сортировка
     * @param pageCriteria - пагинация
     *
     * @return <code>DataPageDto</code>  of <code>UserSearchResultDto</code>
     */
    DataPageDto<UserSearchResultDto> findUsersWithTotalCount(UserSearchCriteriaDto userSearchCriteriaDto, List<SortByDto> orderBy, PageCriteriaDto pageCriteria) throws PpaException;


    /**
     * Сохранить информацию сертификата, для последующего использования
     *
     * @param userId логин пользователя
     * @param certificateInfo информация сертификата
     */
    void saveCertificateInfo(String userId, CertificateInfoDto certificateInfo)  throws PpaException;


    /**
     * Получить связанных пользователей по идентификатору унифицированной УЗ
     *
     * @return <code>Set</code> of <code>String</code> as logins
     */
    Set<String> getLoginsByUnitedUserId(Long unitedUserId)  throws PpaException;

    /**
     * Получить связанных пользователей по идентификатору унифицированной УЗ
     *
     * @return <code>Set</code> of <code>Long</code> as user ids
     */
    Set<Long> getUsersIdByUnitedUserId(Long unitedUserId) throws PpaException;


    /**
     * Получить ФИО пользователей
     *
     * @return <code>FullNameDto</code>
     */
    FullNameDto getFullName(Long id) throws PpaException;

    /**
     * Объедение УЗ
     *
     * @return id МИР
     */
    Long unitedUser(Long unitedId, byte[] certificate, String login, String password) throws PpaException;

    /**
     * Получить (всех) связанных пользователей по логину
     *
     * @return <code>Set</code> of <code>String</code> as logins
     */
    Set<String> getLoginsByUserLogin(String login) throws PpaException;


    /**
     * Найти пользователей по СНИЛС
     *
     * @param inn Snils
     * @param excludeBlocked Только активные УЗ
     * @return <code>List</code> of <code>UserInfoDto</code>
     */
    List<AuthenticationInfoDto> findUsersBySnils(String inn, boolean excludeBlocked) throws PpaException;

    /**
     * Метод проверки провязки пользователя по логину и сертификату.
     *
     * @param certificate сертификат
     * @param username    логин пользователя
     * @return true/false
     */
    boolean isUserByCertificate(Certificate certificate, String username) throws PpaException;

    /**
     * Получение информации о пользователе по сертификату
     *
     * @param certificateInfo инфо по сертификату
     * @return данные по пользователю
     */
    UserDto getUserByCertificate(CertificateInfoDto certificateInfo) throws PpaException;

    /**
     * Получение УЗ пользователей по хэшу сертификата
     *
     * @param thumbprint хэш сертификата
     * @return УЗ пользователей
     */
    List<UserDto> findUsersByCertificateThumbrint(byte[] thumbprint) throws PpaException;

    /**
     * Kept only for callers that still pass a PrivilegesDto; the overload taking
     * PaymentOrderPrivilege has the same inn and role parameters, so a null third argument needs a
     * cast to pick one.
     */
    @Deprecated
    List<UserDto> findUsersWithPrivileges(String inn, OrganizationRole organizationRole, PrivilegesDto privileges) throws PpaException;

    /**
     * Overload selected by the type of the third argument; both overloads return users of the
     * organization with the given INN and role, filtered by the given privilege.
     */
    List<UserDto> findUsersWithPrivileges(String inn, OrganizationRole organizationRole, PaymentOrderPrivilege paymentOrderPrivileges) throws PpaException;
    /**
     * Пользователи, у которых наивысший доступный уровень риска страницы формы контроля равен определённому уровню
     *
     * @param inn ИНН целевой организации
     * @param privilegeRisk код доступа, риск по которому должен быть не выше проверяемого
     * @param riskLevel код уровня риска, может отсутствовать
     *
     * @return <code>List</code> of <code>UserDto</code>
     */
    List<UserDto> getNextRiskLevelUsers(String inn, PrivilegeExtCodeRisk privilegeRisk, RiskLevels4CabinetOfControl.ControlRiskLevel riskLevel) throws PpaException;
}
