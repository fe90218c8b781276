/*
 * Remote EJB contract with a single no-argument call that returns a list of InnKppOgrnDto entries
 * or fails with the checked PpaException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.dto.InnKppOgrnDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface BiklessBankFacade {

    List<InnKppOgrnDto> getBiklessBanks() throws PpaException;
}
