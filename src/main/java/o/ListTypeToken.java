/*
 * Gson type token for ArrayList<getOutlineAmbientShadowColor>, so its element type is kept at
 * runtime.
 */
package o;

import java.util.ArrayList;

public class ListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<getOutlineAmbientShadowColor>> {
	final getUnicodeLocaleKeys owner;

	public ListTypeToken(getUnicodeLocaleKeys unicodelocalekeys) {
		owner = unicodelocalekeys;
	}
}
