package o;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class InputPickerFragment<S> extends PickerFragmentBase<S> {
    private DateSelection<S> dateSelector;
    private int themeResId;
    private CalendarLimits calendarConstraints;

    public InputPickerFragment() {
        super();
    }

    /**
     * Stores construction values in arguments so the fragment can be recreated by the system with
     * no constructor arguments.
     */
    static <T> InputPickerFragment<T> newInstance(DateSelection<T> selector, int themeResId, CalendarLimits constraints) {
        InputPickerFragment<T> fragment = new InputPickerFragment<>();
        Bundle args = new Bundle();
        args.putInt("THEME_RES_ID_KEY", themeResId);
        args.putParcelable("DATE_SELECTOR_KEY", selector);
        args.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Same keys as newInstance, so onCreate reads either source the same way.
        outState.putInt("THEME_RES_ID_KEY", this.themeResId);
        outState.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if(bundle == null) {
            // On first creation no saved state exists, so arguments are used; requireArguments
            // throws if newInstance was bypassed.
            bundle = this.requireArguments();
        }

        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        this.dateSelector = ((DateSelection) bundle.getParcelable("DATE_SELECTOR_KEY"));
        this.calendarConstraints = ((CalendarLimits) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the stored theme applied on top of the host context.
        LayoutInflater themedInflater = inflater.cloneInContext(new ContextThemeWrapper(this.requireContext(), this.themeResId));
        return this.dateSelector.createInputView(themedInflater, container, savedInstanceState, this.calendarConstraints, new SelectionListener<S>() {
            @Override  // o.SelectionListener
            public void onSelectionChanged(S selection) {
                // Forwards every selection change to all listeners registered on the base class.
                for (SelectionListener<S> listener : InputPickerFragment.this.selectionListeners) {
                    listener.onSelectionChanged(selection);
                }
            }
        });
    }
}
