/*
 * Pairs an organization's code and name with a BudgetDto in a serializable holder, filled either
 * through the three-argument constructor or field by field through the setters.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;

import ru.fenratix.fz44.dto.ppa.BudgetDto;

public class OrganizationBudgetDto implements Serializable {

    private static final long serialVersionUID = 3856747358904542474L;

    private String organizationCode;

    private String organizationName;

    private BudgetDto budgetDto;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public OrganizationBudgetDto() {
    }

    /**
     * Stores the given values as they are, including a null budget.
     */
    public OrganizationBudgetDto(String organizationCode, String organizationName, BudgetDto budgetDto) {
        this.organizationCode = organizationCode;
        this.organizationName = organizationName;
        this.budgetDto = budgetDto;
    }

    public void setBudgetDto(BudgetDto budgetDto) {
        this.budgetDto = budgetDto;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public BudgetDto getBudgetDto() {
        return budgetDto;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }
}
