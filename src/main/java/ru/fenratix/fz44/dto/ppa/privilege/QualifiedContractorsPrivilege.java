package ru.fenratix.fz44.dto.ppa.privilege;

/**
 * Кадастр/Реестр добросовестных квалифицированных поставщиков (исполнителей) товаров, работ, услуг.
 */
public enum QualifiedContractorsPrivilege {

    /**
     * The constants are only compared as map keys here, so renaming one changes which stored flag
     * is found.
     */
    VIEW_CONTRACTORS,

    CREATE_CONTRACTORS,

    PUBLISH_CONTRACTORS,

    CREATE_CHANGE_CONTRACTORS,

    PUBLISH_CHANGE_CONTRACTORS,

    CREATE_REQUEST_EXCLUDE,

    PUBLISH_REQUEST_EXCLUDE,

    CANCEL_REQUEST_EXCLUDE;

}
