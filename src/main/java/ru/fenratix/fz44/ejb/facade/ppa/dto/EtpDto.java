package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

/**
 * Electronic trading platform; appears only in facade signatures.
 */
public class EtpDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 2203987415609837261L;
}
