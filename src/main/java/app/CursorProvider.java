package app;

import android.database.Cursor;
import android.net.Uri;

/**
 * Single lookup for content by uri.
 */
interface CursorProvider {

    /**
     * Returns a cursor over the content at the given uri.
     */
    Cursor query(Uri uri);

}
