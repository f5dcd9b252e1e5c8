/*
 * Declares a store mapping string keys to access tokens, with removal by key or by token.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype.interfaces;

public interface ISessionStore {
	public IAccessToken getSessionTokenForkey(String skey);
	public void setSessionTokenForkey(String key, IAccessToken token);
	public void removeSesionTokenEntry(String skey);
	public void removeSesionToken(IAccessToken token);
}
