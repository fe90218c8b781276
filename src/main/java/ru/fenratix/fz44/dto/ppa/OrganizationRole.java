package ru.fenratix.fz44.dto.ppa;

/**
 * Роль (полномочие) организации.
 * <p/>
 * Constants are the organization role codes of SiteAlertDto.OrganizationRoleType. They are written
 * and read back by name in the PPA stream, so renaming one breaks streams already written.
 */
public enum OrganizationRole {
    /**
     * The stream matches constants by name and not by position, so appending or reordering
     * constants does not disturb existing streams.
     */
    CU, RA, AI, SO, CO, SP, FO, EO, AA, CA, NA, DA, BA, TA, OA, CIA, ICB, IS, CS, CC, AU,
    BT, MP, MC, AC, RO, NP, TC, RPO, RD, REP, TRU, OKT, PIK, GR, OV, TKO, CN, SR, MT, VHI,
    SV, MZ
}
