/*
 * Fluent wrapper over View.animate() that holds the view only weakly. Each call re-reads the
 * reference; once the view has been collected, the setters do nothing but still return this for
 * chaining, getDuration returns 0, and cancel and start do nothing. Listener and update callbacks
 * are adapted to AnimationCallback and UpdateCallback, which receive the view instead of the
 * Animator.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewPropertyAnimatorWrapper {
    
    /**
     * A weak reference lets this wrapper outlive the view without keeping the view in memory.
     */
    private final WeakReference<View> viewRef;
    
    
    /**
     * Package-private, so instances are created by code in the same package.
     */
    ViewPropertyAnimatorWrapper(View view){
        viewRef = new WeakReference<>(view);
        
    }

    public ViewPropertyAnimatorWrapper setDuration(long duration){
        View view = viewRef.get();
        if (view!=null){
            view.animate().setDuration(duration);
        }
        return this;
    }

    public ViewPropertyAnimatorWrapper alpha(float value){
        View view = viewRef.get();
        if (view!=null){
            view.animate().alpha(value);
        }

        return this;
    }

    public ViewPropertyAnimatorWrapper translationY(float value){
        View view = viewRef.get();
        if (view!=null){
            view.animate().translationY(value);
        }
        return this;
    }

    /**
     * A 0 here means only that the view is gone, not that the animation has zero length.
     */
    public long getDuration(){
        View view = viewRef.get();
        if (view!=null){
            return view.animate().getDuration();
        }else {
            return 0L;
        }
    }

    public ViewPropertyAnimatorWrapper setInterpolator(Interpolator interpolator){
        View view = viewRef.get();
        if (view!=null){
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public ViewPropertyAnimatorWrapper setStartDelay(long delay){
        View view = viewRef.get();
        if (view!=null){
            view.animate().setStartDelay(delay);
        }
        return this;
    }
    public void cancel(){
        View view = viewRef.get();
        if (view!=null){
            view.animate().cancel();
        }

    }

    public void start(){
        View view = viewRef.get();
        if (view!=null){
            view.animate().start();
        }
    }

    public ViewPropertyAnimatorWrapper setListener(AnimationCallback listener){
        View view = viewRef.get();
        if (view!=null){
            bindListener(view, listener);
        }
        return this;
    }
    
    
    /**
     * The adapter captures view strongly, so while the listener is installed the view stays
     * reachable from its animator; a null listener removes any earlier one.
     */
    private void bindListener(View view, final AnimationCallback listener){
        if(listener!=null){
            view.animate().setListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onCancel(view);
                }
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onEnd(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onStart(view);
                }

            });
        }else {
            view.animate().setListener(null);
        }
    }

    public ViewPropertyAnimatorWrapper setUpdateListener(final UpdateCallback insets){
        View view = viewRef.get();
        if (view!=null){
            // A null callback clears the update listener; otherwise each animation update calls
            // onUpdate with the view.
            ValueAnimator.AnimatorUpdateListener listener = insets != null ? (animation) -> insets.onUpdate(view): null;
            view.animate().setUpdateListener(listener);
        }

        return this;
    }
    

}
