package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.Subsystem;
import ru.fenratix.fz44.dto.ppa.config.Accord615InspectionRequirementsDto;
import ru.fenratix.fz44.dto.ppa.config.AutoUpdateOrdersTimePeriod;
import ru.fenratix.fz44.dto.ppa.config.Control99InfoType;
import ru.fenratix.fz44.dto.ppa.config.EisEpOppiType;
import ru.fenratix.fz44.dto.ppa.config.GovernmentArmsOrderNotFormContractIdDto;
import ru.fenratix.fz44.dto.ppa.config.PostControl99OrganizationsKind;
import ru.fenratix.fz44.ejb.facade.ppa.dto.ControlObjectType;
import ru.fenratix.fz44.ejb.facade.ppa.dto.InnKppOgrnDto;
import ru.fenratix.fz44.ejb.facade.ppa.dto.OrgLevelType;
import ru.fenratix.fz44.ejb.facade.ppa.dto.TypeFormat;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

/**
 * Сервис работы с настройками системы.
 *
 */
@Remote
public interface SystemConfigFacade extends Serializable {

    /**
     * Получить тип премодерации.
     *
     * @return тип премодерации.
     */
    String getPremoderationType() throws PpaException;

    /**
     * Получить адреса почты для протоколов ФАС.
     *
     * @return адреса почты.
     */
    String getObozFASProtocolEmails() throws PpaException;

    /**
     * Проверка возможности авторизации по логину и паролю.
     */
    boolean isAuthenticationByLoginEnabled() throws PpaException;

    /**
     * Проверка включения дополнительной проверки при авторизации.
     */
    boolean isAuthenticationAdditionalCheckEnabled() throws PpaException;

    /**
     * Проверка возможности создания простого специалиста.
     *
     * @return True- если разрешено.
     */
    boolean isCreatingSimpleSpecialistEnabled() throws PpaException;

    /**
     * Получить дату окончания обработки неструктурированных протоколов ЕА44.
     *
     * @return дата завершения обработки протоколов ЕА44
     */
    Date getUnstructuredProtocolsEA44ProcessingTerminationDate() throws PpaException;

    /**
     * Получить период времени, в течение которого возможно снятие решения по отклонению извещений.
     *
     * @return количество дней
     */
    int getDiscardNotificationCancelPeriod() throws PpaException;

    /**
     * Получить дату вступления в действие справочника ОКВЭД2.
     *
     * @return дата вступления в действие справочника ОКВЭД2
     */
    Date getOkved2StartDate() throws PpaException;

    /**
     * Получить дату вступления в действие справочника ОКПД2.
     *
     * @return дата вступления в действие справочника ОКПД2
     */
    Date getOkpd2StartDate() throws PpaException;

    /**
     * Получить период времени между автоматическими актуализациями заказов.
     *
     * @return период времени
     */
    AutoUpdateOrdersTimePeriod getAutoUpdateOrdersTimePeriod() throws PpaException;

    /**
     * Получить описание автоматической актуализации заказов.
     *
     * @return описание автоматической актуализации заказов
     */
    String getAutoUpdateOrdersDescription() throws PpaException;

    /**
     * Получить множество ролей организации на указанной подсистеме.
     *
     * @param subsystem подсистема
     * @return множество ролей на подсистеме
     */
    Set<OrganizationRole> getAllowedRoles4System(Subsystem subsystem) throws PpaException;

    /**
     * Получить множество ролей организации на подсистеме СПЗ.
     *
     * @return множество ролей на подсистеме
     */
    Set<OrganizationRole> getAllowedRoles4Spz() throws PpaException;

    /**
     * Получить множество ролей организации на подсистеме ЕСИА.
     *
     * @return множество ролей на подсистеме
     */
    Set<OrganizationRole> getAllowedRoles4Esia() throws PpaException;

    /**
     * Определить установлен ли запрет на перерегистрацию через ЕСИА.
     *
     * @return True-установлен
     */
    boolean isDenyReregistrationViaEsia() throws PpaException;

