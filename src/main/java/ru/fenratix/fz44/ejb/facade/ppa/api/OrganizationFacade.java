package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.BudgetDto;
import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.OrganizationSearchCriteriaDto;
import ru.fenratix.fz44.dto.ppa.PageCriteriaDto;
import ru.fenratix.fz44.dto.ppa.SortByDto;
import ru.fenratix.fz44.dto.ppa.search.MainOrganizationSearchCriteriaDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.AgreementRequirementType;
import ru.fenratix.fz44.ejb.facade.ppa.dto.DataPageDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.GuarantorDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrganizationDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;
import ru.fenratix.fz44.request.RequestContext;

/**
 * Функционал работы с организациями. Фасадный сервис.
 */
@Remote
public interface OrganizationFacade extends Serializable {

    /**
     * Получить организацию по идентификатору.
     *
     * @param id идентификатор организации.
     * @return организация.
     * @throws PpaException ошибка
     */
    OrganizationDto getOrganizationById(Long id) throws PpaException;

    /**
     * Получить организацию по коду.
     *
     * @param code код организации.
     * @return организация.
     * @throws PpaException ошибка
     */
    OrganizationDto getOrganizationByCode(String code) throws PpaException;

    /**
     * Получить организацию по коду СВР.
     *
     * @param svrCode код организации в СВР.
     * @return организация.
     * @throws PpaException ошибка
     */
    OrganizationDto getOrganizationBySvrCode(String svrCode) throws PpaException;

    /**
     * Получить организацию по логину пользователя.
     *
     * @param systemLogin логин пользователя.
     * @return организация.
     * @throws PpaException ошибка
     */
    OrganizationDto getUserOrganization(String systemLogin) throws PpaException;

    /**
     * Получение организации по набору критериев.
     *
     * @param name краткое или полное наименование
     * @param inn ИНН
     * @param role роль
     * @param codesInclude коды включаемые
     * @param codesExclude коды исключаемые
     * @param roles искомые роли
     * @param includeClosed флаг включения в результат закрытых организаций
     * @param includeDeleted флаг включения удаленных организаций
     * @param page номер страницы
     * @param pageSize количество строк на страницу
     * @param requestContext контекст запроса
     * @return список найденных организаций
     * @throws PpaException ошибка
     */
    DataPageDto<OrganizationDto> findOrganizations(String name, String inn, OrganizationRole role,
                                                   List<String> codesInclude, List<String> codesExclude,
                                                   List<OrganizationRole> roles,
                                                   Boolean includeClosed, Boolean includeDeleted,
                                                   Integer page, Integer pageSize,
                                                   RequestContext requestContext) throws PpaException;

    /**
     * Получение организации по набору критериев.
     *
     * @param organizationSearchCriteriaDto      объект критерий поиска
     * @param mainOrganizationSearchCriteriaDto  объект критерий поиска по организации-владельцу
     * @param sortBy                             критерии сортировки
     * @param pageCriteria                       критерии разбиения
     * @param requestContext контекст запроса
     * @return список найденных организаций
     * @throws PpaException ошибка
     */
    List<OrganizationDto> findOrganizations(OrganizationSearchCriteriaDto organizationSearchCriteriaDto,
                                            MainOrganizationSearchCriteriaDto mainOrganizationSearchCriteriaDto,
                                            List<SortByDto> sortBy, PageCriteriaDto pageCriteria,
                                            RequestContext requestContext) throws PpaException;

    /**
     * Получение организации по нескольким наборам критериев {@link OrganizationSearchCriteriaDto}.
     *
     * @param organizationSearchCriteriaDtoList  объекты критерий поиска
     * @param mainOrganizationSearchCriteriaDto  объект критерий поиска по организации-владельцу
     * @param sortBy                             критерии сортировки
     * @param pageCriteria                       критерии разбиения
     * @param requestContext контекст запроса
     * @return список найденных организаций
     * @throws PpaException ошибка
     */
    List<OrganizationDto> findOrganizations(List<OrganizationSearchCriteriaDto> organizationSearchCriteriaDtoList,
                                            MainOrganizationSearchCriteriaDto mainOrganizationSearchCriteriaDto,
                                            List<SortByDto> sortBy, PageCriteriaDto pageCriteria,
                                            RequestContext requestContext) throws PpaException;

