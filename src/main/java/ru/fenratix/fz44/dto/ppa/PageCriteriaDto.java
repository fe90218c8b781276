package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;

/**
 * Paging criteria of a search; appears only in facade signatures.
 */
public class PageCriteriaDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 4182745012773015101L;
}
