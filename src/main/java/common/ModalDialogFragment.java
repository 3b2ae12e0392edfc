package common;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.R;

import java.io.InputStream;

/**
 * Dialog state is static, so only one dialog is tracked at a time. Each show call replaces the
 * instance, host activity and callback, and clicks on any open dialog go to the most recent
 * callback.
 */
public class ModalDialogFragment extends DialogFragment implements View.OnClickListener {
    private static ModalDialogFragment dialogInstance; // To hold the singleton instance of the dialog fragment.
    private static DialogCallback callback; // Holds the button click callback.
    public static boolean shown = false; // Variable holds the state of the dialog.
    private String headText, contentText, buttonText, leftButtonText, rightButtonText; // Variables holding the various UI strings.
    private ModelType modelType; // The model type for the dialog
    TextView head, body; // Default layout's head and body text views
    LinearLayout defaultLayout, confirmLayout; // Default and Confirmation layouts
    Button okButton, confirmYesButton, confirmNoButton; // Buttons
    static Activity hostActivity; // The activity that will host the dialog view.
    Activity attachedActivity; // The activity that the dialog would be attached to.
    private View rootView; // rootview of the dialog.
    private Typeface typeface; // Default typeface to be used in the dialog.
     /**
      * Only showWithButtons sets these. A plain show call leaves them holding the texts from the
      * previous showWithButtons call.
      */
     static String pendingLeftText = "", pendingRightText = ""; // Custom button texts, if any will be set to one of these. To be sent to the callback.
    private InputStream fontStream; // Default typeface stream.
    private LinearLayout modalContainer; // The background container for the dialog.

    /**
     * Enumeration List describing various model types.
     */
    public enum ModelType {
        ALERT,              // Alert with no title
        ALERTTITLE,         // Alert with a title
        ALERTCONFIRMATION,  // Alert with a title and yes/no buttons for confirmation
        ALERTDELETE         // Alert without a title and with two action buttons
    }

       /**
     * Invoked when the dialog view is created.
     * The view of the dialog is inflated from the xml layout.
     * The UI elements are laid out and the dialog is updated.
     * @param inflater  The inflater to be used to inflate the XML layout for dialogs.
     * @param container The main container of the dialog.
     * @param savedInstanceState The bundle passed in when the dialog was being shown.
     * @return The inflated view of the dialog
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Invoke the methods for view inflation, passing the supplied inflater and containers.
        inflateViews(inflater,container);

        // Prepare the UI arguments to be used to define the dialog.
        readArguments();

        // If custom typeface is to be used for the dialog, then use the method to set dialog fonts.
        applyFonts();

        // Apply the color settings for the various UI elements from the resources file.
        applyThemeColors();

        // Populate the views with data and do the UI formattings.
        populateViews();

        // set all click listeners
        setClickListeners();

        // Prior to showing the dialog, the background of the parent window is set to transparent color.
        // This way the dialog view won't show up with a white background.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // return the created view back to the callee.
        return rootView;

    }

    /**
     * Method used to assign views to the various UI elements.
     * @param inflater Layout inflater
     */
    private void inflateViews(LayoutInflater inflater, ViewGroup container){
        // Inflate the view from the dialogfragment.xml
        rootView  = inflater.inflate( R.layout.dialogfragment, container, false );

        // assign views to all XML based views
        defaultLayout = (LinearLayout) rootView.findViewById(R.id.default_layout);
        confirmLayout = (LinearLayout) rootView.findViewById(R.id.confirm_layout);
        okButton = (Button) rootView.findViewById(R.id.okButton);
        confirmYesButton = (Button) rootView.findViewById(R.id.confirm_yes_btn);
        confirmNoButton = (Button) rootView.findViewById(R.id.confirm_no_btn);
        modalContainer = (LinearLayout) rootView.findViewById(R.id.modal_container);
        head = ((TextView) rootView.findViewById(R.id.head));
        body = ((TextView) rootView.findViewById(R.id.body));
    }

