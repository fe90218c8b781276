package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;

/**
 * Budget of an organization; appears only in facade and DTO signatures.
 */
public class BudgetDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 2987310457762218803L;
}
