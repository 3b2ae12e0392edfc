package o;

public final class ActivityInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerAppCompatActivity daggerAppCompatActivity, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(daggerAppCompatActivity, androidInjector);
    }
}