    /**
     * Поиск налоговых организаций.
     *
     * @param page       номер страницы
     * @param pageSize   количество строк на страницу
     * @param requestContext контекст запроса
     * @return организации с указанными параметрами страницы
     */
    DataPageDto<OrganizationDto> findTaxOrganizations(Integer page, Integer pageSize,
                                                      RequestContext requestContext) throws PpaException;

    /**
     * Query for finding of bank guarantee organization by code, INN and KPP.
     *
     * @param code - code of organization
     * @param inn - INN of organization
     * @param kpp - KPP of organization
     * @return {@link OrganizationDto}
     * @throws PpaException PpaException
     */
    OrganizationDto findOrganizationBankGuarantee(String code, String inn, String kpp) throws PpaException;

    /**
     * Query for finding of bank guarantee organization by code, INN.
     *
     * @param code - code of organization
     * @param inn - INN of organization
     * @return {@link OrganizationDto}
     * @throws PpaException PpaException
     */
    OrganizationDto findOrganizationBankGuarantee(String code, String inn) throws PpaException;

    /**
     * Query for finding of organization by code, INN and KPP.
     *
     * @param code - code of organization
     * @param inn - INN of organization
     * @param kpp - KPP of organization
     * @return organization
     * @throws PpaException PpaException
     */
    OrganizationDto findOrganization(String code, String inn, String kpp) throws PpaException;

    /**
     * Поиск головных учреждений по коду организации.
     *
     * @param code код проверяемой организации
     * @return список головных учреждений
     */
    List<OrganizationDto> findHeadAgencies(String code);

    /**
     * Поиск организаций (с общим числом найденных) по параметрам критериев поиска {@link OrganizationSearchCriteriaDto}.
     *
     * @param organizationSearchCriteriaDto      объект критерий поиска
     * @param mainOrganizationSearchCriteriaDto  объект критерий поиска по организации-владельцу
     * @param sortBy                             критерии сортировки
     * @param pageCriteria                       критерии разбиения
     * @param requestContext контекст запроса
     * @return список найденных организаций
     */
    DataPageDto<OrganizationDto> findOrganizationsWithTotalCount(
        OrganizationSearchCriteriaDto organizationSearchCriteriaDto,
        MainOrganizationSearchCriteriaDto mainOrganizationSearchCriteriaDto,
        List<SortByDto> sortBy, PageCriteriaDto pageCriteria,
        RequestContext requestContext) throws PpaException;

    /**
     * Поиск организаций (с общим числом найденных) по набору критериев {@link OrganizationSearchCriteriaDto}.
     *
     * @param organizationSearchCriteriaDtoList  объекты критерий поиска
     * @param mainOrganizationSearchCriteriaDto  объект критерий поиска по организации-владельцу
     * @param sortBy                             критерии сортировки
     * @param pageCriteria                       критерии разбиения
     * @param requestContext контекст запроса
     * @return список найденных организаций
     */
    DataPageDto<OrganizationDto> findOrganizationsWithTotalCount(
        List<OrganizationSearchCriteriaDto> organizationSearchCriteriaDtoList,
        MainOrganizationSearchCriteriaDto mainOrganizationSearchCriteriaDto,
        List<SortByDto> sortBy, PageCriteriaDto pageCriteria,
        RequestContext requestContext) throws PpaException;

    /**
     * Поиск основных представителей по коду организации.
     *
     * @param code код проверяемой организации
     * @param requestContext контекст запроса
     * @return список представителей
     * @throws PpaException     ошибка
     */
    List<OrganizationDto> findMainRepresentatives(String code, RequestContext requestContext) throws PpaException;

    /**
     * Поиск организаций, осуществляющих полномочия, по коду организации.
     *
     * @param code код проверяемой организации
     * @return список организаций, осуществляющих полномочия
     * @throws PpaException     ошибка
     */
    List<OrganizationDto> findMainExercisePowers(String code) throws PpaException;

    /**
     * Поиск основных спецучреждений по коду организации.
     *
     * @param code код проверяемой организации
     * @return список спецучреждений
     */
    List<OrganizationDto> findMainSpecials(String code) throws PpaException;

    /**
     * Поиск основных заказчиков по коду организации.
     *
     * @param code код проверяемой организации
     * @param requestContext контекст запроса
     * @return список заказчиков
     * @throws PpaException     ошибка
     */
    List<OrganizationDto> findMainCustomers(String code, RequestContext requestContext) throws PpaException;

