/*
 * Declares every setting the SSO classes read: public and private host base URLs, local paths that
 * trigger redirects, external login, logout and error targets, cookie and request-attribute names,
 * and the Hazelcast address and map name.
 */
package ru.fenratix.fz44.config;

public interface SSOConfiguration {
    /**
     * Base for the authentication-chooser redirect in LoginRedirect. The private host is the base
     * for the error and logout targets.
     */
    String getPublicHostUrl();

    String getAuthenticationChooserRedirectUrl();

    String getPrivateHostUrl();

    String getLocalLoginRedirectUrl();

    String getLocalLoginErrorRedirectUrl();

    String getLocalLogoutRedirectUrl();

    String getAuthenticationLoginRedirectUrl();

    String getAuthenticationLoginErrorRedirectUrl();

    String getAuthenticationLogoutRedirectUrl();

    String getAuthenticationEsiaLoginRedirectUrl();

    String getAuthenticationEsiaLoginErrorRedirectUrl();

    String getAuthenticationEsiaLogoutRedirectUrl();

    String getSessionKeyCookieName();

    String getCallbackCookieName();

    String getEsiaCookieName();

    String getAuthenticationErrorCookieName();

    String getUserLoginParameterName();

    String getCertificateThumbprintParameterName();

    String getExcludeUrlsParameterName();

    String getHazelcastAddress();

    String getHazelcastMapName();

    /**
     * Suffix appended to a session key to form the store key under which the certificate
     * thumbprint is kept.
     */
    String getSessionKeyCertificateNamePrefix();
}
