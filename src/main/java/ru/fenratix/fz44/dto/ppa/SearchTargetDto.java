/*
 * Holds one search target as a property, a match mode and a case flag. Equality and hash cover all
 * three, so a set keeps one entry per distinct triple.
 */
package ru.fenratix.fz44.dto.ppa;

import java.io.Serializable;

/**
 * Цель поиска: поле, метод поиска и признак "не учитывать регистр". Equal triples are one target
 * in SearchByDto's set.
 */
public class SearchTargetDto implements Serializable {

    private static final long serialVersionUID = -6154029877310648825L;

    private SearchProperty property;

    private SearchMatchMode matchMode;

    private boolean ignoreCase;

    public SearchProperty getProperty() {
        return property;
    }

    public void setProperty(SearchProperty property) {
        this.property = property;
    }

    public SearchMatchMode getMatchMode() {
        return matchMode;
    }

    public void setMatchMode(SearchMatchMode matchMode) {
        this.matchMode = matchMode;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchTargetDto that = (SearchTargetDto) o;

        // The two enum fields are compared with ==, which is exact for enum constants and also
        // treats two nulls as equal.
        return ignoreCase == that.ignoreCase && property == that.property && matchMode == that.matchMode;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash, so this value can differ between JVM runs and must
        // not be stored.
        int result = property != null ? property.hashCode() : 0;
        result = 31 * result + (matchMode != null ? matchMode.hashCode() : 0);
        result = 31 * result + (ignoreCase ? 1 : 0);
        return result;
    }
}
