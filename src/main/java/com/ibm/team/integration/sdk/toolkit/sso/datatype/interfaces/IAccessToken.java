/*
 * Pairs a user principal with an access token string that callers can replace.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype.interfaces;

import java.security.Principal;

public interface IAccessToken 
{
    public Principal getUserPrincipal();
    public String getAccessToken();

    public void setAccessToken(String accessToken);
    
}
