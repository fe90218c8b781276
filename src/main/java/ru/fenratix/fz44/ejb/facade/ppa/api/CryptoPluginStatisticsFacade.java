/*
 * Remote EJB contract with one void call that receives a version name, operating system details
 * and a success flag, and returns nothing to the caller.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface CryptoPluginStatisticsFacade extends Serializable {
    void processStatistics(String versionName, String operationalSystemInfo, boolean success) throws PpaException;
}
