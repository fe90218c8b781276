/*
 * Remote EJB contract that turns a String token into a UserDto, and any failure reaches the caller
 * as the checked PpaException.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.dto.UserDto;
import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface EdoIntegrationUserFacade extends Serializable {

    UserDto getUserByToken(String token) throws PpaException;
}
