/*
 * Remote EJB contract whose calls take a login or certificate data. It declares a lookup by
 * subject name and thumbprint that returns strings, two boolean queries, and a byte-array read. It
 * also declares void calls to check a password and to delete, create or update a user.
 */
package ru.fenratix.fz44.ejb.facade.ppa.api;

import java.io.Serializable;
import java.util.List;

import javax.ejb.Remote;

import ru.fenratix.fz44.ejb.facade.ppa.exception.PpaException;

@Remote
public interface LdapOperationFacade extends Serializable {
    List<String> findByCertificate(String subjectDistinguishedName, String thumbprint)
            throws PpaException;

    /**
     * Returns void, so apart from a normal return the only outcome a caller can see is a thrown
     * PpaException.
     */
    void checkPassword(String login, String password)
            throws PpaException;

    void deleteUser(String login)
            throws PpaException;

    boolean findByLogin(String login)
            throws PpaException;

    boolean isFullInfo(String login)
            throws PpaException;

    byte[] getContentByLogin(String login)
            throws PpaException;

    void createUser(String ogrn, String snils, String inn, String userLogin, String userPassword, byte[] certificate,
                    String certCrlUrl, String signMethod, String encryptMethod)
            throws PpaException;

    /**
     * Takes the same fields as createUser except the password and the encrypt method.
     */
    void updateCertificateInfo(String ogrn, String snils, String inn, String userLogin, byte[] certificate,
                               String certCrlUrl, String signMethod)
            throws PpaException;
}
