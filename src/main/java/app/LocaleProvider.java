/*
 * Lazily created singleton that reports English as the locale whatever the device setting.
 */
package app;

import java.util.Locale;

public class LocaleProvider {

	private static LocaleProvider locale = null;

    private LocaleProvider() {
    }

    public static LocaleProvider getInstance() {
        if (locale == null) {
            locale = new LocaleProvider();
        }
        return locale;
    }

	public Locale getLocale() {
		return Locale.ENGLISH;
	}

}
