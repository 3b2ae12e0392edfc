/*
 * Abstract data binding for a long form screen: it exposes fifty-eight views and one included
 * toolbar binding as public final fields, plus a protected model that subclasses receive through
 * setModel. A subclass resolves every view and passes them all to the protected constructor in
 * declaration order, and the constructor stores each one into its field exactly once. After
 * construction the fields never change; only the model can be replaced. The class itself inflates
 * nothing and reads no values, so any flow of data from the model into these views happens in the
 * subclass.
 */
package core;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Extends ViewDataBinding directly and adds no binding logic; the subclass supplies
 * executeBindings and the base class's other abstract methods.
 */
public abstract class LoyaltyFormBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a model through setModel; it is protected and non-final so the
     * implementation can hold it and read it while binding.
     */
    protected LoyaltyFormModel model;
    /**
     * First parameter after the three base arguments; the field order here is the constructor's
     * argument order.
     */
    public final TextView registrationTerms;
    public final androidx.constraintlayout.widget.ConstraintLayout allLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout basicLayout;
    /**
     * The binding of an included layout rather than a View, so its views are reached through that
     * binding's own fields.
     */
    public final ToolbarBinding toolbar;
    public final androidx.constraintlayout.widget.ConstraintLayout userProfileLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout qcrDetailsLayout;
    /**
     * Nine TextInputEditText fields in a row; because they share a type, the compiler cannot catch
     * a swapped pair in the constructor call.
     */
    public final com.google.android.material.textfield.TextInputEditText loyaltyIdEditText;
    public final com.google.android.material.textfield.TextInputEditText basicPizzaEditText;
    public final com.google.android.material.textfield.TextInputEditText nfcPinEditText;
    public final com.google.android.material.textfield.TextInputEditText registrationPasswordEditText;
    public final com.google.android.material.textfield.TextInputEditText registrationPhoneEditText;
    public final com.google.android.material.textfield.TextInputEditText basicOptionPriceEditText;
    public final com.google.android.material.textfield.TextInputEditText loyaltyIdDetailsEditText;
    public final com.google.android.material.textfield.TextInputEditText employeeIdEditText;
    public final com.google.android.material.textfield.TextInputEditText employeeNameEditText;
    /**
     * One of eight ConstraintLayout fields spread across the list; its position in the constructor
     * matters as much as its name.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout pizzaDetailSizeLayout;
    public final ImageView loyaltyIcon;
    public final ImageView addPriceIcon;
    /**
     * Five CheckBox fields in all: four sit here with an ImageView between the first and the
     * second, and the fifth is verisignPaymentCheckBox further down.
     */
    public final CheckBox subTotalCheckBox;
    public final ImageView unmaskHelpIcon;
    public final CheckBox nfcPaymentCheckBox;
    public final CheckBox ioioPaymentCheckBox;
    public final CheckBox pnPaymentCheckBox;
    public final androidx.constraintlayout.widget.ConstraintLayout userPrivacyLayout;
    public final TextView userPrivacyAccording;
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    public final TextView qcrLoyaltyLabel;
    /**
     * The only scroll container among the fields.
     */
    public final androidx.core.widget.NestedScrollView scrollDetails;
    public final androidx.constraintlayout.widget.ConstraintLayout pizzaDetailLayout;
    /**
     * Two Spinners; this class sets neither their adapters nor their selections.
     */
    public final Spinner spinnerLoyaltyId;
    public final Spinner usnSpinner;
    /**
     * Nine TextInputLayout fields in one run, each of the same type, so constructor order is the
     * only thing that ties each field to its view.
     */
    public final com.google.android.material.textfield.TextInputLayout loyaltyIdSpinnerLayout;
    public final com.google.android.material.textfield.TextInputLayout loyaltyIdEditLayout;
    public final com.google.android.material.textfield.TextInputLayout basicPizzaEditLayout;
    public final com.google.android.material.textfield.TextInputLayout ioioCardLayout;
    public final com.google.android.material.textfield.TextInputLayout usnEmployeeIdLayout;
    public final com.google.android.material.textfield.TextInputLayout registrationTermsLayout;
    public final com.google.android.material.textfield.TextInputLayout usnEmployeeNameLayout;
    public final com.google.android.material.textfield.TextInputLayout usnEmployeePhoneLayout;
    public final com.google.android.material.textfield.TextInputLayout loyaltyIdTextLayout;
    public final CheckBox verisignPaymentCheckBox;
    /**
     * From here to subTotalTotal most fields are TextViews, with four plain View fields in
     * between; seventeen fields in all are TextViews.
     */
    public final TextView loyaltyValue;
    public final TextView promoCode;
    public final TextView nfcText;
    public final TextView ioioText;
    public final TextView uaTermsOfUse;
    public final TextView registrationPrivacyPolicy;
    public final TextView addToCart;
    public final TextView usnTermsCondition;
    public final TextView usnPrivacyPolicy;
    public final TextView termsOfUse;
    public final TextView spannableTextPhysicalCard;
    public final TextView spannableTextDigitalCard;
    public final TextView spannableText;
    /**
     * Four fields typed plain View, so only View methods are reachable without a cast.
     */
    public final View payTypeLine;
    public final View userPrivacyLine;
    public final View usnPolicyLine;
    public final View loyaltyLine;
    /**
     * Last constructor parameter; a field added after it needs a parameter appended after this
     * one.
     */
    public final TextView subTotalTotal;

    /**
     * Takes the three base arguments first and then one argument per field, fifty-nine in all, in
     * the same order as the declarations above. Runs of one type, nine TextInputEditText and nine
     * TextInputLayout, mean a misplaced argument still compiles and only shows up as a wrong view
     * at run time, so any change to the field list must change this list and every subclass call
     * together.
     */
    protected LoyaltyFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView registrationTerms,
            androidx.constraintlayout.widget.ConstraintLayout allLayout,
            androidx.constraintlayout.widget.ConstraintLayout basicLayout, ToolbarBinding toolbar,
            androidx.constraintlayout.widget.ConstraintLayout userProfileLayout,
            androidx.constraintlayout.widget.ConstraintLayout qcrDetailsLayout,
            com.google.android.material.textfield.TextInputEditText loyaltyIdEditText,
            com.google.android.material.textfield.TextInputEditText basicPizzaEditText,
            com.google.android.material.textfield.TextInputEditText nfcPinEditText,
            com.google.android.material.textfield.TextInputEditText registrationPasswordEditText,
            com.google.android.material.textfield.TextInputEditText registrationPhoneEditText,
            com.google.android.material.textfield.TextInputEditText basicOptionPriceEditText,
            com.google.android.material.textfield.TextInputEditText loyaltyIdDetailsEditText,
            com.google.android.material.textfield.TextInputEditText employeeIdEditText,
            com.google.android.material.textfield.TextInputEditText employeeNameEditText,
            androidx.constraintlayout.widget.ConstraintLayout pizzaDetailSizeLayout, ImageView loyaltyIcon,
            ImageView addPriceIcon, CheckBox subTotalCheckBox, ImageView unmaskHelpIcon, CheckBox nfcPaymentCheckBox,
            CheckBox ioioPaymentCheckBox, CheckBox pnPaymentCheckBox,
            androidx.constraintlayout.widget.ConstraintLayout userPrivacyLayout, TextView userPrivacyAccording,
            androidx.constraintlayout.widget.ConstraintLayout footerLayout, TextView qcrLoyaltyLabel,
            androidx.core.widget.NestedScrollView scrollDetails,
            androidx.constraintlayout.widget.ConstraintLayout pizzaDetailLayout, Spinner spinnerLoyaltyId,
            Spinner usnSpinner, com.google.android.material.textfield.TextInputLayout loyaltyIdSpinnerLayout,
            com.google.android.material.textfield.TextInputLayout loyaltyIdEditLayout,
            com.google.android.material.textfield.TextInputLayout basicPizzaEditLayout,
            com.google.android.material.textfield.TextInputLayout ioioCardLayout,
            com.google.android.material.textfield.TextInputLayout usnEmployeeIdLayout,
            com.google.android.material.textfield.TextInputLayout registrationTermsLayout,
            com.google.android.material.textfield.TextInputLayout usnEmployeeNameLayout,
            com.google.android.material.textfield.TextInputLayout usnEmployeePhoneLayout,
            com.google.android.material.textfield.TextInputLayout loyaltyIdTextLayout, CheckBox verisignPaymentCheckBox,
            TextView loyaltyValue, TextView promoCode, TextView nfcText, TextView ioioText, TextView uaTermsOfUse,
            TextView registrationPrivacyPolicy, TextView addToCart, TextView usnTermsCondition,
            TextView usnPrivacyPolicy, TextView termsOfUse, TextView spannableTextPhysicalCard,
            TextView spannableTextDigitalCard, TextView spannableText, View payTypeLine, View userPrivacyLine,
            View usnPolicyLine, View loyaltyLine, TextView subTotalTotal) {
        // Must come first, as Java requires; the base class gets the component, root and local
        // field count unchanged, and the fields below are set only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationTerms = registrationTerms;
        this.allLayout = allLayout;
        this.basicLayout = basicLayout;
        this.toolbar = toolbar;
        this.userProfileLayout = userProfileLayout;
        this.qcrDetailsLayout = qcrDetailsLayout;
        this.loyaltyIdEditText = loyaltyIdEditText;
        this.basicPizzaEditText = basicPizzaEditText;
        this.nfcPinEditText = nfcPinEditText;
        this.registrationPasswordEditText = registrationPasswordEditText;
        this.registrationPhoneEditText = registrationPhoneEditText;
        this.basicOptionPriceEditText = basicOptionPriceEditText;
        this.loyaltyIdDetailsEditText = loyaltyIdDetailsEditText;
        this.employeeIdEditText = employeeIdEditText;
        this.employeeNameEditText = employeeNameEditText;
        this.pizzaDetailSizeLayout = pizzaDetailSizeLayout;
        this.loyaltyIcon = loyaltyIcon;
        this.addPriceIcon = addPriceIcon;
        this.subTotalCheckBox = subTotalCheckBox;
        this.unmaskHelpIcon = unmaskHelpIcon;
        this.nfcPaymentCheckBox = nfcPaymentCheckBox;
        this.ioioPaymentCheckBox = ioioPaymentCheckBox;
        this.pnPaymentCheckBox = pnPaymentCheckBox;
        this.userPrivacyLayout = userPrivacyLayout;
        this.userPrivacyAccording = userPrivacyAccording;
        this.footerLayout = footerLayout;
        this.qcrLoyaltyLabel = qcrLoyaltyLabel;
        this.scrollDetails = scrollDetails;
        this.pizzaDetailLayout = pizzaDetailLayout;
        this.spinnerLoyaltyId = spinnerLoyaltyId;
        this.usnSpinner = usnSpinner;
        this.loyaltyIdSpinnerLayout = loyaltyIdSpinnerLayout;
        this.loyaltyIdEditLayout = loyaltyIdEditLayout;
        this.basicPizzaEditLayout = basicPizzaEditLayout;
        this.ioioCardLayout = ioioCardLayout;
        this.usnEmployeeIdLayout = usnEmployeeIdLayout;
        this.registrationTermsLayout = registrationTermsLayout;
        this.usnEmployeeNameLayout = usnEmployeeNameLayout;
        this.usnEmployeePhoneLayout = usnEmployeePhoneLayout;
        this.loyaltyIdTextLayout = loyaltyIdTextLayout;
        this.verisignPaymentCheckBox = verisignPaymentCheckBox;
        this.loyaltyValue = loyaltyValue;
        this.promoCode = promoCode;
        this.nfcText = nfcText;
        this.ioioText = ioioText;
        this.uaTermsOfUse = uaTermsOfUse;
        this.registrationPrivacyPolicy = registrationPrivacyPolicy;
        this.addToCart = addToCart;
        this.usnTermsCondition = usnTermsCondition;
        this.usnPrivacyPolicy = usnPrivacyPolicy;
        this.termsOfUse = termsOfUse;
        this.spannableTextPhysicalCard = spannableTextPhysicalCard;
        this.spannableTextDigitalCard = spannableTextDigitalCard;
        this.spannableText = spannableText;
        this.payTypeLine = payTypeLine;
        this.userPrivacyLine = userPrivacyLine;
        this.usnPolicyLine = usnPolicyLine;
        this.loyaltyLine = loyaltyLine;
        this.subTotalTotal = subTotalTotal;
    }

    /**
     * Implemented by the subclass; nothing in this class calls it or reads model.
     */
    public abstract void setModel(LoyaltyFormModel model);
}
