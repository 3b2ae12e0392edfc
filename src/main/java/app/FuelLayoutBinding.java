package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvivio.client.android.cstoreapp.R;

import o.DefaultRetryPolicy;

/** View binding of the fuel screen's layout (R.layout.fragment_fuel): values() is its root. */
public final class FuelLayoutBinding implements DefaultRetryPolicy {
    private final View rootView;

    private FuelLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View values() {
        return rootView;
    }

    public static FuelLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FuelLayoutBinding(inflater.inflate(R.layout.fragment_fuel, parent, attachToParent));
    }
}
