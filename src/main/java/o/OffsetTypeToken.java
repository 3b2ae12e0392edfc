/*
 * Gson type token for offsetLeftAndRight, holding the getUnicodeLocaleKeys instance that created
 * it.
 */
package o;

public class OffsetTypeToken extends com.google.gson.reflect.TypeToken<offsetLeftAndRight> {
	final getUnicodeLocaleKeys owner;

	public OffsetTypeToken(getUnicodeLocaleKeys unicodelocalekeys) {
		owner = unicodelocalekeys;
	}
}
