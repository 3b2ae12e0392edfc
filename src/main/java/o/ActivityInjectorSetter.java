package o;

public final class ActivityInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerAppCompatActivity daggerAppCompatActivity, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(daggerAppCompatActivity, androidInjector);
    }

    /**
     * The form the DI components call with any screen: a screen that keeps an injector (a
     * DaggerAppCompatActivity) gets the dispatcher; another keeps none.
     */
    public static void setInjector(android.app.Activity activity, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        app.ActivityInjection.injectDispatcher(activity, androidInjector);
    }
}
