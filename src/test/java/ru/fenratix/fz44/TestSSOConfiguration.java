/*
 * Answers every SSO setting with fixed test values, mostly literals and public constants, so tests
 * can build expected URLs, cookies and parameter names from the same values. Only the Hazelcast
 * address is computed, by starting or reusing the test member.
 */
package ru.fenratix.fz44;

import ru.fenratix.fz44.config.SSOConfiguration;

/**
 * The provider that a deploying web app hands in, registered for the tests in
 * META-INF/services; its Hazelcast address is the test member's.
 */
public class TestSSOConfiguration implements SSOConfiguration {
    /**
     * Shared with TestHazelcastMember.sessions(), so the map that tests fill is the one named to
     * the filter.
     */
    public static final String MAP_NAME = "sso-sessions";
    public static final String CERT_PREFIX = "_cert";
    public static final String PUBLIC_HOST = "https://public.test";
    public static final String PRIVATE_HOST = "https://private.test";
    /**
     * Tests must set the filter init parameter with this name for ExcludedSkip to find any
     * excluded URLs.
     */
    public static final String EXCLUDE_PARAMETER = "excludeUrls";

    @Override
    public String getPublicHostUrl() {
        return PUBLIC_HOST;
    }

    @Override
    public String getAuthenticationChooserRedirectUrl() {
        // Paths here are relative, while the hosts are full https URLs given separately.
        return "/auth/chooser";
    }

    @Override
    public String getPrivateHostUrl() {
        return PRIVATE_HOST;
    }

    @Override
    public String getLocalLoginRedirectUrl() {
        return "/sso/login";
    }

    @Override
    public String getLocalLoginErrorRedirectUrl() {
        return "/sso/loginError";
    }

    @Override
    public String getLocalLogoutRedirectUrl() {
        return "/sso/logout";
    }

    @Override
    public String getAuthenticationLoginRedirectUrl() {
        return "/auth/login";
    }

    @Override
    public String getAuthenticationLoginErrorRedirectUrl() {
        return "/auth/loginError";
    }

    @Override
    public String getAuthenticationLogoutRedirectUrl() {
        return "/auth/logout";
    }

    @Override
    public String getAuthenticationEsiaLoginRedirectUrl() {
        return "/esia/login";
    }

    @Override
    public String getAuthenticationEsiaLoginErrorRedirectUrl() {
        return "/esia/loginError";
    }

    @Override
    public String getAuthenticationEsiaLogoutRedirectUrl() {
        return "/esia/logout";
    }

    @Override
    public String getSessionKeyCookieName() {
        return "SSO_KEY";
    }

    @Override
    public String getCallbackCookieName() {
        return "SSO_CALLBACK";
    }

    @Override
    public String getEsiaCookieName() {
        return "ESIA";
    }

    @Override
    public String getAuthenticationErrorCookieName() {
        return "AUTH_ERROR";
    }

    @Override
    public String getUserLoginParameterName() {
        return "userLogin";
    }

    @Override
    public String getCertificateThumbprintParameterName() {
        return "certThumbprint";
    }

    @Override
    public String getExcludeUrlsParameterName() {
        return EXCLUDE_PARAMETER;
    }

    @Override
    public String getHazelcastAddress() {
        // The first call starts the embedded member, so merely reading this setting opens a port;
        // later calls give the same address.
        return TestHazelcastMember.address();
    }

    @Override
    public String getHazelcastMapName() {
        return MAP_NAME;
    }

    @Override
    public String getSessionKeyCertificateNamePrefix() {
        return CERT_PREFIX;
    }
}