    /**
     * Получить список исключений организаций из запрета перерегистрации через ЕСИА.
     *
     * @return коллекция кодов организаций
     */
    Set<String> getDenyReregistrationViaEsiaExcludes() throws PpaException;

    /**
     * Получить список кодов, для которых возможно редактировать бюджетные сведения.
     *
     * @return множество кодов, для которых доступно редактирование бюджетных сведений
     */
    Set<String> getAllowedCodes4BudgetBond() throws PpaException;

    /**
     * Проверка на возможность редактирования бюджетных сведений в организации.
     *
     * @param organizationCode код организации
     * @return true - возможность редактирования бюджетных сведений существует
     */
    boolean isAllowedCodes4BudgetBond4Organization(String organizationCode) throws PpaException;

    /**
     * Проверка на возможность работы с денежными обязательствами в организации.
     *
     * @param organizationCode код организации
     * @return true - возможность работы с денежными обязательствами в организации.
     */
    boolean isAllowedCodes4MonetaryBond4Organization(String organizationCode) throws PpaException;

    /**
     * Получить коды организаций, которым разрешено редактирование бюджетных сведений.
     *
     * @return множество кодов организаций
     */
    Set<String> getBudgetEditingOrganizations() throws PpaException;

    /**
     * Возможность указывать сведения о закупке для федеральных заказчиков в организации.
     *
     * @param organizationCode код организации
     * @return true - возможность указывать сведения о закупке для федеральных заказчиков в организации.
     */
    boolean isCreatePurchaseInfo4Federals4Organization(String organizationCode) throws PpaException;

    /**
     * Признак, что организация согласовывает план закупок или план-график для федеральных заказчиков.
     *
     * @param organizationCode код проверяемой организации
     * @return признак, что организация согласовывает план закупок или план-график для федеральных заказчиков
     */
    boolean isAgreePurchasePlanOrTenderPlanForFederal4Organization(String organizationCode) throws PpaException;

    /** Признак, что в организации запрещено формирование ПЗ на 2018г. */
    Boolean isForbidPurchasePlan2018ForOrganization(String organizationCode) throws PpaException;

    /**
     * Получить дату окончания перерегистрации.
     *
     * @return дата окончания перерегистрации
     */
    Date getEndReRegistrationDate() throws PpaException;

    /**
     * Признак, что организация исключена из ограничений, действующих после окончания срока перерегистрации.
     *
     * @param organizationCode код проверяемой организации
     * @return признак, что организация исключена из ограничений после окончания срока перерегистрации
     */
    boolean isEndReRegistrationExcluded(String organizationCode) throws PpaException;

    /**
     * Получить список кодов организаций, которым разрешена работа после окончания срока перерегистрации.
     *
     * @return список кодов организаций.
     */
    Set<String> getAllowWorkAfterEndReregistrationOrganizationCodes() throws PpaException;

    /**
     * Получить признак возможности добавления учетной записи, зарегистрированной в ЕИС.
     *
     * @return признак возможности добавления учетной записи.
     */
    boolean getAllowAddAccountRegisteredEIS() throws PpaException;

    /**
     * Автоматическое подписание уведомлений в рамках организации.
     *
     * @param organizationCode код организации
     * @return признак, что у организации автоматическое подписание уведомлений.
     */
    boolean isAutoSignNotification4Organization(String organizationCode) throws PpaException;

    /**
     * Автоматическое подписание протоколов в рамках организации.
     *
     * @param organizationCode код организации
     * @return признак, что у организации автоматическое подписание протоколов.
     */
    boolean isAutoSignProtocol4Organization(String organizationCode) throws PpaException;

    /**
     * Является ли организация интегрированной с ПУР.
     *
     * @param organizationCode код проверяемой организации
     * @return признак, что организация является интегрированной с ПУР
     */
    boolean isPurIntegrate4Organization(String organizationCode) throws PpaException;

    /**
     * Получить справочник кодов ОКПД2 для закупок лекарственных препаратов.
     *
     * @return справочник подпадающих кодов ОКПД2
     */
    Set<String> getOkpd2MedicineTenderCodes() throws PpaException;

