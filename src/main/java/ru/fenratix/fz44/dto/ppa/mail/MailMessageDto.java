package ru.fenratix.fz44.dto.ppa.mail;

import java.io.Serializable;

/**
 * Mail message; appears only in facade signatures.
 */
public class MailMessageDto implements Serializable {

    /**
     * Changing this id makes instances serialized under the old one unreadable.
     */
    private static final long serialVersionUID = 8847120395562781034L;
}
