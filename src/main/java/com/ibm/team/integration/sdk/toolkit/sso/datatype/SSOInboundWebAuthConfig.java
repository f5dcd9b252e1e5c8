/*
 * Mutable holder for the settings of a browser sign-in: the authorization endpoint, the callback
 * URI to return to, a state value and the SSO cookie name. The constructor sets all four, and each
 * setter replaces one with no checks, so any of them may be null.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.net.URI;

public class SSOInboundWebAuthConfig 
{
	private URI authorizationEndpoint = null;
	private URI signInCallbackURI = null;
	private String state = null;
	private String ssoCookieName = null; 
	
	/**
	 * URI objects are immutable, so holding the caller's instances cannot change this config
	 * later.
	 */
	public SSOInboundWebAuthConfig(URI authorizationEndpoint, URI signInCallbackURI, String state, String ssoCookieName) 
	{
		super();
		this.authorizationEndpoint = authorizationEndpoint;
		this.signInCallbackURI = signInCallbackURI;
		this.state = state;
		this.ssoCookieName = ssoCookieName;
	}
	

	public URI getAuthorizationEndpoint() {
		return authorizationEndpoint;
	}
	
	public void setAuthorizationEndpoint(URI authorizationEndpoint) {
		this.authorizationEndpoint = authorizationEndpoint;
	}
	
	public URI getSignInCallbackURI() {
		return signInCallbackURI;
	}
	
	public void setSignInCallbackURI(URI signInCallbackURI) {
		this.signInCallbackURI = signInCallbackURI;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getSSOCookieName() {
		return ssoCookieName;
	}
	
	public void setSSOCookieName(String ssoCookieName) {
		this.ssoCookieName = ssoCookieName;
	}
}
