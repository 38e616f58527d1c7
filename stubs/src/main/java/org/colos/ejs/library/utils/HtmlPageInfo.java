// Stand-in for the simulation runtime's description page entry: a page and its description
// for one locale.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
	private final LocaleItem localeItem;
	/** The page and its description are not shown here; only the locale is asked for. */
	public HtmlPageInfo(LocaleItem localeItem, String page, String description) { this.localeItem = localeItem; }

	public LocaleItem getLocaleItem() { return localeItem; }
}
