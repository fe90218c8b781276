package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * A large enum whose constants carry no fields or methods, so only the name and the ordinal
 * identify each one. Inserting a constant in the middle shifts the ordinal of every constant after
 * it. Anything that stores ordinal() rather than name() would then read a different privilege.
 * Renaming a constant breaks valueOf lookups made with the old name.
 */
public enum OtherPrivilege {
    VIEW_PRIVATE_PURCHASES_REGISTRY,
    VIEW_PRIVATE_PURCHASES_REGISTRY_615,
    /**
     * Право на просмотр реестра закупок по т/о
     */
    VIEW_PRIVATE_PURCHASES_REGISTRY_TKO,

    /**
     * Право на просмотр реестра закупок для тку по ео2020
     */
    VIEW_PRIVATE_PURCHASES_REGISTRY_TKO4EAO20,
    /**
     * This constant has no description, so its meaning is carried only by its name.
     */
    TRANSITIONS_BETWEEN_STAGES,
    /**
     * Работа с планом закупок в реестре
     */
    WORK_WITH_PLAN_PURCHASES_REGISTRY,

    /** Доп. инф. о неисполнении контракта поставщиком */
    WORK_WITH_ADDITIONAL_INFO_FAILURE_GOOD_BUYER_INFO,
    /** Доп. инф. о неисполнении контракта субподрядчиком */
    WORK_WITH_ADDITIONAL_INFO_FAILURE_SUBCONTRACTOR_INFO,
    /** Доп. инф. об одностороннем отказе от исполнения контракта */
    WORK_WITH_ADDITIONAL_INFO_UNILATERAL_REFUSAL_CONTRACT,
    /** Доп. инф. о недействительности дополнительной информации */
    WORK_WITH_ADDITIONAL_INFO_INVALIDITY_ADDITIONAL_INFO,

    /**
     * Гармонизация формирования структурированной записи в РПЗ
     */
    HARMONIZATION_OF_STRUCTURED_PLAN_PURCHASE_PUBLISHING,

    /**
     * Гармонизация формирования структурированной записи в РПГ
     */
    HARMONIZATION_OF_STRUCTURED_PLAN_GRAPH_PUBLISHING,

    /**
     * Гармонизация публикации извещений и изменений к ним
     */
    HARMONIZATION_OF_ORDER_PUBLISHING_AND_CHANGES,

    /**
     * Гармонизация публикации информации о контрактах
     */
    HARMONIZATION_OF_CONTRACT_INFO_PUBLISHING,
    /**
     * Работа с реестром комиссий
     * */
    WORK_WITH_COMMISSION_REGISTRY,
    /**
     * Доступ ко всем закупкам дочерних организаций
     * */
    ACCESS_TO_ALL_PURCHASES_DEPENDENT_ORGANIZATION,
    /**
     * Доступ ко всем закупкам вышестоящей организации
     * */
    ACCESS_TO_ALL_PURCHASES_PARENT_ORGANIZATION,
    /**
     * Доступ к закупкам специализированных организаций
     * */
    ACCESS_TO_PURCHASES_SPECIAL_ORGANIZATION,
    /**
     * Работа с ОБОЗ
     * */
    WORK_WITH_OBOZ,
    /**
     * Создание общественного обсуждения
     * */
    CREATE_PUBLIC_DISCUSSION,
    /**
     * Публикация общественного обсуждения
     * */
    PUBLISH_PUBLIC_DISCUSSION,
    /**
     * Публикация комментариев в общественном обсуждении
     * */
    PUBLISH_COMMENTS_PUBLIC_DISCUSSION,
    /**
     * Работа с протоколами ОБОЗ
     * */
    WORK_WITH_OBOZ_PROTOCOLS,
    /**
     * Работа с планом графиком
     * */
    WORK_WITH_PLAN_GRAPH,
    /**
     * Работа с планом графиком 2017
     */
    WORK_WITH_PLAN_GRAPH_2017,
    /** Работа с принятыми бюджетными обязательствами */
    WORK_WITH_ACCEPTED_BUDGETARY_OBLIGATIONS,

