/*
 * Holds an access token and an optional refresh token, with the token type and user principal kept
 * by the base class. Equality and hashing look only at the access token string, so two responses
 * with the same token but different refresh tokens or users are equal.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import com.ibm.team.integration.sdk.toolkit.sso.datatype.interfaces.IAccessToken;

public class AccessTokenResponse extends BaseTokenResponse implements IAccessToken{
	private String accessToken;
	private String refreshToken = null;

	public AccessTokenResponse(){
		super();
	}
	
	public AccessTokenResponse(String tokenType, String accessToken,
			String refreshToken, String userId) {
		super(tokenType, userId);
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}

    /**
     * The getClass check means a BearerToken never equals a plain AccessTokenResponse, even with
     * the same token.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) 
        {
            return false;
        }
        AccessTokenResponse other = (AccessTokenResponse) obj;
        // Two null access tokens count as equal; a null token never equals a non-null one.
        if(getAccessToken() == null){
        	if(other.getAccessToken() != null)
        		return false;
        } else if(!getAccessToken().equals(other.getAccessToken())){
        	return false;
        }
        
        return true;      
    }
    
    /**
     * Hashes the same field that equals compares, with 0 for a null token, so equal objects share
     * a hash.
     */
    @Override
    public int hashCode() {
       return this.getAccessToken() == null ? 0 : this.getAccessToken().hashCode();
    }


}
