/*
 * Holds one user's privilege flags, grouped by area, plus settings kept per OrganizationRole for
 * signing, document work and risk levels. Each area is a map from a privilege key to a Boolean.
 * Callers fill it with the add methods and query it with the isAvailable methods, which treat a
 * missing key, a null value and FALSE all as "not available". Placing-way and rationing privileges
 * use two-part keys that are built fresh on every call and found again through the nested key
 * classes' equals and hashCode. The Boolean maps start as empty HashMaps, but the per-role maps
 * stay null until their first add call, so their single-role getters check for null before
 * reading.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.purchase.OrderType;
import ru.fenratix.fz44.dto.ppa.purchase.PlacingWayAction;
import ru.fenratix.fz44.dto.ppa.rationing.RationingAction;
import ru.fenratix.fz44.dto.ppa.rationing.RationingType;

/**
 * Data container for user privileges.
 */
public class PrivilegesDto implements Serializable {

    /**
     * Fixed stream version id for Java serialization; changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = -3975250839637326558L;

    /**
     * Key for identify privilege for placing ways.
     */
    public static class PlacingWayKey implements Serializable {

        private static final long serialVersionUID = 9157037400199602930L;

        private OrderType orderType;

        private PlacingWayAction action;


        /**
         * Leaves both fields null; a null field still takes part in equals (null matches null) and
         * contributes 0 to hashCode.
         */
        public PlacingWayKey() {
        }


        public PlacingWayKey(OrderType orderType, PlacingWayAction action) {
            this.orderType = orderType;
            this.action = action;
        }


        public OrderType getOrderType() {
            return orderType;
        }


        /**
         * Changing a key's fields after it has been put into a map changes its hashCode, so a
         * later lookup with an equal fresh key would miss the stored entry.
         */
        public void setOrderType(OrderType orderType) {
            this.orderType = orderType;
        }


        public PlacingWayAction getAction() {
            return action;
        }


        public void setAction(PlacingWayAction action) {
            this.action = action;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Requires the exact same runtime class rather than instanceof, so an instance of a
            // subclass never equals a PlacingWayKey.
            if (o == null || getClass() != o.getClass()) return false;

            PlacingWayKey that = (PlacingWayKey)o;

            // Compares both fields by reference (==), so two keys match only when they hold the
            // very same objects, or both hold null, in each position.
            return action == that.action && orderType == that.orderType;
        }


        @Override
        public int hashCode() {
            // Combines the two field hashes as 31 * h(orderType) + h(action), with null counted as
            // 0; for example, hashes 2 and 5 give 31 * 2 + 5 = 67, and two null fields give 0.
            // Keys that are equal therefore always land in the same bucket.
            int result = orderType != null ? orderType.hashCode() : 0;
            result = 31 * result + (action != null ? action.hashCode() : 0);
            return result;
        }
    }

    /**
     * Key for identify privilege for Rationing.
     */
    public static class RationingKey implements Serializable {

        private static final long serialVersionUID = -7455089494193691980L;

        private RationingType type;

        private RationingAction action;


        public RationingKey() {
        }


        public RationingKey(RationingType type, RationingAction action) {
            this.type = type;
            this.action = action;
        }


        public RationingType getType() {
            return type;
        }


        public void setType(RationingType type) {
            this.type = type;
        }


        public RationingAction getAction() {
            return action;
        }


        public void setAction(RationingAction action) {
            this.action = action;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Exact class match, so a PlacingWayKey holding the same objects never equals a
            // RationingKey, even though the two hashes could coincide.
            if (o == null || getClass() != o.getClass()) return false;

            RationingKey that = (RationingKey)o;

            return action == that.action && type == that.type;
        }


        @Override
        public int hashCode() {
            // Same formula as PlacingWayKey: 31 * h(type) + h(action), with a null field counted
            // as 0.
            int result = type != null ? type.hashCode() : 0;
            result = 31 * result + (action != null ? action.hashCode() : 0);
            return result;
        }
    }