    /**
     * Возможность сменить организацию размещения
     */
    CHANGE_PLACER_ORGANIZATION_AVAILABLE,
    /**
     * Работа с календарем
     * */
    WORK_WITH_WORK_CALENDAR,
    /**
     * Использование справочника орфографии
     * */
    VIEW_ORTHOGRAPHIC_DICTIONARY,
    /**
     * Редактирование справочника орфографии
     * */
    EDIT_ORTHOGRAPHIC_DICTIONARY,
    /**
     * Просмотр слов для добавления в словарь
     * */
    VIEW_WORDS_TO_ADD_ORTHOGRAPHIC_DICTIONARY,
    /**
     * Согласование слов для добавления в словарь
     * */
    APPROVAL_WORDS_TO_ADD_ORTHOGRAPHIC_DICTIONARY,
    /**
     * Работа с реестром поставщиков
     */
    WORK_WITH_SUPPLIER_REGISTRY,
    /**
     * Работа с реестрами по жалобам
     */
    WORK_WITH_COMPLAINT_REGISTRY,
    /**
     * Жалобы в сфере закупок
     */
    COMPLAINT_PURCHASE_SPHERE,
    /**
     * Жалобы в сфере обороны
     */
    COMPLAINT_DEFENCE_SPHERE,
    /**
     * The following registry constants are grouped together by name prefix only. The enum imposes
     * no relation between them.
     */
    WORK_WITH_CHECK_PLAN_REGISTRY,
    WORK_WITH_UNSCHEDULED_INSPECTION_REGISTRY,
    WORK_WITH_INSPECTION_RESULTS_REGISTRY,
    WORK_WITH_FRAUD_SUPPLIER_REGISTRY,
    WORK_WITH_CONTRACT_REGISTRY,
    CREATE_ORGANIZATION_REPORTS,
    /** Право на формирование отчётов ГМ */
    CREATE_STATE_REPORTS,
    /**
     * Separate from CREATE_STATE_REPORTS and CREATE_ORGANIZATION_REPORTS. Holding one of these
     * does not imply holding the others.
     */
    CREATE_MAIN_MANAGER_BUDGET_FUNDS_REPORTS,
    /** Позволяет настраивать оповещения основного раздела */
    CONFIG_SITE_ALERTS,

    /**
     * View-only rights. Each is a separate constant, and having one confers nothing else.
     */
    VIEW_ORGANIZATION_REGISTRY,
    VIEW_USER_REGISTRY,
    /**
     * Возможность создавать общие статистические отчеты
     */
    CREATE_STATISTIC_REPORTS,
    /**
     * Общие настройки
     */
    WORK_WITH_COMMON_CONFIG,
    /**
     * Настройка доступности отчетов
     */
    CONFIG_AVAILABILITY_REPORTS,
    /**
     *  Просмотр журнала загрузки информации об организациях
     */
    VIEW_IMPORT_ORGANIZATION_INFO_JOURNAL,
    /**
     *  Просмотр журнала загрузки НСИ
     */
    VIEW_IMPORT_NSI_INFO_JOURNAL,
    /**
     *  Просмотр журнала обмена с внешними системами
     */
    VIEW_EXCHANGE_WITH_EXTERNAL_SYSTEMS_JOURNAL,
    /**
     * Работа с НСИ
     */
    WORK_WITH_NSI,
    /**
     * Генерировать чек-листы
     * */
    CHECKLISTS_GENERATE,
    /**
     * Работа с форумом
     * */
    WORK_WITH_FORUM,
    /**
     * Создание типовых контрактов
     * */
    CREATE_TYPICAL_CONTRACTS,
    /**
     * Публикация типовых контрактов
     * */
    PUBLISH_TYPICAL_CONTRACTS,
    /**
     * Отмена типовых контрактов
     * */
    CANCEL_TYPICAL_CONTRACTS,
    /**
     * Ручные переходы
     * */
    MANUAL_TRANSITIONS,
    /**
     * Право на формирование отчётов Малый бизнес
     * */
    SMALL_SUBJECTS_REPORTS,
    /**
     * Право на формирование отчётов Исполнения контракта
     */
    EXECUTION_CONTRACT_REPORTS,
    /**
     * Право на формирование отчётов Единственный поставщик
     */
    SINGLE_SUPPLIER_REPORTS,
    /**
     * Право на формирование отчётов Мониторинг
     */
    MONITORING_REPORTS,
    /**
     * Право на формирование отчёта Отчёт по заказчику, размещающему недостоверную и (или) неполную информацию
     */
    INVALIDITY_INFO_CUSTOMER_REPORT,
    /**
     * Право на формирование отчётов Российская продукция
     */
    RUS_PROD_REPORT,
    /**
     * Право на создание информации о результатах аудита
     */
    CREATE_AUDIT_INFO,
    /**
     * Право на публикацию информации о результатах аудита
     */
    PUBLISH_AUDIT_INFO,
    /**
     * Право на изменение информации о результатах аудита
     */
    CHANGE_AUDIT_INFO,
    /**
     * Право на просмотр РИС (АП)
     */
    VIEW_RIS,
    /**
     * Право на редактирование РИС (АП)
     */
    CHANGE_INFORM_SYSTEM,

    /**
     * No description is given here, so the meaning rests on the name alone.
     */
    CHANGE_NEWS,
    /**
     * Право на блокировку записи ИС (АП)
     */
    BLOCK_INFORM_SYSTEM,
    /**
     * Право на разблокировку записи ИС (АП)
     */
    UNBLOCK_INFORM_SYSTEM,
    /**
     * Право на разрешение возможности корректировать данные в форме
     * добавления ИС
     */
    ALLOW_SETUP_CHANGE_INFO,
    /**
     * Право на просмотр РИС (АП) (региональный)
     */
    VIEW_REGION_RIS,
    /**
     * Право на просмотр информации региона
     */

