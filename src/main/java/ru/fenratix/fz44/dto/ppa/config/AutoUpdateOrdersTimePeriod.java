/*
 * Eight named periods for automatic order updates, NONE included, with no durations attached.
 */
package ru.fenratix.fz44.dto.ppa.config;

public enum AutoUpdateOrdersTimePeriod {
    NONE,
    ONE_HOUR,
    TWO_HOUR,
    SIX_HOUR,
    HALF_DAY,
    DAY,
    TWO_DAY,
    WEEK
}
