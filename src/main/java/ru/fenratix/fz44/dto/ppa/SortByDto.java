package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;

/**
 * Sorting parameters of a search; appears only in facade signatures.
 */
public class SortByDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 6231984760021534872L;
}
