package o;

import androidx.fragment.app.Fragment;

/**
 * The store-information promotional page. Only the DI binding
 * (ActivityBindingModule_BindingSroreInfoPromotionalFragment) names it; written from that caller:
 * the fragment class only.
 */
public class SroreInfoPromotionalFragment extends Fragment {
}
