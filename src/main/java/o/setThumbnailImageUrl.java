/*
 * Turns a rectangle into a float through CornerSize and forwards it to an empty hook, and also
 * keeps a counter-based cache of the process uid.
 */
package o;

import android.graphics.RectF;

public class setThumbnailImageUrl {
    public static int create;
    public static int values;

    public void invokeSuspend(getUnitDiscount discount, float f, float f2, RectF rectF, CornerSize type) {
        // type.valueOf(rectF) reduces the rectangle to one float; the four-argument valueOf is
        // empty here.
        valueOf(discount, f, f2, type.valueOf(rectF));
    }

    public void valueOf(getUnitDiscount discount, float f, float f2, float f3) {
    }

    /** Returns the cached process uid, re-reading it once every 7556904 calls. */
    public static int invokeSuspend() {
        // create starts at 0, so the first call reads the uid. Calls 2 through 7556904 return the
        // cached value, and call 7556905 reads it again.
        int count = create;
        int i = count % 7556904;
        create = count + 1;
        if (i != 0) {
            return values;
        }
        values = android.os.Process.myUid();
        return values;
    }
}
