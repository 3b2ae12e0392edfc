/*
 * Reports whether a ViewGroup is a transition group by delegating through Impl to
 * ViewGroup.isTransitionGroup.
 */
package app;

import android.view.ViewGroup;

public final class TransitionGroups {
    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return Impl.isTransitionGroup(viewGroup);
    }

    static class Impl {
        static boolean isTransitionGroup(ViewGroup viewGroup) {
            return viewGroup.isTransitionGroup();
        }
    }
}
