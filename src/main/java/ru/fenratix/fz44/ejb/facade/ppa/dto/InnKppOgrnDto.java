package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * INN, KPP and OGRN of an organization; appears only in facade signatures.
 */
public class InnKppOgrnDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 9046128773310562408L;
}
