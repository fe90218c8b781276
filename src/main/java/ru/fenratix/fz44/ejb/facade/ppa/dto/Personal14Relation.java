/*
 * Two constants, BY_SPZ and BY_SVR, with no attached data.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum Personal14Relation {
	BY_SPZ,
	BY_SVR
}
