/*
 * Eight constants in four pairs; each pair holds a plain and a FORCED agreement flag sharing one
 * suffix: RPZ, RPG, PRIZ or PZK.
 */
package ru.fenratix.fz44.dto.ppa.privilege;

public enum InternalAgreementPrivilege {
    USER_AGREEMENT_ENABLED_RPZ,
    USER_FORCED_AGREEMENT_ENABLED_RPZ,
    USER_AGREEMENT_ENABLED_RPG,
    USER_FORCED_AGREEMENT_ENABLED_RPG,
    USER_AGREEMENT_ENABLED_PRIZ,
    USER_FORCED_AGREEMENT_ENABLED_PRIZ,
    USER_AGREEMENT_ENABLED_PZK,
    USER_FORCED_AGREEMENT_ENABLED_PZK

}
