package o;

public final class FragmentInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerFragment daggerFragment, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(daggerFragment, androidInjector);
    }
}
