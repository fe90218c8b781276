/*
 * Remote EJB contract that returns the OkoguDto list for a given parent code and declares the
 * checked PpaException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.dto.ppa.OkoguDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface OkoguFacade {
    List<OkoguDto> findChildrenByParentCode(String code) throws PpaException;
}
