/*
 * Remote EJB contract with two calls that return a String: one takes INN, KPP, OGRN and an
 * organization code, and the other takes INN, KPP and a full name.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface CodesGeneratorFacade {
    String generateSpzCode(String innCode, String kppCode, String ogrnCode, String orgCode)
            throws PpaException;

    String generateCustomerIdentifyCode(String innCode, String kppCode, String fullName)
            throws PpaException;
}
