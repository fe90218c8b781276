/*
 * Drives SSOFilter with Mockito mocks of the servlet request, response, session and chain. Session
 * data lives in the map of TestHazelcastMember, and settings come from TestSSOConfiguration. One
 * filter, initialised once with /prolong and /health excluded, is shared by every test. signIn
 * writes the login and optional certificate thumbprint that the filter looks up by the SSO_KEY
 * cookie. The tests cover authenticated pass-through with request attributes, session replacement
 * on a changed key, redirects to the local login with a callback cookie, skipped static and
 * excluded paths, the /sso endpoints, and how init finds its configuration.
 */
package ru.fenratix.fz44.filters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.atLeast;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;

import ru.fenratix.fz44.TestHazelcastMember;
import ru.fenratix.fz44.TestSSOConfiguration;
import ru.fenratix.fz44.config.ConfigurationHelper;

class SSOFilterTest {
    /**
     * Name of the HttpSession attribute the filter uses to remember which SSO key the session
     * belongs to.
     */
    private static final String SESSION_KEY_ATTRIBUTE = "sso_session_key";

    /**
     * Shared across tests, as is the session map, so each test signs in under its own key to avoid
     * interference.
     */
    private static SSOFilter filter;

    @BeforeAll
    static void initFilter() throws ServletException {
        filter = new SSOFilter();
        // Excluded paths are given as a comma-separated list with a space, so the filter has to
        // trim each entry for /health to match.
        filter.init(filterConfig("/prolong, /health"));
    }

    private static FilterConfig filterConfig(String excludedUrls) {
        FilterConfig filterConfig = mock(FilterConfig.class);
        when(filterConfig.getInitParameter(TestSSOConfiguration.EXCLUDE_PARAMETER)).thenReturn(excludedUrls);
        return filterConfig;
    }

    /**
     * Every request lives under the context path /app. With no cookies, getCookies returns null,
     * as a servlet container does, rather than an empty array.
     */
    private static HttpServletRequest request(String uri, String query, Cookie... cookies) {
        HttpServletRequest request = mock(HttpServletRequest.class);
        when(request.getContextPath()).thenReturn("/app");
        when(request.getRequestURI()).thenReturn("/app" + uri);
        when(request.getRequestURL()).thenReturn(new StringBuffer("http://localhost:8080/app" + uri));
        when(request.getQueryString()).thenReturn(query);
        when(request.getCookies()).thenReturn(cookies.length == 0 ? null : cookies);
        return request;
    }

    private static Map<String, String> cookiesOf(HttpServletResponse response) {
        ArgumentCaptor<Cookie> captor = ArgumentCaptor.forClass(Cookie.class);
        // atLeast(0) lets the verification succeed even when no cookie was added, so it serves
        // only to collect the captured cookies.
        verify(response, atLeast(0)).addCookie(captor.capture());
        Map<String, String> cookies = new HashMap<>();
        for (Cookie cookie : captor.getAllValues()) {
            // A cookie with max age 0 deletes it in the browser, so it is recorded as cleared. A
            // later cookie with the same name replaces an earlier one in the map.
            cookies.put(cookie.getName(), cookie.getMaxAge() == 0 ? "<cleared>" : cookie.getValue());
        }
        return cookies;
    }

    private static String signIn(String key, String login, String thumbprint) {
        TestHazelcastMember.sessions().put(key, login);
        if (thumbprint != null) {
            // The thumbprint lives under the key plus the certificate prefix; with a null
            // thumbprint only the login is stored.
            TestHazelcastMember.sessions().put(key + TestSSOConfiguration.CERT_PREFIX, thumbprint);
        }
        return key;
    }

    @Test
    void authenticatedRequestGoesDownTheChainWithLoginAndThumbprint() throws Exception {
        String key = signIn("key-signed-in", "ivanov", "AB12CD");
        HttpServletRequest request = request("/page", null, new Cookie("SSO_KEY", key));
        HttpSession session = mock(HttpSession.class);
        // getSession(false) is left unstubbed and returns null, so there is no previous session
        // and the key is stored in the new one.
        when(request.getSession(true)).thenReturn(session);
        HttpServletResponse response = mock(HttpServletResponse.class);
        FilterChain chain = mock(FilterChain.class);

        filter.doFilter(request, response, chain);

        verify(chain).doFilter(request, response);
        verify(request).setAttribute("userLogin", "ivanov");
        verify(request).setAttribute("certThumbprint", "AB12CD");
        verify(session).setAttribute(SESSION_KEY_ATTRIBUTE, key);
        verify(response, never()).sendRedirect(anyString());
    }

