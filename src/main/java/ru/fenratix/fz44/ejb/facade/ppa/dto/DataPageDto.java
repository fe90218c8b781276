package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * One page of search results; appears only in facade signatures.
 *
 * @param <T> type of the page's items
 */
public class DataPageDto<T> implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 6620341978153307742L;
}
