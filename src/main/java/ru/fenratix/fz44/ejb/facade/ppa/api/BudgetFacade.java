/*
 * Remote EJB contract that returns the BudgetDto list for one organization code, so callers must
 * handle the checked PpaException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.BudgetDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface BudgetFacade {
    List<BudgetDto> getOrganizationBudgets(String organizationCode) throws PpaException;
}
