package o;

public final class FragmentInjectorSetter {
    public static void setAndroidInjector(dagger.android.support.DaggerFragment daggerFragment, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(daggerFragment, androidInjector);
    }

    /**
     * The form the DI components call with any page: a page that keeps an injector (a
     * DaggerFragment) gets the dispatcher; another keeps none.
     */
    public static void setInjector(androidx.fragment.app.Fragment fragment, dagger.android.DispatchingAndroidInjector<Object> androidInjector) {
        if (fragment instanceof dagger.android.support.DaggerFragment) {
            setAndroidInjector((dagger.android.support.DaggerFragment) fragment, androidInjector);
        }
    }
}