    VIEW_REGION_INFO,
    /**
     * Право на просмотр перечня мероприятий контроля
     */
    VIEW_CONTROLS_EVENT_REPORT,
    /**
     * Право на создание мероприятий контроля
     */
    CREATE_CONTROLS_EVENT_REPORT,
    /**
     * Право на публикацию мероприятий контроля
     */
    PUBLISH_CONTROLS_EVENT_REPORT,
    /**
     * Право на изменение мероприятий контроля
     */
    CHANGE_CONTROLS_EVENT_REPORT,
    /**
     * Право на формирование отчёта Мониторинг закупок
     */
    MONITORING_PURCHASE,
    /**
     * Право на просмотр единственных поставщиков
     */
    VIEW_SINGLE_SUPPLIERS,
    /**
     * Право на создание единственного поставщика
     */
    CREATE_SINGLE_SUPPLIER,
    /** Право на публикацию единственного поставщика */
    PUBLISH_SINGLE_SUPPLIER,
    /** Право на публикацию информации об исключении */
    EXCLUDE_INFO,



    // Основания
    /**
     * Создание основания
     */
    CREATE_BASIS,
    /**
     * Основание: передача полномочий
     */
    BASIS_JURISDICTION_TRANSFER,
    /**
     * Основание: передача вышестоящему органу
     */
    BASIS_SUPREME_TRANSFER,
    /**
     * Основание на создание внеплановой проверки
     */
    BASIS_CREATE_UNSCHEDULED_INSPECTION,


    /**
     * Право видеть вкладку Общие настройки Уведомления
     */
    VIEW_NOTIFICATIONS_AND_EVENT_COMMON_SETTINGS,
    /**
     * Право на блокировку
     */
    BLOCK,
     /**
     * Гармонизация формирования структурированной записи в РРПЭК
     */
    HARMONIZATION_OF_RPEC_INFO_PUBLISHING,
    /**
     * Гармонизация проверки корректности заполнения документа 37
     */
    HARMONIZATION_OF_RPEC_CHECK_DOC_37,
    /**
     * Право формирования решения об отказе
     */
    REFUSAL_FORM_DECISION,
    /**
     * Право подписания решения об отказе
     */
    REFUSAL_SIGN_DECISION,
    /**
     * Право формирования переписки по отказу
     */
    REFUSAL_FORM_CORRESP,
    /**
     * Право подписания переписки по отказу
     */
    REFUSAL_SIGN_CORRESP,
    /**
     * Право доступа к реестрам исключений
     * */
    VIEW_EXCLUDE_REGISTRIES,
    /**
     * Есть ли вообще доступ к документам
     * */
    ALLOW_WORK_WITH_DOCUMENT,
    /**
     * Право подписания документа-приемки РПЭК разрешено
     * */
    SIGNING_ACCEPTANCE_DOCUMENT_ALLOWED,
    /**
     * Право подписания документа-корректировки к документу-приемки РПЭК разрешено
     * */
    SIGNING_ADJUSTMENT_DOCUMENT_ALLOWED,
    /**
     * Член комиссии по приемке
     * */
    PERSON_OF_THE_ACCEPTANCE_COMMITTEE,
    /**
     * Иное уполномоченное лицо
     * */
    OTHER_AUTHORIZED_PERSON,

    //ЛК физ. лица
    /**
     * Просмотр информации и документов по закупкам.
     */
    VIEW_PURCHASE_INFO_AND_DOCS,
    /**
     * Просмотр информации и документов по контрактам.
     */
    VIEW_CONTRACT_INFO_AND_DOCS,
    /**
     * Просмотр информации и документов по планам закупок.
     */
    VIEW_PURCHASE_PLAN_INFO_AND_DOCS,
    /**
     * Просмотр учетных записей.
     */
    VIEW_ACCOUNTS,
    // Кабинет контролирующего органа

    /**
     * Право на доступ к мониторингу закупок
     * */
    ACCESS_PURCHASE_MONITORING,
    /**
     * Наличие доступа на просмотр скрытой информации в мониторинге закупок
     */
    VIEW_HIDDEN_PURCHASE_MONITORING,

    /**
     * Доступ в Кабинет контрольного органа
     */
    VIEW_CABINET_OF_CONTROL,
    /**
     * Доступ на контроль планов закупок
     */
    CONTROL_OF_PURCHASE_PLANS,
    /**
     * Доступ на контроль извещений
     */
    CONTROL_OF_NOTIFICATIONS,
    /**
     * Доступ на контроль проекта контракта
     */
    CONTROL_OF_CONTRACT_PROJECT,
    /**
     * Доступ на контроль информации о заключении контракта
     */
    CONTROL_OF_CONTRACT_INFORMATION,
    /**
     * Доступ на контроль информации об исполнении контракта
     */
    CONTROL_OF_CONTRACT_EXECUTION,
    /**
     * Доступ на контроль информации о бюджетных обязательствах
     */
    CONTROL_OF_OBLIGATION_INFORMATION,
    /**
     * Доступ на контроль ПБО
     */
    CONTROL_OF_ACCEPTED_OBLIGATION,
    /**
     * Доступ на контроль денежных обязательств
     */
    CONTROL_OF_MONEY_OBLIGATION,
    /**
     * Доступ к скрытой информации
     *
     */
    CONTROL_OF_HIDDEN,
    /**
     * Право на предварительный просмотр оферты
     */
    OFFER_PRIOR_VIEW,

}
