// Stand-in for the simulation runtime's locale item: a language, "default" or an ISO 639 code.
package org.colos.ejs.library.utils;

import java.util.Arrays;

public class LocaleItem {
	private static final String DEFAULT = "default";
	private final String language;

	private LocaleItem(String language) { this.language = language; }

	/** The item for "default" or an ISO 639 language code; null for anything else. */
	public static LocaleItem getLocaleItem(String language) {
		if (DEFAULT.equals(language) || Arrays.asList(java.util.Locale.getISOLanguages()).contains(language)) return new LocaleItem(language);
		return null;
	}

	public boolean isDefaultItem() { return DEFAULT.equals(language); }

	@Override
	public boolean equals(Object other) { return other instanceof LocaleItem && ((LocaleItem) other).language.equals(language); }

	@Override
	public int hashCode() { return language.hashCode(); }
}
