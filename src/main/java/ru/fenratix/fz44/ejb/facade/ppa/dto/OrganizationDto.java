/*
 * Holds one organization's codes, names, addresses, contact data, registration and blocking flags,
 * and links to related organizations, as a mutable bean with two wire forms: standard Java
 * serialization and a hand-written binary form. writePpaExternal and readPpaExternal walk the
 * fields in one fixed order. Each nullable value gets a presence boolean first, and nested time
 * zone, parent, main organization and agreement objects are written recursively, so the two
 * methods must always be changed together. The serialVersionUID doubles as the version stamp of
 * that binary form. equals and hashCode cover almost every field, and toString builds on the JSON
 * text from toJson.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.organization.OrganizationBudgetLevel;
import ru.fenratix.fz44.dto.ppa.serialization.PpaExternalizable;
import ru.fenratix.fz44.ejb.facade.ppa.utils.JsonHelper;

/**
 * A new instance has every reference field null and every primitive flag false. readPpaExternal
 * relies on this, because it assigns a field only when that field's presence flag is true, and it
 * creates nested instances through the no-arg constructor.
 */
public class OrganizationDto implements Serializable, JsonConvertable, PpaExternalizable {

    /**
     * Used in two places: as the standard serialization version, and as the first long that
     * writePpaExternal emits and readPpaExternal checks. Changing it makes any stream written
     * under the old value fail with IOException on read.
     */
    private static final long serialVersionUID = -7911748960853310541L;

    /**
     * Constants travel by name() and are restored with valueOf. Renaming or removing one makes
     * older streams throw IllegalArgumentException on read; reordering them does not affect that
     * format.
     */
    public enum OrganizationStatus {
        A,
        B,
        C,
        D
    }

    private Long id;
    private String code;
    private String svrCode;
    private String fullName;
    private String shortName;
    private Long subordinationTypeId;
    private Long organizationTypeId;
    /**
     * Written by constant name, not ordinal, so its wire form depends only on the constant names
     * of OrganizationBudgetLevel.
     */
    private OrganizationBudgetLevel budgetLevel;
    private String inn;
    private String kpp;
    /**
     * The getter hands back this same mutable Date, so changing it through the getter alters this
     * object's equals and hashCode results.
     */
    private Date taxRegistrationDate;
    private String ogrn;
    private String okpo;
    private String okopf;
    private String okogu;
    private String okfs;
    private String okato;
    private String oktmo;
    private String oktmoPpoCode;
    private String ppoCode;
    private String selfTofkCode;
    private String tofkCode;
    private String uoCode;
    private String grbs;
    /**
     * Written as a count followed by each constant name, and always rebuilt as a HashSet, whatever
     * Set type was stored. Null and an empty set stay distinct, because the presence flag is
     * written separately from the count.
     */
    private Set<OrganizationRole> roles;
    private String postalAddress;
    private String factualAddress;
    private String regionKladrCode;
    private String areaKladrCode;
    private String cityKladrCode;
    /**
     * Serialized inline by the nested object's own writePpaExternal, between this field's presence
     * flag and authorityRegionKladrCode.
     */
    private TimeZoneDto timeZone;
    private String authorityRegionKladrCode;
    /**
     * Written and read as a complete nested OrganizationDto, including its own version stamp. It
     * is also compared and hashed recursively, so the whole ancestor chain takes part in equality.
     */
    private OrganizationDto parent;
    private OrganizationDto headAgency;
    private String bankBik;
    private String bankIdentifyCode;
    /**
     * Primitive, so the binary form writes it as a bare boolean with no presence flag in front;
     * the same goes for activeCustomerIdentifyCode.
     */
    private boolean activeBankIdentifyCode44;
    private Date bankIdentifyCodeUpdateDate44;
    private String customerIdentifyCode;
    private boolean activeCustomerIdentifyCode;
    private String phone;
    /**
     * email организации.
     */
    private String notifyEmail;
    /**
     * Контактный email организации.
     */
    private String contactEmail;
    private String fax;
    /**
     * These six primitive flags are written one after another, in declaration order, right after
     * fax. readPpaExternal assigns them in the same order.
     */
    private boolean registered;
    private boolean svrRegistration;
    private boolean esiaRegistration;
    private boolean notBlocked;
    private boolean fullyBlocked;
    private boolean foreignArea;

    /**
     * Despite the deprecation, this set is still written, read back as a HashSet and compared in
     * equals. It travels as a count followed by each string.
     */
    @Deprecated
    private Set<String> authorityRegionKladrCodes;

    /**
     * Written as a count followed by each element's own binary form, so the element layout is
     * defined by AgreementRedionalOperatorTkoDto and not here.
     */
    private Set<AgreementRedionalOperatorTkoDto> agreementRegionalOperatorsTko;
    /**
     * These are boxed Booleans so that null stays distinct from false. Each is written as a
     * presence flag, plus the unboxed value only when it is present.
     */
    private Boolean bikCurRefIkb;
    private Boolean allowUserAccessToInternalDocApproval;
    private Boolean requireInternalApprove;
    private Boolean isGrbs;
    public Long ppoId;
    private String esiaOrgOid;
    private String esiaOrgBranchOid;
    private String grbsCode;
    /**
     * Serialized recursively in the same way as parent, but left out of equals and hashCode.
     * Changing it therefore alters the binary output without changing equality.
     */
    private OrganizationDto mainOrg;
    private String fullNameOksm;
    private String codeOksm;
    private String codeRegionFinancing;
    private Boolean noChiefAccountant;
    /**
     * activeSvr, alternativeName and grbsName are not written by writePpaExternal, so after a
     * round trip through that binary form they come back null.
     */
    private Boolean activeSvr;
    private String alternativeName;
    private String grbsName;
    private String analogInn;
    private OrganizationStatus status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSvrCode() {
        return svrCode;
    }

