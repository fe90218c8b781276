package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;

/**
 * OKOGU classifier entry; appears only in facade signatures.
 */
public class OkoguDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 7350218864129903517L;
}
