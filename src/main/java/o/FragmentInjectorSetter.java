package o;

public final class FragmentInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerFragment daggerFragment, setCalendarViewShown<Object> androidInjector) {
        daggerFragment.androidInjector = androidInjector;
    }
}
