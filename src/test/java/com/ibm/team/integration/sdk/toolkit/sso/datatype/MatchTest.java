/*
 * Checks how each policy decides a match between a configured match set and a candidate set: all
 * items, any shared item, disabled, or no policy.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MatchTest {
	private static Set<String> set(String... items) {
		return new HashSet<String>(Arrays.asList(items));
	}

	@Test
	public void includesAllNeedsEveryItemOfTheMatchSet() {
		Scopes required = new Scopes(Match.POLICY.INCLUDES_ALL, set("read", "write"));
		assertTrue(required.validatedMatch(set("read", "write", "admin")));
		// The candidate lacks write, so INCLUDES_ALL fails even though read is shared.
		assertFalse(required.validatedMatch(set("read")));
	}

	@Test
	public void includesAnyNeedsOneSharedItem() {
		Groups allowed = new Groups(Match.POLICY.INCLUDES_ANY, set("admins", "editors"));
		assertTrue(allowed.validatedMatch(set("editors", "guests")));
		assertFalse(allowed.validatedMatch(set("guests")));
	}

	@Test
	public void emptyMatchSetPassesAllAndFailsAny() {
		// With an empty match set, INCLUDES_ALL holds since nothing is required, while
		// INCLUDES_ANY fails since nothing can be shared.
		assertTrue(new Scopes(Match.POLICY.INCLUDES_ALL).validatedMatch(set("read")));
		assertFalse(new Groups(Match.POLICY.INCLUDES_ANY).validatedMatch(set("read")));
	}

	@Test
	public void disabledMatchesNullCandidatesAndNullPolicyMatchesNothing() {
		// DISABLED passes even a null candidate set.
		assertTrue(new Scopes(Match.POLICY.DISABLED, set("read")).validatedMatch(null));
		// A null policy gives false even with an empty match set.
		assertFalse(new Scopes(null, Collections.<String>emptySet()).validatedMatch(set("read")));
	}
}
