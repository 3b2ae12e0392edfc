package o;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

/** Injects a sheet or fragment through the app's DI component (dagger-android's support injection). */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Fragment fragment) {
        AndroidSupportInjection.inject(fragment);
    }
}
