/*
 * Checks that SearchByDto stores targets as a set keyed by property, match mode and case flag.
 */
package ru.fenratix.fz44.dto.ppa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SearchByDtoTest {

    @Test
    void keepsOneTargetPerPropertyModeAndCase() {
        SearchByDto searchBy = new SearchByDto();
        searchBy.addSearchTarget(SearchProperty.LAST_NAME, SearchMatchMode.START, true);
        searchBy.addSearchTarget(SearchProperty.LAST_NAME, SearchMatchMode.START, true);
        assertEquals(1, searchBy.getSearchTargets().size());

        // Each of these three differs from the first in exactly one of the three parts, so the
        // count goes from 1 to 4.
        searchBy.addSearchTarget(SearchProperty.LAST_NAME, SearchMatchMode.START, false);
        searchBy.addSearchTarget(SearchProperty.LAST_NAME, SearchMatchMode.ANYWHERE, true);
        searchBy.addSearchTarget(SearchProperty.FIRST_NAME, SearchMatchMode.START, true);
        assertEquals(4, searchBy.getSearchTargets().size());
    }
}
