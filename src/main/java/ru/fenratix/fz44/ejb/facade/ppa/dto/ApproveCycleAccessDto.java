package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * Access to an approval cycle; appears only in facade signatures.
 */
public class ApproveCycleAccessDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 1590834172260498315L;
}