    /**
     * Поиск основных ТОФК по коду организации.
     *
     * @param code код проверяемой организации
     * @param requestContext контекст запроса
     * @return список ТОФК
     * @throws PpaException     ошибка
     */
    List<OrganizationDto> findMainTofks(String code, RequestContext requestContext) throws PpaException;


    /**
     * Поиск подведомственных по коду организации и роли.
     *
     * @param code код проверяемой организации
     * @param role роль
     * @param requestContext контекст запроса
     * @return список подведомственных
     * @throws PpaException     ошибка
     */
    List<OrganizationDto> findDependentCustomers(String code, OrganizationRole role, RequestContext requestContext) throws PpaException;

    /**
     * Поиск подведомственных с общим числом найденных по коду организации и роли.
     *
     * @param code код проверяемой организации
     * @param role роль
     * @param pageCriteria       критерии разбиения
     * @param requestContext контекст запроса
     * @return список подведомственных
     * @throws PpaException     ошибка
     */
    DataPageDto<OrganizationDto> findDependentCustomersWithTotalCount(String code, OrganizationRole role,
                                                                      PageCriteriaDto pageCriteria,
                                                                      RequestContext requestContext) throws PpaException;

    /**
     * Получить коды организаций, по которым представитель может выполнять согласование требований заданного типа.
     *
     * @param code код организации представителя.
     * @param type тип требования
     * @return коды организаций
     * @throws PpaException ошибка
     */
    List<String> findAgreementable4Representative(String code, AgreementRequirementType type) throws PpaException;

    /**
     * Поиск связанных организаций по логину пользователя.
     *
     * @param systemLogin логин пользователя
     * @return список связанных организаций
     * @throws PpaException ошибка
     */
    List<OrganizationDto> findLinkedOrganizations4User(String systemLogin) throws PpaException;

    /**
     * Получить Map из кодов организаций и соответствующих им организаций (для пакетной загрузки)
     *
     * @param codes множество кодов организаций
     * @return Map из кодов организаций и организаций
     * @throws PpaException ошибка
     */
    Map<String, OrganizationDto> getOrganizationByCodes(Set<String> codes) throws PpaException;

    /**
     * Получить дату окончания роли организации
     *
     * @param code код организации
     * @param role роль
     * @return дата окончания роли
     * @throws PpaException ошибка
     */
    Date getEndDateOfOrganizationRole(String code, OrganizationRole role) throws PpaException;

    /**
     * Получить Map из кодов организаций и дат окончания соответствующих им ролей
     *
     * @param codes множество кодов организаций
     * @param role  роль
     * @return Map из кодов организаций и дат окончания ролей
     * @throws PpaException ошибка
     */
    Map<String, Date> getEndDatesOfOrganizationsRole(Set<String> codes, OrganizationRole role) throws PpaException;

    /**
     * Получить подразделения организации
     *
     * @param code код организации
     * @param activeOnly если true, то возвращать только действующие подразделения
     * @return подразделения
     */
    List<OrganizationDto> getDivisions(String code, Boolean activeOnly) throws PpaException;

    /**
     * Получить количество подразделений для организации.
     *
     * @param code код организации.
     * @return количество.
     */
    int getDivisionsCount(String code) throws PpaException;

    /**
     * Получить количество размещающих заказы подразделений для организации.
     *
     * @param code код организации.
     * @return количество.
     */
    int getDivisionsOrderPlacerCount(String code) throws PpaException;

    /**
     * попытаться обновить организацию из ЕГРЮЛ.
     *
     * @param organizationId организация
     * @param systemLogin    логин пользователя
     * @return статус учреждения изменился?
     * @throws PpaException ошибка
     */
    boolean updateOrganizationFromEgrul(Long organizationId, String systemLogin)
        throws PpaException;

    /**
     * Поиск организаций (с общим числом найденных) по указанным параметрам.
     *
     * @param includeClosed        флаг добавления закрытых
     * @param includeOnlyMain      флаг добавления только основных
     * @param includeUnregistered  флаг добавления незарегистрированных
     * @param nameAutocomplete     полное или сокращенное имя организации
     * @param inn                  ИНН организации
     * @param ogrn                 ОГРН организации
     * @param sortBy               критерии сортировки
     * @param pageCriteria         критерии разбиения
     * @param requestContext контекст запроса
     * @return список найденных организаций
     */
    DataPageDto<OrganizationDto> findOrganizations(
        Boolean includeClosed, Boolean includeOnlyMain, Boolean includeUnregistered,
        String nameAutocomplete, String inn, String ogrn,
        List<SortByDto> sortBy, PageCriteriaDto pageCriteria,
        RequestContext requestContext) throws PpaException;

