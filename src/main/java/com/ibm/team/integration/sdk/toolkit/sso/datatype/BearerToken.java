package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.util.HashSet;
import java.util.Set;

public class BearerToken extends AccessTokenResponse {
	/**
	 * Kept as the received text and never parsed here; null until set.
	 */
	private String expires_In = null;
	private Set<String> scope = new HashSet<String>();
	
	public BearerToken() {
		super();
	}
	
	public BearerToken(String tokenType, String accessToken,
			String refreshToken, String userId, String expInSec, Set<String> scope) {
		super(tokenType, accessToken, refreshToken, userId);
		this.expires_In = expInSec;
		// Stores the caller's set itself; a null argument replaces the default empty set with
		// null.
		this.scope = scope;
	}

	/**
	 * Get a Set of scope values.
	 * @return scope values
	 */
	public Set<String> getScope() {
		return scope;
	}

	/**
	 * Set a set of scope values.
	 * @param scope
	 */
	public void setScope(Set<String> scope) {
		this.scope = scope;
	}

	/**
	 * Get the Expires In, or validity of this bearer token.
	 * @return the expires in value
	 */
	public String getExpires_In() {
		return expires_In;
	}

	/**
	 * Set the Expires In, or validity of this bearer token.
	 * @param expires_In
	 */
	public void setExpires_In(String expires_In) {
		this.expires_In = expires_In;
	}
	

}
