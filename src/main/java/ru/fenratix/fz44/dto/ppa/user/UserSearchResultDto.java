/*
 * Carries one user found by a search as a serializable bean: login, full name, role set,
 * registration date and certificate expiration date, each with a plain getter and setter.
 */
package ru.fenratix.fz44.dto.ppa.user;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class UserSearchResultDto implements Serializable {

    /**
     * Java serialization checks this value, so changing it breaks reading of earlier streams.
     */
    private static final long serialVersionUID = -5804544817885024067L;

    private String login;

    private FullNameDto name;

    /**
     * Роли пользователя
     */
    private Set<UserRole> userRoles;

    /**
     * Дата и время регистрации
     */
    private Date registrationDate;

    /**
     * Дата и время прекращения действия сертификата
     */
    private Date certificateExpirationDate;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public FullNameDto getName() {
        return name;
    }

    public void setName(FullNameDto name) {
        this.name = name;
    }

    /**
     * Returns the stored set itself, so caller changes alter this result; null if never set.
     */
    public Set<UserRole> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(Set<UserRole> userRoles) {
        this.userRoles = userRoles;
    }

    /**
     * Date is mutable and is returned without copying, so a caller changing it changes this
     * object's value too.
     */
    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    public void setCertificateExpirationDate(Date certificateExpirationDate) {
        this.certificateExpirationDate = certificateExpirationDate;
    }

}
