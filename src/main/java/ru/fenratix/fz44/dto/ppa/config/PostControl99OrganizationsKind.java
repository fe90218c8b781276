/*
 * Groups organizations for the post-control setting named in the Javadoc, where each constant
 * joins a set of numeric type codes, a level code and a description string. The constants come in
 * six blocks of four, one block per type set, with levels 1, 2, 3 and null, which makes 24
 * constants in all. Each description embeds the type codes joined by '|' and the level after '_'.
 * For example, STATE_AND_PUBLIC_INSTITUTION_REGIONAL has types {1, 8}, level 2 and a description
 * ending in "1|8_2". Instances are fixed at class load, and the class exposes only getters.
 */
package ru.fenratix.fz44.dto.ppa.config;

/**
 * Специальный справочник группировки организаций для параметра SystemConfigType.ALLOW_POST_CONTROL_99_FOR_ORGANIZATIONS
 */
public enum PostControl99OrganizationsKind {
    // остальное: null

    STATE_AND_PUBLIC_INSTITUTION_FEDERAL(new long[] {1L, 8L}, 1L, "system.config.allow.post.control.99.organizations.1|8_1"),
    STATE_AND_PUBLIC_INSTITUTION_REGIONAL(new long[] {1L, 8L}, 2L, "system.config.allow.post.control.99.organizations.1|8_2"),
    STATE_AND_PUBLIC_INSTITUTION_MUNICIPAL(new long[] {1L, 8L}, 3L, "system.config.allow.post.control.99.organizations.1|8_3"),
    /**
     * The last constant in each block has a null level, which its description writes out as
     * "null", so code that reads getLevel() must handle null.
     */
    STATE_AND_PUBLIC_INSTITUTION_OTHER(new long[] {1L, 8L}, null, "system.config.allow.post.control.99.organizations.1|8_null"),

    /**
     * Across all blocks each type code (1, 8, 3, 10, 5, 2, 9, 20) appears in only one block, and
     * each block uses four distinct levels, so a type code plus a level matches at most one
     * constant.
     */
    BUDGETARY_AND_AUTONOMOUS_INSTITUTIONS_FEDERAL(new long[] {3L, 10L}, 1L, "system.config.allow.post.control.99.organizations.3|10_1"),
    BUDGETARY_AND_AUTONOMOUS_INSTITUTIONS_REGIONAL(new long[] {3L, 10L}, 2L, "system.config.allow.post.control.99.organizations.3|10_2"),
    BUDGETARY_AND_AUTONOMOUS_INSTITUTIONS_MUNICIPAL(new long[] {3L, 10L}, 3L, "system.config.allow.post.control.99.organizations.3|10_3"),
    BUDGETARY_AND_AUTONOMOUS_INSTITUTIONS_OTHER(new long[] {3L, 10L}, null, "system.config.allow.post.control.99.organizations.3|10_null"),

    UNITARY_ENTERPRISE_FEDERAL(new long[] {5L}, 1L, "system.config.allow.post.control.99.organizations.5_1"),
    UNITARY_ENTERPRISE_REGIONAL(new long[] {5L}, 2L, "system.config.allow.post.control.99.organizations.5_2"),
    UNITARY_ENTERPRISE_MUNICIPAL(new long[] {5L}, 3L, "system.config.allow.post.control.99.organizations.5_3"),
    UNITARY_ENTERPRISE_OTHER(new long[] {5L}, null, "system.config.allow.post.control.99.organizations.5_null"),

    STATE_BUDGUTERY_FUND_FEDERAL(new long[] {2L}, 1L, "system.config.allow.post.control.99.organizations.2_1"),
    STATE_BUDGUTERY_FUND_REGIONAL(new long[] {2L}, 2L, "system.config.allow.post.control.99.organizations.2_2"),
    STATE_BUDGUTERY_FUND_MUNICIPAL(new long[] {2L}, 3L, "system.config.allow.post.control.99.organizations.2_3"),
    STATE_BUDGUTERY_FUND_OTHER(new long[] {2L}, null, "system.config.allow.post.control.99.organizations.2_null"),

    PUBLIC_CORPORATION_FEDERAL(new long[] {9L}, 1L, "system.config.allow.post.control.99.organizations.9_1"),
    PUBLIC_CORPORATION_REGIONAL(new long[] {9L}, 2L, "system.config.allow.post.control.99.organizations.9_2"),
    PUBLIC_CORPORATION_MUNICIPAL(new long[] {9L}, 3L, "system.config.allow.post.control.99.organizations.9_3"),
    PUBLIC_CORPORATION_OTHER(new long[] {9L}, null, "system.config.allow.post.control.99.organizations.9_null"),

    ANOTHER_COMPANY_FEDERAL(new long[] {20L}, 1L, "system.config.allow.post.control.99.organizations.20_1"),
    ANOTHER_COMPANY_REGIONAL(new long[] {20L}, 2L, "system.config.allow.post.control.99.organizations.20_2"),
    ANOTHER_COMPANY_MUNICIPAL(new long[] {20L}, 3L, "system.config.allow.post.control.99.organizations.20_3"),
    ANOTHER_COMPANY_OTHER(new long[] {20L}, null, "system.config.allow.post.control.99.organizations.20_null");

    private long[] types;
    /**
     * The level is boxed so that the OTHER constants can hold null.
     */
    private Long level;
    /**
     * The description follows the pattern prefix + types joined by '|' + '_' + level, so it must
     * change if the types or level of a constant change.
     */
    private String description;

    private PostControl99OrganizationsKind(long[] types, Long level, String description) {
        this.types = types;
        this.level = level;
        this.description = description;
    }

    public long[] getTypes() {
        return types;
    }

    public Long getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

}
