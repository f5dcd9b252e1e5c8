/*
 * Checks that a token's principal takes its name from the user id, and that equality and hash code
 * depend only on the access token and the concrete class.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

import com.ibm.team.integration.sdk.toolkit.sso.datatype.interfaces.IAccessToken;

public class AccessTokenResponseTest {
	@Test
	public void userIdBecomesThePrincipal() {
		IAccessToken token = new BearerToken("bearer", "at", "rt", "alice", "3600", Collections.singleton("default"));
		assertEquals("alice", token.getUserPrincipal().getName());
	}

	@Test
	public void equalityAndHashFollowTheAccessTokenAndTheClass() {
		AccessTokenResponse first = new AccessTokenResponse("bearer", "at", "rt1", "alice");
		AccessTokenResponse second = new AccessTokenResponse("bearer", "at", "rt2", "bob");
		// Refresh token and user differ, yet the two are equal because the access token matches.
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertFalse(first.equals(new AccessTokenResponse("bearer", "other", "rt1", "alice")));
		// The access token is the same as first's, yet the objects are unequal because BearerToken
		// is a different class.
		assertFalse(new BearerToken("bearer", "at", "rt1", "alice", "3600", null).equals(first));
	}
}