    /**
     * Получить справочник кодов ОКПД2 для смешанных закупок лекарственных препаратов.
     *
     * @return справочник подпадающих кодов ОКПД2
     */
    Set<String> getOkpd2MedicineMixedTenderCodes() throws PpaException;

    /**
     * Получить признак возможности отображения, заполнения и актуализации сведений об объекте закупки
     * лекарственных препаратов.
     *
     * @return признак возможности отображения, заполнения и актуализации сведений об объекте закупки
     * лекарственных препаратов.
     */
    boolean getAllowMedicineTenderObjectInfo() throws PpaException;

    /**
     * Признак, что разрешены организации с одинаковыми ИНН и ОГРН, но с разными КПП.
     *
     * @return признак, что разрешены организации с одинаковыми ИНН и ОГРН, но с разными КПП
     */
    boolean isAllowOrganizationsWithSeveralKppAndSameInnOgrn() throws PpaException;

    /**
     * Признак, что для организации доступно редактирование справочной информации по лекарственным средствам
     *
     * @param organizationCode код проверяемой организации
     * @return признак, что для организации
     * доступно редактирование данных справочного характера по лекарственным средствам
     */
    boolean isAllowModify4MedicineReferenceInfoByOrganization(String organizationCode) throws PpaException;

    /**
     * Признак, что для организации доступно редактирование справочной информации по лекарственным средствам ПРиП
     *
     * @param organizationCode код проверяемой организации
     * @return признак, что для организации
     * доступно редактирование данных справочного характера по лекарственным средствам ПРиП
     */
    boolean isAllowModify4MedicineReferenceInfoPrizByOrganization(String organizationCode) throws PpaException;

    /**
     * Получить справочник кодов ОКПД2, подпадающих под перечень медицинских изделий.
     *
     * @return справочник подпадающих кодов ОКПД2
     */
    Set<String> getOkpd2MedicalProductsCodes() throws PpaException;

    /**
     * Получить строку с адресом для загрузки файла перечня медицинских изделий.
     *
     * @return адрес для загрузки файла перечня медицинских изделий
     */
    String getMedicalProductsFileDownloadUrl() throws PpaException;

    /**
     * Получить строку с адресом для загрузки файла руководства к перечню медицинских изделий.
     *
     * @return адрес для загрузки файла руководства
     */
    String getMedicalProductsManualDownloadUrl() throws PpaException;

    /**
     * Проверяет, какие коды из передаваемого множества разрешены для закупки в составном предмете.
     * Возвращает множество кодов, которые данный признак не разрешает.
     *
     * @param currentOkpdCodes множество для проверки кодов ОКПД2
     * @return множество кодов, которые запрещены к закупке в составном предмете
     */
    Set<String> checkAuctionIncludeOkpd2Set(Set<String> currentOkpdCodes) throws PpaException;

    /**
     * Получить дату окончания возможности указания единицы товара упаковки.
     *
     * @return дата окончания возможности указания единицы товара упаковки.
     */
    Date getAllowPackageUnitEndDate() throws PpaException;

    /**
     * Необходимость согласования КТРУ.
     *
     * @return признак необходимости согласования КТРУ
     */
    boolean isNeedAgreementKtru() throws PpaException;

    /**
     * Разрешен ли последующий контроль 99 для организации по типу информации.
     *
     * @param infoType тип информации
     * @param organizationCode код организации
     * @return признак, что для организации разрешен последующий контроль 99 по типу информации.
     */
    boolean isAllowPostControl99(Control99InfoType infoType, String organizationCode) throws PpaException;

    /**
     * Получить виды организаций, для которых разрешен последующий контроль 99.
     *
     * @param infoType тип информации
     * @return виды организаций, для которых разрешен последующий контроль 99
     */
    Set<PostControl99OrganizationsKind> getAllowedPostControl99OrganizationsKinds(
            final Control99InfoType infoType) throws PpaException;

    /**
     * Получить коды ОКПД2/КТРУ отраслевого оператора.
     *
     * @param organizationCode код организации
     * @return множество кодов
     */
    Set<String> getOkpd2KtruBranchOperator(String organizationCode) throws PpaException;

