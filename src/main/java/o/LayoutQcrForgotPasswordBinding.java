/*
 * Holds typed references to the views of the layout_qcr_forgot_password layout and inflates that
 * layout through data binding. Callers use one of the static inflate methods, and the
 * ViewDataBinding machinery builds a concrete subclass. That subclass passes each view to the
 * protected constructor, and code then reads the views through the public final fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvivio.client.android.cstoreapp.R;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutQcrForgotPasswordBinding extends ViewDataBinding {
    public final LinearLayout linearLayout;
    public final TextView backText;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final TextView footerText;
    public final TextView helpText;
    public final ImageView logoImage;
    public final TextView messageText;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout1;
    public final TextView subtitleText;
    public final Button submitButton;
    public final TextView titleText;

    /**
     * Parameter order is not field order: the ConstraintLayout comes first and goes to
     * rootLayout1, and the six TextViews go in turn to titleText, subtitleText, helpText,
     * backText, messageText and footerText. A subclass must pass the views in exactly this
     * sequence.
     */
    protected LayoutQcrForgotPasswordBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, LinearLayout linearLayout2, Button button, ImageView imageView, TextView textView, TextView textView2, TextInputEditText textInputEditText, TextView textView3, TextView textView4, TextInputLayout textInputLayout, TextView textView5, TextView textView6) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout1 = constraintLayout;
        this.linearLayout = linearLayout2;
        this.submitButton = button;
        this.logoImage = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.emailInput = textInputEditText;
        this.helpText = textView3;
        this.backText = textView4;
        this.emailLayout = textInputLayout;
        this.messageText = textView5;
        this.footerText = textView6;
    }

    /**
     * Takes the binding component from DataBindingUtil.getDefaultComponent() and then defers to
     * the four-argument overload.
     */
    public static LayoutQcrForgotPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutQcrForgotPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The cast holds only when inflateInternal builds a binding of this type for the layout ID
        // it is given.
        return (LayoutQcrForgotPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_qcr_forgot_password, viewGroup, attachToParent, bindingComponent);
    }
}
