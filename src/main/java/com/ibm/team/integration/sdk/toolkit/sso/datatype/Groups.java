/*
 * A Match over group names, using the policy and set checks it inherits unchanged.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.util.Set;

public class Groups extends Match {

	public Groups(Match.POLICY matchPolicy) {
		super(matchPolicy);
	}

	public Groups(Match.POLICY matchPolicy, Set<String> matchSet) {
		super(matchPolicy, matchSet);
	}

}
