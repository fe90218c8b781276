package ru.fenratix.fz44.dto.ppa;

/**
 * Место формирования связи
 */
public enum OrganizationLinkScope {
	/**
	 * Order matters if ordinal() is used anywhere; add new scopes at the end to keep existing
	 * ordinals.
	 */
	ANY,
	RPZ,
	RPG,
	PRIZ,
        RGK
}
