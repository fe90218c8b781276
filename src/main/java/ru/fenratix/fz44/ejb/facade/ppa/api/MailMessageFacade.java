/*
 * Remote EJB contract with one call that hands a MailMessageDto to addToQueue and returns nothing.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.mail.MailMessageDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface MailMessageFacade {

    void addToQueue(MailMessageDto dto) throws PpaException;
}