    /**
     * Признак возможности детализации КБК при планировании.
     *
     * @param organizationCode код организации
     * @param roleCode роль организации
     * @return признак возможности детализации КБК при планировании
     */
    boolean isAllowKbkDetailing4Planning(String organizationCode, OrganizationRole roleCode) throws PpaException;

    /**
     * Редактирование данных, полученных из ЕГРЮЛ, ЕГРИП
     *
     * @return Разрешено ли редактирование данных, полученных из ЕГРЮЛ, ЕГРИП
     */
    boolean isAllowEditInfoFromEgrulEgrip() throws PpaException;

    /**
     * Возможность внесения бюджетных обязательств
     *
     * @param organizationCode код организации
     * @return возможность внесения бюджетных обязательств
     */
    boolean isAllowIntroductionBudgetaryObligations(String organizationCode) throws PpaException;

    /**
     * Возможность формирования принятых БО
     *
     * @param organizationCode код организации
     * @return возможность формирования принятых БО
     */
    boolean isAllowFormationAcceptedBudgetaryObligations(String organizationCode) throws PpaException;

    /**
     * Возможность указания вручную внешнего регистрационного номера бюджетного обязательства
     *
     * @param organizationCode код организации
     * @return возможность указания вручную внешнего регистрационного номера бюджетного обязательства
     */
    boolean isAllowExternalRegistrationNumberBudgetaryObligation4Organization(String organizationCode)
        throws PpaException;

    /**
     * Доступна ли организации техническая поддержка.
     *
     * @param organizationCode код организации
     * @return доступна ли организации техническая поддержка
     */
    boolean isAllowTechnicalSupport4Organization(String organizationCode) throws PpaException;

    /**
     * Требования к проверке по 615
     *
     * @return требования к проверке по 615
     */
    Accord615InspectionRequirementsDto getAccord615InspectionRequirements() throws PpaException;

    /**
     * Получить признак возможности выбора квалифицированных подрядчиков
     *
     * @return признак возможности выбора квалифицированных подрядчиков
     * @throws PpaException ошибка
     */
    boolean isAllowChooseQualifiedContractors() throws PpaException;

    /**
     * Проверка кодов ОКПД2 на деятельность в иностранной зоне.
     *
     * @param okpd2Set множество кодов ОКПД2
     * @return множество кодов, не подходящих под это условие
     */
    Set<String> checkForeignAreaActivity(Set<String> okpd2Set) throws PpaException;

    /**
     * Разрешено ли указывать код бюджета.
     *
     * @param budgetCode код бюджета
     * @param organizationCode код организации
     * @return признак, что разрешено указывать код бюджета
     */
    boolean isAllowBudgetUnionState(String organizationCode, String budgetCode) throws PpaException;

    /**
     * Метод для запрета указания кодов бюджета для определенных заказчиков.
     *
     * @param set множество кодов заказчиков для проверки на возможность указания у них кодов бюджета
     * @return множество кодов заказчиков у которых запрещено указание кодов бюджета
     */
    Set<String> notAllowBudgetUnionStateForCustomers(Set<String> set) throws PpaException;

    /**
     * получить коды ОКПД2, не требующие внесения сведений об авансовых платежах
     *
     * @return множество кодов ОКПД2
     */
    Set<String> getOkpd2WithoutPaymentsRPRF21r() throws PpaException;

    /**
     * Является ли организация получателем средств федерального бюджета.
     *
     * @param code код организации
     * @return результат проверки
     */
    boolean isRecipientFederalBudget(String code) throws PpaException;

    /**
     * Получить коды организаций, признанных получателями средств федерального бюджета
     *
     * @return множество кодов организаций
     */
    Set<String> getRecipientFederalBudget() throws PpaException;

    /**
     * Предельный размер НМЦК для электронного аукциона.
     *
     * @return предельный размер НМЦК для электронного аукциона
     */
    Double getLimitSizeNMCKEAuction() throws PpaException;

