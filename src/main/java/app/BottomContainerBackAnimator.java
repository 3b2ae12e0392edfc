/*
 * Runs the back-gesture animation for a container anchored at the bottom of the screen. While a
 * back swipe goes on, the container shrinks toward its bottom edge, and each direct child is
 * stretched vertically to offset that squash. When the gesture ends, the view either animates back
 * to full scale or slides down out of sight. Event bookkeeping and the durations come from
 * BackAnimationHelper. startBackProgress has to be called before updates can take effect, because
 * updates are applied only when updateBackEvent returns non-null.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import o.SwipeRefreshLayout;

public class BottomContainerBackAnimator extends BackAnimationHelper<View> {
    /**
     * A pixel size read from Material resources and divided by the view's size in applyProgress.
     * At the far end of the range the view loses about this many pixels, whatever its width. For
     * example, a 480 px wide view with a 48 px distance reaches scaleX 0.9.
     */
    private final float maxScaleXDistance;
    private final float maxScaleYDistance;

    public BottomContainerBackAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(com.google.android.material.R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(com.google.android.material.R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public void startBackProgress(BackProgressEvent backEvent) {
        super.startBackEvent(backEvent);
    }

    public void updateBackProgress(BackProgressEvent backEvent) {
        // When updateBackEvent returns null, the event is dropped and the view keeps its current
        // scale.
        if (super.updateBackEvent(backEvent) != null) {
            applyProgress(backEvent.getProgress());
        }
    }

    public void applyProgress(float f) {
        float interpolatedProgress = interpolateProgress(f);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // Skips scaling before layout, because a zero width or height would turn the ratios below
        // into infinity.
        if (width > 0.0f && height > 0.0f) {
            float interpolation = InterpolationMath.lerp(0.0f, this.maxScaleXDistance / width, interpolatedProgress);
            float interpolation2 = InterpolationMath.lerp(0.0f, this.maxScaleYDistance / height, interpolatedProgress);
            float scaleX = 1.0f - interpolation;
            float scaleY = 1.0f - interpolation2;
            this.view.setScaleX(scaleX);
            // Putting the pivot on the bottom edge keeps the bottom fixed while the top moves down
            // as the view shrinks.
            this.view.setPivotY(height);
            this.view.setScaleY(scaleY);
            if (this.view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) this.view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // A pivot of minus the child's top is the parent's top edge in the child's own
                    // coordinates. Example: with scaleX 0.95 and scaleY 0.9, the child gets scaleY
                    // of about 1.056, so its combined vertical scale is 0.9 × 1.056 = 0.95, the
                    // same as its horizontal scale.
                    childAt.setPivotY(-childAt.getTop());
                    // Counter the parent's vertical squash so children keep their aspect ratio.
                    childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
                }
            }
        }
    }

    public void animateRestore(BackProgressEvent backEvent, Animator.AnimatorListener animatorListener) {
        Animator buildAnimator = buildAnimator();
        // The duration falls between startDuration and endDuration according to how far the
        // gesture had gone when it was released.
        buildAnimator.setDuration(InterpolationMath.lerpInt(super.startDuration, super.endDuration, backEvent.getProgress()));
        if (animatorListener != null) {
            buildAnimator.addListener(animatorListener);
        }
        buildAnimator.start();
    }

    public void animateSlideOut(BackProgressEvent backEvent, Animator.AnimatorListener animatorListener) {
        float height = this.view.getHeight();
        float scaleY = this.view.getScaleY();
        // Because the pivot is at the bottom, the visible height is height × scaleY. Translating
        // by that amount moves the shrunken container's top edge down to its original bottom edge.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, new float[]{height * scaleY});
        ofFloat.setInterpolator(new SwipeRefreshLayout());
        ofFloat.setDuration(InterpolationMath.lerpInt(super.startDuration, super.endDuration, backEvent.getProgress()));
        // This reset listener is added before the caller's listener, so translation and scale are
        // already restored when the caller's onAnimationEnd runs.
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                BottomContainerBackAnimator.this.view.setTranslationY(0.0f);
                BottomContainerBackAnimator.this.applyProgress(0.0f);
            }
        });
        if (animatorListener != null) {
            ofFloat.addListener(animatorListener);
        }
        ofFloat.start();
    }

    public void cancelBackProgress() {
        if (super.consumeBackEvent() != null) {
            Animator buildAnimator = buildAnimator();
            // A cancel always uses cancelDuration, however far the gesture had progressed.
            buildAnimator.setDuration(super.cancelDuration);
            buildAnimator.start();
        }
    }

    private Animator buildAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Each playTogether call adds to the set. The container's scales and every child's scaleY
        // all return to 1 at the same time, undoing what applyProgress set.
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, new float[]{1.0f}),
                ObjectAnimator.ofFloat(this.view, View.SCALE_Y, new float[]{1.0f}));
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, new float[]{1.0f}));
            }
        }
        animatorSet.setInterpolator(new SwipeRefreshLayout());
        return animatorSet;
    }
}