    /**
     * Looked up only through keys built by createKey, so an entry stored under a key built some
     * other way is found only if equals matches it.
     */
    private Map<PlacingWayKey, Boolean> placingWayPrivileges = new HashMap<>();

    private Map<BankGuaranteePrivilege, Boolean> bankGuaranteePrivileges = new HashMap<>();

    private Map<ContractPrivilege, Boolean> contractPrivileges = new HashMap<>();

    private Map<PaymentOrderPrivilege, Boolean> paymentOrderPrivileges = new HashMap<>();

    private Map<LegalActPrivilege, Boolean> legalActPrivileges = new HashMap<>();

    private Map<PriceRequestPrivilege, Boolean> priceRequestPrivileges = new HashMap<>();

    private Map<Accord615Privilege, Boolean> accord615Privileges = new HashMap<>();

    private Map<QualifiedContractorsPrivilege, Boolean> qualifiedContractorsPrivileges = new HashMap<>();

    private Map<DishonestContractorsPrivilege, Boolean> dishonestContractorsPrivileges = new HashMap<>();

    private Map<DishonestSupplierPrivilege, Boolean> dishonestSupplierPrivileges = new HashMap<>();

    private Map<KtruPrivilege, Boolean> ktruPrivileges = new HashMap<>();

    /**
     * Keyed by ManufacturersReportsPrivilege, and read and written through
     * getSuppliersReportsPrivileges and setSuppliersReportsPrivileges.
     */
    private Map<ManufacturersReportsPrivilege, Boolean> suppliersReportsPrivileges = new HashMap<>();

    private Map<RationingKey, Boolean> rationingPrivileges = new HashMap<>();

    private Map<RpecPrivilege, Boolean> rpecPrivileges = new HashMap<>();

    private Map<OtherPrivilege, Boolean> otherPrivileges = new HashMap<>();

    private Map<InternalAgreementPrivilege, Boolean> internalAgreementPrivileges = new HashMap<>();

    /**
     * Stays null until the first addSigningAcceptanceDocument call; it holds one SigningDocument
     * per role, and a later add for the same role replaces the earlier one.
     */
    private Map<OrganizationRole, SigningDocument> signingAcceptanceDocument;

    /**
     * Stays null until the first addSigningAcceptanceDocumentV2 call; each role maps to a set, so
     * repeated adds for one role accumulate instead of replacing.
     */
    private Map<OrganizationRole, Set<AcceptDocumentSigning>> signingAcceptanceDocumentV2;

    /**
     * Stays null until the first accepted addDescSignAcceptanceDoc call; null and empty
     * descriptions are never stored.
     */
    private Map<OrganizationRole, String> descSignAcceptanceDoc;

    private Map<OrganizationRole, SigningDocument> signingAdjustmentDocument;

    private Map<OrganizationRole, Set<AcceptAdjustmentDocumentSigning>> signingAdjustmentDocumentV2;

    private Map<OrganizationRole, String> descSignAdjustmentDoc;

    private Map<RiskPrivilege, Boolean> riskPrivileges = new HashMap<>();

    /**
     * Stays null until the first addAllowWorkWithDocument call; it holds one value per role, and
     * the last add wins.
     */
    private Map<OrganizationRole, WorkWithDocument> allowWorkWithDocument;

    private Map<RequestRegisterPrivilege, Boolean> requestRegisterPrivileges = new HashMap<>();

    /**
     * Stays null until the first addRiskLevels4CabinetOfControl call; it holds one value per role.
     */
    private Map<OrganizationRole, RiskLevels4CabinetOfControl> riskLevels4CabinetOfControl;


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePlacingWayPrivilege(OrderType orderType, PlacingWayAction action) {
        // Builds a fresh key and relies on PlacingWayKey.equals to find the stored entry.
        // Boolean.TRUE.equals avoids unboxing a null from get, so an absent key, a null value and
        // FALSE all return false.
        return Boolean.TRUE.equals(placingWayPrivileges.get(createKey(orderType, action)));
    }


