package o;

public final class ActivityInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerAppCompatActivity daggerAppCompatActivity, setCalendarViewShown<Object> androidInjector) {
        daggerAppCompatActivity.androidInjector = androidInjector;
    }
}
