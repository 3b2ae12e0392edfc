/*
 * Runs a show, hide or move request after the request's delay, using one Handler. The posted task
 * first makes the views visible for show-type requests. Except for moves, it then fades each view
 * in or out with an alpha animation, and finally notifies the callback. Every request is posted to
 * the same handler, so cancel drops all requests not yet run, but fades that have already started
 * keep going. A Handler built with no Looper binds to the looper of the thread that creates this
 * object.
 */
package app;

import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class DelayedAnimator {
    private final Callback callback;
    private final Handler handler = new Handler();

    public interface Callback {
        void onAnimate(AnimationRequest request);
    }

    public DelayedAnimator(Callback callback) {
        this.callback = callback;
    }

    public void animate(final AnimationRequest request) {
        // Spiral-out effects count as showing even when the event type is not EVENT_SHOW.
        final boolean isShown = request.getEventType() == AnimationRequest.EventType.EVENT_SHOW || request.getEffect() == Effects.Type.EFFECT_SPIRAL_OUT || request.getEffect() == Effects.Type.EFFECT_SPIRAL_OUT_FILL;
        final boolean isMove = request.getEventType() == AnimationRequest.EventType.EVENT_MOVE;
        // After the request's delay the views are shown or faded, then the callback is told
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isShown) {
                    if (request.getViews() != null) {
                        for (View view : request.getViews()) {
                            // 0 is View.VISIBLE; the view must be visible before it fades in from
                            // alpha 0.
                            view.setVisibility(0);
                        }
                    }
                }
                // Move requests only make views visible (when they use a spiral-out effect) and
                // notify the callback, with no fade.
                if (!isMove && request.getViews() != null) {
                    for (final View view : request.getViews()) {
                        AlphaAnimation alphaAnimation = new AlphaAnimation(isShown ? 0.0f : 1.0f, isShown ? 1.0f : 0.0f);
                        alphaAnimation.setDuration(request.getDuration());
                        // Keeps the end alpha after the animation, so hidden views stay at 0
                        // instead of snapping back to opaque.
                        alphaAnimation.setFillAfter(true);
                        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }

                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // 4 is View.INVISIBLE, so a hidden view keeps its layout space.
                                view.setVisibility(isShown ? 0 : 4);
                            }
                        });
                        view.startAnimation(alphaAnimation);
                    }
                }
                // The callback runs as soon as the fades start, not when they end.
                if (DelayedAnimator.this.callback != null) {
                    DelayedAnimator.this.callback.onAnimate(request);
                }
            }
        }, request.getDelay());
    }

    public void cancel() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
