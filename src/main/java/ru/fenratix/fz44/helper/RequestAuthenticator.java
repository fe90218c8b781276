package ru.fenratix.fz44.helper;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.fenratix.fz44.config.SSOConfiguration;
import ru.fenratix.fz44.store.HazelcastStore;
import ru.fenratix.fz44.utils.WebUtils;

/**
 * Checks the session-key cookie against the Hazelcast store and mirrors the login and certificate
 * thumbprint into request attributes.
 */
public class RequestAuthenticator {
    private static final Logger LOGGER = LoggerFactory.getLogger(RequestAuthenticator.class);

    private static final String SESSION_KEY_PARAM = "sso_session_key";

    private HazelcastStore hazelcastStore;
    private String hazelcastMapName;
    private String sessionKeyCookieName;
    private String callbackCookieName;
    private String userLoginParameterName;
    private String certThumbprintParameterName;
    private String localLoginRedirectUrl;
    private String sessionKeyCertificatePrefix;

    public RequestAuthenticator(SSOConfiguration configuration) {
        this.hazelcastStore = new HazelcastStore(configuration);
        this.hazelcastMapName = configuration.getHazelcastMapName();
        this.sessionKeyCookieName = configuration.getSessionKeyCookieName();
        this.callbackCookieName = configuration.getCallbackCookieName();
        this.userLoginParameterName = configuration.getUserLoginParameterName();
        this.certThumbprintParameterName = configuration.getCertificateThumbprintParameterName();
        this.localLoginRedirectUrl = configuration.getLocalLoginRedirectUrl();
        this.sessionKeyCertificatePrefix = configuration.getSessionKeyCertificateNamePrefix();
    }

    /**
     * Аутентификация пользователя.
     * Проверка наличия и валидности ключа сессии для аутентификации.
     * При необходимости идет запрос на авторизацию.
     *
     * @return true - аутентификация валидная, false - в противном случае,
     *         например, когда выполнен запрос на аутентификацию.
     */
    public boolean authenticate(HttpServletRequest request, HttpServletResponse response) throws IOException {

        // получаем и проверяем ключ сессии
        String sessionKey = getNewAuthenticationToken(request);
        // An absent or empty cookie sends the user to login without clearing anything, as there is
        // no key to clear.
        if (sessionKey == null || sessionKey.isEmpty()) {
            gotoLogin(request, response);
            return false;
        }

        // получаем и проверяем имя пользователя
        String login = getUserLogin(sessionKey);
        // A key unknown to Hazelcast (expired or foreign) clears the cookie first so the next
        // request does not repeat the lookup.
        if (login == null) {
            resetAuthenticationToken(response);
            gotoLogin(request, response);
            return false;
        }

        // A login alone is not enough: a session key also needs a thumbprint stored under key plus
        // prefix.
        String certificateThumbprint = getUserCertificateThumbprint(sessionKey);
        LOGGER.info("Received certificateThumbprint={} with prefix={}", certificateThumbprint,
                sessionKeyCertificatePrefix);

        if (certificateThumbprint == null) {
            LOGGER.warn("Certificate thumbprint is null for session key");
            resetAuthenticationToken(response);
            gotoLogin(request, response);
            return false;
        }

        // сохраняем отпечаток сертификата пользователя
        storeUserCertificateThumbprint(request, certificateThumbprint);

        // сохраняем имя пользователя
        storeUserLogin(request, login);

        // получаем и проверяем ключ сессии в сессии
        String storedSessionKey = getStoredAuthenticationToken(request);
        // Compared with the key saved in the HTTP session to notice that the user changed SSO
        // session.
        if (!sessionKey.equals(storedSessionKey)) {

            // A different earlier key means another user's session, so it is invalidated; a first
            // visit has nothing to drop.
            if (storedSessionKey != null) {
                WebUtils.invalidateSession(request);
            }

            // Must follow the invalidation so the key lands in the new session, not the discarded
            // one.
            storeAuthenticationToken(request, sessionKey);
        }

        return true;
    }

