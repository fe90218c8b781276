/*
 * Plain holder of one organization's agreement requirement settings: a start price, a term, a set
 * of order types, organization code and full name, and four on/off flags. Every field has a plain
 * getter and setter, and there is no other logic.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.Serializable;
import java.util.Set;

import ru.fenratix.fz44.dto.ppa.purchase.OrderType;

public class AgreementRequirementsDto implements Serializable {
    private static final long serialVersionUID = -2818722500905830308L;

    /**
     * startPrice and term are wrappers, so null can mean not set, while the four boolean flags
     * below default to false.
     */
    private Long startPrice;
    private Integer term;
    /**
     * setOrderTypes keeps the passed set itself, so later changes through either reference are
     * shared; serializing this object needs that set and its elements to be serializable.
     */
    private Set<OrderType> orderTypes;
    private String organizationCode;
    private String organizationFullName;
    private boolean contractProcedureFulfillmentEnabled;
    private boolean contractProcedureTerminationEnabled;
    private boolean rpecChangePriceFinalProtocolEnabled;
    /**
     * enabled is separate from the three procedure flags above; no setter changes one based on
     * another.
     */
    private boolean enabled;

    public Long getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Set<OrderType> getOrderTypes() {
        return orderTypes;
    }

    public void setOrderTypes(Set<OrderType> orderTypes) {
        this.orderTypes = orderTypes;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationFullName() {
        return organizationFullName;
    }

    public void setOrganizationFullName(String organizationFullName) {
        this.organizationFullName = organizationFullName;
    }

    public boolean isContractProcedureFulfillmentEnabled() {
        return contractProcedureFulfillmentEnabled;
    }

    public void setContractProcedureFulfillmentEnabled(boolean contractProcedureFulfillmentEnabled) {
        this.contractProcedureFulfillmentEnabled = contractProcedureFulfillmentEnabled;
    }

    public boolean isContractProcedureTerminationEnabled() {
        return contractProcedureTerminationEnabled;
    }

    public void setContractProcedureTerminationEnabled(boolean contractProcedureTerminationEnabled) {
        this.contractProcedureTerminationEnabled = contractProcedureTerminationEnabled;
    }

    public boolean isRpecChangePriceFinalProtocolEnabled() {
        return rpecChangePriceFinalProtocolEnabled;
    }

    public void setRpecChangePriceFinalProtocolEnabled(boolean rpecChangePriceFinalProtocolEnabled) {
        this.rpecChangePriceFinalProtocolEnabled = rpecChangePriceFinalProtocolEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
