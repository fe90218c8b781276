package ru.fenratix.fz44.dto.ppa.alert;

import java.io.Serializable;

/**
 * Search criteria of site alerts; appears only in facade signatures.
 */
public class SiteAlertSearchCriteriaDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 5512097368142270149L;
}
