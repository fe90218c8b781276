/*
 * Records one juristic kind assignment for an organization: the kind code, ikul, whether it is
 * actual, and its assign and invalidate dates. It only holds values; nothing checks that the dates
 * are in order or agree with the actual flag.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;
import java.util.Date;

public class OrganizationJuristicKindDto implements Serializable {
    private static final long serialVersionUID = -5102624502733357201L;

    private String juristicKindCode;
    private String ikul;
    private boolean actual;
    /**
     * The Date setters keep the passed objects, so changing those objects afterwards also changes
     * this DTO.
     */
    private Date assignDate;
    private Date invalidateDate;

    public String getJuristicKindCode() {
        return juristicKindCode;
    }

    public void setJuristicKindCode(String juristicKindCode) {
        this.juristicKindCode = juristicKindCode;
    }

    public String getIkul() {
        return ikul;
    }

    public void setIkul(String ikul) {
        this.ikul = ikul;
    }

    public boolean isActual() {
        return actual;
    }

    public void setActual(boolean actual) {
        this.actual = actual;
    }

    public Date getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(Date assignDate) {
        this.assignDate = assignDate;
    }

    public Date getInvalidateDate() {
        return invalidateDate;
    }

    public void setInvalidateDate(Date invalidateDate) {
        this.invalidateDate = invalidateDate;
    }
}