    /**
     * Предельный размер НМЦК для закупки по заявкам на поставку.
     *
     * @return предельный размер НМЦК для закупки по заявкам на поставку
     */
    Double getLimitSizeNMCKESupplyOrdersPurchase() throws PpaException;

    /**
     * Разрешено ли указывать признак закупки по ГОЗ.
     *
     * @return признак, что разрешено указывать ГОЗ
     */
    boolean isAllowPurchaseOnGOZ(String organizationCode, String param) throws PpaException;

    /**
     * метод для запрета признака закупки по ГОЗ для определенных заказчиков.
     *
     * @param set множество кодов заказчиков для проверки на возможность указания признака ГОЗ
     * @return множество кодов заказчиков у которых запрещено указание признака закупки по ГОЗ
     */
    Set<String> notAllowPurchaseOnGOZForCustomers(Set<String> set) throws PpaException;

    /**
     * Проверка разрешено ли редактировать гарантии исключенных банков.
     *
     * @return признак, что разрешено редактировать гарантии исключенных банков
     */
    boolean isAllowExcludedBanksEditGuarantees() throws PpaException;

    /**
     * Разрешена ли отправка сведений ОППИ в организации.
     *
     * @param oppiType тип подсистемы.
     * @param organizationCode код организации.
     * @return признак, разрешена ли отправка сведений ОППИ в организации.
     */
    boolean isOppiEnabledForOrganization(EisEpOppiType oppiType, String organizationCode) throws PpaException;

    /**
     * Получение крайней даты редактирования медикаментов без обоснования
     *
     * @return крайняя дата редактирования медикаментов без обоснования
     */
    Date getEndDateForEditMedicationsWithoutJustification() throws PpaException;

    /**
     * Получить максимальное количество дней
     * открытия доступа пользователю к персональным данным
     *
     * @return заданное количество дней
     * @throws PpaException ошибка
     */
    int getMaxDaysForPrivateDataAccess() throws PpaException;

    /**
     * Получить список пользователей, у которых доступ к персональным данным
     * не ограничен максимальным количеством дней
     * @return логины пользователей списка
     * @throws PpaException ошибка
     */
    Set<String> getUsersListWithUnlimitedPrivateDataAccess() throws PpaException;

    /**
     * Признак разрешает заказчику отправлять новую версию проекта.
     *
     * @param organizationCode код организации.
     * @return признак разрешает заказчику отправлять новую версию проекта.
     */
    boolean isAllowCustomerSendNewProjectVersion(String organizationCode) throws PpaException;

    /**
     * Признак разрешает поставщику отправлять новую версию проекта контракта.
     *
     * @param organizationCode код организации.
     * @return признак разрешает поставщику отправлять новую версию проекта контракта.
     */
    boolean isAllowSupplierSendNewProjectVersion(String organizationCode) throws PpaException;

    /**
     * Признак разрешает заказчику отменять контракт.
     *
     * @param organizationCode код организации.
     * @return признак разрешает заказчику отменять контракт.
     */
    boolean isAllowCustomerCancelContract(String organizationCode) throws PpaException;

    /**
     * Признак разрешения блокирующего уровня контроля.
     *
     * @return признак разрешения блокирующего уровня контроля.
     */
    boolean isAllowBlockingLevelControl() throws PpaException;

    /** Признак, что в организации запрещено формирование ПЗ на 2019г. */
    Boolean isForbidPurchasePlan2019ForOrganization(String organizationCode) throws PpaException;

    /**
     * Получить множество кодов ОКПД2, для которых недопустимо указание преимуществ организациям
     *
     * @return множество кодов ОКПД2
     */
    Set<String> getOkpd2ProvisionPreferenceInvalidOrganizationCodes() throws PpaException;

    /**
     * Признак разрешает организации не указывать бюджетное обязательство.
     *
     * @param organizationCode код организации
     * @return признак разрешает организации не указывать бюджетное обязательство
     */
    boolean isAllowNotReqBudgetaryObligation(String organizationCode) throws PpaException;

    /**
     * Получить список организаций, для которых не требуется указание бюджетного обязательства.
     *
     * @return список организаций
     */
    Set<String> getNotReqBudgetaryObligationOrganizationCodes() throws PpaException;

