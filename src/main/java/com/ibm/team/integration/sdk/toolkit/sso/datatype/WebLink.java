package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import java.util.HashMap;
import java.util.Map;

public class WebLink {
	public static final String LINK_VALUE = "link_value";
	public static final String REL = "rel";
	public static final String TITLE = "title";

	private Map<String, String> paramMap = null;

	/**
	 * The header value must not be null, because it is split immediately.
	 */
	public WebLink(String linkHeaderValue) {
		this.paramMap = new HashMap<String, String>();
		parseLinkHeaderValue(linkHeaderValue);
	}

	// Parses the Link Header value into the parameter map.
	// The first ';'-separated item is the link value; each following item is
	// a name=value parameter, for example:
	// rel - Defines the relationship of the link, such as
	// soi_token_introspection_pre or soi_token_revocation_pre.
	// title - Free form text that provides a human-readable description or title.
	// Other parameters are stored in the map as well.
	// Example Header:
	// https://localhost:9443/jts/...;rel=soi_token_introspection_pre;title="Token
	// Introspection PreHOOK SPI"
	private void parseLinkHeaderValue(String linkHeaderValue) {
		// split drops trailing empty items, so only input made of ';' alone gives an empty array.
		// An empty string still yields one empty link value. A ';' inside a quoted title also
		// splits.
		String[] linkValueArr = linkHeaderValue.split(";");
		if (linkValueArr.length == 0) {
			return; // Nothing to parse.
		}

		// The first item on the list will be the link value
		// Following items are parameters
		for (int i = 0; i < linkValueArr.length; i++) {
			if (i == 0) {
				paramMap.put(LINK_VALUE, linkValueArr[i].trim());
			} else {
				String[] nameValue = linkValueArr[i].split("=");
				// An item without a value, such as a blank one after a trailing ';', is skipped. The
				// value ends at the second '=' if there is one. Quotes are kept: title="X" stores "X"
				// with its quotes. A repeated name overwrites the earlier one.
				if (nameValue.length > 1) {
					paramMap.put(nameValue[0].trim(), nameValue[1].trim());
				}
			}
		}
	}

	public String getLinkValue() {
		return paramMap.get(LINK_VALUE);
	}

	public String getRelValue() {
		return paramMap.get(REL);
	}

	public String getTitleValue() {
		return paramMap.get(TITLE);
	}

	public Map<String, String> getParamMap() {
		return this.paramMap;
	}

	@Override
	public String toString() {
		// Fewer than three entries, for example a link value with only rel, prints "No Web Link".
		// Three entries without a title print "Title: null".
		if ((this.paramMap == null) || (this.paramMap.size() < 3)) {
			return "No Web Link";
		} else {
			return "Link Value: " + getLinkValue() + " Rel Value: " + getRelValue()
					+ " Title: " + getTitleValue();
		}
	}
}