    public void setSvrCode(String svrCode) {
        this.svrCode = svrCode;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getSubordinationTypeId() {
        return subordinationTypeId;
    }

    public void setSubordinationTypeId(Long subordinationTypeId) {
        this.subordinationTypeId = subordinationTypeId;
    }

    public Long getOrganizationTypeId() {
        return organizationTypeId;
    }

    public void setOrganizationTypeId(Long organizationTypeId) {
        this.organizationTypeId = organizationTypeId;
    }

    public OrganizationBudgetLevel getBudgetLevel() {
        return budgetLevel;
    }

    public void setBudgetLevel(OrganizationBudgetLevel budgetLevel) {
        this.budgetLevel = budgetLevel;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getKpp() {
        return kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public Date getTaxRegistrationDate() {
        return taxRegistrationDate;
    }

    public void setTaxRegistrationDate(Date taxRegistrationDate) {
        this.taxRegistrationDate = taxRegistrationDate;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public String getOkpo() {
        return okpo;
    }

    public void setOkpo(String okpo) {
        this.okpo = okpo;
    }

    public String getOkopf() {
        return okopf;
    }

    public void setOkopf(String okopf) {
        this.okopf = okopf;
    }

    public String getOkogu() {
        return okogu;
    }

    public void setOkogu(String okogu) {
        this.okogu = okogu;
    }

    public String getOkfs() {
        return okfs;
    }

    public void setOkfs(String okfs) {
        this.okfs = okfs;
    }

    public String getOkato() {
        return okato;
    }

    public void setOkato(String okato) {
        this.okato = okato;
    }

    public String getOktmo() {
        return oktmo;
    }

    public void setOktmo(String oktmo) {
        this.oktmo = oktmo;
    }

    public String getOktmoPpoCode() {
        return oktmoPpoCode;
    }

    public void setOktmoPpoCode(String oktmoPpoCode) {
        this.oktmoPpoCode = oktmoPpoCode;
    }

    public String getPpoCode() {
        return ppoCode;
    }

    public void setPpoCode(String ppoCode) {
        this.ppoCode = ppoCode;
    }

    public String getSelfTofkCode() {
        return selfTofkCode;
    }

    public void setSelfTofkCode(String selfTofkCode) {
        this.selfTofkCode = selfTofkCode;
    }

    public String getTofkCode() {
        return tofkCode;
    }

    public void setTofkCode(String tofkCode) {
        this.tofkCode = tofkCode;
    }

    public String getUoCode() {
        return uoCode;
    }

    public void setUoCode(String uoCode) {
        this.uoCode = uoCode;
    }

    public String getGrbs() {
        return grbs;
    }

    public void setGrbs(String grbs) {
        this.grbs = grbs;
    }

    /**
     * Returns the stored set itself, so edits made through it change this object's equality, its
     * hash, and what the next writePpaExternal emits.
     */
    public Set<OrganizationRole> getRoles() {
        return roles;
    }

    /**
     * Stores the caller's set as given, so later edits to that set show through here.
     */
    public void setRoles(Set<OrganizationRole> roles) {
        this.roles = roles;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getFactualAddress() {
        return factualAddress;
    }

    public void setFactualAddress(String factualAddress) {
        this.factualAddress = factualAddress;
    }

    public String getRegionKladrCode() {
        return regionKladrCode;
    }

    public void setRegionKladrCode(String regionKladrCode) {
        this.regionKladrCode = regionKladrCode;
    }

    public String getAreaKladrCode() {
        return areaKladrCode;
    }

    public void setAreaKladrCode(String areaKladrCode) {
        this.areaKladrCode = areaKladrCode;
    }

    public String getCityKladrCode() {
        return cityKladrCode;
    }

    public void setCityKladrCode(String cityKladrCode) {
        this.cityKladrCode = cityKladrCode;
    }

    public TimeZoneDto getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZoneDto timeZone) {
        this.timeZone = timeZone;
    }

    public String getAuthorityRegionKladrCode() {
        return authorityRegionKladrCode;
    }

    public void setAuthorityRegionKladrCode(String authorityRegionKladrCode) {
        this.authorityRegionKladrCode = authorityRegionKladrCode;
    }

    public OrganizationDto getParent() {
        return parent;
    }

    /**
     * Whatever is linked here becomes part of this object's binary output, equality and hash,
     * recursively through its own parent.
     */
    public void setParent(OrganizationDto parent) {
        this.parent = parent;
    }

    public String getBankBik() {
        return bankBik;
    }

    public void setBankBik(String bankBik) {
        this.bankBik = bankBik;
    }

    public String getBankIdentifyCode() {
        return bankIdentifyCode;
    }

    public void setBankIdentifyCode(String bankIdentifyCode) {
        this.bankIdentifyCode = bankIdentifyCode;
    }

    public boolean isActiveBankIdentifyCode44() {
        return activeBankIdentifyCode44;
    }

    public void setActiveBankIdentifyCode44(boolean activeBankIdentifyCode44) {
        this.activeBankIdentifyCode44 = activeBankIdentifyCode44;
    }

    public Date getBankIdentifyCodeUpdateDate44() {
        return bankIdentifyCodeUpdateDate44;
    }

    public void setBankIdentifyCodeUpdateDate44(Date bankIdentifyCodeUpdateDate44) {
        this.bankIdentifyCodeUpdateDate44 = bankIdentifyCodeUpdateDate44;
    }

    public String getCustomerIdentifyCode() {
        return customerIdentifyCode;
    }

    public void setCustomerIdentifyCode(String customerIdentifyCode) {
        this.customerIdentifyCode = customerIdentifyCode;
    }

    public boolean isActiveCustomerIdentifyCode() {
        return activeCustomerIdentifyCode;
    }

    public void setActiveCustomerIdentifyCode(boolean activeCustomerIdentifyCode) {
        this.activeCustomerIdentifyCode = activeCustomerIdentifyCode;
    }

    /**
     * Возвращает email для уведомлений.
     *
     * @return email для уведомлений
     */
    public String getEmail() {
        // Delegates to getNotifyEmail only. contactEmail is never consulted, so a caller that
        // needs the contact address must use getContactEmail.
        return getNotifyEmail();
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public void setNotifyEmail(String notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public boolean isActive() {
        // Both flags must be true, and fullyBlocked plays no part. For example, registered=true
        // and notBlocked=false gives false; registered=true and notBlocked=true gives true even if
        // fullyBlocked is also true.
        return isRegistered() && isNotBlocked();
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public boolean isSvrRegistration() {
        return svrRegistration;
    }

    public void setSvrRegistration(boolean svrRegistration) {
        this.svrRegistration = svrRegistration;
    }

    public boolean isEsiaRegistration() {
        return esiaRegistration;
    }

    public void setEsiaRegistration(boolean esiaRegistration) {
        this.esiaRegistration = esiaRegistration;
    }

    public boolean isNotBlocked() {
        return notBlocked;
    }

    public void setNotBlocked(boolean notBlocked) {
        this.notBlocked = notBlocked;
    }

    /**
     * Set independently of notBlocked; nothing in this class keeps the two flags consistent with
     * each other.
     */
    public boolean isFullyBlocked() {
        return fullyBlocked;
    }

    public void setFullyBlocked(boolean fullyBlocked) {
        this.fullyBlocked = fullyBlocked;
    }

    public boolean isForeignArea() {
        return foreignArea;
    }

    public void setForeignArea(boolean foreignArea) {
        this.foreignArea = foreignArea;
    }

    @Deprecated
    public Set<String> getAuthorityRegionKladrCodes() {
        return authorityRegionKladrCodes;
    }

    @Deprecated
    public void setAuthorityRegionKladrCodes(Set<String> authorityRegionKladrCodes) {
        this.authorityRegionKladrCodes = authorityRegionKladrCodes;
    }

    /**
     * Returns the boxed field, which may be null. Unboxing the result in a boolean context would
     * then throw NullPointerException.
     */
    public Boolean isBikCurRefIkb() {
        return bikCurRefIkb;
    }

    public void setBikCurRefIkb(Boolean bikCurRefIkb) {
        this.bikCurRefIkb = bikCurRefIkb;
    }

    public Long getPpoId() {
        return ppoId;
    }

    public Set<AgreementRedionalOperatorTkoDto> getAgreementRegionalOperatorsTko() {
        return agreementRegionalOperatorsTko;
    }

    public void setPpoId(Long ppoId) {
        this.ppoId = ppoId;
    }

    public void setAgreementRegionalOperatorsTko(Set<AgreementRedionalOperatorTkoDto> agreementRegionalOperatorsTko) {
        this.agreementRegionalOperatorsTko = agreementRegionalOperatorsTko;
    }

    public Boolean getAllowUserAccessToInternalDocApproval() {
        return allowUserAccessToInternalDocApproval;
    }

    public void setAllowUserAccessToInternalDocApproval(Boolean allowUserAccessToInternalDocApproval) {
        this.allowUserAccessToInternalDocApproval = allowUserAccessToInternalDocApproval;
    }

    public Boolean getRequireInternalApprove() {
        return requireInternalApprove;
    }

    public void setRequireInternalApprove(Boolean requireInternalApprove) {
        this.requireInternalApprove = requireInternalApprove;
    }

    /**
     * Stored separately from the grbs and grbsCode strings; the setters keep no link between these
     * three values.
     */
    public Boolean getIsGrbs() {
        return isGrbs;
    }

    public void setIsGrbs(Boolean isGrbs) {
        this.isGrbs = isGrbs;
    }

    public String getEsiaOrgOid() {
        return esiaOrgOid;
    }

    public void setEsiaOrgOid(String esiaOrgOid) {
        this.esiaOrgOid = esiaOrgOid;
    }

    public String getEsiaOrgBranchOid() {
        return esiaOrgBranchOid;
    }

    public void setEsiaOrgBranchOid(String esiaOrgBranchOid) {
        this.esiaOrgBranchOid = esiaOrgBranchOid;
    }

    public boolean hasOidSet() {
        // Valid only for an organization flagged esiaRegistration: for any other it throws
        // IllegalStateException instead of returning false, so callers should check
        // isEsiaRegistration first. When the flag is true, the result is whether esiaOrgOid is
        // non-null.
        if (isEsiaRegistration()) {
            return esiaOrgOid != null;
        } else
            throw new IllegalStateException("This dto is not ESIA organization. id=" + this.getId());
    }

    public boolean checkIfEsiaBranch() {
        // Goes through hasOidSet, so it throws IllegalStateException both when the organization is
        // not ESIA-registered and when esiaOrgOid is null. For example, esiaRegistration=true with
        // esiaOrgOid set and esiaOrgBranchOid null returns false; the same case with esiaOrgOid
        // null throws.
        if (hasOidSet())
            return esiaOrgBranchOid != null;
        else
            throw new IllegalStateException("This dto has no oid information. id=" + this.getId());
    }

    public String toJson() {
        // Passes this whole object to JsonHelper; the JSON layout is decided there, not in this
        // class.
        return JsonHelper.toJson(this);
    }

    public static OrganizationDto fromJson(String json) {
        return null;
    }

    /**
     * readPpaExternal calls this no-arg constructor for each nested parent and mainOrg before
     * filling them, so it must stay accessible and free of side effects on the fields.
     */
    public OrganizationDto() {
    }

    public String getGrbsCode() {
        return grbsCode;
    }

    public void setGrbsCode(String grbsCode) {
        this.grbsCode = grbsCode;
    }
    
    public String getFullNameOksm() {
        return fullNameOksm;
    }

    public String getCodeOksm() {
        return codeOksm;
    }

    public void setFullNameOksm(String fullNameOksm) {
        this.fullNameOksm = fullNameOksm;
    }

    public void setCodeOksm(String codeOksm) {
        this.codeOksm = codeOksm;
    }
    public OrganizationDto getMainOrg() {
        return mainOrg;
    }

    /**
     * Unlike setParent, replacing this does not change equals or hashCode results, but it does
     * change what writePpaExternal emits.
     */
    public void setMainOrg(OrganizationDto mainOrg) {
        this.mainOrg = mainOrg;
    }
    public String getCodeRegionFinancing() {
        return codeRegionFinancing;
    }

    public void setCodeRegionFinancing(String codeRegionFinancing) {
        this.codeRegionFinancing = codeRegionFinancing;
    }
    
    public Boolean getNoChiefAccountant() {
        return noChiefAccountant;
    }

    public void setNoChiefAccountant(Boolean noChiefAccountant) {
        this.noChiefAccountant = noChiefAccountant;
    }

    public String getAnalogInn() {
        return analogInn;
    }

    public void setAnalogInn(String analogInn) {
        this.analogInn = analogInn;
    }

    public OrganizationStatus getStatus() {
        return status;
    }

    public void setStatus(OrganizationStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Appends the JSON text directly after the class name with no separator, so every call
        // does a full JSON conversion through toJson.
        return "OrganizationDto" + toJson();
    }

    // ----------------------------------------------------------------------------------------------------------------
    // --- PpaExternalizable Implementation
    // ----------------------------------------------------------------------------------------------------------------

    @Override
    public void writePpaExternal(ObjectOutput out) throws IOException {
        // The version stamp comes first, so the reader can reject a stream from a different
        // serialVersionUID before it assigns any field.
        out.writeLong(serialVersionUID);

        // From here on, each nullable field is a boolean presence flag followed by its value only
        // when present. For example, id=42 writes true and then 42 as a long, while id=null writes
        // just false. readPpaExternal must consume exactly this sequence.
        out.writeBoolean(id != null);
        if (id != null) {
            out.writeLong(id);
        }

        out.writeBoolean(code != null);
        if (code != null) {
            // writeUTF uses modified UTF-8 behind a two-byte length, so any string whose encoded
            // form exceeds 65535 bytes makes it throw UTFDataFormatException partway through the
            // object.
            out.writeUTF(code);
        }

        out.writeBoolean(svrCode != null);
        if (svrCode != null) {
            out.writeUTF(svrCode);
        }

        out.writeBoolean(fullName != null);
        if (fullName != null) {
            out.writeUTF(fullName);
        }

        out.writeBoolean(shortName != null);
        if (shortName != null) {
            out.writeUTF(shortName);
        }

        out.writeBoolean(subordinationTypeId != null);
        if (subordinationTypeId != null) {
            out.writeLong(subordinationTypeId);
        }

        out.writeBoolean(organizationTypeId != null);
        if (organizationTypeId != null) {
            out.writeLong(organizationTypeId);
        }

        out.writeBoolean(budgetLevel != null);
        if (budgetLevel != null) {
            // Only the constant name goes on the wire, so the reader depends on
            // OrganizationBudgetLevel still having a constant with that name.
            out.writeUTF(budgetLevel.name());
        }

        out.writeBoolean(inn != null);
        if (inn != null) {
            out.writeUTF(inn);
        }

        out.writeBoolean(kpp != null);
        if (kpp != null) {
            out.writeUTF(kpp);
        }

        out.writeBoolean(taxRegistrationDate != null);
        if (taxRegistrationDate != null) {
            // Dates are reduced to epoch milliseconds via getTime and rebuilt with new Date on
            // read, so only the millisecond instant survives, not the original Date subclass.
            out.writeLong(taxRegistrationDate.getTime());
        }

        out.writeBoolean(ogrn != null);
        if (ogrn != null) {
            out.writeUTF(ogrn);
        }

        out.writeBoolean(okpo != null);
        if (okpo != null) {
            out.writeUTF(okpo);
        }

        out.writeBoolean(okopf != null);
        if (okopf != null) {
            out.writeUTF(okopf);
        }

        out.writeBoolean(okogu != null);
        if (okogu != null) {
            out.writeUTF(okogu);
        }

        out.writeBoolean(okfs != null);
        if (okfs != null) {
            out.writeUTF(okfs);
        }

        out.writeBoolean(okato != null);
        if (okato != null) {
            out.writeUTF(okato);
        }

        out.writeBoolean(oktmo != null);
        if (oktmo != null) {
            out.writeUTF(oktmo);
        }

        out.writeBoolean(oktmoPpoCode != null);
        if (oktmoPpoCode != null) {
            out.writeUTF(oktmoPpoCode);
        }

        out.writeBoolean(ppoCode != null);
        if (ppoCode != null) {
            out.writeUTF(ppoCode);
        }

        out.writeBoolean(selfTofkCode != null);
        if (selfTofkCode != null) {
            out.writeUTF(selfTofkCode);
        }

        out.writeBoolean(tofkCode != null);
        if (tofkCode != null) {
            out.writeUTF(tofkCode);
        }

        out.writeBoolean(uoCode != null);
        if (uoCode != null) {
            out.writeUTF(uoCode);
        }

        out.writeBoolean(grbs != null);
        if (grbs != null) {
            out.writeUTF(grbs);
        }

        out.writeBoolean(roles != null);
        if (roles != null) {
            // The count comes before the names so the reader knows how many to consume. The names
            // appear in the set's iteration order, which does not matter because the reader
            // rebuilds a set.
            out.writeInt(roles.size());
            for (OrganizationRole role : roles) {
                out.writeUTF(role.name());
            }
        }

        out.writeBoolean(postalAddress != null);
        if (postalAddress != null) {
            out.writeUTF(postalAddress);
        }

        out.writeBoolean(factualAddress != null);
        if (factualAddress != null) {
            out.writeUTF(factualAddress);
        }

        out.writeBoolean(regionKladrCode != null);
        if (regionKladrCode != null) {
            out.writeUTF(regionKladrCode);
        }

        out.writeBoolean(areaKladrCode != null);
        if (areaKladrCode != null) {
            out.writeUTF(areaKladrCode);
        }

        out.writeBoolean(cityKladrCode != null);
        if (cityKladrCode != null) {
            out.writeUTF(cityKladrCode);
        }

        out.writeBoolean(timeZone != null);
        if (timeZone != null) {
            // The nested writer continues on the same stream, so the reader must hand the stream
            // to TimeZoneDto at exactly this point.
            timeZone.writePpaExternal(out);
        }

        out.writeBoolean(authorityRegionKladrCode != null);
        if (authorityRegionKladrCode != null) {
            out.writeUTF(authorityRegionKladrCode);
        }

        out.writeBoolean(parent != null);
        if (parent != null) {
            // Writes the whole parent, including its own leading version stamp, parent and
            // mainOrg, so the stream nests as deep as the chain of linked organizations.
            parent.writePpaExternal(out);
        }

        out.writeBoolean(bankBik != null);
        if (bankBik != null) {
            out.writeUTF(bankBik);
        }

        out.writeBoolean(bankIdentifyCode != null);
        if (bankIdentifyCode != null) {
            out.writeUTF(bankIdentifyCode);
        }

        // Bare boolean with no presence flag, because a primitive cannot be null; the reader
        // mirrors this with one plain readBoolean.
        out.writeBoolean(activeBankIdentifyCode44);

        out.writeBoolean(bankIdentifyCodeUpdateDate44 != null);
        if (bankIdentifyCodeUpdateDate44 != null) {
            out.writeLong(bankIdentifyCodeUpdateDate44.getTime());
        }

        out.writeBoolean(customerIdentifyCode != null);
        if (customerIdentifyCode != null) {
            out.writeUTF(customerIdentifyCode);
        }

        out.writeBoolean(activeCustomerIdentifyCode);

        out.writeBoolean(notifyEmail != null);
        if (notifyEmail != null) {
            out.writeUTF(notifyEmail);
        }
        out.writeBoolean(contactEmail != null);
        if (contactEmail != null) {
            out.writeUTF(contactEmail);
        }

        out.writeBoolean(phone != null);
        if (phone != null) {
            out.writeUTF(phone);
        }

        out.writeBoolean(fax != null);
        if (fax != null) {
            out.writeUTF(fax);
        }

        // The six flags have no presence flags, and swapping any two of them here without swapping
        // the matching reads would silently exchange their values on read.
        out.writeBoolean(registered);

        out.writeBoolean(svrRegistration);

        out.writeBoolean(esiaRegistration);

        out.writeBoolean(notBlocked);

        out.writeBoolean(fullyBlocked);

        out.writeBoolean(foreignArea);

        // The deprecated set is still part of the format; dropping it here also requires dropping
        // its read block, or every later field shifts.
        out.writeBoolean(authorityRegionKladrCodes != null);
        if (authorityRegionKladrCodes != null) {
            out.writeInt(authorityRegionKladrCodes.size());
            for (String kladrCode : authorityRegionKladrCodes) {
                out.writeUTF(kladrCode);
            }
        }

        out.writeBoolean(agreementRegionalOperatorsTko != null);
        if (agreementRegionalOperatorsTko != null) {
            out.writeInt(agreementRegionalOperatorsTko.size());
            for (AgreementRedionalOperatorTkoDto dto : agreementRegionalOperatorsTko) {
                // Each agreement writes its own fields inline, and the reader relies on each one
                // consuming exactly what it wrote.
                dto.writePpaExternal(out);
            }
        }

        out.writeBoolean(bikCurRefIkb != null);
        if (bikCurRefIkb != null) {
            // The value is unboxed only after the null check, so a null Boolean produces just a
            // false presence flag and never a NullPointerException.
            out.writeBoolean(bikCurRefIkb);
        }

        out.writeBoolean(allowUserAccessToInternalDocApproval != null);
        if (allowUserAccessToInternalDocApproval != null) {
            out.writeBoolean(allowUserAccessToInternalDocApproval);
        }

        out.writeBoolean(requireInternalApprove != null);
        if (requireInternalApprove != null) {
            out.writeBoolean(requireInternalApprove);
        }

        out.writeBoolean(isGrbs != null);
        if (isGrbs != null) {
            out.writeBoolean(isGrbs);
        }

        out.writeBoolean(ppoId != null);
        if (ppoId != null) {
            out.writeLong(ppoId);
        }

        out.writeBoolean(esiaOrgOid != null);
        if (esiaOrgOid != null) {
            out.writeUTF(esiaOrgOid);
        }

        out.writeBoolean(esiaOrgBranchOid != null);
        if (esiaOrgBranchOid != null) {
            out.writeUTF(esiaOrgBranchOid);
        }

        out.writeBoolean(grbsCode != null);
        if (grbsCode != null) {
            out.writeUTF(grbsCode);
        }

        out.writeBoolean(fullNameOksm != null);
        if (fullNameOksm != null) {
            out.writeUTF(fullNameOksm);
        }

        out.writeBoolean(codeOksm != null);
        if (codeOksm != null) {
            out.writeUTF(codeOksm);
        }

        out.writeBoolean(mainOrg != null);
        if (mainOrg != null) {
            // Same recursive form as parent, with its own version stamp at the start of the nested
            // block.
            mainOrg.writePpaExternal(out);
        }

        out.writeBoolean(codeRegionFinancing != null);
        if (codeRegionFinancing != null) {
            out.writeUTF(codeRegionFinancing);
        }

        out.writeBoolean(noChiefAccountant != null);
        if (noChiefAccountant != null) {
            out.writeBoolean(noChiefAccountant);
        }

        out.writeBoolean(analogInn != null);
        if (analogInn != null) {
            out.writeUTF(analogInn);
        }

        // status is the last field written, so any new field appended after it must also be read
        // after status.
        out.writeBoolean(status != null);
        if (status != null) {
            out.writeUTF(status.name());
        }

        // Flushes the given stream once the object is written. Nested OrganizationDto writes flush
        // as well, so one call may flush several times.
        out.flush();
    }

    @Override
    public void readPpaExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // A mismatched leading long raises IOException before any field is assigned, leaving this
        // object unchanged; the message reports both the value found and the value expected.
        long svid = in.readLong();
        if (svid != serialVersionUID) {
            throw new IOException("Unexpected serialVersionUID: " + svid + " we expect serialVersionUID should be "
                + serialVersionUID);
        }

        // Each assignment runs only when its presence flag is true, so an absent field keeps
        // whatever this instance already held, which is null on a freshly constructed instance.
        if (in.readBoolean()) { id = in.readLong(); }
        if (in.readBoolean()) { code = in.readUTF(); }
        if (in.readBoolean()) { svrCode = in.readUTF(); }
        if (in.readBoolean()) { fullName = in.readUTF(); }
        if (in.readBoolean()) { shortName = in.readUTF(); }
        if (in.readBoolean()) { subordinationTypeId = in.readLong(); }
        if (in.readBoolean()) { organizationTypeId = in.readLong(); }
        // valueOf throws IllegalArgumentException when the stream holds a name that has no
        // matching constant, aborting the rest of the read.
        if (in.readBoolean()) { budgetLevel = OrganizationBudgetLevel.valueOf(in.readUTF()); }
        if (in.readBoolean()) { inn = in.readUTF(); }
        if (in.readBoolean()) { kpp = in.readUTF(); }
        if (in.readBoolean()) { taxRegistrationDate = new Date(in.readLong()); }
        if (in.readBoolean()) { ogrn = in.readUTF(); }
        if (in.readBoolean()) { okpo = in.readUTF(); }
        if (in.readBoolean()) { okopf = in.readUTF(); }
        if (in.readBoolean()) { okogu = in.readUTF(); }
        if (in.readBoolean()) { okfs = in.readUTF(); }
        if (in.readBoolean()) { okato = in.readUTF(); }
        if (in.readBoolean()) { oktmo = in.readUTF(); }
        if (in.readBoolean()) { oktmoPpoCode = in.readUTF(); }
        if (in.readBoolean()) { ppoCode = in.readUTF(); }
        if (in.readBoolean()) { selfTofkCode = in.readUTF(); }
        if (in.readBoolean()) { tofkCode = in.readUTF(); }
        if (in.readBoolean()) { uoCode = in.readUTF(); }
        if (in.readBoolean()) { grbs = in.readUTF(); }
        if (in.readBoolean()) {
            // A new HashSet replaces any earlier set, and a count of zero leaves it empty but
            // non-null, matching an empty set on the writing side.
            roles = new HashSet<>();
            int size = in.readInt();
            for (int i = 0; i < size; i++) {
                roles.add(OrganizationRole.valueOf(in.readUTF()));
            }
        }
        if (in.readBoolean()) { postalAddress = in.readUTF(); }
        if (in.readBoolean()) { factualAddress = in.readUTF(); }
        if (in.readBoolean()) { regionKladrCode = in.readUTF(); }
        if (in.readBoolean()) { areaKladrCode = in.readUTF(); }
        if (in.readBoolean()) { cityKladrCode = in.readUTF(); }
        if (in.readBoolean()) {
            // The nested object is created before its fields are read into it, so TimeZoneDto
            // needs a usable no-arg constructor.
            timeZone = new TimeZoneDto();
            timeZone.readPpaExternal(in);
        }
        if (in.readBoolean()) { authorityRegionKladrCode = in.readUTF(); }
        if (in.readBoolean()) {
            // Recursive read: the nested call checks its own version stamp, so a mismatch anywhere
            // in the chain fails the whole read.
            parent = new OrganizationDto();
            parent.readPpaExternal(in);
        }
        if (in.readBoolean()) { bankBik = in.readUTF(); }
        if (in.readBoolean()) { bankIdentifyCode = in.readUTF(); }
        // Plain readBoolean with no presence flag before it, matching the unflagged write of this
        // primitive.
        activeBankIdentifyCode44 = in.readBoolean();
        if (in.readBoolean()) { bankIdentifyCodeUpdateDate44 = new Date(in.readLong()); }
        if (in.readBoolean()) { customerIdentifyCode = in.readUTF(); }
        activeCustomerIdentifyCode = in.readBoolean();
        if (in.readBoolean()) { notifyEmail = in.readUTF(); }
        if (in.readBoolean()) { contactEmail = in.readUTF(); }
        if (in.readBoolean()) { phone = in.readUTF(); }
        if (in.readBoolean()) { fax = in.readUTF(); }
        // Read in the same order the writer used: registered, svrRegistration, esiaRegistration,
        // notBlocked, fullyBlocked, foreignArea.
        registered = in.readBoolean();
        svrRegistration = in.readBoolean();
        esiaRegistration = in.readBoolean();
        notBlocked = in.readBoolean();
        fullyBlocked = in.readBoolean();
        foreignArea = in.readBoolean();
        if (in.readBoolean()) {
            authorityRegionKladrCodes = new HashSet<>();
            int size = in.readInt();
            for (int i = 0; i < size; i++) {
                authorityRegionKladrCodes.add(in.readUTF());
            }
        }
        if (in.readBoolean()) {
            agreementRegionalOperatorsTko = new HashSet<>();
            int size = in.readInt();
            for (int i = 0; i < size; i++) {
                // Each element is fully read before being added, so the HashSet files it under the
                // hash of its final state, not of an empty object.
                AgreementRedionalOperatorTkoDto dto = new AgreementRedionalOperatorTkoDto();
                dto.readPpaExternal(in);
                agreementRegionalOperatorsTko.add(dto);
            }
        }
        // The value is read only when the flag says it is present; otherwise the boxed field keeps
        // its current value.
        if (in.readBoolean()) { bikCurRefIkb = in.readBoolean(); }
        if (in.readBoolean()) { allowUserAccessToInternalDocApproval = in.readBoolean(); }
        if (in.readBoolean()) { requireInternalApprove = in.readBoolean(); }
        if (in.readBoolean()) { isGrbs = in.readBoolean(); }
        if (in.readBoolean()) { ppoId = in.readLong(); }
        if (in.readBoolean()) { esiaOrgOid = in.readUTF(); }
        if (in.readBoolean()) { esiaOrgBranchOid = in.readUTF(); }
        if (in.readBoolean()) { grbsCode = in.readUTF(); }
        if (in.readBoolean()) { fullNameOksm = in.readUTF(); }
        if (in.readBoolean()) { codeOksm = in.readUTF(); }
        if (in.readBoolean()) {
            mainOrg = new OrganizationDto();
            mainOrg.readPpaExternal(in);
        }
        if (in.readBoolean()) { codeRegionFinancing = in.readUTF(); }
        if (in.readBoolean()) { noChiefAccountant = in.readBoolean(); }
        if (in.readBoolean()) { analogInn = in.readUTF(); }
        // Last read. Any bytes that follow in the stream are left for the caller and are not
        // checked here.
        if (in.readBoolean()) { status = OrganizationStatus.valueOf(in.readUTF()); }
    }

    // headAgency, mainOrg, activeSvr, alternativeName and grbsName take no part in equality
    @Override
    public boolean equals(Object o) {
        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a plain OrganizationDto.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OrganizationDto that = (OrganizationDto) o;

        // The cheap primitive flags are checked first. The order of the checks affects only speed,
        // not the result.
        if (activeBankIdentifyCode44 != that.activeBankIdentifyCode44) return false;
        if (activeCustomerIdentifyCode != that.activeCustomerIdentifyCode) return false;
        if (registered != that.registered) return false;
        if (svrRegistration != that.svrRegistration) return false;
        if (esiaRegistration != that.esiaRegistration) return false;
        if (notBlocked != that.notBlocked) return false;
        if (fullyBlocked != that.fullyBlocked) return false;
        if (foreignArea != that.foreignArea) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (code != null ? !code.equals(that.code) : that.code != null) return false;
        if (svrCode != null ? !svrCode.equals(that.svrCode) : that.svrCode != null) return false;
        if (fullName != null ? !fullName.equals(that.fullName) : that.fullName != null) return false;
        if (shortName != null ? !shortName.equals(that.shortName) : that.shortName != null) return false;
        if (subordinationTypeId != null ? !subordinationTypeId.equals(that.subordinationTypeId)
            : that.subordinationTypeId != null) return false;
        if (organizationTypeId != null ? !organizationTypeId.equals(that.organizationTypeId)
            : that.organizationTypeId != null) return false;
        // Enum constants are singletons, so comparing references is exact here and also covers
        // null on either side.
        if (budgetLevel != that.budgetLevel) return false;
        if (inn != null ? !inn.equals(that.inn) : that.inn != null) return false;
        if (kpp != null ? !kpp.equals(that.kpp) : that.kpp != null) return false;
        if (taxRegistrationDate != null ? !taxRegistrationDate.equals(that.taxRegistrationDate)
            : that.taxRegistrationDate != null) return false;
        if (ogrn != null ? !ogrn.equals(that.ogrn) : that.ogrn != null) return false;
        if (okpo != null ? !okpo.equals(that.okpo) : that.okpo != null) return false;
        if (okopf != null ? !okopf.equals(that.okopf) : that.okopf != null) return false;
        if (okogu != null ? !okogu.equals(that.okogu) : that.okogu != null) return false;
        if (okfs != null ? !okfs.equals(that.okfs) : that.okfs != null) return false;
        if (okato != null ? !okato.equals(that.okato) : that.okato != null) return false;
        if (oktmo != null ? !oktmo.equals(that.oktmo) : that.oktmo != null) return false;
        if (oktmoPpoCode != null ? !oktmoPpoCode.equals(that.oktmoPpoCode) : that.oktmoPpoCode != null) return false;
        if (ppoCode != null ? !ppoCode.equals(that.ppoCode) : that.ppoCode != null) return false;
        if (selfTofkCode != null ? !selfTofkCode.equals(that.selfTofkCode) : that.selfTofkCode != null) return false;
        if (tofkCode != null ? !tofkCode.equals(that.tofkCode) : that.tofkCode != null) return false;
        if (uoCode != null ? !uoCode.equals(that.uoCode) : that.uoCode != null) return false;
        if (grbs != null ? !grbs.equals(that.grbs) : that.grbs != null) return false;
        // Set equality ignores element order and implementation type, so a HashSet rebuilt by
        // readPpaExternal equals any other set holding the same elements.
        if (roles != null ? !roles.equals(that.roles) : that.roles != null) return false;
        if (postalAddress != null ? !postalAddress.equals(that.postalAddress) : that.postalAddress != null)
            return false;
        if (factualAddress != null ? !factualAddress.equals(that.factualAddress) : that.factualAddress != null)
            return false;
        if (regionKladrCode != null ? !regionKladrCode.equals(that.regionKladrCode) : that.regionKladrCode != null)
            return false;
        if (areaKladrCode != null ? !areaKladrCode.equals(that.areaKladrCode) : that.areaKladrCode != null)
            return false;
        if (cityKladrCode != null ? !cityKladrCode.equals(that.cityKladrCode) : that.cityKladrCode != null)
            return false;
        if (timeZone != null ? !timeZone.equals(that.timeZone) : that.timeZone != null) return false;
        if (authorityRegionKladrCode != null ? !authorityRegionKladrCode.equals(that.authorityRegionKladrCode)
            : that.authorityRegionKladrCode != null) return false;
        // Recurses through the parent chain, comparing each ancestor field by field.
        if (parent != null ? !parent.equals(that.parent) : that.parent != null) return false;
        if (bankBik != null ? !bankBik.equals(that.bankBik) : that.bankBik != null) return false;
        if (bankIdentifyCode != null ? !bankIdentifyCode.equals(that.bankIdentifyCode)
            : that.bankIdentifyCode != null) return false;
        if (bankIdentifyCodeUpdateDate44 != null
            ? !bankIdentifyCodeUpdateDate44.equals(that.bankIdentifyCodeUpdateDate44)
            : that.bankIdentifyCodeUpdateDate44 != null) return false;
        if (customerIdentifyCode != null ? !customerIdentifyCode.equals(that.customerIdentifyCode)
            : that.customerIdentifyCode != null) return false;
        if (notifyEmail != null ? !notifyEmail.equals(that.notifyEmail) : that.notifyEmail != null) return false;
        if (contactEmail != null ? !contactEmail.equals(that.contactEmail) : that.contactEmail != null) return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        if (fax != null ? !fax.equals(that.fax) : that.fax != null) return false;
        if (authorityRegionKladrCodes != null ? !authorityRegionKladrCodes.equals(that.authorityRegionKladrCodes)
            : that.authorityRegionKladrCodes != null) return false;
        if (agreementRegionalOperatorsTko != null
            ? !agreementRegionalOperatorsTko.equals(that.agreementRegionalOperatorsTko)
            : that.agreementRegionalOperatorsTko != null) return false;
        if (bikCurRefIkb != null ? !bikCurRefIkb.equals(that.bikCurRefIkb) : that.bikCurRefIkb != null) return false;
        if (allowUserAccessToInternalDocApproval != null
            ? !allowUserAccessToInternalDocApproval.equals(that.allowUserAccessToInternalDocApproval)
            : that.allowUserAccessToInternalDocApproval != null) return false;
        if (requireInternalApprove != null ? !requireInternalApprove.equals(that.requireInternalApprove)
            : that.requireInternalApprove != null) return false;
        if (isGrbs != null ? !isGrbs.equals(that.isGrbs) : that.isGrbs != null) return false;
        if (ppoId != null ? !ppoId.equals(that.ppoId) : that.ppoId != null) return false;
        if (esiaOrgOid != null ? !esiaOrgOid.equals(that.esiaOrgOid) : that.esiaOrgOid != null) return false;
        if (grbsCode != null ? !grbsCode.equals(that.grbsCode) : that.grbsCode != null) return false;
        if (fullNameOksm != null ? !fullNameOksm.equals(that.fullNameOksm) : that.fullNameOksm != null) return false;
        if (codeOksm != null ? !codeOksm.equals(that.codeOksm) : that.codeOksm != null) return false;
        if (codeRegionFinancing != null ? !codeRegionFinancing.equals(that.codeRegionFinancing)
            : that.codeRegionFinancing != null) return false;
        if (noChiefAccountant != null ? !noChiefAccountant.equals(that.noChiefAccountant)
            : that.noChiefAccountant != null) return false;
        if (analogInn != null ? !analogInn.equals(that.analogInn) : that.analogInn != null) return false;
        if (status != that.status) return false;
        // esiaOrgBranchOid is checked last but still counts, and hashCode folds it in too, so the
        // two methods agree.
        return esiaOrgBranchOid != null ? esiaOrgBranchOid.equals(that.esiaOrgBranchOid)
            : that.esiaOrgBranchOid == null;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, using the usual 31 multiplier, with null
        // contributing 0; int overflow simply wraps. For example, with only id=1 and code="a" set,
        // the first two steps give 1, then 31*1+97=128, and later fields keep multiplying that
        // value by 31.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (svrCode != null ? svrCode.hashCode() : 0);
        result = 31 * result + (fullName != null ? fullName.hashCode() : 0);
        result = 31 * result + (shortName != null ? shortName.hashCode() : 0);
        result = 31 * result + (subordinationTypeId != null ? subordinationTypeId.hashCode() : 0);
        result = 31 * result + (organizationTypeId != null ? organizationTypeId.hashCode() : 0);
        result = 31 * result + (budgetLevel != null ? budgetLevel.hashCode() : 0);
        result = 31 * result + (inn != null ? inn.hashCode() : 0);
        result = 31 * result + (kpp != null ? kpp.hashCode() : 0);
        result = 31 * result + (taxRegistrationDate != null ? taxRegistrationDate.hashCode() : 0);
        result = 31 * result + (ogrn != null ? ogrn.hashCode() : 0);
        result = 31 * result + (okpo != null ? okpo.hashCode() : 0);
        result = 31 * result + (okopf != null ? okopf.hashCode() : 0);
        result = 31 * result + (okogu != null ? okogu.hashCode() : 0);
        result = 31 * result + (okfs != null ? okfs.hashCode() : 0);
        result = 31 * result + (okato != null ? okato.hashCode() : 0);
        result = 31 * result + (oktmo != null ? oktmo.hashCode() : 0);
        result = 31 * result + (oktmoPpoCode != null ? oktmoPpoCode.hashCode() : 0);
        result = 31 * result + (ppoCode != null ? ppoCode.hashCode() : 0);
        result = 31 * result + (selfTofkCode != null ? selfTofkCode.hashCode() : 0);
        result = 31 * result + (tofkCode != null ? tofkCode.hashCode() : 0);
        result = 31 * result + (uoCode != null ? uoCode.hashCode() : 0);
        result = 31 * result + (grbs != null ? grbs.hashCode() : 0);
        result = 31 * result + (roles != null ? roles.hashCode() : 0);
        result = 31 * result + (postalAddress != null ? postalAddress.hashCode() : 0);
        result = 31 * result + (factualAddress != null ? factualAddress.hashCode() : 0);
        result = 31 * result + (regionKladrCode != null ? regionKladrCode.hashCode() : 0);
        result = 31 * result + (areaKladrCode != null ? areaKladrCode.hashCode() : 0);
        result = 31 * result + (cityKladrCode != null ? cityKladrCode.hashCode() : 0);
        result = 31 * result + (timeZone != null ? timeZone.hashCode() : 0);
        result = 31 * result + (authorityRegionKladrCode != null ? authorityRegionKladrCode.hashCode() : 0);
        // Hashing recurses into parent the same way equals does, so changing any ancestor changes
        // this hash and can strand the object in a HashSet or HashMap.
        result = 31 * result + (parent != null ? parent.hashCode() : 0);
        result = 31 * result + (bankBik != null ? bankBik.hashCode() : 0);
        result = 31 * result + (bankIdentifyCode != null ? bankIdentifyCode.hashCode() : 0);
        // Primitive flags contribute 1 or 0. Only consistency with equals matters, not matching
        // Boolean.hashCode.
        result = 31 * result + (activeBankIdentifyCode44 ? 1 : 0);
        result = 31 * result + (bankIdentifyCodeUpdateDate44 != null ? bankIdentifyCodeUpdateDate44.hashCode() : 0);
        result = 31 * result + (customerIdentifyCode != null ? customerIdentifyCode.hashCode() : 0);
        result = 31 * result + (activeCustomerIdentifyCode ? 1 : 0);
        result = 31 * result + (notifyEmail != null ? notifyEmail.hashCode() : 0);
        result = 31 * result + (contactEmail != null ? contactEmail.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (fax != null ? fax.hashCode() : 0);
        result = 31 * result + (registered ? 1 : 0);
        result = 31 * result + (svrRegistration ? 1 : 0);
        result = 31 * result + (esiaRegistration ? 1 : 0);
        result = 31 * result + (notBlocked ? 1 : 0);
        result = 31 * result + (fullyBlocked ? 1 : 0);
        result = 31 * result + (foreignArea ? 1 : 0);
        result = 31 * result + (authorityRegionKladrCodes != null ? authorityRegionKladrCodes.hashCode() : 0);
        result = 31 * result + (agreementRegionalOperatorsTko != null ? agreementRegionalOperatorsTko.hashCode() : 0);
        result = 31 * result + (bikCurRefIkb != null ? bikCurRefIkb.hashCode() : 0);
        result = 31 * result
            + (allowUserAccessToInternalDocApproval != null ? allowUserAccessToInternalDocApproval.hashCode() : 0);
        result = 31 * result + (requireInternalApprove != null ? requireInternalApprove.hashCode() : 0);
        result = 31 * result + (isGrbs != null ? isGrbs.hashCode() : 0);
        result = 31 * result + (ppoId != null ? ppoId.hashCode() : 0);
        result = 31 * result + (esiaOrgOid != null ? esiaOrgOid.hashCode() : 0);
        result = 31 * result + (esiaOrgBranchOid != null ? esiaOrgBranchOid.hashCode() : 0);
        result = 31 * result + (grbsCode != null ? grbsCode.hashCode() : 0);
        result = 31 * result + (fullNameOksm != null ? fullNameOksm.hashCode() : 0);
        result = 31 * result + (codeOksm != null ? codeOksm.hashCode() : 0);
        result = 31 * result + (codeRegionFinancing != null ? codeRegionFinancing.hashCode() : 0);
        result = 31 * result + (noChiefAccountant != null ? noChiefAccountant.hashCode() : 0);
        result = 31 * result + (analogInn != null ? analogInn.hashCode() : 0);
        // Enum hashCode is identity-based, so this value is stable within one JVM run but can
        // differ between runs, and these hashes should not be stored.
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    public Boolean getActiveSvr() {
        return activeSvr;
    }

    public void setActiveSvr(Boolean activeSvr) {
        this.activeSvr = activeSvr;
    }

    public String getAlternativeName() {
        return alternativeName;
    }

    public void setAlternativeName(String alternativeName) {
        this.alternativeName = alternativeName;
    }

    public String getGrbsName() {
        return grbsName;
    }

    public void setGrbsName(String grbsName) {
        this.grbsName = grbsName;
    }
}