    /**
     * Получить множество кодов ОКПД2 для энергосервисных контрактов.
     *
     * @return множество кодов ОКПД2
     */
    Set<String> getOkpd2EnergyServiceImpContractCodes() throws PpaException;

    /**
     * Получить коды ОКПД2 для закупок медицинских изделий.
     *
     * @return коды ОКПД2 с признаками
     */
    Map<String, Boolean> getOkpd2PurchaseMedicProduceCodes() throws PpaException;

    /**
     * Получить исключаемые коды ОКПД2 для закупок медицинских изделий.
     *
     * @return коды ОКПД2 с признаками
     */
    Map<String, Boolean> getOkpd2PurchaseMedicProduceExcludeCodes() throws PpaException;

    /**
     * Получить признаки заказчиков, признанных получателями средств федерального бюджета.
     *
     * @param customers список кодов заказчиков
     * @return результаты проверки
     */
    Map<String, Boolean> isRecipientsFederalBudget(List<String> customers) throws PpaException;

    /**
     * получить дату, после которой указание БГ в качестве обеспечения исполнения обязательств
     * становится обязательным
     *
     * @return дата
     * @throws PpaException ошибка
     */
    Date getBgEnforcementOfObligationDate() throws PpaException;

    /**
     * Получить сведения о ГОЗ, для которых не формируется идентификатор контракта.
     *
     * @param organizationCode код организации
     * @return список сведений
     */
    List<GovernmentArmsOrderNotFormContractIdDto> getGovernmentArmsOrderNotFormContractIdCodes(String organizationCode)
            throws PpaException;

    /**
     * Сохранить настройку доступности плагина технической поддержки для всех организаций
     *
     * @param discontinue значение настройки
     */
    void saveAllowTechnicalSupportPlugin(Boolean discontinue) throws PpaException;

    /**
     * Признак доступности плагина технической поддержки для всех организаций
     *
     * @return доступен ли плагин
     */
    boolean isAllowTechnicalSupportPlugin() throws PpaException;

    /**
     * Получить множество кодов бюджета, для закупок которых не заполняется титул покупателя.
     *
     * @return множество кодов бюджетов
     */
    Set<String> getProhibitedBuyerTitleOrganizationBudgetCodes() throws PpaException;

    /**
     * Признак запрета заполнения титула покупателя для закупок с определенными кодами бюджета.
     *
     * @return признак включения запрета заполнения титула покупателя для закупок
     * с определенными кодами бюджета
     **/
    boolean isProhibitedBuyerTitleOrganizationBudgetCodesEnabled() throws PpaException;

    /**
     * Выяснить находится ли организация-владелец в списке запрещенных организаций.
     *
     * @param ownerOrganizationCode код организации-владельца
     * @return признак нахождения организации-владельца в списке запрещенных организаций
     */
    boolean isOrganizationInListOfProhibitedOrganizations(String ownerOrganizationCode) throws PpaException;

    /**
     * Проверка на возможность мониторинга рисков для организации
     *
     * @param organizationCode код организации
     * @param roles            множество ролей
     * @return true - возможность мониторинга рисков для организации существует
     */
    boolean isAllowedRiskMonitoring4Organization(String organizationCode,
                                                 Collection<OrganizationRole> roles) throws PpaException;

    /**
     * Проверка возможности заведения администратором пользователей с набором прав "Мониторинг рисков" для
     * конкретной организации.
     *
     * @param organizationCode код организации
     * @param role             роль
     * @return признак, показывающий, возможно ли заведение пользователей с набором прав "Мониторинг рисков" для
     * конкретной организации
     * @throws PpaException ошибка
     */
    boolean isAllowedRiskMonitoringRightsSet4Administrator(String organizationCode,
                                                           OrganizationRole role) throws PpaException;

    /**
     * Получить признак активности мониторинга рисков.
     *
     * @return признак активности мониторинга рисков.
     */
    boolean getRiskMonitoringEnabled() throws PpaException;

    /**
     * Получить множество ролей для мониторинга рисков.
     *
     * @return множество ролей
     */
    Set<String> getRiskMonitoringRoles() throws PpaException;

