/*
 * Two constants, NONE and OPENING, with no attached data or behavior.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum TofkType {
	NONE,
	OPENING 
}
