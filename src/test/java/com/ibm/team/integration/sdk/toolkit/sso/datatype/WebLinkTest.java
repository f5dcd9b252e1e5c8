/*
 * Checks parsing of a semicolon-separated link string into link value, rel, title and other
 * parameters, and what toString prints.
 */
package com.ibm.team.integration.sdk.toolkit.sso.datatype;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebLinkTest {
	@Test
	public void parsesLinkValueRelTitleAndOtherParameters() {
		WebLink link = new WebLink("https://host/path;rel=some_rel;title=\"Some title\";other=x");
		assertEquals("https://host/path", link.getLinkValue());
		assertEquals("some_rel", link.getRelValue());
		// The title keeps its surrounding quotes.
		assertEquals("\"Some title\"", link.getTitleValue());
		assertEquals("x", link.getParamMap().get("other"));
		assertEquals("Link Value: https://host/path Rel Value: some_rel Title: \"Some title\"", link.toString());
	}

	@Test
	public void skipsItemsWithoutValue() {
		WebLink link = new WebLink("https://host/path;rel=some_rel;anchor; ");
		assertEquals("some_rel", link.getRelValue());
		// The test expects valueless items, such as anchor and the blank tail, to add no entry,
		// leaving two.
		assertEquals(2, link.getParamMap().size());
	}

	@Test
	public void fewerThanThreeEntriesPrintNoWebLink() {
		assertEquals("No Web Link", new WebLink("https://host/path;rel=some_rel").toString());
	}
}
