package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.util.HashSet;
import java.util.Set;

/**
 * A null policy matches nothing, because validatedMatch falls through to false.
 */
public class Match {
	public static enum POLICY {
		INCLUDES_ANY, INCLUDES_ALL, DISABLED
	};

	private Set<String> matchSet = new HashSet<String>();
	private POLICY matchPolicy = POLICY.INCLUDES_ALL;

	/**
	 * Create Match with specific POLICY and an empty match set.
	 * <p>
	 * The POLICY dictates how the match set is validated against a
	 * set of match candidates.  The match candidates can be anything,
	 * that needs to be compare against a match set.
	 * 
	 * @param matchPolicy the policy how a match is validated
	 */
	public Match(POLICY matchPolicy) {
		super();
		this.matchPolicy = matchPolicy;
	}
	
	/**
	 * Create Match with specific POLICY and a list of values.
	 * <p>
	 * The POLICY dictates how the match set is validated against a
	 * set of match candidates.  The match candidates can be anything,
	 * that needs to be compare against a match set.
	 * 
	 * @param matchPolicy the policy how a match is validated
	 * @param matchSet A set of strings that make-up the match set.
	 */
	public Match(POLICY matchPolicy, Set<String> matchSet) {
		super();
		this.matchPolicy = matchPolicy;
		// The caller's set is stored directly, so later changes to it change what matches.
		this.matchSet = matchSet;
	}
	
	/**
	 * Get a set of strings .
	 * @return the set of strings
	 */
	public Set<String> getSet() {
		return matchSet;
	}
	
	/**
	 * Get the POLICY how a match is validated. 
	 * @return the policy
	 */
	public POLICY getMatchPolicy() {
		return matchPolicy;
	}

	/**
	 * Validate a Match set against a set of match candidates with a POLICY.
	 * 
	 * @param matchCandidates
	 *            the set of match candidates to be validated
	 */
	public boolean validatedMatch(Set<String> matchCandidates) {
		// Unless the policy is DISABLED, matchCandidates must not be null.
		if (matchPolicy == POLICY.DISABLED) {
			return true;
		} else if (matchPolicy == POLICY.INCLUDES_ALL) {
			// With an empty match set this is always true.
			return matchCandidates.containsAll(matchSet);

		} else if (matchPolicy == POLICY.INCLUDES_ANY) {
			// With an empty match set nothing is tested, so the result is false.
			for (String matchItem : matchSet) {
				if (matchCandidates.contains(matchItem))
					return true;
			}
		}
		return false;
	}

}
