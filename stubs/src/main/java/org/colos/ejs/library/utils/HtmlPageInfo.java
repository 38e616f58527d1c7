// Stand-in for the simulation runtime's description page entry: a page and its description
// for one locale.
package org.colos.ejs.library.utils;

public class HtmlPageInfo {
	private final LocaleItem localeItem;
	private final String page, description;

	public HtmlPageInfo(LocaleItem localeItem, String page, String description) {
		this.localeItem = localeItem;
		this.page = page;
		this.description = description;
	}

	public LocaleItem getLocaleItem() { return localeItem; }
}
