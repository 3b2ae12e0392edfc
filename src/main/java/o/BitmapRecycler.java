/*
 * Declares a bitmap pool: put hands a bitmap back, the two get methods fetch one by size and
 * config, and clear and trim shrink it.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapRecycler {

    void put(Bitmap bitmap);

    Bitmap getRaw(int width, int height, Bitmap.Config config);

    Bitmap get(int width, int height, Bitmap.Config config);

    void clear();

    void trim(int level);
}
