/*
 * Decides whether a resource URI falls under any URI in a list of prefixes, comparing lowercased
 * ASCII forms by plain string prefix.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.net.URI;
import java.util.List;

public class CoverageMap {
	private final List<URI> uriPrefixes;

	public CoverageMap(List<URI> uriPrefixes) {
		this.uriPrefixes = uriPrefixes;
	}

	public boolean hasPrefix(URI resURL) {
		// A null list covers nothing, and an empty list also ends in false.
		if (uriPrefixes == null)
			return false;
		
		String normResURI = resURL.toASCIIString().toLowerCase();
		for (URI uriPrefix : uriPrefixes) {
			String normURIPrefix = uriPrefix.toASCIIString().toLowerCase();
			if (normResURI.startsWith(normURIPrefix))
				return true;
		}
		return false;
	}
	
}
