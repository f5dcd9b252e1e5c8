/*
 * Checks that a resource counts as covered when any listed prefix starts its URI, whatever the
 * case, and that a null prefix list covers nothing.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;

import org.junit.Test;

public class CoverageMapTest {
	private static final URI RESOURCE = URI.create("https://Host:9443/App/Resource/1");

	@Test
	public void resourceUnderAnyPrefixIsCoveredWhateverItsCase() {
		CoverageMap coverage = new CoverageMap(Arrays.asList(URI.create("https://other/"),
				URI.create("https://host:9443/app/")));
		assertTrue(coverage.hasPrefix(RESOURCE));
		// Same host and port as the second prefix, but the path falls outside app, so no prefix
		// applies.
		assertFalse(coverage.hasPrefix(URI.create("https://host:9443/other/1")));
	}

	@Test
	public void nullPrefixListCoversNothing() {
		assertFalse(new CoverageMap(null).hasPrefix(RESOURCE));
	}
}
