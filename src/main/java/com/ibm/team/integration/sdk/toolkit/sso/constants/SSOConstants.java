package com.ibm.team.integration.sdk.toolkit.sso.constants;

/**
 * Constant holder only. Several names share one value: HEADER_REDIRECT_URI and REDIRECT_URI are
 * "redirect_uri", INTROSPECTION_URI_PARAM and LOGOUT_TOKEN_PARAM are "token", HEADER_CODE and
 * RESPONSE_TYPE_AUTHORIZATION_CODE are "code", HEADER_PASSWORD and
 * GRANT_TYPE_RESOURCE_OWNER_PASSWORD_CREDENTIALS are "password", REFRESH_TOKEN and
 * GRANT_TYPE_REFRESH are "refresh_token", and AUTH_TOKEN_PREFIX and HEADER_X_JAZZ_SESSION are
 * "X-Jazz-Session". Changing one of a pair leaves its twin unchanged. A switch that uses both
 * members of a pair as case labels will not compile, because the labels are equal. Despite the
 * HEADER_ prefix, values such as "client_id", "grant_type" and "username" are the request
 * parameter names of RFC 6749. The urn:jazz grant and token types are compared as exact strings,
 * so any edit must match the server's wording character for character.
 */
public class SSOConstants 
{   
    /*
     * Header Parameters
     */

    /** The request header for the client's application identifier parameter. */
    public static final String HEADER_CLIENT_ID = "client_id";

    /** The request header for the grant type parameter, grant_type. */
    public static final String HEADER_GRANT_TYPE = "grant_type";

    /** The request header for the user name parameter, username. */
    public static final String HEADER_USERNAME = "username";
    
    /** The request header for the password parameter, password. */
    public static final String HEADER_PASSWORD = "password";
    
    /** The request header for the authorization grant parameter, code. */
    public static final String HEADER_CODE = "code";
    
    /** The request header for the endpoint URIs parameter, redirect_uri. */
    public static final String HEADER_REDIRECT_URI = "redirect_uri";
    
    /*
     * Constants Related to Authentication Tokens
     */ 
    
    /** Prefix for the authentication token. **/
    public static final String AUTH_TOKEN_PREFIX = "X-Jazz-Session";
    
    /** OAuth grant type for validating a session */
    public static final String GRANT_TYPE_SESSION_PW = "urn:jazz:params:oauth:grant-type:session_password";
    
    /** OAuth client credentials grant type for validating a session */
    public static final String GRANT_TYPE_SESSION_CLIENT_CREDENTIALS = "urn:jazz:params:oauth:grant-type:session_client_credentials";
    
    /** OAuth session continuation grant type for validating a session */
    public static final String GRANT_TYPE_SESSION_CONTINUATION = "urn:jazz:params:oauth:grant-type:session_continuation";

    /** OAuth session authorization code grant type for validating a session */
    public static final String GRANT_TYPE_SESSION_AUTHCODE = "urn:jazz:params:oauth:grant-type:session_code";
    
    /** OAuth 2.0 session code response type. */
    public static final String RESPONSE_TYPE_SESSION_CODE = "jazz_session_code";

    /** OAuth 2.0 authorization code response type as defined in RFC 6749. */
    public static final String RESPONSE_TYPE_AUTHORIZATION_CODE = "code";

    /** OAuth 2.0 authorization code grant type as defined in RFC 6749. */
    public static final String GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code";
    
    /** OAuth 2.0 resource owner password credentials grant type as defined in RFC 6749. */
    public static final String GRANT_TYPE_RESOURCE_OWNER_PASSWORD_CREDENTIALS = "password";

    /** OAuth 2.0 refresh token grant type as defined in RFC 6749. */
    public static final String GRANT_TYPE_REFRESH = "refresh_token";
    
    /** Generic REST client app **/
    public static final String GEN_NATIVE_APP = "generic_native_app";

    /*
     * Response JSON
     */ 
    
    /** Access token type. **/
    public static final String TOKEN_TYPE = "token_type";
    
    /**
     * Name of the OAuth response_type parameter. Its value is one of the RESPONSE_TYPE_* constants
     * above, for example "jazz_session_code" or "code".
     */
    public static final String RESPONSE_TYPE = "response_type";
    