    @Test
    void changedSessionKeyInvalidatesOldSessionBeforeKeepingNewKeyAndSameKeyKeepsSession() throws Exception {
        String key = signIn("key-changed", "petrov", "EF34");
        HttpServletRequest request = request("/page", null, new Cookie("SSO_KEY", key));
        HttpSession oldSession = mock(HttpSession.class);
        HttpSession newSession = mock(HttpSession.class);
        when(oldSession.getAttribute(SESSION_KEY_ATTRIBUTE)).thenReturn("key-of-another-user");
        when(request.getSession(false)).thenReturn(oldSession);
        when(request.getSession(true)).thenReturn(newSession);
        FilterChain chain = mock(FilterChain.class);

        filter.doFilter(request, mock(HttpServletResponse.class), chain);

        // Order matters: the old session, bound to another user's key, is invalidated before the
        // new key is written to the new session.
        InOrder order = inOrder(oldSession, newSession);
        order.verify(oldSession).invalidate();
        order.verify(newSession).setAttribute(SESSION_KEY_ATTRIBUTE, key);
        verify(chain).doFilter(any(), any());

        // A second request whose existing session already holds the same key must keep that
        // session and write nothing into it.
        HttpServletRequest again = request("/page", null, new Cookie("SSO_KEY", key));
        HttpSession sameSession = mock(HttpSession.class);
        when(sameSession.getAttribute(SESSION_KEY_ATTRIBUTE)).thenReturn(key);
        when(again.getSession(false)).thenReturn(sameSession);
        filter.doFilter(again, mock(HttpServletResponse.class), mock(FilterChain.class));
        verify(sameSession, never()).invalidate();
        verify(sameSession, never()).setAttribute(anyString(), any());
    }

    @Test
    void unauthenticatedRequestSetsCallbackAndRedirectsToLocalLogin() throws Exception {
        HttpServletRequest request = request("/page", "a=1&b=2");
        HttpServletResponse response = mock(HttpServletResponse.class);
        FilterChain chain = mock(FilterChain.class);

        filter.doFilter(request, response, chain);

        verify(chain, never()).doFilter(any(), any());
        verify(response).sendRedirect("/app/sso/login");
        Map<String, String> cookies = cookiesOf(response);
        // The callback is the full request URL with its query string, encoded by the
        // single-argument URLEncoder.encode, which uses the platform default charset.
        assertEquals(URLEncoder.encode("http://localhost:8080/app/page?a=1&b=2"), cookies.get("SSO_CALLBACK"));
        // No SSO_KEY cookie was sent, so there is nothing to clear.
        assertFalse(cookies.containsKey("SSO_KEY"));
    }

    @Test
    void emptyUnknownOrThumbprintlessKeyRedirectsAndOnlyKnownBadKeysClearTheCookie() throws Exception {
        signIn("key-no-thumbprint", "sidorov", null);
        // Maps each cookie value to whether the filter must clear the SSO_KEY cookie. An empty key
        // is treated like no key, while an unknown key or one without a stored thumbprint is known
        // to be bad.
        Map<String, Boolean> clearsCookie = new HashMap<>();
        clearsCookie.put("", false);
        clearsCookie.put("key-unknown", true);
        clearsCookie.put("key-no-thumbprint", true);
        for (Map.Entry<String, Boolean> keyCase : clearsCookie.entrySet()) {
            HttpServletRequest request = request("/page", null, new Cookie("SSO_KEY", keyCase.getKey()));
            HttpServletResponse response = mock(HttpServletResponse.class);
            FilterChain chain = mock(FilterChain.class);

            filter.doFilter(request, response, chain);

            verify(chain, never()).doFilter(any(), any());
            verify(response).sendRedirect("/app/sso/login");
            // No login or thumbprint attribute is set for any rejected key.
            verify(request, never()).setAttribute(anyString(), any());
            Map<String, String> cookies = cookiesOf(response);
            assertEquals(URLEncoder.encode("http://localhost:8080/app/page"), cookies.get("SSO_CALLBACK"));
            // The key is the failure message, so a failing case names itself.
            assertEquals(keyCase.getValue(), "<cleared>".equals(cookies.get("SSO_KEY")), keyCase.getKey());
        }
    }

