/*
 * Plain serializable bean that carries inclusion criteria for agreement-registry lines: allowed
 * line types, overhaul item and source type ids, a minimum price and an attachment flag; every
 * field has a getter and setter that store and return values as given, with no validation or
 * copying.
 */
package ru.fenratix.fz44.dto.ppa.config;

import java.io.Serializable;
import java.util.Set;

/**
 * Описывает критерии попадания информационной строки реестра соглашений в пкиказнагруженный реестр
 */
public class Accord615InspectionRequirementsDto implements Serializable {

    /**
     * The sets are kept by reference, so a caller that changes a set after passing it in will see
     * those changes through the getter.
     */
    private Set<Accord615InspectionInfoType> infoTypes;
    private Set<Long> overhaulItemIds;
    private Set<Long> overhaulSourceTypeIds;
    /**
     * This is a boxed Double, so it can be null as well as any numeric value; no range is enforced
     * here.
     */
    private Double minAccordPrice;
    /**
     * This is a boxed Boolean that may be true, false or null, so readers must check for null
     * before unboxing it.
     */
    private Boolean onlyExistAttach;

    public Set<Accord615InspectionInfoType> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(Set<Accord615InspectionInfoType> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public Set<Long> getOverhaulItemIds() {
        return overhaulItemIds;
    }

    public void setOverhaulItemIds(Set<Long> overhaulItemIds) {
        this.overhaulItemIds = overhaulItemIds;
    }

    public Set<Long> getOverhaulSourceTypeIds() {
        return overhaulSourceTypeIds;
    }

    public void setOverhaulSourceTypeIds(Set<Long> overhaulSourceTypeIds) {
        this.overhaulSourceTypeIds = overhaulSourceTypeIds;
    }

    public Double getMinAccordPrice() {
        return minAccordPrice;
    }

    public void setMinAccordPrice(Double minAccordPrice) {
        this.minAccordPrice = minAccordPrice;
    }

    public Boolean getOnlyExistAttach() {
        return onlyExistAttach;
    }

    public void setOnlyExistAttach(Boolean onlyExistAttach) {
        this.onlyExistAttach = onlyExistAttach;
    }
}
