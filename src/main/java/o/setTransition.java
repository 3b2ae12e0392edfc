/*
 * Lets an implementer hand out a Drawable through getDrawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface setTransition
{
    Drawable getDrawable();
}
