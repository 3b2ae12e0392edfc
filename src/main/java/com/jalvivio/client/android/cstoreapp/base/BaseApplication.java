package com.jalvivio.client.android.cstoreapp.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ApplicationComponentImpl;
import app.PerimeterXClient;
import app.SessionDelegate;
import app.SessionPolicy;
import app.TrackingHelper;
import com.jalvivio.api.olo.OloNetworkModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import internal.InterceptionMode;
import o.AppLifecycleCallbacks;

/**
 * The app's Application: keeps the instance, tracks which screens are started and whether the app is in the
 * foreground, and starts the app-wide parts at launch.
 */
public class BaseApplication extends Application implements Application.ActivityLifecycleCallbacks, HasAndroidInjector {
    public static BaseApplication instance;
    /** Class names of the started screens, the newest last. */
    public static final List<String> activityNames = new ArrayList<>();
    public static boolean isInForeground;
    private int startedCount;
    /** The DI component's injector for the screens (set by the component's inject). */
    public DispatchingAndroidInjector<Object> androidInjector;

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // the DI component: injects the screens that ask for their members
        ApplicationComponentImpl.builder().oloNetworkModule(new OloNetworkModule(this)).build().inject(this);
        registerActivityLifecycleCallbacks(this);
        // fraud protection: TrackingHelper's context first, it reads the site id through it
        new TrackingHelper(this);
        TrackingHelper.configure(this);
        // bot protection, for every domain (no domain list)
        PerimeterXClient.INSTANCE.start(this, "PXlocal",
                new SessionPolicy(InterceptionMode.INTERCEPT, new ArrayList<>(), false), new SessionDelegate() {
                });
        // analytics lifecycle events
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityNames.add(activity.getClass().getName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        isInForeground = true;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        isInForeground = startedCount > 0;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activityNames.remove(activity.getClass().getName());
    }
}