    @Test
    void staticExcludedAndNonHttpRequestsPassWithoutAuthentication() throws Exception {
        // Static files are matched by extension regardless of case, as logo.PNG shows; /prolong
        // and /health come from the init exclusions.
        for (String uri : new String[] {"/css/site.css", "/js/app.js", "/img/logo.PNG", "/prolong", "/health"}) {
            HttpServletRequest request = request(uri, null);
            HttpServletResponse response = mock(HttpServletResponse.class);
            FilterChain chain = mock(FilterChain.class);
            filter.doFilter(request, response, chain);
            verify(chain).doFilter(request, response);
            verify(response, never()).sendRedirect(anyString());
        }

        // A request that is not an HttpServletRequest is passed to the chain without any checks.
        ServletRequest plainRequest = mock(ServletRequest.class);
        ServletResponse plainResponse = mock(ServletResponse.class);
        FilterChain chain = mock(FilterChain.class);
        filter.doFilter(plainRequest, plainResponse, chain);
        verify(chain).doFilter(plainRequest, plainResponse);
    }

    @Test
    void onlyStaticExtensionsAndExactExcludedPathsInTheContextAreSkipped() throws Exception {
        // Each of these must be authenticated. A .jsp is not a static extension, an extension only
        // counts at the end, excluded paths must match exactly after the context path, and the
        // root is not exempt.
        for (String uri : new String[] {"/page.jsp", "/style.css/page", "/prolong/more", "/x/prolong", "/"}) {
            HttpServletResponse response = mock(HttpServletResponse.class);
            filter.doFilter(request(uri, null), response, mock(FilterChain.class));
            verify(response).sendRedirect("/app/sso/login");
        }

        SSOFilter withoutExclusions = new SSOFilter();
        // With no init parameter there are no exclusions, so /prolong is no longer skipped.
        withoutExclusions.init(filterConfig(null));
        HttpServletResponse response = mock(HttpServletResponse.class);
        withoutExclusions.doFilter(request("/prolong", null), response, mock(FilterChain.class));
        verify(response).sendRedirect("/app/sso/login");
    }

    @Test
    void loginUrlRedirectsToPublicChooser() throws Exception {
        HttpServletResponse response = mock(HttpServletResponse.class);
        FilterChain chain = mock(FilterChain.class);

        filter.doFilter(request("/sso/login", null), response, chain);

        verify(response).sendRedirect(TestSSOConfiguration.PUBLIC_HOST + "/auth/chooser");
        verify(chain, never()).doFilter(any(), any());
    }

    /**
     * Each case is the request's cookies and the target expected on the private host.
     */
    private static void assertInvalidatesSessionAndRedirects(String uri, Object[][] cases) throws Exception {
        for (Object[] redirectCase : cases) {
            HttpServletRequest request = request(uri, null, (Cookie[]) redirectCase[0]);
            HttpSession session = mock(HttpSession.class);
            // getSession(false) returns the mocked session so its invalidation can be verified.
            when(request.getSession(false)).thenReturn(session);
            HttpServletResponse response = mock(HttpServletResponse.class);
            FilterChain chain = mock(FilterChain.class);

            filter.doFilter(request, response, chain);

            verify(session).invalidate();
            verify(response).sendRedirect(TestSSOConfiguration.PRIVATE_HOST + redirectCase[1]);
            verify(chain, never()).doFilter(any(), any());
        }
    }

    @Test
    void loginErrorInvalidatesSessionAndCookiesPickOneOfFourPrivateTargets() throws Exception {
        // AUTH_ERROR picks loginError over login, and ESIA picks the esia prefix over auth; the
        // four cases show the two cookies combine independently.
        assertInvalidatesSessionAndRedirects("/sso/loginError", new Object[][] {
                {new Cookie[0], "/auth/login"},
                {new Cookie[] {new Cookie("ESIA", "1")}, "/esia/login"},
                {new Cookie[] {new Cookie("AUTH_ERROR", "1")}, "/auth/loginError"},
                {new Cookie[] {new Cookie("AUTH_ERROR", "1"), new Cookie("ESIA", "1")}, "/esia/loginError"},
        });
    }

    @Test
    void logoutInvalidatesSessionAndEsiaCookiePicksPrivateTarget() throws Exception {
        assertInvalidatesSessionAndRedirects("/sso/logout", new Object[][] {
                {new Cookie[0], "/auth/logout"},
                {new Cookie[] {new Cookie("ESIA", "1")}, "/esia/logout"},
        });
    }

    @Test
    void initFindsProviderThroughServiceLoaderAndFailsWithoutOne() throws Exception {
        assertTrue(ConfigurationHelper.getConfiguration() instanceof TestSSOConfiguration);

        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        // A class loader with no URLs and no parent sees only bootstrap classes, so no
        // SSOConfiguration provider can be found.
        thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
        try {
            ServletException e = assertThrows(ServletException.class,
                    () -> new SSOFilter().init(mock(FilterConfig.class)));
            assertEquals("Not found SSOConfiguration", e.getMessage());
        } finally {
            // Restores the loader so later tests on this thread still find TestSSOConfiguration.
            thread.setContextClassLoader(original);
        }
    }
}