    /**
     * Получить черный список кодов СПЗ для мониторинга рисков.
     *
     * @return множество кодов СПЗ
     */
    Set<String> getRiskMonitoringBlackListSpzCodes() throws PpaException;


    /**
     * Получить белый список кодов СПЗ для мониторинга рисков.
     *
     * @return множество кодов СПЗ
     */
    Set<String> getRiskMonitoringWhiteListSpzCodes() throws PpaException;

    /**
     * Получить множество кодов СПЗ, не подлежащих публикации, для мониторинга рисков.
     *
     * @return множество кодов СПЗ
     */
    Set<String> getRiskMonitoringNonpublishSpzCodes() throws PpaException;

    /**
     * Получить множество кодов ОКПД2, допускающих формирование ДО.
     *
     * @return множество кодов ОКПД2
     */
    Set<String> getOkpd2FormingDoCodes() throws PpaException;

    /**
     * Разрешен ли функционал платежных документов для организации.
     *
     * @param organizationCode код организации.
     * @return признак этого.
     */
    boolean isPaydocAllowed(String organizationCode) throws PpaException;

    /**
     * Разрешен ли функционал ЗКР для организации.
     *
     * @param organizationCode код организации.
     * @return признак этого.
     */
    boolean isZkrAllowed(String organizationCode) throws PpaException;

    /**
     * Разрешен ли функционал подписания ППУ для организации.
     *
     * @param organizationCode код организации.
     * @return признак этого.
     */
    boolean isSignPpuAllowed(String organizationCode) throws PpaException;

    /**
     * Получить уровень организации, на котором доступна скрытая информация.
     *
     * @param organizationCode код организации
     * @return уровень организации
     */
    OrgLevelType getAllowHiddenInfoOrgLevel(String organizationCode) throws PpaException;

    /**
     * Разрешен ли просмотр скрытых закупок организации
     *
     * @param organizationCode код покупателя
     * @param budgetCode       код бюджета
     * @return признак разрешения просмотра скрытых закупок организации
     */
    boolean isAllowViewHiddenPurchases(String organizationCode, String budgetCode) throws PpaException;

    /**
     * Разрешен ли просмотр скрытых закупок организации для определенных кодов бюджета
     *
     * @param organizationCode код покупателя
     * @param budgetCodes      множество кодов бюджета
     * @return признаки разрешения просмотра скрытых закупок по кодам бюджета
     */
    Map<String, Boolean> isAllowViewHiddenPurchases(String organizationCode, Set<String> budgetCodes) throws PpaException;

    /**
     * Возможность доступа к мониторингу закупок.
     *
     * @param organizationCode код организации
     * @return признак включен ли соответствующий функционал для организации
     * @throws PpaException Если произошла ошибка при обработке запроса
     */
    boolean isAllowAccessToPurchaseMonitoring(String organizationCode) throws PpaException;

    /**
     * Возможность доступа к мониторингу скрытых закупок.
     *
     * @param organizationCode код организации.
     * @return признак доступности мониторинга скрытых закупок для организации.
     * @throws PpaException ошибка исключения
     */
    boolean isAllowAccessToHiddenPurchaseMonitoring(String organizationCode) throws PpaException;

    /**
     * Получить ИНН, КПП и ОГРН организаций для регистрации в ЕСИА как МЗ.
     *
     * @return список ИНН, КПП и ОГРН организаций
     * @throws PpaException ошибка исключения
     */
    List<InnKppOgrnDto> getOrgs4EsiaRegAsMZ() throws PpaException;

    /**
     * Есть ли направление на контроль по типу объекта или нет.
     *
     * @param organizationCode код организации
     * @param objectType       тип объекта контроля
     * @return результат проверки
     */
    boolean isDirectionForControlEnabled(String organizationCode, ControlObjectType objectType) throws PpaException;

    /**
     * Есть ли направление на контроль по типам объектов или нет.
     *
     * @param organizationCode код организации
     * @param objectTypes      список типов объектов контроля
     * @return результат проверки
     */
    boolean isDirectionForControlEnabled(String organizationCode, List<ControlObjectType> objectTypes) throws PpaException;

