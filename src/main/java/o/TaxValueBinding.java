/*
 * View binding for the adapter_tax_values layout, a RelativeLayout root holding two text views.
 * Both inflate overloads inflate without attaching, add the root to the parent on request, and
 * hand it to bind. bind looks up tv_tax and then tv_tax_value, and throws NullPointerException
 * naming the first one not found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvivio.client.android.cstoreapp.R;

public final class TaxValueBinding implements ViewBinding {
    public final TextView tvTax;
    public final TextView tvTaxValue;
    private final RelativeLayout rootLayout;

    private TaxValueBinding(RelativeLayout rootLayout, TextView tvTax,
                            TextView tvTaxValue) {
        this.rootLayout = rootLayout;
        this.tvTax = tvTax;
        this.tvTaxValue = tvTaxValue;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Passes a null parent with attachToParent false, so the root gets no layout params from a
     * parent and is never added to one.
     */
    public static TaxValueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TaxValueBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_tax_values, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TaxValueBinding bind(View rootView) {
        int id;
        id = R.id.tv_tax;
        TextView tvTax = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTax != null) {
            id = R.id.tv_tax_value;
            // Checked only after tv_tax is found; if tv_tax is missing, id still holds R.id.tv_tax
            // and the error names it.
            TextView tvTaxValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTaxValue != null) {
                return new TaxValueBinding((RelativeLayout) rootView, tvTax, tvTaxValue);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
