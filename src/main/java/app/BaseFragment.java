package app;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's plain (non-sheet) fragments. It is injected (a DaggerFragment): the DI slices'
 * injectors of its fragments (FuelFragment's, "FuleFragements") put the dispatching injector in.
 */
public abstract class BaseFragment extends DaggerFragment {
}
