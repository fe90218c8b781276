/*
 * Remote EJB contract with one void call, markUpdated, that takes a boxed Long id.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface OrganizationBusinessMessageFacade {
    void markUpdated(Long id) throws PpaException;
}
