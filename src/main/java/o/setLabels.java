/*
 * Parcelable base class with seven overridable lookups, each taking a context, an id, an index, a
 * state and checked and enabled flags. By default the four drawable lookups and the two
 * colour-state-list lookups return null. The text lookup returns the CharSequence it was given, so
 * a subclass overrides only the lookups it needs to change, and callers must handle null results.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

public abstract class setLabels implements Parcelable {
    public Drawable create(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public ColorStateList IconCompatParcelizer(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public Drawable invoke(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public ColorStateList invokeSuspend(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public Drawable valueOf(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public Drawable values(Context context, int id, int index, int state, boolean checked, boolean enabled) {
        return null;
    }

    public CharSequence values(Context context, int id, int index, int state, boolean checked, boolean enabled, CharSequence charSequence) {
        // The default keeps the caller's text unchanged, so a caller can pass its own text and use
        // the result directly.
        return charSequence;
    }
}
