/*
 * Tests PrivilegesDto's three privilege kinds, each granted only by a stored true: plain
 * privileges keyed by enum, placing-way privileges keyed by order type and action, and rationing
 * privileges keyed by type and action. It also covers the per-role maps, which skip null keys,
 * null values and empty texts and stay null until something is kept. Finally it covers the V2 sets
 * that collect several values per role and the safeValueOf lookups that return null for unknown
 * names.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

import ru.fenratix.fz44.dto.ppa.OrganizationRole;
import ru.fenratix.fz44.dto.ppa.privilege.RiskLevels4CabinetOfControl.ControlRiskLevel;
import ru.fenratix.fz44.dto.ppa.purchase.OrderType;
import ru.fenratix.fz44.dto.ppa.purchase.PlacingWayAction;
import ru.fenratix.fz44.dto.ppa.rationing.RationingAction;
import ru.fenratix.fz44.dto.ppa.rationing.RationingType;

class PrivilegesDtoTest {

    @Test
    void onlyTheLastStoredTrueGrantsAPrivilegeByKindPlacingWayAndRationingKey() {
        PrivilegesDto privileges = new PrivilegesDto();
        privileges.addPrivilege(ContractPrivilege.CREATE_CONTR_INFO, true);
        privileges.addPrivilege(ContractPrivilege.APPLY_FOR_PUBLISH_CONTR_INFO, true);
        // The later false replaces the earlier true for the same privilege, so the last call
        // decides.
        privileges.addPrivilege(ContractPrivilege.APPLY_FOR_PUBLISH_CONTR_INFO, false);
        privileges.addPlacingWayPrivilege(OrderType.EF, PlacingWayAction.NOT_44, true);
        privileges.addRationingPrivilege(RationingType.RULES_4PURCHASE, RationingAction.RATIONING_INFO, true);

        assertTrue(privileges.isAvailablePrivilege(ContractPrivilege.CREATE_CONTR_INFO));
        assertFalse(privileges.isAvailablePrivilege(ContractPrivilege.APPLY_FOR_PUBLISH_CONTR_INFO));
        // A privilege never stored counts as not available, with no exception.
        assertFalse(privileges.isAvailablePrivilege(ContractPrivilege.CREATE_CONTR_CHANGES_INFO));
        assertTrue(privileges.isAvailablePlacingWayPrivilege(OrderType.EF, PlacingWayAction.NOT_44));
        // Both keys must match: the same order type with another action, or another order type
        // with the same action, is not available.
        assertFalse(privileges.isAvailablePlacingWayPrivilege(OrderType.EF, PlacingWayAction.CHG_44));
        assertFalse(privileges.isAvailablePlacingWayPrivilege(OrderType.OK, PlacingWayAction.NOT_44));
        assertTrue(privileges.isAvailableRationingPrivilege(RationingType.RULES_4PURCHASE,
                RationingAction.RATIONING_INFO));
        assertFalse(privileges.isAvailableRationingPrivilege(RationingType.RULES_4PURCHASE,
                RationingAction.PUBLISH_RATIONING_INFO));
    }

    @Test
    void roleMapsIgnoreNullsAndEmptyTextsAndV2SetsMergePerRole() {
        PrivilegesDto privileges = new PrivilegesDto();
        // A null role, an empty description and null values are each dropped, so none of these
        // calls creates a map.
        privileges.addSigningAcceptanceDocument(null, SigningDocument.PMT);
        privileges.addDescSignAcceptanceDoc(OrganizationRole.CU, "");
        privileges.addDescSignAdjustmentDoc(OrganizationRole.CU, null);
        privileges.addAllowWorkWithDocument(OrganizationRole.CU, null);
        privileges.addSigningAcceptanceDocumentV2(OrganizationRole.CU, null);
        // The getters without a role return null, not an empty map, while nothing has been kept.
        assertNull(privileges.getSigningAcceptanceDocument());
        assertNull(privileges.getDescSignAcceptanceDoc());
        assertNull(privileges.getDescSignAdjustmentDoc());
        assertNull(privileges.getAllowWorkWithDocument(OrganizationRole.CU));
        assertNull(privileges.getSigningAcceptanceDocumentV2());

        privileges.addSigningAcceptanceDocument(OrganizationRole.CU, SigningDocument.PRRE);
        privileges.addSigningAdjustmentDocument(OrganizationRole.RA, SigningDocument.PMT);
        privileges.addDescSignAcceptanceDoc(OrganizationRole.CU, "acceptance");
        privileges.addDescSignAdjustmentDoc(OrganizationRole.CU, "adjustment");
        WorkWithDocument work = new WorkWithDocument();
        privileges.addAllowWorkWithDocument(OrganizationRole.CU, work);
        RiskLevels4CabinetOfControl riskLevels = new RiskLevels4CabinetOfControl();
        privileges.addRiskLevels4CabinetOfControl(OrganizationRole.CO, riskLevels);
        privileges.addSigningAcceptanceDocumentV2(OrganizationRole.CU, AcceptDocumentSigning.PMT);
        privileges.addSigningAcceptanceDocumentV2(OrganizationRole.CU, AcceptDocumentSigning.PRRE);
        // Adding PMT, PRRE and PMT again for CU leaves the set {PMT, PRRE}: values merge per role
        // and a repeat is dropped.
        privileges.addSigningAcceptanceDocumentV2(OrganizationRole.CU, AcceptDocumentSigning.PMT);
        privileges.addSigningAdjustmentDocumentV2(OrganizationRole.RA, AcceptAdjustmentDocumentSigning.PRRAD);

        assertEquals(SigningDocument.PRRE, privileges.getSigningAcceptanceDocument(OrganizationRole.CU));
        // A role with no entry gives null rather than an empty value.
        assertNull(privileges.getSigningAcceptanceDocument(OrganizationRole.RA));
        assertEquals(SigningDocument.PMT, privileges.getSigningAdjustmentDocument(OrganizationRole.RA));
        assertEquals("acceptance", privileges.getDescSignAcceptanceDoc(OrganizationRole.CU));
        assertEquals("adjustment", privileges.getDescSignAdjustmentDoc(OrganizationRole.CU));
        assertNull(privileges.getDescSignAcceptanceDoc(null));
        // The stored object itself comes back, not a copy.
        assertSame(work, privileges.getAllowWorkWithDocument(OrganizationRole.CU));
        assertSame(riskLevels, privileges.getRiskLevels4CabinetOfControl(OrganizationRole.CO));
        assertEquals(EnumSet.of(AcceptDocumentSigning.PMT, AcceptDocumentSigning.PRRE),
                privileges.getSigningAcceptanceDocumentV2(OrganizationRole.CU));
        // A V2 set exists only for roles that had a value added; RA has only an adjustment entry.
        assertNull(privileges.getSigningAcceptanceDocumentV2(OrganizationRole.RA));
        assertEquals(EnumSet.of(AcceptAdjustmentDocumentSigning.PRRAD),
                privileges.getSigningAdjustmentDocumentV2(OrganizationRole.RA));
    }

    @Test
    void riskPrivilegeCountsOnlyAStoredTrueAndSafeValueOfGivesNullForUnknownNames() {
        PrivilegesDto privileges = new PrivilegesDto();
        assertFalse(privileges.hasRiskPrivilege());
        privileges.addPrivilege(RiskPrivilege.CAFK101, false);
        // getRiskPrivileges exposes the live map, so a null put here is seen by hasRiskPrivilege
        // and still counts as not granted.
        privileges.getRiskPrivileges().put(RiskPrivilege.CAFK111, null);
        assertFalse(privileges.hasRiskPrivilege());
        privileges.addPrivilege(RiskPrivilege.CAFK201, true);
        // One true entry is enough, even beside false and null ones.
        assertTrue(privileges.hasRiskPrivilege());

        assertEquals(SigningDocument.PMTORE, SigningDocument.safeValueOf("PMTORE"));
        // Lookup is case-sensitive: the lower-case spelling gives null instead of throwing.
        assertNull(SigningDocument.safeValueOf("pmtore"));
        assertEquals(AcceptDocumentSigning.PRRE, AcceptDocumentSigning.safeValueOf("PRRE"));
        assertNull(AcceptDocumentSigning.safeValueOf(""));
        assertEquals(AcceptAdjustmentDocumentSigning.PRRAD, AcceptAdjustmentDocumentSigning.safeValueOf("PRRAD"));
        // A leading space is not trimmed, so this name also gives null.
        assertNull(AcceptAdjustmentDocumentSigning.safeValueOf(" PRRE"));
        assertEquals(ControlRiskLevel.RL2, ControlRiskLevel.safeValueOf("RL2"));
        // An unknown name gives null where Enum.valueOf would throw IllegalArgumentException.
        assertNull(ControlRiskLevel.safeValueOf("RL4"));
    }
}
