/*
 * Single-method contract that turns a Uri plus three strings into a string.
 */
package o;

import android.net.Uri;

public interface UriResolver {
    public String resolve(Uri uri, String first, String second, String third);
}
