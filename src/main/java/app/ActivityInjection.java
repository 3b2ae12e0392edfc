package app;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity;

import o.ActivityInjectorSetter;

/**
 * Puts the component's dispatching injector into a screen that keeps one (a DaggerAppCompatActivity);
 * a screen without that field keeps none, and its fragments are injected through the Application's.
 */
public final class ActivityInjection {
    private ActivityInjection() {
    }

    public static void injectDispatcher(Activity activity, DispatchingAndroidInjector<Object> androidInjector) {
        if (activity instanceof DaggerAppCompatActivity) {
            ActivityInjectorSetter.setAndroidInjector((DaggerAppCompatActivity) activity, androidInjector);
        }
    }
}
