/*
 * Declares twenty-five bare constants with no fields or methods; reordering them changes each
 * constant's ordinal.
 */
package ru.fenratix.fz44.dto.ppa.alert;

public enum SiteAlertClass {
	EX,
	PI,
	PE,
	OK,
	II,
	IE,
	US,
	EC,
	EG,
	ER,
	AR,
	BA,
	RE,
	TZ,
	BE,
	NI,
	NE,
	NU,
	FI,
	TC,
	TR,
	NR,
    NO,
    CO,
    BG
}
