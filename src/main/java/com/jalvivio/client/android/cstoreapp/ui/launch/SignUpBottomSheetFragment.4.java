package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import common.BaseActivity;
import common.BaseBottomSheetFragment;
import common.DateParser;
import o.ReflectionCache;

/**
 * Bottom sheet holding the sign-up form fields and check boxes; it is also the click listener for
 * its views.
 */
public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {

    private static int callIndex;
    private static int callCounter;
    static int checkBoxWidth;
    static int checkBoxHeight;
    static int screenHeight;
    static int screenWidth;
    CheckBox firstCheckBox;
    CheckBox secondCheckBox;
    Button submitButton;
    TextView firstLabel;
    TextView secondLabel;
    private View popupDivider;

    PreferencesManager preferencesManager;

    EditText firstNameField;
    EditText lastNameField;
    EditText emailField;
    EditText birthdayField;
    EditText addressField;
    EditText cityField;
    EditText zipField;

    ImageView profileImage;

    private RelativeLayout overflowLayout;
    private RelativeLayout actionLayout;


    /**
     * Filling in the fields with user data
     */
    private void fillUserFields() {
        // Every Throwable, checked ones from reflection included, is routed through rethrow, so
        // this method declares none.
        try {
            firstNameField.setText(preferencesManager.getString("user_FirstName"));
            lastNameField.setText(preferencesManager.getString("user_Lastname"));
            emailField.setText(preferencesManager.getString("user_Email"));

            if (!TextUtils.isEmpty(preferencesManager.getString("user_Birthday"))) {

                Calendar cal = Calendar.getInstance();

                DateParser parser = DateParser.getInstance();
                String birthday = preferencesManager.getString("user_Birthday");
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                // The sign of the minimum volume maps to -1, 0 or 1, so the first argument is 11,
                // 12 or 13; the result lands in decoded[0].
                decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12,
                        new int[]{-914580196, 1944013953, 486119900, -457956984, -1605261150, -978792533}, decoded);
                // The pattern string is interned, so repeated parses share one instance.
                Date date = parser.parse(birthday, ((String) decoded[0]).intern());

                // When parsing yields null, cal keeps the current time, so the date picker opens
                // on today.
                if (date != null) {
                    // Both counters are reduced modulo 128, so they always stay within 0..127.
                    int i = callCounter + 3;
                    callIndex = i % 128;
                    int i2 = i % 2;
                    cal.setTime(date);
                    int i3 = callIndex + 25;
                    callCounter = i3 % 128;
                    int i4 = i3 % 2;
                }

                // Hands the birthday field and its date to a reflectively loaded helper
                Object helper;
                try {
                    // The Method is resolved once and cached under its key; later calls skip the
                    // class load and lookup.
                    Method method = (Method) ReflectionCache.methods.get(-316848370);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16), 32 - (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.getOffsetBefore("", 0) + 26)).getMethod("invoke", new Class[0]);
                        ReflectionCache.methods.put(-316848370, method);
                    }
                    // A null receiver means a static, no-argument call; its result is the instance
                    // the next call runs on.
                    helper = method.invoke(null);
                } catch (Throwable th2) {
                    // Reflection wraps the target's failure in InvocationTargetException; throwing
                    // the cause surfaces the helper's own exception, and a failure with no cause
                    // is thrown as is.
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                BaseActivity activity = getHostActivity();
                EditText editText = this.birthdayField;
                try {
                    Method method2 = (Method) ReflectionCache.methods.get(-1932540769);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 32 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)), 26 + View.combineMeasuredStates(0, 0))).getMethod("aMI_", Activity.class, EditText.class, Calendar.class, DialogInterface.OnDismissListener.class);
                        ReflectionCache.methods.put(-1932540769, method2);
                    }
                    // A null dismiss listener means nothing here is notified when the dialog
                    // closes.
                    method2.invoke(helper, activity, editText, cal, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int i5 = callIndex + 61;
                callCounter = i5 % 128;
                int i6 = i5 % 2;
            }

            ViewConfiguration.getMaximumDrawingCacheSize();
            preferencesManager.getString("user_ID");
            Color.green(0);
            preferencesManager.getString("user_AccessToken");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resizing views
     */

    private void resizeViews() {
        // Every size is a fixed fraction of the screen, truncated to int. With a 1080 x 1920
        // screen: logo 75, check box 60, left margin 43, right margin 16, bottom margin 17 and row
        // height 128.
        int i = callCounter + 5;
        callIndex = i % 128;
        int i2 = i % 2;
        int logoWidth = (int) (((double) screenWidth) * 0.0703d);
        int logoHeight = (int) (((double) screenWidth) * 0.0703d);
        // These sizes are static, so they are shared by all instances and the latest resize wins.
        checkBoxWidth = (int) (((double) screenWidth) * 0.0564d);
        checkBoxHeight = (int) (((double) screenWidth) * 0.0564d);
        int marginBottom = (int) (((double) screenHeight) * 0.0089d);
        int marginLeft = (int) (((double) screenWidth) * 0.0405d);
        int marginRight = (int) (((double) screenWidth) * 0.0153d);
        // Each cast must match the view's parent layout. profileImage needs a RelativeLayout
        // parent, birthdayField and zipField a FrameLayout, and the rest a LinearLayout; otherwise
        // a ClassCastException is thrown.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.profileImage.getLayoutParams();
        params.width = logoWidth;
        params.height = logoHeight;
        // The top margin is three bottom-margin units and the right margin two right-margin units;
        // the other sides are zero.
        params.setMargins(0, marginBottom * 3, marginRight * 2, 0);
        // The params are reassigned after editing so the change triggers a new layout pass.
        this.profileImage.setLayoutParams(params);
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) this.firstCheckBox.getLayoutParams();
        params2.width = checkBoxWidth;
        params2.height = checkBoxHeight;
        this.firstCheckBox.setLayoutParams(params2);
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) this.firstLabel.getLayoutParams();
        param.setMargins(marginLeft, 0, 0, 0);
        this.firstLabel.setLayoutParams(param);
        // One variable is reused for all LinearLayout children; each must be set back on its own
        // view before it is reassigned.
        param = (LinearLayout.LayoutParams) this.secondCheckBox.getLayoutParams();
        param.width = checkBoxWidth;
        param.height = checkBoxHeight;
        this.secondCheckBox.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.secondLabel.getLayoutParams();
        param.setMargins(marginLeft, 0, 0, 0);
        this.secondLabel.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.submitButton.getLayoutParams();
        // The button, the text rows and both layouts share one height of 6.7% of the screen
        // height, so the rows line up.
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.submitButton.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.firstNameField.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.firstNameField.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.lastNameField.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.lastNameField.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.emailField.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.emailField.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.cityField.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.cityField.setLayoutParams(param);
        FrameLayout.LayoutParams params3 = (FrameLayout.LayoutParams) this.birthdayField.getLayoutParams();
        params3.height = (int) (((double) screenHeight) * 0.067d);
        this.birthdayField.setLayoutParams(params3);
        param = (LinearLayout.LayoutParams) this.addressField.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.addressField.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.overflowLayout.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.overflowLayout.setLayoutParams(param);
        param = (LinearLayout.LayoutParams) this.actionLayout.getLayoutParams();
        param.height = (int) (((double) screenHeight) * 0.067d);
        this.actionLayout.setLayoutParams(param);
        params3 = (FrameLayout.LayoutParams) this.zipField.getLayoutParams();
        params3.height = (int) (((double) screenHeight) * 0.067d);
        this.zipField.setLayoutParams(params3);
        int i3 = callIndex + 87;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
