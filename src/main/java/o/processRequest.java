/*
 * Static wrapper that inflates an animator resource for the given context through
 * AnimatorInflater.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;

public class processRequest {
    public static Animator loadAnimator(Context context, int animatorId) {
        return AnimatorInflater.loadAnimator(context, animatorId);
    }
}
