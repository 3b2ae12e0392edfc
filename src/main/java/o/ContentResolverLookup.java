/*
 * Single-method contract for getting a string by key through a ContentResolver, with a default
 * value passed in by the caller.
 */
package o;

import android.content.ContentResolver;

public interface ContentResolverLookup {
    String lookup(ContentResolver contentResolver, String key, String defaultValue);
}