    /**
     * Является ли гарант иностранным.
     *
     * @param guarantorCode код организации-гаранта.
     * @param guarantorInn  инн организации-гаранта.
     * @return признак, что гарант иностранный.
     */
    boolean isForeignGuarantor(String guarantorCode, String guarantorInn) throws PpaException;

    /**
     * Входит ли организация в список организаций АЦ ЕЦМБ.
     *
     * @param organizationCode код организации
     * @return признак вхождения организации в список
     */
    boolean isCodeInOrgsAcEcmb(String organizationCode) throws PpaException;

    /**
     * Разрешен ли для заданной организации автоконтроль РСКП.
     *
     * @param organizationCode код организации, для которой проверяется.
     * @return признак, разрешен ли для заданной организации автоконтроль РСКП.
     */
    boolean isRskpAutocontrolAllowed(String organizationCode) throws PpaException;

    /**
     * Признак разрешения заполнения характеристик.
     *
     * @param organizationCode код организации.
     * @return Признак разрешения заполнения характеристик.
     */
    boolean isCharacteristicsFillingEnabled(String organizationCode) throws PpaException;

    /**
     * Возможность указания информации о формировании МО.
     *
     * @param organizationCode код организации
     * @return возможность указания информации о формировании МО
     */
    boolean isAccessFormInfoMO(String organizationCode) throws PpaException;

    /**
     * Возможность указания информации о формировании принимаемых БО.
     *
     * @param organizationCode код организации
     * @return возможность указания информации о формировании принимаемых БО
     */
    boolean isAccessFormInfoAcceptingBO(String organizationCode) throws PpaException;

    /**
     * Возможность указания информации о формировании принятых БО.
     *
     * @param organizationCode код организации
     * @return возможность указания информации о формировании принятых БО
     */
    boolean isAccessFormInfoAcceptedBO(String organizationCode) throws PpaException;

    /**
     * Определить обязательность заполнения информации о формировании принимаемых БО для списка организаций
     *
     * @param organizationCodes список кодов организаций
     * @return результат проверки по кодам организаций
     * @throws PpaException ошибка обработки запроса
     */
    Map<String, Boolean> getMandatoryByAccessFormInfoAcceptingBO(List<String> organizationCodes) throws PpaException;

    /**
     * Определить обязательность заполнения информации о формировании принятых БО для списка организаций
     *
     * @param organizationCodes список кодов организаций
     * @return результат проверки по кодам организаций
     * @throws PpaException ошибка обработки запроса
     */
    Map<String, Boolean> getMandatoryByAccessFormInfoAcceptedBO(List<String> organizationCodes) throws PpaException;

    /**
     * Получить формат отправки БО федерального заказчика в открытую АСФК.
     *
     * @return формат отправки
     * @throws PpaException ошибка обработки запроса
     */
    TypeFormat isFormatSendingBOFederalCustomerToOpenASFK() throws PpaException;

    /**
     * Получить формат отправки БО федерального заказчика в закрытую АСФК.
     *
     * @return формат отправки
     * @throws PpaException ошибка обработки запроса
     */
    TypeFormat isFormatSendingBOFederalCustomerToCloseASFK() throws PpaException;

    /**
     * Признак, что организация может указывать отрицательный результат в плане-графике (по СПЗ).
     *
     * @param organizationCode код организации.
     * @return признак, что организация может указывать отрицательный результат в плане-графике (по СПЗ).
     * @throws PpaException ошибка обработки запроса.
     */
    boolean isAllowPlangraphNegativeResultBySpz(String organizationCode) throws PpaException;

    /**
     * Признак, что организация может указывать отрицательный результат в плане-графике (по ГРБС).
     *
     * @param organizationCode код организации.
     * @return признак, что организация может указывать отрицательный результат в плане-графике (по ГРБС).
     * @throws PpaException ошибка обработки запроса.
     */
    boolean isAllowPlangraphNegativeResultByGrbs(String organizationCode) throws PpaException;
}