    /**
     * Продление аутентификации без проверки сертификатов пользователя.
     *
     * @param request http запрос.
     * @return <code>true</code> - продление прошло успешно, т.е. пользователь/сеанс еще не истек,
     * <code>false</code> - в противном случае.
     */
    public boolean prolongAuthentication(HttpServletRequest request) {

        // получаем ключ сессии
        String sessionKey = getNewAuthenticationToken(request);
        // Same null and empty rule as authenticate, but nothing is redirected or cleared here.
        if (sessionKey == null || sessionKey.isEmpty()) {
            return false;
        }

        // получаем имя пользователя
        String login = getUserLogin(sessionKey);
        return login != null;
    }

    /**
     * Извлечение ключа сессии пользователя из cookie.
     *
     * @return ключ сессии.
     */
    private String getNewAuthenticationToken(HttpServletRequest request) {
        return WebUtils.getCookie(request, sessionKeyCookieName);
    }

    /**
     * Сброс ключа сессии в cookie.
     *
     * @param response текущий response.
     */
    private void resetAuthenticationToken(HttpServletResponse response) {
        WebUtils.clearCookie(response, sessionKeyCookieName);
    }

    /**
     * Извлечение сохранённого ключа сессии пользователя из сессии.
     *
     * @return сохранённый ключ сессии.
     */
    private String getStoredAuthenticationToken(HttpServletRequest request) {
        // getSession(false) so that merely reading does not create a session.
        HttpSession session = request.getSession(false);
        return session == null ? null : (String)session.getAttribute(SESSION_KEY_PARAM);
    }

    /**
     * Сохранение ключа сессии в сессии приложения.
     *
     * @param sessionKey сохраняемый ключ сессии пользователя.
     */
    private void storeAuthenticationToken(HttpServletRequest request, String sessionKey) {
        // getSession(true) here, since after invalidation the old session is gone.
        request.getSession(true).setAttribute(SESSION_KEY_PARAM, sessionKey);
    }

    /**
     * Получение отпечатка сертификата пользователя по ключу сессии.
     * Ключом в hazelcast служит ключ сессии, к которому добавлен префикс имени сертификата.
     *
     * @param sessionKey ключ сессии.
     * @return отпечаток сертификата пользователя.
     */
    private String getUserCertificateThumbprint(String sessionKey) {
        // Example: key "abc" with prefix "_cert" is looked up as "abc_cert".
        return (String)hazelcastStore.getValue(hazelcastMapName, sessionKey + this.sessionKeyCertificatePrefix);
    }

    /**
     * Получение имени пользователя по ключу сессии.
     *
     * @param sessionKey ключ сессии.
     * @return имя пользователя.
     */
    private String getUserLogin(String sessionKey) {
        return (String)hazelcastStore.getValue(hazelcastMapName, sessionKey);
    }

    /**
     * Сохранение отпечатка сертификата пользователя в http запросе.
     *
     * @param request             - текущий http запрос.
     * @param certificateThumbprint - отпечаток сертификата.
     */
    private void storeUserCertificateThumbprint(HttpServletRequest request, String certificateThumbprint) {
        request.setAttribute(certThumbprintParameterName, certificateThumbprint);
        LOGGER.info("Certificate thumbprint saved in http-request with name={} and value={}", certThumbprintParameterName,
                certificateThumbprint);
    }

    /**
     * Сохранение имени пользователя в http запросе.
     *
     * @param request текущий http запрос.
     * @param login   имя пользователя.
     */
    private void storeUserLogin(HttpServletRequest request, String login) {
        request.setAttribute(userLoginParameterName, login);
    }

    /**
     * Запрос формы входа для аутентификации пользователя.
     *
     * @param request  текущий http запрос.
     * @param response текущий http ответ.
     */
    private void gotoLogin(HttpServletRequest request, HttpServletResponse response)
            throws IOException
    {
        // Stores the current URL with its query in a callback cookie, URL-encoded so it fits in a
        // cookie value, to return the user after login.
        WebUtils.addCookie(response, this.callbackCookieName,
                URLEncoder.encode(WebUtils.getRequestStringWithParams(request)));
        // The redirect is relative to the context path, which LoginRedirect then matches by URI
        // suffix.
        response.sendRedirect(request.getContextPath() + localLoginRedirectUrl);
    }
}
