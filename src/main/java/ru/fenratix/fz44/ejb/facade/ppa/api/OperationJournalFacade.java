/*
 * Remote EJB contract that takes an OperationEvent either alone or together with a list of
 * NotifyOrganizationInfo entries. Both calls are void and report failure only through the checked
 * PpaException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.event.NotifyOrganizationInfo;
import ru.fenratix.fz44.dto.ppa.event.OperationEvent;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface OperationJournalFacade extends Serializable  {
    void addEvent(OperationEvent event) throws PpaException;

    void notifyOrganizationsByRules(OperationEvent event, List<NotifyOrganizationInfo> infos)
            throws PpaException;
}