    public void addPlacingWayPrivilege(OrderType orderType, PlacingWayAction action, boolean available) {
        // put overwrites any earlier flag for the same order type and action. Storing false leaves
        // an entry in the map, but the check then answers the same as for an absent key.
        placingWayPrivileges.put(createKey(orderType, action), available);
    }


    /**
     * Overloaded with the rationing createKey; Java picks between them by the argument types.
     */
    private PlacingWayKey createKey(OrderType orderType, PlacingWayAction action) {
        return new PlacingWayKey(orderType, action);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(BankGuaranteePrivilege privilege) {
        // A missing entry or a null value counts as unavailable; no exception is thrown for an
        // unknown privilege.
        return Boolean.TRUE.equals(bankGuaranteePrivileges.get(privilege));
    }


    public void addPrivilege(BankGuaranteePrivilege privilege, boolean available) {
        // The last call for a given privilege wins, so a later false revokes an earlier true.
        bankGuaranteePrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(ContractPrivilege privilege) {
        return Boolean.TRUE.equals(contractPrivileges.get(privilege));
    }


    public void addPrivilege(ContractPrivilege privilege, boolean available) {
        contractPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(PaymentOrderPrivilege privilege) {
        return Boolean.TRUE.equals(paymentOrderPrivileges.get(privilege));
    }


    public void addPrivilege(PaymentOrderPrivilege privilege, boolean available) {
        paymentOrderPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(LegalActPrivilege privilege) {
        return Boolean.TRUE.equals(legalActPrivileges.get(privilege));
    }


    public void addPrivilege(LegalActPrivilege privilege, boolean available) {
        legalActPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(PriceRequestPrivilege privilege) {
        return Boolean.TRUE.equals(priceRequestPrivileges.get(privilege));
    }


    public void addPrivilege(PriceRequestPrivilege privilege, boolean available) {
        priceRequestPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(Accord615Privilege privilege) {
        return Boolean.TRUE.equals(accord615Privileges.get(privilege));
    }


    public void addPrivilege(Accord615Privilege privilege, boolean available) {
        accord615Privileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(QualifiedContractorsPrivilege privilege) {
        return Boolean.TRUE.equals(qualifiedContractorsPrivileges.get(privilege));
    }


    public void addPrivilege(QualifiedContractorsPrivilege privilege, boolean available) {
        qualifiedContractorsPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(DishonestContractorsPrivilege privilege) {
        return Boolean.TRUE.equals(dishonestContractorsPrivileges.get(privilege));
    }


    public void addPrivilege(DishonestContractorsPrivilege privilege, boolean available) {
        dishonestContractorsPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(DishonestSupplierPrivilege privilege) {
        return Boolean.TRUE.equals(dishonestSupplierPrivileges.get(privilege));
    }


    public void addPrivilege(DishonestSupplierPrivilege privilege, boolean available) {
        dishonestSupplierPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(KtruPrivilege privilege) {
        return Boolean.TRUE.equals(ktruPrivileges.get(privilege));
    }


    public void addPrivilege(KtruPrivilege privilege, boolean available) {
        ktruPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(ManufacturersReportsPrivilege privilege) {
        return Boolean.TRUE.equals(suppliersReportsPrivileges.get(privilege));
    }


    public void addPrivilege(ManufacturersReportsPrivilege privilege, boolean available) {
        suppliersReportsPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailableRationingPrivilege(RationingType type, RationingAction action) {
        // Same lookup rule as placing ways: a fresh RationingKey is matched by type and action
        // through equals and hashCode.
        return Boolean.TRUE.equals(rationingPrivileges.get(createKey(type, action)));
    }


    public void addRationingPrivilege(RationingType type, RationingAction action, boolean available) {
        // A later call with the same type and action replaces the stored flag.
        rationingPrivileges.put(createKey(type, action), available);
    }


    private RationingKey createKey(RationingType type, RationingAction action) {
        return new RationingKey(type, action);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(RpecPrivilege privilege) {
        return Boolean.TRUE.equals(rpecPrivileges.get(privilege));
    }


    public void addPrivilege(RpecPrivilege privilege, boolean available) {
        rpecPrivileges.put(privilege, available);
    }


    /**
     * @return {@code true} if the privilege is available, otherwise {@code false}.
     */
    public boolean isAvailablePrivilege(OtherPrivilege privilege) {
        return Boolean.TRUE.equals(otherPrivileges.get(privilege));
    }


    public void addPrivilege(OtherPrivilege privilege, boolean available) {
        otherPrivileges.put(privilege, available);
    }


    public boolean isAvailablePrivilege(RequestRegisterPrivilege privilege) {
        // Same rule as the other groups: only a stored TRUE makes the privilege available.
        return Boolean.TRUE.equals(requestRegisterPrivileges.get(privilege));
    }


    public void addPrivilege(RequestRegisterPrivilege privilege, boolean available) {
        requestRegisterPrivileges.put(privilege, available);
    }


    public Map<PlacingWayKey, Boolean> getPlacingWayPrivileges() {
        // Returns the stored map itself, so changes made through the result change this object's
        // privileges directly.
        return placingWayPrivileges;
    }


    public void setPlacingWayPrivileges(Map<PlacingWayKey, Boolean> value) {
        // Replaces the whole group. If value is null, the isAvailable and add methods for placing
        // ways then throw NullPointerException when they call get or put.
        this.placingWayPrivileges = value;
    }


    public Map<BankGuaranteePrivilege, Boolean> getBankGuaranteePrivileges() {
        return bankGuaranteePrivileges;
    }


    public void setBankGuaranteePrivileges(Map<BankGuaranteePrivilege, Boolean> value) {
        this.bankGuaranteePrivileges = value;
    }


    public Map<ContractPrivilege, Boolean> getContractPrivileges() {
        return contractPrivileges;
    }


    public void setContractPrivileges(Map<ContractPrivilege, Boolean> value) {
        this.contractPrivileges = value;
    }


    public Map<PaymentOrderPrivilege, Boolean> getPaymentOrderPrivileges() {
        return paymentOrderPrivileges;
    }


    public void setPaymentOrderPrivileges(Map<PaymentOrderPrivilege, Boolean> value) {
        this.paymentOrderPrivileges = value;
    }


    public Map<LegalActPrivilege, Boolean> getLegalActPrivileges() {
        return legalActPrivileges;
    }


    public void setLegalActPrivileges(Map<LegalActPrivilege, Boolean> value) {
        this.legalActPrivileges = value;
    }


    public Map<PriceRequestPrivilege, Boolean> getPriceRequestPrivileges() {
        return priceRequestPrivileges;
    }


    public void setPriceRequestPrivileges(Map<PriceRequestPrivilege, Boolean> value) {
        this.priceRequestPrivileges = value;
    }


    public Map<Accord615Privilege, Boolean> getAccord615Privileges() {
        return accord615Privileges;
    }


    public void setAccord615Privileges(Map<Accord615Privilege, Boolean> value) {
        this.accord615Privileges = value;
    }


    public Map<QualifiedContractorsPrivilege, Boolean> getQualifiedContractorsPrivileges() {
        return qualifiedContractorsPrivileges;
    }


    public void setQualifiedContractorsPrivileges(Map<QualifiedContractorsPrivilege, Boolean> value) {
        this.qualifiedContractorsPrivileges = value;
    }


    public Map<DishonestContractorsPrivilege, Boolean> getDishonestContractorsPrivileges() {
        return dishonestContractorsPrivileges;
    }


    public void setDishonestContractorsPrivileges(Map<DishonestContractorsPrivilege, Boolean> value) {
        this.dishonestContractorsPrivileges = value;
    }


    public Map<DishonestSupplierPrivilege, Boolean> getDishonestSupplierPrivileges() {
        return dishonestSupplierPrivileges;
    }


    public void setDishonestSupplierPrivileges(Map<DishonestSupplierPrivilege, Boolean> value) {
        this.dishonestSupplierPrivileges = value;
    }


    public Map<KtruPrivilege, Boolean> getKtruPrivileges() {
        return ktruPrivileges;
    }


    public void setKtruPrivileges(Map<KtruPrivilege, Boolean> value) {
        this.ktruPrivileges = value;
    }


    public Map<ManufacturersReportsPrivilege, Boolean> getSuppliersReportsPrivileges() {
        return suppliersReportsPrivileges;
    }


    public void setSuppliersReportsPrivileges(Map<ManufacturersReportsPrivilege, Boolean> value) {
        this.suppliersReportsPrivileges = value;
    }


    public Map<RationingKey, Boolean> getRationingPrivileges() {
        return rationingPrivileges;
    }


    public void setRationingPrivileges(Map<RationingKey, Boolean> value) {
        // The map passed in must be keyed by RationingKey instances built with the same type and
        // action objects that later checks pass in; otherwise lookups miss.
        this.rationingPrivileges = value;
    }


    public Map<RpecPrivilege, Boolean> getRpecPrivileges() {
        return rpecPrivileges;
    }


    public void setRpecPrivileges(Map<RpecPrivilege, Boolean> value) {
        this.rpecPrivileges = value;
    }


    public Map<OtherPrivilege, Boolean> getOtherPrivileges() {
        return otherPrivileges;
    }


    public void setOtherPrivileges(Map<OtherPrivilege, Boolean> value) {
        this.otherPrivileges = value;
    }

    /**
     * Checks access to the section of the internal agreement.
     *
     * @param privilege privilege
     * @return true if direction is allowed
     */
    public boolean isAvailablePrivilege(InternalAgreementPrivilege privilege) {
        // Only a stored TRUE grants access; a missing entry or FALSE denies it.
        return Boolean.TRUE.equals(internalAgreementPrivileges.get(privilege));
    }

    /**
     * This group is filled only through this method or by changing the map returned from
     * getInternalAgreementPrivileges.
     */
    public void addPrivilege(InternalAgreementPrivilege privilege, boolean available) {
        internalAgreementPrivileges.put(privilege, available);
    }

    public Map<InternalAgreementPrivilege, Boolean> getInternalAgreementPrivileges() {
        return internalAgreementPrivileges;
    }


    public Map<RiskPrivilege, Boolean> getRiskPrivileges() {
        return riskPrivileges;
    }


    public void setRiskPrivileges(Map<RiskPrivilege, Boolean> riskPrivileges) {
        // Replacing this map also changes what hasRiskPrivilege sees; passing null makes that
        // method and the risk checks throw NullPointerException.
        this.riskPrivileges = riskPrivileges;
    }


    public boolean isAvailablePrivilege(RiskPrivilege privilege) {
        return Boolean.TRUE.equals(riskPrivileges.get(privilege));
    }


    public void addPrivilege(RiskPrivilege privilege, boolean available) {
        riskPrivileges.put(privilege, available);
    }


    public boolean hasRiskPrivilege() {
        // True when at least one stored value is TRUE; the b != null test runs before unboxing, so
        // null values are skipped. For example, {A: false, B: null} gives false, {A: false, B:
        // true} gives true, and an empty map gives false.
        return riskPrivileges.values().stream().filter(b -> b != null && b).findAny().isPresent();
    }

    @Deprecated
    public SigningDocument getSigningAcceptanceDocument(OrganizationRole organizationRole) {
        // Returns null both when nothing has been added yet and when the role has no entry.
        return (signingAcceptanceDocument != null) ? signingAcceptanceDocument.get(organizationRole) : null;
    }

    public Set<AcceptDocumentSigning> getSigningAcceptanceDocumentV2(OrganizationRole organizationRole) {
        // A null role is not rejected here, but because the add methods never store a null role,
        // get returns null for it.
        return (signingAcceptanceDocumentV2 == null) ? null : signingAcceptanceDocumentV2.get(organizationRole);
    }

    @Deprecated
    public void addSigningAcceptanceDocument(OrganizationRole organizationRole, SigningDocument regionUPD) {
        // Null arguments are ignored silently, so a null role or value never reaches the map and
        // never causes an exception.
        if (organizationRole == null || regionUPD == null) return;
        // Created lazily, with an initial capacity equal to the number of entries returned by
        // OrganizationRole.values().
        if (signingAcceptanceDocument == null)
            signingAcceptanceDocument = new HashMap<>(OrganizationRole.values().length);

        signingAcceptanceDocument.put(organizationRole, regionUPD);
    }

    public void addSigningAcceptanceDocumentV2(OrganizationRole organizationRole, AcceptDocumentSigning privilege) {
        if (organizationRole == null || privilege == null) return;
        if (signingAcceptanceDocumentV2 == null)
            signingAcceptanceDocumentV2 = new HashMap<>(OrganizationRole.values().length);
        // Get-or-create for the role's set, so the first add for a role creates the set and later
        // adds extend it.
        Set<AcceptDocumentSigning> tmpSet = signingAcceptanceDocumentV2.get(organizationRole);
        if (tmpSet == null) {
            tmpSet = new HashSet<>();
            signingAcceptanceDocumentV2.put(organizationRole, tmpSet);
        }
        // HashSet drops duplicates, so adding the same value twice for a role leaves one entry.
        tmpSet.add(privilege);
    }

    @Deprecated
    public Map<OrganizationRole, SigningDocument> getSigningAcceptanceDocument() {
        return signingAcceptanceDocument;
    }

    public Map<OrganizationRole, Set<AcceptDocumentSigning>> getSigningAcceptanceDocumentV2() {
        return signingAcceptanceDocumentV2;
    }

    public Map<OrganizationRole, String> getDescSignAcceptanceDoc() {
        return descSignAcceptanceDoc;
    }

    public Map<OrganizationRole, String> getDescSignAdjustmentDoc() {
        return descSignAdjustmentDoc;
    }

    public String getDescSignAcceptanceDoc(OrganizationRole organizationRole) {
        // Returns null when the role is null, when no description has been added yet, or when this
        // role has none.
        return (organizationRole != null && descSignAcceptanceDoc != null) ?
                descSignAcceptanceDoc.get(organizationRole) : null;
    }

    public void addDescSignAcceptanceDoc(OrganizationRole organizationRole, String descriptionUPD) {
        // Empty strings are rejected as well as nulls, so a role with no stored description reads
        // back as null, never as an empty string.
        if (organizationRole == null || descriptionUPD == null || descriptionUPD.isEmpty()) return;
        if (descSignAcceptanceDoc == null)
            descSignAcceptanceDoc = new HashMap<>(OrganizationRole.values().length);

        descSignAcceptanceDoc.put(organizationRole, descriptionUPD);
    }

    @Deprecated
    public SigningDocument getSigningAdjustmentDocument(OrganizationRole organizationRole) {
        // Unlike getSigningAcceptanceDocument, this checks the role for null before reading the
        // map; the result for a null role is null either way.
        return (organizationRole != null && signingAdjustmentDocument != null) ?
                signingAdjustmentDocument.get(organizationRole) : null;
    }

    public Set<AcceptAdjustmentDocumentSigning> getSigningAdjustmentDocumentV2(OrganizationRole organizationRole) {
        return (signingAdjustmentDocumentV2 == null) ? null : signingAdjustmentDocumentV2.get(organizationRole);
    }

    @Deprecated
    public void addSigningAdjustmentDocument(OrganizationRole organizationRole, SigningDocument regionUKD) {
        if (organizationRole == null || regionUKD == null) return;
        if (signingAdjustmentDocument == null)
            signingAdjustmentDocument = new HashMap<>(OrganizationRole.values().length);

        signingAdjustmentDocument.put(organizationRole, regionUKD);
    }

    public void addSigningAdjustmentDocumentV2(OrganizationRole organizationRole,
                                               AcceptAdjustmentDocumentSigning privilege) {
        // Same get-or-create pattern as addSigningAcceptanceDocumentV2: null arguments are
        // ignored, the map is created on first use, and each role's set accumulates distinct
        // values.
        if (organizationRole == null || privilege == null) return;
        if (signingAdjustmentDocumentV2 == null)
            signingAdjustmentDocumentV2 = new HashMap<>(OrganizationRole.values().length);
        Set<AcceptAdjustmentDocumentSigning> tmpSet = signingAdjustmentDocumentV2.get(organizationRole);
        if (tmpSet == null) {
            tmpSet = new HashSet<>();
            signingAdjustmentDocumentV2.put(organizationRole, tmpSet);
        }
        tmpSet.add(privilege);
    }

    @Deprecated
    public Map<OrganizationRole, SigningDocument> getSigningAdjustmentDocument() {
        return this.signingAdjustmentDocument;
    }

    public Map<OrganizationRole, Set<AcceptAdjustmentDocumentSigning>> getSigningAdjustmentDocumentV2() {
        return this.signingAdjustmentDocumentV2;
    }

    public String getDescSignAdjustmentDoc(OrganizationRole organizationRole) {
        return (organizationRole != null && descSignAdjustmentDoc != null) ?
                descSignAdjustmentDoc.get(organizationRole) : null;
    }

    /**
     * The parameter has the same name as the field, so the field is reached through this; the
     * checks on the parameter run first.
     */
    public void addDescSignAdjustmentDoc(OrganizationRole organizationRole, String descSignAdjustmentDoc) {
        if (organizationRole == null || descSignAdjustmentDoc == null || descSignAdjustmentDoc.isEmpty()) return;
        if (this.descSignAdjustmentDoc == null)
            this.descSignAdjustmentDoc = new HashMap<>(OrganizationRole.values().length);

        this.descSignAdjustmentDoc.put(organizationRole, descSignAdjustmentDoc);
    }

    public WorkWithDocument getAllowWorkWithDocument(OrganizationRole organizationRole) {
        // Returns null for a null role, before any add call, or for a role that has no entry.
        return (organizationRole != null && allowWorkWithDocument != null) ?
                allowWorkWithDocument.get(organizationRole) : null;
    }

    public void addAllowWorkWithDocument(OrganizationRole organizationRole, WorkWithDocument workWithDocument) {
        // Null inputs are ignored, so a role's value cannot be cleared through this method; it can
        // only be replaced by a non-null value.
        if (organizationRole == null || workWithDocument == null) return;
        if (allowWorkWithDocument == null)
            allowWorkWithDocument = new HashMap<>(OrganizationRole.values().length);
        allowWorkWithDocument.put(organizationRole, workWithDocument);
    }

    public Map<RequestRegisterPrivilege, Boolean> getRequestRegisterPrivilege() {
        return requestRegisterPrivileges;
    }

    public void setRequestRegisterPrivilege(Map<RequestRegisterPrivilege, Boolean> value) {
        // Replaces the whole request-register group; a null map makes later isAvailable and add
        // calls for RequestRegisterPrivilege throw NullPointerException.
        this.requestRegisterPrivileges = value;
    }

    public RiskLevels4CabinetOfControl getRiskLevels4CabinetOfControl(OrganizationRole organizationRole) {
        // Returns null for a null role, before the first add call, or for a role that has no
        // levels stored.
        return (organizationRole != null && riskLevels4CabinetOfControl != null) ?
                riskLevels4CabinetOfControl.get(organizationRole) : null;
    }

    public void addRiskLevels4CabinetOfControl(OrganizationRole organizationRole,
                                               RiskLevels4CabinetOfControl riskLevels) {
        // Null arguments are ignored; the map is created on the first valid call, and a later call
        // for the same role overwrites the stored levels.
        if (organizationRole == null || riskLevels == null) return;
        if (riskLevels4CabinetOfControl == null){
            riskLevels4CabinetOfControl = new HashMap<>(OrganizationRole.values().length);
        }
        riskLevels4CabinetOfControl.put(organizationRole, riskLevels);
    }

}
