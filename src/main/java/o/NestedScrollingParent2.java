/*
 * Declares five view callbacks, each ending in an int type; invoke also carries dx and dy and a
 * consumed array to fill.
 */
package o;

import android.view.View;

public interface NestedScrollingParent2 {
    void create(View view, int type);

    void invoke(View view, int dx, int dy, int[] consumed, int type);

    void invokeSuspend(View view, View otherView, int flags, int type);

    boolean valueOf(View view, View otherView, int flags, int type);

    void values(View view, int first, int second, int third, int fourth, int type);
}
