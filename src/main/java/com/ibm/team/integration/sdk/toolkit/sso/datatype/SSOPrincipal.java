package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.security.Principal;

/**
 * The principal of a token response, named by the user id it was made from.
 */
public class SSOPrincipal implements Principal {
	private final String userId;

	public SSOPrincipal(String userId) {
		this.userId = userId;
	}

	public String getName() {
		return userId;
	}

}