    /**
     * Prepare the arguments to be passed to this dialog fragment.
     */
    private void readArguments() {

        // Initialize the elements with the data from the model definition
        headText = getArguments().getString("head");
        contentText = getArguments().getString("content");
        buttonText = getArguments().getString("button_text");
        // If the key is missing this is null, and the dialog falls through to the untitled ALERT
        // layout.
        modelType = (ModelType) getArguments().getSerializable("model_type");

        // If the dialog is of Confirmation Alert Type, then populate the UI accordingly.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            // The key spelling must match the one written in showWithButtons, or this reads null.
            rightButtonText = getArguments().getString("actionButtonRigntText");
            confirmLayout.setVisibility(View.VISIBLE);
            head.setVisibility(View.VISIBLE);
            defaultLayout.setVisibility(View.GONE);
        }
        // Delete Alert
        else if (modelType == ModelType.ALERTDELETE) {
            leftButtonText = getArguments().getString("actionButtonLeftText");
            rightButtonText = getArguments().getString("actionButtonRigntText");
            confirmLayout.setVisibility(View.VISIBLE);
            head.setVisibility(View.GONE);
            defaultLayout.setVisibility(View.GONE);
        } else {
            // If the type defined in the model is an ALERTTITLE, then make head visible
            if (modelType == ModelType.ALERTTITLE) {
                confirmLayout.setVisibility(View.GONE);
                head.setVisibility(View.VISIBLE);
                defaultLayout.setVisibility(View.VISIBLE);
            } else {
                defaultLayout.setVisibility(View.VISIBLE);
                confirmLayout.setVisibility(View.GONE);
                head.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Method to apply Font settings to the various UI elements.
     */
    private void applyFonts() {
        AssetManager assets = getResources().getAssets();

        // Check if a font file has been specified, if so a Typeface is created from the asset.
        String fontName = getResources().getString(R.string.primary_font);
        boolean fontNamePresent = !(TextUtils.isEmpty(fontName));
        if (fontNamePresent){
            try {
                fontStream = assets.open(fontName);
                // If the file stream is valid and a typeface has been initialized with a font asset, then apply that to the views.
                if (null != fontStream) {
                    // This uses the static host activity, which only the show methods set. It must
                    // be assigned before the fragment creates its view.
                    this.typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontName);
                    body.setTypeface(this.typeface);
                }
            } catch (Exception e) {
            }
        }

        // The same font file is applied to the head and the buttons.
        String fontNameBold = getResources().getString(R.string.primary_font);
        boolean fontNameBoldPresent = !(TextUtils.isEmpty(fontNameBold));
        if (fontNameBoldPresent) {
            try {
                fontStream = assets.open(fontNameBold);
                if (null != fontStream) {
                    this.typeface = Typeface.createFromAsset(hostActivity.getAssets(), fontNameBold);
                    head.setTypeface(this.typeface);

                    // Apply the same to all the buttons
                    okButton.setTypeface(this.typeface);
                    confirmYesButton.setTypeface(this.typeface);
                    confirmNoButton.setTypeface(this.typeface);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Utility method to apply the color theme colors from the resources.
     */
    private void applyThemeColors() {
        // Take the values from the resources.
        int dialog_head_color = ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_title_text_color);
        int dialog_content_color = ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_content_text_color);
        int dialog_button_color = ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_button_color);
        int dialog_text_color = ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_text_color);
        int alert_bg_color = ColorResolver.resolve(attachedActivity, R.color.theme_one_alert_background_color);
        int transparent = ColorResolver.resolve(attachedActivity, android.R.color.transparent);


        // Apply the colors to the UI elements
        if (dialog_head_color != transparent) {
            head.setTextColor(attachedActivity.getResources().getColor(R.color.theme_one_dialog_title_text_color));
        } else {
            head.setTextColor(attachedActivity.getResources().getColor(R.color.primary_color));
        }
        if (dialog_content_color != transparent) {
            body.setTextColor(attachedActivity.getResources().getColor(R.color.theme_one_dialog_content_text_color));
        } else {
            body.setTextColor(attachedActivity.getResources().getColor(R.color.fifth_color));
        }
        // Buttons have no fallback color. If the theme color is transparent they keep the layout's
        // text color.
        if (dialog_text_color != transparent) {
            okButton.setTextColor(attachedActivity.getResources().getColor(R.color.theme_one_dialog_text_color));
            confirmNoButton.setTextColor(attachedActivity.getResources().getColor(R.color.theme_one_dialog_text_color));
            confirmYesButton.setTextColor(attachedActivity.getResources().getColor(R.color.theme_one_dialog_text_color));
        }

        if (alert_bg_color != transparent) {
            modalContainer.setBackgroundResource(R.drawable.dialog_bg);
            // The cast assumes dialog_bg is a GradientDrawable, or a container whose current
            // drawable is one.
            GradientDrawable wrapper = (GradientDrawable) modalContainer.getBackground().getCurrent();
            wrapper.setColor(ColorResolver.resolve(attachedActivity, R.color.theme_one_alert_background_color));
            // Alpha runs from 0 to 255, so 220 leaves the background about 86% opaque.
            // populateViews sets this again, so the value holds even when the theme background is
            // skipped.
            modalContainer.getBackground().setAlpha(220);
        }

        if (dialog_button_color != transparent) {
            // The backgrounds are replaced before recoloring, so the GradientDrawable casts below
            // apply to curve_border_button.
            okButton.setBackgroundResource(R.drawable.curve_border_button);
            confirmYesButton.setBackgroundResource(R.drawable.curve_border_button);
            confirmNoButton.setBackgroundResource(R.drawable.curve_border_button);

            GradientDrawable okbuttonwrapper = (GradientDrawable) okButton.getBackground().getCurrent();
            GradientDrawable yesbuttonwrapper = (GradientDrawable) confirmYesButton.getBackground().getCurrent();
            GradientDrawable nobuttonwrapper = (GradientDrawable) confirmNoButton.getBackground().getCurrent();
            okbuttonwrapper.setColor(ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_button_color));
            yesbuttonwrapper.setColor(ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_button_color));
            nobuttonwrapper.setColor(ColorResolver.resolve(attachedActivity, R.color.theme_one_dialog_button_color));

        }
    }

    /**
     * Registers this fragment as the click listener of the dialog buttons.
     */
    private void setClickListeners() {
        // Register click listeners for the various buttons of the dialog view.
        okButton.setOnClickListener(this);
        confirmYesButton.setOnClickListener(this);
        confirmNoButton.setOnClickListener(this);
    }

    /**
     * Populate the various UI elements with data.
     */
    private void populateViews() {

        // Preparing the views before applying values
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Assigning values to UI elements.
        head.setText(headText);
        body.setText(contentText);

        // If the dialog to be shown is of confirmation type, then show the appropriate buttons.
        if (modelType == ModelType.ALERTCONFIRMATION) {
            confirmYesButton.setText(leftButtonText);
            confirmNoButton.setText(rightButtonText);
        }

        if (modelType == ModelType.ALERTDELETE) {
            confirmYesButton.setText(leftButtonText);
            confirmNoButton.setText(rightButtonText);
        } else {
            okButton.setText(buttonText);
        }
        // Setting the alpha as attribute.
        modalContainer.getBackground().setAlpha(220);
    }

    /**
     * Lets the dialog window resize for the soft keyboard.
     */
    @Override
    public void onViewCreated(View view, Bundle saved_info) {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onViewCreated(view, saved_info);
    }

    /**
     * Method invoked when the button click events are recieved.
     * The callback interface instance is invoked to relay the button click event.
     * @param view  OK, custom YES or custom NO button click
     */
    @Override
    public void onClick(View view) {
        // OK passes no text. Yes and No pass the texts stored by the last showWithButtons call.
        if (view.getId() == R.id.okButton && null != callback) {
            callback.onButtonClick(view.getId(), getDialog(),null);
        }
        else if (view.getId() == R.id.confirm_yes_btn && null != callback) {
            callback.onButtonClick(view.getId(), getDialog(),pendingLeftText);
        }
        else if (view.getId() == R.id.confirm_no_btn && null != callback) {
            callback.onButtonClick(view.getId(), getDialog(),pendingRightText);
        }
    }

    /**
     * Sizes the dialog window relative to the screen width and dims the screen behind it.
     */
    @Override
    public void onStart() {
        super.onStart();

        // safety check
        Dialog efforTron = getDialog();
        if (efforTron != null) {

            //Determine the display density of the screen to apply sizes appropriately to the window.
            DisplayMetrics metrics = new DisplayMetrics();
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            display.getMetrics(metrics);

            // Calculating the screen width
            double deviceWidth = metrics.widthPixels * 0.0153;

            // Applying the width to the dialog layout parameters
            int devicenewwidth = (int) deviceWidth;
            int dialogWidth = devicenewwidth * 56;
            int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT; // Height of the window
            efforTron.getWindow().setLayout(dialogWidth, dialogHeight);

            // Dims the screen behind the dialog
            Window dialogWindow = getDialog().getWindow();
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            // At 0.8 the content behind the dialog is mostly darkened. FLAG_DIM_BEHIND is needed
            // for dimAmount to take effect.
            final float dimAmount = 0.8f;
            layoutParams.dimAmount = dimAmount;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;  // dimmer
            dialogWindow.setAttributes(layoutParams);
        }
    }

    /**
     * Callback that is invoked when the DialogFragment is attached to the host activity.
     * The activity is kept for resolving the theme colors.
     * @param context The hosting activity
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // This is kept per instance for color lookups, unlike the static hostActivity used for
        // fonts.
        this.attachedActivity = context;
    }


    /**
     * Static method to create an instance to the dialog and initialize it with the supplied arguments.
     * @param parent    The Activity which will host the dialog view.
     * @param head      Header text of the dialog. Set to null for ALERT type model.
     * @param content   Body text of the dialog
     * @param button_text   Text on the neutral button for ALLERT type model.
     * @param type  The type of dialog to be shown.
     * @return  The dialog instance that was created.
     */
    public static ModalDialogFragment show( Activity parent, String head, String content, String button_text, ModelType type, DialogCallback dialogCallback) {
        try {
            FragmentManager fragmentManager = parent.getFragmentManager();
            // A new fragment is created on every call. Any dialog already showing is not dismissed
            // here.
            dialogInstance = new ModalDialogFragment();
            hostActivity = parent; // Copy the host activity from the caller.
            callback = dialogCallback; // Copy the callback from the caller.

            // Initialize the argument bundle.
            Bundle args = new Bundle();
            args.putString("head", head);
            args.putString("content", content);
            args.putString("button_text", button_text);
            args.putSerializable("model_type", type);

            // With cancel disabled, back presses and outside taps do not close the dialog. Only
            // code reacting to the callback can dismiss it.
            dialogInstance.setCancelable(false);
            dialogInstance.setArguments(args);
            // Invoking the show method with the dialog fragment tag
            dialogInstance.show(fragmentManager, "Modelpoup");

            // Since the dialog is being shown, the shown variable will be updated.
            shown = true;
        } catch (Exception e) {

        }

        return dialogInstance;
    }

    /**
     * Static method to create an instance to the dialog and initialize it with the supplied arguments.
     * Method is to used to show Confirmation Alert Type.
     * @param activity    The Activity which will host the dialog view.
     * @param head      Header text of the dialog. Set to null for ALERT type model.
     * @param content   Body text of the dialog
     * @param actionButtonLeftText   Text on the left button for CONFIRMATION type model.
     * @param actionButtonRightText   Text on the Right button for CONFIRMATION type model.
     * @param modelType  The type of dialog to be shown.
     * @return  The dialog instance that was created.
     */
    public static ModalDialogFragment showWithButtons(Activity activity, String head, String content, String actionButtonLeftText, String actionButtonRightText, ModelType modelType, DialogCallback dialogCallback) {
        // Unlike show, this has no exception guard, so failures reach the caller.
        FragmentManager fragmentManager = activity.getFragmentManager();
        dialogInstance = new ModalDialogFragment();
        hostActivity = activity;
        callback = dialogCallback;

        Bundle args = new Bundle();
        args.putString("head", head);
        args.putString("content", content);
        args.putString("actionButtonLeftText", actionButtonLeftText);
        args.putString("actionButtonRigntText", actionButtonRightText);
        // The button texts are also kept statically so onClick can hand them to the callback.
        pendingLeftText = actionButtonLeftText;
        pendingRightText = actionButtonRightText;
        args.putSerializable("model_type", modelType);


        dialogInstance.setCancelable(false);
        dialogInstance.setArguments(args);
        dialogInstance.show(fragmentManager, "Modelpoup");

        shown = true;
        return dialogInstance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
