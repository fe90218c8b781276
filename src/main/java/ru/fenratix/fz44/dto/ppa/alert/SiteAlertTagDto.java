package ru.fenratix.fz44.dto.ppa.alert;

import java.io.Serializable;

/**
 * Tag of a site alert; appears only in SiteAlertDto and facade signatures.
 */
public class SiteAlertTagDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 3308176524490113628L;
}
