/*
 * Supplies every SSO setting from one properties file, read from the class path when the object is
 * built. Each getter looks up the key spelled like its own name in the loaded table and returns
 * the raw text. So the file, not code, decides every URL, cookie name, parameter name and
 * Hazelcast setting.
 */
package ru.fenratix.fz44.example;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import ru.fenratix.fz44.config.SSOConfiguration;

/**
 * The SSOConfiguration provider that this web app hands in to the filter, registered in
 * META-INF/services; each value is the property of the same name in sso.properties on the class
 * path.
 */
public class PropertiesSSOConfiguration implements SSOConfiguration {
    /**
     * Filled once by the constructor and only read afterwards by the getters.
     */
    private final Properties properties = new Properties();

    /**
     * A missing sso.properties makes getResourceAsStream return null, and load then throws
     * NullPointerException. An I/O error while reading is rethrown as UncheckedIOException, so a
     * broken file stops construction instead of leaving an empty configuration.
     */
    public PropertiesSSOConfiguration() {
        try (InputStream in = PropertiesSSOConfiguration.class.getResourceAsStream("/sso.properties")) {
            // Properties.load reads the stream as ISO 8859-1, so any non-Latin text in a value
            // must be written with Unicode escapes.
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getPublicHostUrl() {
        // getProperty gives null when the key is missing from the file; no default is applied here
        // or in the other getters.
        return properties.getProperty("publicHostUrl");
    }

    @Override
    public String getAuthenticationChooserRedirectUrl() {
        return properties.getProperty("authenticationChooserRedirectUrl");
    }

    @Override
    public String getPrivateHostUrl() {
        return properties.getProperty("privateHostUrl");
    }

    @Override
    public String getLocalLoginRedirectUrl() {
        return properties.getProperty("localLoginRedirectUrl");
    }

    @Override
    public String getLocalLoginErrorRedirectUrl() {
        return properties.getProperty("localLoginErrorRedirectUrl");
    }

    @Override
    public String getLocalLogoutRedirectUrl() {
        return properties.getProperty("localLogoutRedirectUrl");
    }

    @Override
    public String getAuthenticationLoginRedirectUrl() {
        return properties.getProperty("authenticationLoginRedirectUrl");
    }

    @Override
    public String getAuthenticationLoginErrorRedirectUrl() {
        return properties.getProperty("authenticationLoginErrorRedirectUrl");
    }

    @Override
    public String getAuthenticationLogoutRedirectUrl() {
        return properties.getProperty("authenticationLogoutRedirectUrl");
    }

    @Override
    public String getAuthenticationEsiaLoginRedirectUrl() {
        return properties.getProperty("authenticationEsiaLoginRedirectUrl");
    }

    @Override
    public String getAuthenticationEsiaLoginErrorRedirectUrl() {
        return properties.getProperty("authenticationEsiaLoginErrorRedirectUrl");
    }

    @Override
    public String getAuthenticationEsiaLogoutRedirectUrl() {
        return properties.getProperty("authenticationEsiaLogoutRedirectUrl");
    }

    @Override
    public String getSessionKeyCookieName() {
        return properties.getProperty("sessionKeyCookieName");
    }

    @Override
    public String getCallbackCookieName() {
        return properties.getProperty("callbackCookieName");
    }

    @Override
    public String getEsiaCookieName() {
        return properties.getProperty("esiaCookieName");
    }

    @Override
    public String getAuthenticationErrorCookieName() {
        return properties.getProperty("authenticationErrorCookieName");
    }

    @Override
    public String getUserLoginParameterName() {
        return properties.getProperty("userLoginParameterName");
    }

    @Override
    public String getCertificateThumbprintParameterName() {
        return properties.getProperty("certificateThumbprintParameterName");
    }

    @Override
    public String getExcludeUrlsParameterName() {
        // This is the name of the filter init parameter that ExcludedSkip reads, not the list of
        // URLs itself.
        return properties.getProperty("excludeUrlsParameterName");
    }

    @Override
    public String getHazelcastAddress() {
        // HazelcastStore passes this text as the member address of its client, so it must be in a
        // form the Hazelcast client accepts, such as host:port.
        return properties.getProperty("hazelcastAddress");
    }

    @Override
    public String getHazelcastMapName() {
        return properties.getProperty("hazelcastMapName");
    }

    @Override
    public String getSessionKeyCertificateNamePrefix() {
        return properties.getProperty("sessionKeyCertificateNamePrefix");
    }
}
