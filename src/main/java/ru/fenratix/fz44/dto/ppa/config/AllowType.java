/*
 * Three-valued admission mode; callers pick one of these constants.
 */
package ru.fenratix.fz44.dto.ppa.config;

/**
 * Режим допуска
 */
public enum AllowType {
    YES,
    NO,
    OBJECT_IDS
}
