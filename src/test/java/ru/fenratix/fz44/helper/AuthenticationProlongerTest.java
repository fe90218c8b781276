/*
 * Checks that AuthenticationProlonger.prolongAuthentication returns true while the SSO_KEY cookie
 * names a key that still has a login in the TestHazelcastMember session map. It must return false
 * with no cookies, an empty key, an unknown key, or a key whose entry was removed.
 */
package ru.fenratix.fz44.helper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import ru.fenratix.fz44.TestHazelcastMember;

class AuthenticationProlongerTest {

    private static HttpServletRequest request(Cookie... cookies) {
        HttpServletRequest request = mock(HttpServletRequest.class);
        // No cookies gives null, as from a servlet container.
        when(request.getCookies()).thenReturn(cookies.length == 0 ? null : cookies);
        return request;
    }

    @Test
    void prolongsWhileTheSessionKeyStillHoldsALoginWithoutLookingAtCertificates() throws Exception {
        // no thumbprint is stored: prolongation does not check certificates
        TestHazelcastMember.sessions().put("key-prolong", "ivanov");
        HttpServletRequest live = request(new Cookie("SSO_KEY", "key-prolong"));

        assertTrue(AuthenticationProlonger.prolongAuthentication(live));
        assertFalse(AuthenticationProlonger.prolongAuthentication(request()));
        assertFalse(AuthenticationProlonger.prolongAuthentication(request(new Cookie("SSO_KEY", ""))));
        assertFalse(AuthenticationProlonger.prolongAuthentication(request(new Cookie("SSO_KEY", "key-expired"))));

        // Removing the entry ends the session, so the same request with the same cookie now fails.
        TestHazelcastMember.sessions().remove("key-prolong");
        assertFalse(AuthenticationProlonger.prolongAuthentication(live));
    }
}
