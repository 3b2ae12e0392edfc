/*
 * Abstract data binding for a form layout with a button, a nested header binding, three text
 * inputs each inside its own TextInputLayout, a container and four text views. The concrete
 * binding class implements setViewModel, and the stored model is kept in the protected field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class getPlusSign extends ViewDataBinding {

    public final Button button;
    /**
     * The header is itself a binding of type getExponentSeparator, not a plain view.
     */
    public final getExponentSeparator header;
    public final TextInputEditText cardNumberInput;
    public final TextInputEditText nameInput;
    public final TextInputEditText phoneInput;
    public final RelativeLayout container;
    public final TextInputLayout cardNumberLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final TextView bottomText;

    /**
     * Protected so the implementing binding class can store the value passed to setViewModel.
     */
    protected setOnHoverListener viewModel;

    public abstract void setViewModel(setOnHoverListener viewModel);

    /**
     * The first three arguments go unchanged to ViewDataBinding. The rest are assigned one-to-one
     * to the public fields in parameter order, so reordering them changes which view each field
     * refers to.
     */
    protected getPlusSign(Object obj, View view, int i, Button button, getExponentSeparator header, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, RelativeLayout relativeLayout, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.button = button;
        this.header = header;
        this.cardNumberInput = textInputEditText;
        this.nameInput = textInputEditText2;
        this.phoneInput = textInputEditText3;
        this.container = relativeLayout;
        this.cardNumberLayout = textInputLayout;
        this.nameLayout = textInputLayout2;
        this.phoneLayout = textInputLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
        this.bottomText = textView4;
    }
}
