/*
 * Shows or hides the soft keyboard for a view through a helper chosen once at construction. On API
 * 30 and later Api30Helper works through a WindowInsetsController and falls back to BasicHelper's
 * InputMethodManager calls when it finds none; earlier versions use BasicHelper directly. invoke
 * shows the keyboard and values hides it. The controller-only constructor leaves no view, so its
 * fallbacks do nothing.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class setStatusBarBackgroundResource {
    private final Helper helper;

    public setStatusBarBackgroundResource(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.helper = new Api30Helper(view);
        } else {
            this.helper = new BasicHelper(view);
        }
    }

    @Deprecated
    setStatusBarBackgroundResource(WindowInsetsController windowInsetsController) {
        this.helper = new Api30Helper(windowInsetsController);
    }

    public void invoke() {
        this.helper.showIme();
    }

    public void values() {
        this.helper.hideIme();
    }

    /**
     * Base whose two operations do nothing; subclasses override both.
     */
    static class Helper {
        Helper() {
        }

        void showIme() {
        }

        void hideIme() {
        }
    }

    static class BasicHelper extends Helper {
        private final View view;

        BasicHelper(View view) {
            this.view = view;
        }

        @Override
        void showIme() {
            View target;
            View source = this.view;
            if (source != null) {
                // Outside edit mode, a view that is not a text editor targets whatever has focus
                // in its window; otherwise the view itself takes focus and becomes the target.
                if (!source.isInEditMode() && !source.onCheckIsTextEditor()) {
                    target = source.getRootView().findFocus();
                } else {
                    source.requestFocus();
                    target = source;
                }
                if (target == null) {
                    // With nothing focused, the window's content view becomes the target.
                    target = source.getRootView().findViewById(android.R.id.content);
                }
                // The show request is posted to the target's queue and made only if the target has
                // window focus; otherwise nothing is shown.
                if (target != null && target.hasWindowFocus()) {
                    View focused = target;
                    focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method"))
                            .showSoftInput(focused, 0));
                }
            }
        }

        @Override
        void hideIme() {
            // Hides using the view's window token; a null view makes this a no-op.
            View source = this.view;
            if (source != null) {
                ((InputMethodManager) source.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    static class Api30Helper extends BasicHelper {
        private WindowInsetsController controller;
        private View viewRef;

        Api30Helper(View view) {
            super(view);
            this.viewRef = view;
        }

        Api30Helper(WindowInsetsController windowInsetsController) {
            super(null);
            this.controller = windowInsetsController;
        }

        @Override
        void showIme() {
            if (this.viewRef != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                ((InputMethodManager) this.viewRef.getContext().getSystemService("input_method")).isActive();
            }
            // A controller passed at construction wins; otherwise it is fetched from the view at
            // call time and can be null, which leads to the inherited path.
            WindowInsetsController windowInsetsController = this.controller;
            if (windowInsetsController == null) {
                View view = this.viewRef;
                windowInsetsController = view != null ? view.getWindowInsetsController() : null;
            }
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            } else {
                super.showIme();
            }
        }

        @Override
        void hideIme() {
            WindowInsetsController windowInsetsController = this.controller;
            if (windowInsetsController == null) {
                View view = this.viewRef;
                windowInsetsController = view != null ? view.getWindowInsetsController() : null;
            }
            if (windowInsetsController != null) {
                // The listener is called on registration with the current controllable types, so
                // the flag records whether the IME type (8) is controllable right now.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener =
                        (insetsController, types) -> atomicBoolean.set((types & 8) != 0);
                windowInsetsController.addOnControllableInsetsChangedListener(listener);
                // When the IME is not controllable, InputMethodManager hides it first; the
                // controller hide below is requested either way.
                if (!atomicBoolean.get()) {
                    View view = this.viewRef;
                    if (view != null) {
                        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.viewRef.getWindowToken(), 0);
                    }
                }
                // The listener is removed before hiding, so it lasts only for this single check.
                windowInsetsController.removeOnControllableInsetsChangedListener(listener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            super.hideIme();
        }
    }
}
