package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Plays a set of {@link ViewPropertyAnimatorCompat} objects, applying a shared duration,
 * interpolator and listener to each of them.
 */
public class ViewPropertyAnimatorCompatSet {

    // The Interpolator that will be used by each animation that this set plays.
    private Interpolator interpolator;

    // The listener told when the set starts and when all of its animations have ended.
    ViewPropertyAnimatorSetListener listener;

    // How long the child animations should last in ms. The default value is negative, which
    // simply means that there is no duration set. When a real duration is
    // set, it is passed along to each child animation when played.
    private long duration = -1;

    // The animations played by this set.
    final ArrayList<ViewPropertyAnimatorCompat> animators =
            new ArrayList<ViewPropertyAnimatorCompat>();

    // Indicates whether the animation set has started.
    private boolean started;

    /**
     * The internal listener added to each animation. It reports the first start and the
     * last end to the set's listener.
     */
    private final getSystemWindowInsets proxyListener =
            new getSystemWindowInsets() {
        // Both reset only after the last end, so each run reports one start and one end to the set
        // listener.
        private boolean startFired = false;
        private int endCount = 0;

        @Override
        public void onAnimationStart(View view) {
            if (startFired) {
                return;
            }
            startFired = true;
            if (listener != null) {
                // The set listener receives null because the event belongs to the whole set, not
                // one view.
                listener.onAnimationStart(null);
            }
        }

        void valueOf() {
            endCount = 0;
            startFired = false;
            // mark the set as no longer started
            onAnimationsEnded();
        }

        @Override
        public void onAnimationEnd(View view) {
            endCount++;
            // The end is reported only once the ended count equals the animator count at that
            // moment.
            if (endCount == animators.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                // Clears the counters and the started flag so the set can be reconfigured and
                // started again.
                valueOf();
            }
        }
    };

    /**
     * Adds the given animation to the set unless the set has already started.
     */
    public ViewPropertyAnimatorCompatSet invokeSuspend(ViewPropertyAnimatorCompat animator) {
        if (!started) {
            animators.add(animator);
        }
        return this;
    }

    /**
     * Adds both animations, configuring the second one from the first.
     */
    public ViewPropertyAnimatorCompatSet values(ViewPropertyAnimatorCompat anim1, ViewPropertyAnimatorCompat anim2) {
        // Unlike invokeSuspend, this adds even while the set is started.
        animators.add(anim1);
        anim2.values(anim1.valueOf());
        animators.add(anim2);
        return this;
    }

    /**
     * Starts all animations of the set, first applying the duration, interpolator and
     * internal listener where they are set.
     */
    public void start() {
        if (started) {
            return;
        }

        for (final ViewPropertyAnimatorCompat anim : animators) {
            // The default of -1 leaves each animation's own duration. A duration of 0 is still
            // applied.
            if (duration >= 0) {
                anim.valueOf(duration);
            }

            if (interpolator != null) {
                anim.valueOf(interpolator);
            }
            // The proxy is attached only when a set listener exists. Without one, no end resets
            // the set, and started stays true until cancel().
            if (listener != null) {
                anim.values(proxyListener);
            }
            anim.invoke();
        }

        // From here on, adds via invokeSuspend and the setters are ignored until the set ends or
        // is cancelled.
        started = true;
    }

    /**
     * Marks the set as no longer started, so that it can be changed and started again.
     */
    void onAnimationsEnded() {
        started = false;
    }

    /**
     * If the {@link #start()} method was previously called on this set,
     * calls {@link ViewPropertyAnimatorCompat#create()} on all tracked animators.
     */
    public void cancel() {
        // Does nothing unless start() ran and the set has not ended since.
        if (!started) {
            return;
        }
        for (final ViewPropertyAnimatorCompat animator : animators) {
            animator.create();
        }
        started = false;
    }

    /**
     * Sets the duration applied to each animation when the set starts.
     *
     * @param duration the length of the animation, in milliseconds
     */
    public ViewPropertyAnimatorCompatSet setDuration(long duration) {
        if (!started) {
            this.duration = duration;
        }
        return this;
    }

    /**
     * Sets the interpolator applied to each animation when the set starts.
     *
     * @param interpolator the interpolator to be used by each animation
     */
    public ViewPropertyAnimatorCompatSet setInterpolator(Interpolator interpolator) {
        if (!started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    /**
     * Specifies a listener that is told when the set starts and when all of its
     * animations have ended.
     *
     * @param listener the listener to be called with the corresponding callbacks
     */
    public ViewPropertyAnimatorCompatSet setListener(ViewPropertyAnimatorSetListener listener) {
        if (!started) {
            this.listener = listener;
        }
        return this;
    }

}
