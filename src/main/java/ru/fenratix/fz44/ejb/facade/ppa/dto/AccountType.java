/*
 * Fixed set of account kinds, each holding a two-digit string returned by getPattern.
 */
package ru.fenratix.fz44.ejb.facade.ppa.dto;

public enum AccountType {
    PERSONAL_03("03"),
    PERSONAL_14("14"),
    PERSONAL_04("04");

    private final String pattern;

    AccountType(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }
}
