/*
 * Keeps a token type and the user as a Principal. The String constructor and setter wrap a user id
 * in a new SSOPrincipal, while the Principal overloads store the given object as it is.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.security.Principal;

public class BaseTokenResponse {
	private String tokenType = null;
	private Principal userPrincipal = null;

	/**
	 * Leaves both fields null until setters fill them.
	 */
	public BaseTokenResponse() { }
	
	public BaseTokenResponse(String tokenType, String userId) {
		this.tokenType = tokenType;
		this.userPrincipal = new SSOPrincipal(userId);
	}
	
	public BaseTokenResponse(String tokenType, Principal userPrincipal) {
		this.tokenType = tokenType;
		this.userPrincipal = userPrincipal;
	}
	
	public String getTokenType() {
		return tokenType;
	}
	
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	
	public void setUserPrincipal(String userId) {
		this.userPrincipal = new SSOPrincipal(userId);
	}	
	
	public void setUserPrincipal(Principal userPrincipal) {
		this.userPrincipal = userPrincipal;
	}	
	
	public Principal getUserPrincipal() {
		return this.userPrincipal;
	}

}
