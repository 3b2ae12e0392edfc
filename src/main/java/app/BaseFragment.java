package app;

import androidx.fragment.app.Fragment;

/** Base of the app's plain (non-sheet) fragments. */
public abstract class BaseFragment extends Fragment {
}