    /**
     * Поиск организаций РБС по коду организации-владельца.
     *
     * @param organizationCode           код организации-владельца
     * @return список организаций
     * @throws PpaException ошибка
     */
    List<OrganizationDto> findRbsOrganizations(String organizationCode) throws PpaException;

    /**
     * Установить для организации ОИД.
     *
     * @param id           идентификатор организации
     * @param oiod         OID организации в ЕСИА
     * @param genericOid   общий OID в ЕСИА
     * @throws PpaException ошибка
     */
    void setOidsForOrganozation(Long id, String oiod , String genericOid) throws PpaException;

    /**
     * Находит действующую организацию ЕСИА по ОИД.
     *
     * @param oid ОИД организации
     * @param inn ИНН организации
     * @return найденная организация
     * @throws PpaException ошибка обработки запроса
     */
    OrganizationDto findActualEsiaOrganizationByOid(String oid, String inn) throws PpaException;


    /**
     * Обновление ИНН/КПП организации из ЕСИА.
     *
     * @param organizationId id организации
     * @param inn новый ИНН организации
     * @param kpp новый КПП организации
     * @throws PpaException ошибка обновления данных
     */
    void updateOrganizationInnKppFromEsia(long organizationId, String inn, String kpp) throws PpaException;

    /**
     * получение информации о свойствах гаранта по коду
     *
     * @param code код организации-гаранта
     * @return краткая информация
     */
    GuarantorDto getGuarantorByCode(String code) throws PpaException;

    /**
     * Получение информации о свойствах гаранта по ИНН
     *
     * @param inn ИНН организации-гаранта
     * @return краткая информация
     */
    GuarantorDto getGuarantorByInn(String inn) throws PpaException;

    /**
     * получение информации о свойствах гаранта по коду среди всех организаций
     *
     * @param code код организации-гаранта
     * @return краткая информация
     */
    GuarantorDto getGuarantorByCodeAmongAll(String code) throws PpaException;

    /**
     * Получение информации о свойствах гаранта по ИНН среди всех организаций
     *
     * @param inn ИНН организации-гаранта
     * @return краткая информация
     */
    GuarantorDto getGuarantorByInnAmongAll(String inn) throws PpaException;

    /**
     * Возвращает список учредителей организации.
     *
     * @param orgCode код организации
     * @return список учредителей организации
     * @throws PpaException ошибка
     */
    List<OrganizationDto> getOrganizationFounders(String orgCode) throws PpaException;

    /**
     * Поиск налоговых контрагентов.
     *
     * @param includeClosed    флаг добавления закрытых
     * @param includeForeign   флаг добавления иностранных
     * @param inn              ИНН организации
     * @param kpp              КПП организации контрагента
     * @param name             полное или сокращенное имя организации
     * @param sortBy           критерии сортировки
     * @param pageCriteria     критерии разбиения (номер страницы, размер страницы)
     * @param requestContext контекст запроса
     * @return список найденных организаций
     */
    DataPageDto<OrganizationDto> findTaxCounterparties(boolean includeClosed, boolean includeForeign, String inn,
                                                       String kpp, String name, List<SortByDto> sortBy,
                                                       PageCriteriaDto pageCriteria,
                                                       RequestContext requestContext) throws PpaException;

    /**
     * Поиск бюджетов по наименованию и коду бюджета.
     *
     * @param organizationName  наименование организации
     * @param budgetCode        Код бюджета
     * @param pageCriteria      данные для пейджинга
     * @return список найденных бюджетов
     */
    DataPageDto<BudgetDto> findByNameAndBudgetCode(String organizationName, String budgetCode,
                                                   PageCriteriaDto pageCriteria) throws PpaException;

    /**
     * Является ли контрагент иностранным юридическим лицом-гарантом.
     *
     * @param counterpartyCode код организации-контрагента
     * @return boolean
     * @throws PpaException ошибка
     */
    boolean isForeignLegalGuarantor(String counterpartyCode) throws PpaException;
}