    /** Access token. */
    public static final String ACCESS_TOKEN = "access_token";

    /** Refresh token. */
    public static final String REFRESH_TOKEN = "refresh_token";
    
    /** User ID. */
    public static final String USER_ID = "jazz_subject";
    
    /** Is the validated user valid */
    public static final String VALID = "valid";
    
    /** User groups that the user is member of. */
    public static final String GROUPS = "jazz_groups";
    
    /** Subject. **/
    public static final String SUBJECT = "sub";
    
    /** Scope. */
    public static final String SCOPE = "scope";
    
    /** Time until the access token will expire, in seconds **/
    public static final String EXPIRES_IN = "expires_in";

    /** Token type for access token */
    public static final String TOKEN_TYPE_SESSION = "urn:jazz:params:oauth:token-type:session";

    /** Token type for access token */
    public static final String TOKEN_TYPE_BEARER = "bearer";
    
    /* 
     * Authorization Code Grant Values
     */    
    
    /** Default scope of "default" for an access token. */
    public static final String SCOPE_DEFAULT = "default";
    
    /** state OAuth */
    public static final String STATE = "state";
    
    /** Redirect URI */
    public static final String REDIRECT_URI = "redirect_uri";
    
    /** OAuth cookie identifier. **/
    public static final String COOKIE_ID = "sso_cookie";

    /** OAuth cookie path parameter. */
    public static final String COOKIE_PATH = "Path";
    
    /** OAuth cookie domain parameter. */
    public static final String COOKIE_DOMAIN = "Domain";
    
    /** OAuth return URI cookie location to return the user back to the temporary resource they wanted access to */
    public static final String RETURN_URI = "return_uri";
    
    /*
     * Request Parameters
     */ 
    
    /** Parameter for a Proxy URI. **/
    public static final String PROXY_URI_PARAM = "uri";
    
    /** Parameter for an introspect URI. **/
    public static final String INTROSPECTION_URI_PARAM = "token";
    
    /** Parameter for a Logout Token URI. **/
    public static final String LOGOUT_TOKEN_PARAM = "token";
    
    /*
     * Request Headers
     */
    
    /** The header name for a Jazz session token. **/
    public static final String HEADER_X_JAZZ_SESSION = "X-Jazz-Session";
    
    /** The prefix for the access token and response type 'bearer' as described in the OAuth 2.0 specification RFC 6750. **/
    public static final String HEADER_BEARER = "Bearer";
    
    /** The prefix for the client ID and client secret string in the base64 authorization header, a bit of a misnomer. **/
    public static final String HEADER_BASIC = "Basic";
    
    /** The realm parameter of an authentication header. **/
    public static final String HEADER_REALM = "realm";
    
    /** Jazz Team Server LTPA token authentication scheme WWW-Authenticate header parameter value. **/
    public static final String AUTH_SCHEME_LTPA = "LtpaToken2";
    
    /** HTTP header name of web link */
    public static final String HEADER_WEB_LINK = "Link";
    
    /** User-Agent generally are Mozilla/Firefox/Chrome/etc */
    public static final String USER_AGENT_MOZILLA = "Mozilla";
    
    /*
     * Error Response Constants 
     */

    /** OAuth error parameter. **/
    public static final String ERROR = "error";

    /** OAuth description response parameter. **/
    public static final String ERROR_DESCRIPTION = "error_description";

    /** OAuth invalid_token response parameter. **/
    public static final String ERROR_INVALID_TOKEN = "invalid_token";

    /** OAuth invalid_request response parameter. **/
    public static final String ERROR_INVALID_REQUEST = "invalid_request";

    /** OAuth insufficient_scope response parameter. **/
    public static final String ERROR_INSUFFICIENT_SCOPE = "insufficient_scope";
    
    /** OAuth insufficient_group response parameter. **/
    public static final String ERROR_INSUFFICIENT_GROUP = "insufficient_group";
    
    /** Access token or refresh token is invalid. **/
    public static final String ERROR_INVALID_CRED = "invalid_credentials";
    
    
}
