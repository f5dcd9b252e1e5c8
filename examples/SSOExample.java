/*
 * Builds a bearer token, the scope and group matchers, a coverage map, a web link and a sign-in
 * config from fixed inputs, then prints what each reports so the results can be checked by eye.
 * The scope check reads the token built first. The other steps stand alone.
 */
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.ibm.team.integration.sdk.toolkit.sso.constants.SSOConstants;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.BearerToken;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.CoverageMap;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.Groups;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.Match;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.SSOInboundWebAuthConfig;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.Scopes;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.WebLink;
import com.ibm.team.integration.sdk.toolkit.sso.datatype.interfaces.IAccessToken;

/**
 * Uses the library as a caller would. Run after the build with
 * java -cp target/classes examples/SSOExample.java
 */
public class SSOExample {
	public static void main(String[] args) {
		Set<String> tokenScopes = new HashSet<String>(Arrays.asList("default", "read"));
		// Arguments run token type, access token, refresh token, user id, lifetime as a string,
		// then scopes. The user id "alice" becomes the principal's name.
		BearerToken bearer = new BearerToken(SSOConstants.TOKEN_TYPE_BEARER, "at-123", "rt-456", "alice", "3600", tokenScopes);
		IAccessToken token = bearer;
		System.out.println("User: " + token.getUserPrincipal().getName());

		Scopes required = new Scopes(Match.POLICY.INCLUDES_ALL, new HashSet<String>(Arrays.asList("default")));
		// INCLUDES_ALL needs every item of the match set, here only "default", to appear among the
		// token's scopes.
		System.out.println("Scopes include all required: " + required.validatedMatch(bearer.getScope()));
		Groups allowed = new Groups(Match.POLICY.INCLUDES_ANY, new HashSet<String>(Arrays.asList("admins", "editors")));
		System.out.println("User in an allowed group: " + allowed.validatedMatch(new HashSet<String>(Arrays.asList("editors"))));

		CoverageMap coverage = new CoverageMap(Arrays.asList(URI.create("https://localhost:9443/app/")));
		// The resource differs from the prefix only in case, which the coverage tests show is
		// ignored, so it counts as covered.
		System.out.println("Covered: " + coverage.hasPrefix(URI.create("https://LOCALHOST:9443/APP/resource/1")));

		// With value, rel and title present, toString prints those three fields instead of "No Web
		// Link".
		WebLink link = new WebLink("https://localhost:9443/app/introspect;rel=soi_token_introspection_pre;title=\"Token Introspection\"");
		System.out.println(link);

		SSOInboundWebAuthConfig config = new SSOInboundWebAuthConfig(URI.create("https://localhost:9443/oauth2/authorize"),
				URI.create("https://localhost:8443/app/callback"), "xyz", SSOConstants.COOKIE_ID);
		System.out.println("Authorization endpoint: " + config.getAuthorizationEndpoint());
		System.out.println("Callback: " + config.getSignInCallbackURI());
		System.out.println("State: " + config.getState() + ", cookie: " + config.getSSOCookieName());
	}
}
