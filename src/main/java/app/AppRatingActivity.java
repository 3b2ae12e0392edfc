/*
 * Shows a non-cancelable rating bottom sheet with five choices over a host activity and reports
 * the choice. createDialog stores the activity and reads two stored ints through
 * PreferencesManager under keys built by decodeChars. It scales them in computeScales, inflates
 * the layout, and calls bindViews and then setListeners before showing the dialog. Each choice row
 * highlights one face image and its label, and sets selected and flagB; the submit listener reads
 * these to pick a RatingHelper.submit overload. Label styling goes through dispatch,
 * attachBaseContext runs reflective checks, and the static counters stateA to stateD, indexA and
 * indexB are stepped throughout, with their parity picking branches.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import o.DecodeState;
import o.DecodeCursor;
import o.KeySource;

/**
 * Serves both as an activity, with lifecycle overrides and setContentView for BaseRatingActivity,
 * and as a dialog builder through show(Activity). The dialog code uses the Activity it is handed,
 * kept in the activity field, as its Context rather than this instance.
 */
public class AppRatingActivity extends BaseRatingActivity {

    /**
     * Source characters for decodeCharTable, which maps every entry through a resolved method
     * before taking the slice its int array describes. initCharTable fills it from the static
     * initializer, so it is set before any instance method runs.
     */
    private static char[] charTable;
    /**
     * Step bytes for decodeMethodName, which adds one entry from here for each output character
     * after the first, so a call asking for more characters needs enough entries in this array.
     */
    private static final byte[] emptyKey = {};
    /**
     * Masked with 0xe in decodeChars to form the first byte handed to decodeMethodName. For 243
     * the mask gives 2, so b is 2 and b1 is -1 at those call sites.
     */
    private static final int keyA;
    /**
     * indexA and indexB form a counter pair for the decode helpers. Each step stores (other +
     * constant) % 128 into one of them. Both start at 0 or 1 and only positive constants are
     * added, so both stay between 0 and 127, and the parity of the sum picks a branch.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Step bytes for decodeFieldName. Every call in this class passes s = 0, which asks for six
     * output bytes and therefore five reads from this array, starting at index i1 + 5.
     */
    private static final byte[] keyB;
    private static final int keyC;
    /**
     * Counters stepped by most methods. A step adds a constant to one counter and stores the
     * result modulo 128 into its partner, so values stay in 0..127, and the parity of the sum
     * chooses between branches, as in the row listeners and applyTypeface. They are static, so
     * every instance and every thread shares them.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Mixed into each value decoded by decodeChars. The even branch subtracts seed &
     * 0x2e9a0875263cef6cL, and the odd branch XORs with seed ^ 0x2e9a0875263cef6cL, so seed and
     * the constant must stay paired with what the resolved method returns.
     */
    private static long seed;

    /**
     * Host activity for the dialog. createDialog assigns it before the null check, and the
     * listeners pass it to updateSubmit and the styling methods as the Context for drawables,
     * fonts and colors.
     */
    Activity activity;

    /**
     * The five choice rows. bindViews fills them from the inflated layout and setListeners
     * attaches one click handler to each, so bindViews must run first or registration stops at a
     * null row.
     */
    LinearLayout item1, item2, item3, item4, item5;
    /**
     * Starts grey and disabled through updateSubmit(false, ...). A disabled view does not deliver
     * clicks, so its listener fires only after a row handler has enabled it.
     */
    TextView submitButton;
    /**
     * Labels restyled by the apply methods. The highlighted choice gets montserrat_medium with
     * fav_text_green_color, and the other four get montserrat_regular with dart_color.
     */
    TextView horrorText, sadText, mehText, happyText, awesomeText;

    ImageView horrorImage, sadImage, mehImage, happyImage, awesomeImage, closeImage;

    /**
     * Created in createDialog from the host activity; it supplies ratingValue and ratingTotal.
     */
    PreferencesManager preferences;

    /**
     * Loaded in createDialog and read only by computeScales, so both loads must finish before it
     * runs. If loading throws first, both keep their default 0.
     */
    int ratingValue, ratingTotal;
    /**
     * Written only by computeScales, as truncated fractions of ratingValue and ratingTotal.
     */
    int happyScale, scale2, scale3;
    String tag = "AppRating";
    /**
     * Null until createDialog builds it. The submit and close listeners check it for null and
     * isShowing before calling dismiss, and a second createDialog call replaces it.
     */
    private RatingDialog dialog = null;
    /**
     * Choice flags read by the submit listener. selected takes precedence and calls
     * submit(activity); otherwise flagB calls submit(activity, false); with both false the click
     * returns without dismissing.
     */
    boolean selected = false;
    boolean flagB = false;

    /**
     * Created only after dialog.show(), so it is null while createDialog is still running. The
     * submit listener reads it only when clicked.
     */
    RatingHelper ratingHelper;
    /**
     * Behavior of the sheet's parent view. It is set expanded and not hideable so the sheet cannot
     * be dragged closed.
     */
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Compared with 16 in updateSubmit. setBackground exists from API 16, and older devices fall
     * back to setBackgroundDrawable.
     */
    final int sdkInt = Build.VERSION.SDK_INT;

    static {
        // Plain assignments run in textual order. initCharTable must run before any
        // decodeCharTable call reads charTable.
        keyA = 243;
        indexA = 0;
        indexB = 1;
        keyB = new byte[]{};
        keyC = 218;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initCharTable();
        seed = 3383008453259430920L;
        // With stateA at 0, j is 117, so stateB starts at 117 % 128 = 117 and k is 1.
        int j = stateA + 117;
        stateB = j % 128;
        int k = j % 2;
    }

    /**
     * Routes to applyTypeface or applyAll depending on the arithmetic of its arguments.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        // i6, i7 and i8 are bitwise combinations of i5, i3 and i1. i9 is a weighted sum of all six
        // ints and i10 its square, and every product and sum wraps on int overflow. The final
        // polynomial, built from these and i11 squared, is compared with 1: any other result calls
        // applyTypeface, and exactly 1 calls applyAll. applyTypeface reads os[0] through os[4],
        // applyAll reads only os[0] and os[1], and both return null, so dispatch returns null
        // whenever it returns.
        int i6 = ~(~i5 | i3 | i1);
        int i7 = i5 | (i3 | i1);
        int i8 = ~(~i3 | ~i1) | i6;
        int i9 = i3 + i1 + i + 1512347918 * i4 + 2033855975 * i2;
        int i10 = i9 * i9;
        int i11 = i3 * 1848112433 - 751391395 + i1 * 1848112433 + i6 * -92 + i7 * 46 + i8 * 46 + i * 1848112479
                + i4 * -818859470 + i2 * -357164103 + i10 * 1740046336;
        return i3 * 1295388527 - 26148864 + 1295388527 * i1 + 2139102940 * i6 + i7 * 1077932178 + 1077932178 * i8
                + -1921646592 * i + 1114898432 * i4 + 1668939776 * i2 + 346619904 * i10 + i11 * i11 * 1721171968 != 1
                ? applyTypeface(os) : applyAll(os);
    }

    /**
     * Public entry point. The caller gets the dialog from createDialog, or null in the cases where
     * createDialog gives up.
     */
    public RatingDialog show(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateD + 115;
        stateC = i1 % 128;
        int i2 = i1 % 2;

        RatingDialog dialog = createDialog(param1Activity);

        if (i2 != 0) {
            int i3 = 40 / 0;
        }
        int i3 = stateD + 57;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return dialog;
    }

    /**
     * Creates and shows the rating dialog.
     *
     * @param param1Activity host activity reference
     * @return RatingDialog instance returned or null if creation has failed
     */
    private RatingDialog createDialog(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateD + 55;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        try {
            // Stored before the check, so a null argument leaves activity null. The
            // IllegalArgumentException is caught below, where the parity of stateC + 9 decides
            // between returning null and throwing NullPointerException.
            activity = param1Activity;
            if (param1Activity == null) {
                throw new IllegalArgumentException("Context cannot be null");
            }
            // Built with R.style.CustomBottomSheetDialog_new as its theme.
            dialog = new RatingDialog(param1Activity, R.style.CustomBottomSheetDialog_new);
            // Assigns the field and keeps a local alias; both names refer to the same
            // PreferencesManager.
            PreferencesManager manager = preferences = new PreferencesManager(param1Activity);

            // The decode key is the length of the running application's package name plus 10713,
            // reached by reflection on android.app.ActivityThread.currentApplication().
            // decodeChars writes the preference key into os[0], and intern() returns the canonical
            // String before getInt reads the stored value.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 10713;
            char[] cs = {};
            Object[] os = new Object[1];
            decodeChars(i3, cs, os);
            ratingValue = manager.getInt(((String) os[0]).intern());

            // The second key is the code point at index 1 of the first four characters of a
            // Material string resource, plus 4744. The resource is read through the application's
            // resources, so the text follows the device locale. substring(0, 4) needs at least
            // four characters, and a shorter text throws into the catch below.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.google.android.material.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 4744;
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeChars(i4, cs1, os1);
            ratingTotal = preferences.getInt(((String) os1[0]).intern());
            // Must follow both reads, since it scales ratingValue and ratingTotal.
            computeScales();

            LayoutInflater layoutInflater = (LayoutInflater) param1Activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // When getSystemService yields no inflater, the whole block is skipped and control
            // reaches the final null return.
            if (layoutInflater != null) {

                // Inflated with a null root, so the layout's root parameters are not applied until
                // setContentView attaches it.
                View view = layoutInflater.inflate(R.layout.activity_qcr_app_rating, null);

                // Back presses and outside touches do not close the dialog; only the close image
                // and the submit button dismiss it.
                dialog.setCancelable(false);
                FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);

                Window window = dialog.getWindow();

                if (window != null) {
                    // ColorDrawable(0) is fully transparent, so the layout draws its own shape.
                    // FLAG_DIM_BEHIND together with dimAmount 0.75 darkens the activity behind the
                    // dialog.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    layoutParams.dimAmount = 0.75f;
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                    window.setGravity(Gravity.CENTER_HORIZONTAL);
                    window.setAttributes(layoutParams);
                }
                // setContentView must come before BottomSheetBehavior.from, which reads the
                // content's parent. from throws IllegalArgumentException when that parent's layout
                // params carry no BottomSheetBehavior, and the catch below handles it.
                dialog.setContentView(view);
                bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheetBehavior.setHideable(false);
                // bindViews fills the fields that setListeners dereferences, so the order matters.
                // setListeners also greys out the submit button before the dialog appears.
                bindViews(view);
                setListeners();
                dialog.show();
                ratingHelper = new RatingHelper();
                return dialog;

            }
        } catch (Exception e) {
            // The message is fetched and dropped, so nothing records which step failed.
            e.getMessage();
            int i3 = stateC + 9;
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }
        // Reached only when no inflater was available. The parity of stateC + 63 decides between
        // returning null and throwing NullPointerException.
        int i3 = stateC + 63;
        stateD = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Decodes an encoded character array into os[0].
     */
    private static void decodeChars(int key, char[] cs, Object[] os) {
        // A DecodeState carries the key and a running index shared with the resolved methods. The
        // first loop asks the method under 1478615579 for a long per input char, adjusts it with
        // seed and stores it in ls. It then invokes the method under -1293760848 with the state,
        // and only that call moves decodeState.index forward. Once the index passes the end, the
        // second loop narrows each long to a char, advances the index the same way, and puts the
        // resulting String in os[0].
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = cs.length;
            long[] ls = new long[length];
            decodeState.index = 0;
            Throwable e;
            l1: while (true) {
                if (decodeState.index >= cs.length) {
                    char[] cs1 = new char[length];
                    // Reset to 0 so the second loop walks ls from the start.
                    decodeState.index = 0;
                    int i1 = indexB + 15;
                    indexA = i1 % 128;
                    int i2 = i1 % 2;
                    while (decodeState.index < cs.length) {
                        // The cast keeps only the low 16 bits of each long.
                        cs1[decodeState.index] = (char) (int) ls[decodeState.index];
                        try {
                            Object[] os1 = {decodeState, decodeState};
                            // When lookup yields null, resolve builds the member from three values
                            // computed by platform calls, an id, a name from decodeMethodName and
                            // the parameter types. The result is cast to Method and invoked
                            // statically.
                            Object o1 = ReflectionCache.lookup(-1293760848);
                            if (o1 == null) {
                                int i3 = 1571 - KeyEvent.getDeadChar(0, 0);
                                char c = (char) (49332 - TextUtils.getOffsetAfter("", 0));
                                int i4 = 14 - (ViewConfiguration.getScrollBarSize() >> 8);
                                byte b = (byte) (keyA & 0xe);
                                byte b1 = (byte) (b - 3);
                                o1 = ReflectionCache.resolve(i3, c, i4, 2119697209, false,
                                        decodeMethodName(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure leaves both loops through the labelled break and is
                            // rethrown after the loop, unwrapped from its invocation wrapper.
                            e = e1;
                            break l1;
                        }
                        int i3 = indexA + 65;
                        indexB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i1 = indexA + 13;
                indexB = i1 % 128;
                // The parity of indexA + 13 picks how seed is applied. Even subtracts seed &
                // 0x2e9a0875263cef6cL and odd XORs with seed ^ 0x2e9a0875263cef6cL; otherwise both
                // branches make the same two calls.
                if (i1 % 2 == 0) {
                    // position is captured before the calls because the advance method changes
                    // decodeState.index.
                    int position = decodeState.index;
                    char c = cs[decodeState.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = decodeState;
                        os1[1] = decodeState;
                        // The arguments are the char as an int followed by the state twice,
                        // matching the int, Object, Object parameter types given to resolve.
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.lookup(1478615579);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i2 = 1586 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int i3 = View.combineMeasuredStates(0, 0) + 11;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            o1 = ReflectionCache.resolve(i2, c1, i3, -1801771118, false,
                                    decodeMethodName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The resolved method's result is cast to Long and unboxed; a null result
                        // would throw NullPointerException inside this try and end the loop
                        // through the catch.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[position] = longValue - (seed & 0x2e9a0875263cef6cL);
                    try {
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.lookup(-1293760848);
                        if (o1 == null) {
                            int i2 = 1571 - View.resolveSizeAndState(0, 0, 0);
                            char c1 = (char) (49331 - android.os.Process.getGidForName(""));
                            int i3 = 13 - TextUtils.indexOf("", '0');
                            byte b = (byte) (keyA & 0xe);
                            byte b1 = (byte) (b - 3);
                            o1 = ReflectionCache.resolve(i2, c1, i3, 2119697209, false,
                                    decodeMethodName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue re-enters the outer loop, which tests the advanced index again.
                        // A failed advance instead falls through to the break below with e set.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = decodeState.index;
                    char c = cs[decodeState.index];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = decodeState;
                        os1[1] = decodeState;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.lookup(1478615579);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i2 = 1586 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char c1 = (char) TextUtils.getOffsetBefore("", 0);
                            int i3 = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            o1 = ReflectionCache.resolve(i2, c1, i3, -1801771118, false,
                                    decodeMethodName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ls[position] = longValue ^ (seed ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] os1 = {decodeState, decodeState};
                        Object o1 = ReflectionCache.lookup(-1293760848);
                        if (o1 == null) {
                            int i2 = KeyEvent.normalizeMetaState(0) + 1571;
                            char c1 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49332);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i3 = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte b = (byte) (keyA & 0xe);
                            byte b1 = (byte) (b - 3);
                            o1 = ReflectionCache.resolve(i2, c1, i3, 2119697209, false,
                                    decodeMethodName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a failed advance call, with e holding the failure.
                break;
            }
            // Reflective failures arrive as InvocationTargetException, so throwing its cause
            // surfaces the exception raised inside the resolved method. A throwable without a
            // cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * findViewById returns null for an id absent from the layout, and the generic assignment
     * throws ClassCastException when the view type differs. The catch swallows that exception and
     * leaves every field after the failing one unset.
     */
    private void bindViews(View param1View) {
        int i = 2 % 2;
        try {
            this.item1 = param1View.findViewById(R.id.rating_lay_item1);
            this.item2 = param1View.findViewById(R.id.rating_lay_item2);
            this.item3 = param1View.findViewById(R.id.rating_lay_item3);
            this.item4 = param1View.findViewById(R.id.rating_lay_item4);
            this.item5 = param1View.findViewById(R.id.rating_lay_item5);
            this.submitButton = param1View.findViewById(R.id.btn_submit);

            this.horrorText = param1View.findViewById(R.id.horror_tv);
            this.horrorImage = param1View.findViewById(R.id.horror_img);

            this.sadText = param1View.findViewById(R.id.sad_tv);
            this.sadImage = param1View.findViewById(R.id.sad_img);

            this.mehImage = param1View.findViewById(R.id.meh_img);
            this.mehText = param1View.findViewById(R.id.meh_tv);

            this.happyText = param1View.findViewById(R.id.hapy_tv);
            this.happyImage = param1View.findViewById(R.id.hapy_img);

            this.awesomeImage = param1View.findViewById(R.id.awesome_img);
            this.awesomeText = param1View.findViewById(R.id.awesome_tv);
            this.closeImage = param1View.findViewById(R.id.iv_close);
        } catch (Exception exception) {
            exception.getMessage();
            int i1 = stateD + 109;
            stateC = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateD + 73;
        stateC = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers one handler per choice row plus submit and close. updateSubmit(false, ...) runs
     * first so the button is grey and disabled until a row is tapped.
     */
    private void setListeners() {
        int i = 2 % 2;
        l1: {
            try {
                updateSubmit(false, activity);
                this.item1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        int i4 = stateD + 9;
                        stateC = i4 % 128;
                        int i5 = i4 % 2;
                        // Row 1 sets selected, clears flagB and enables submit. applyTexts then
                        // styles the sheet through dispatch.
                        selected = true;
                        flagB = false;
                        updateSubmit(true, activity);
                        applyTexts(activity);
                        int i6 = stateC + 13;
                        stateD = i6 % 128;
                        if (i6 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                this.item2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        int i4 = stateC + 27;
                        stateD = i4 % 128;
                        // On the parity of stateC + 27, even clears both flags and keeps submit
                        // disabled, and odd sets selected and enables it. applySad runs either way
                        // and highlights the sad face.
                        if (i4 % 2 == 0) {
                            selected = false;
                            flagB = false;
                            updateSubmit(false, activity);
                        } else {
                            selected = true;
                            flagB = false;
                            updateSubmit(true, activity);
                        }
                        applySad(activity);
                        int i5 = stateD + 51;
                        stateC = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 54 / 0;
                        }
                    }
                });
                this.item3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        int i4 = stateD + 99;
                        stateC = i4 % 128;
                        // Odd stateD + 99 sets both flags but leaves submit disabled, so the
                        // choice cannot be sent until a later tap enables the button. Even sets
                        // only selected and enables it. When both flags are set, the submit
                        // listener treats the choice as selected.
                        if (i4 % 2 != 0) {
                            selected = true;
                            flagB = true;
                            updateSubmit(false, activity);
                        } else {
                            selected = true;
                            flagB = false;
                            updateSubmit(true, activity);
                        }
                        applyMeh(activity);
                    }
                });
                this.item4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        int i4 = stateD + 25;
                        stateC = i4 % 128;
                        // Rows 4 and 5 set flagB and clear selected, so a later submit calls
                        // submit(activity, false). The parity only decides whether the button is
                        // enabled.
                        if (i4 % 2 != 0) {
                            flagB = true;
                            selected = false;
                            updateSubmit(false, activity);
                        } else {
                            flagB = true;
                            selected = false;
                            updateSubmit(true, activity);
                        }
                        // Highlights the happy face and its label and resets the others.
                        applyHappy(activity);
                        int i5 = stateC + 79;
                        stateD = i5 % 128;
                        int i6 = i5 % 2;
                    }
                });
                item5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        int i4 = stateD + 55;
                        stateC = i4 % 128;
                        if (i4 % 2 != 0) {
                            flagB = true;
                            selected = false;
                            updateSubmit(false, activity);
                        } else {
                            flagB = true;
                            selected = false;
                            updateSubmit(true, activity);
                        }
                        // applyDefaults highlights the awesome face and its label.
                        applyDefaults(activity);
                    }
                });
                submitButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        // z snapshots selected. With neither flag set, the handler returns before
                        // any submit or dismiss.
                        boolean z = selected;
                        if (!z) {
                            int i4 = stateD + 45;
                            stateC = i4 % 128;
                            if (i4 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!flagB) {
                                return;
                            }
                        }
                        // For example, after row 1 selected is true, so submit(activity) runs;
                        // after row 4 selected is false and flagB is true, so submit(activity,
                        // false) runs. The dialog is then dismissed if it is still showing.
                        if (z) {
                            ratingHelper.submit(activity);
                            int i4 = stateC + 119;
                            stateD = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 4 % 4;
                            }
                        } else if (flagB) {
                            ratingHelper.submit(activity, false);
                        }
                        // Read into a local so the null test and isShowing test the same instance.
                        RatingDialog current = dialog;
                        if (current != null && current.isShowing()) {
                            int i4 = stateD + 69;
                            stateC = i4 % 128;
                            int i5 = i4 % 2;
                            dialog.dismiss();
                        }
                    }
                });
                closeImage.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View param1View) {
                        int i3 = 2 % 2;
                        // Dismisses without submitting and without resetting selected or flagB.
                        RatingDialog current = dialog;
                        if (current != null) {
                            int i4 = stateC + 17;
                            stateD = i4 % 128;
                            if (i4 % 2 == 0) {
                                current.isShowing();
                                throw null;
                            }
                            if (current.isShowing()) {
                                dialog.dismiss();
                                int i5 = stateD + 15;
                                stateC = i5 % 128;
                                int i6 = i5 % 2;
                            }
                        }
                    }
                });
            } catch (Exception exception) {
                // Handlers registered before the failure stay attached and later ones are never
                // set; a null item1, for example, leaves every handler unset.
                exception.getMessage();
                break l1;
            }
            int i1 = stateD + 19;
            stateC = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateD + 21;
        stateC = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Decodes a string from the shared character table into os[0].
     */
    private static void decodeCharTable(boolean z, byte[] bs, int[] is, Object[] os) {
        // is holds four ints, the start offset, length, a subtraction amount and a rotation count,
        // so it needs at least four entries. The steps run in a fixed order. charTable is mapped
        // through the method under 567115913, and the slice from is[0] with length is[1] is
        // copied. Each char is then transformed by bs if present, rotated, reversed when z is
        // true, and lowered by is[2] when it is positive. The String goes into os[0].
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int i1 = is[0];
            int i2 = is[1];
            int i3 = is[2];
            int i4 = is[3];
            char[] cs = charTable;
            Throwable e;
            l1: {
                if (cs != null) {
                    int length = cs.length;
                    char[] cs1 = new char[length];
                    int i5 = 0;
                    while (i5 < length) {
                        int i6 = indexA + 11;
                        indexB = i6 % 128;
                        if (i6 % 2 == 0) {
                            char c = cs[i5];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = ReflectionCache.lookup(567115913);
                                if (o1 == null) {
                                    int i7 = Color.rgb(0, 0, 0) + 16777886;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c1 = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int i8 = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte b = (byte) -1;
                                    o1 = ReflectionCache.resolve(i7, c1, i8, -310950656, false,
                                            decodeMethodName((byte) 42, b, (byte) (b + 1)), new Class[]{int.class});
                                }
                                // Each table char is passed as an int and a Character comes back;
                                // unboxing a null result would throw inside the try.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs1[i5] = charValue;
                            i5 %= 1;
                            continue;
                        }
                        char c = cs[i5];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.lookup(567115913);
                            if (o1 == null) {
                                int i7 = 670 - KeyEvent.keyCodeFromString("");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                int i8 = ImageFormat.getBitsPerPixel(0) + 20;
                                byte b = (byte) -1;
                                o1 = ReflectionCache.resolve(i7, c1, i8, -310950656, false,
                                        decodeMethodName((byte) 42, b, (byte) (b + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs1[i5] = charValue;
                        i5++;
                    }
                    int i6 = indexB + 113;
                    indexA = i6 % 128;
                    int i7 = i6 % 2;
                    // Only the local is replaced by the mapped copy. charTable itself is left
                    // unchanged, so every call maps it again.
                    cs = cs1;
                }
                char[] cs1 = new char[i2];
                // Throws IndexOutOfBoundsException when is[0] + is[1] exceeds the table length,
                // and the outer catch passes that exception to rethrow.
                System.arraycopy(cs, i1, cs1, 0, i2);
                // With bs present, each position picks a two-int method by its flag byte: 1 uses
                // the one under 449287258, and any other value uses the one under 1868707132. Both
                // receive the current char and c, the previous output char starting at '\0', so
                // each output depends on the one before it.
                if (bs != null) {
                    char[] cs2 = new char[i2];
                    cursor.index = 0;
                    char c = '\0';
                    while (cursor.index < i2) {
                        if (bs[cursor.index] == 1) {
                            int position = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.lookup(449287258);
                                if (o1 == null) {
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1571;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c2 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 49331);
                                    int i6 = Color.alpha(0) + 14;
                                    byte b = (byte) -1;
                                    o1 = ReflectionCache.resolve(i5, c2, i6, -696430125, false,
                                            decodeMethodName((byte) 44, b, (byte) (b + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            cs2[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char c1 = cs1[cursor.index];
                            char charValue;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = (int) c;
                                os1[0] = (int) c1;
                                Object o1 = ReflectionCache.lookup(1868707132);
                                if (o1 == null) {
                                    int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 1387;
                                    char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int i6 = View.resolveSizeAndState(0, 0, 0) + 38;
                                    byte b = (byte) -1;
                                    o1 = ReflectionCache.resolve(i5, c2, i6, -1546063691, false,
                                            decodeMethodName((byte) 43, b, (byte) (b + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // This branch unwraps and throws at once instead of breaking out.
                                // The outer catch then passes the cause to rethrow, with the same
                                // outcome as the labelled path.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            cs2[position] = charValue;
                        }
                        // c carries this output into the next position's call. The method under
                        // -473008394 advances cursor.index, and this loop has no other increment.
                        c = cs2[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.lookup(-473008394);
                            if (o1 == null) {
                                int i5 = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c1 = (char) (KeyEvent.getDeadChar(0, 0) + 28107);
                                int i6 = TextUtils.getOffsetBefore("", 0) + 17;
                                byte b = (byte) -1;
                                o1 = ReflectionCache.resolve(i5, c1, i6, 796177279, false,
                                        decodeMethodName((byte) 45, b, (byte) (b + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = indexA + 121;
                        indexB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    cs1 = cs2;
                }
                if (i4 > 0) {
                    int i5 = indexA + 35;
                    indexB = i5 % 128;
                    if (i5 % 2 == 0) {
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        System.arraycopy(cs2, 0, cs1, i2 >>> i4, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i2 - i4);
                    } else {
                        // This branch rotates left by i4, which needs i4 to be no larger than i2.
                        // For example, "abcde" with i4 = 2 becomes "cdeab".
                        char[] cs2 = new char[i2];
                        System.arraycopy(cs1, 0, cs2, 0, i2);
                        int i6 = i2 - i4;
                        System.arraycopy(cs2, 0, cs1, i6, i4);
                        System.arraycopy(cs2, i4, cs1, 0, i6);
                    }
                }
                // With z true the chars are reversed, so "abc" becomes "cba". attachBaseContext
                // passes false when decoding class names and true when decoding method names.
                if (z) {
                    char[] cs2 = new char[i2];
                    cursor.index = 0;
                    while (cursor.index < i2) {
                        cs2[cursor.index] = cs1[i2 - cursor.index - 1];
                        cursor.index++;
                        int i5 = indexA + 107;
                        indexB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    cs1 = cs2;
                }
                // Each char is lowered by is[2], and the char cast wraps below zero; for example,
                // 'a' lowered by 2 becomes '_'.
                if (i3 > 0) {
                    int i5 = 0;
                    while (true) {
                        cursor.index = i5;
                        if (cursor.index >= i2) {
                            break;
                        }
                        int i6 = indexA + 77;
                        indexB = i6 % 128;
                        int i7 = i6 % 2;
                        cs1[cursor.index] = (char) (cs1[cursor.index] - is[2]);
                        i5 = cursor.index + 1;
                    }
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * false selects the grey background and disables the button, and true selects the green one
     * and enables it. The drawable is loaded from the passed activity. Any exception, such as from
     * a null submitButton, is swallowed and leaves the button as it was.
     */
    private void updateSubmit(boolean param1Boolean, Activity param1Activity) {
        int i = 2 % 2;
        try {
            if (!param1Boolean) {
                if (sdkInt < 16) {
                    submitButton.setBackgroundDrawable(ContextCompat.getDrawable(param1Activity, R.drawable.qc_revamp_rounded_corner_grey_bg));
                } else {
                    submitButton.setBackground(ContextCompat.getDrawable(param1Activity, R.drawable.qc_revamp_rounded_corner_grey_bg));
                }
                submitButton.setEnabled(false);
                return;
            }
            if (sdkInt >= 16) {
                submitButton.setBackground(ContextCompat.getDrawable(param1Activity, R.drawable.rounded_corner_green_bg_new));
            } else {
                int i1 = stateD + 85;
                stateC = i1 % 128;
                int i2 = i1 % 2;

                submitButton.setBackgroundDrawable(ContextCompat.getDrawable(param1Activity, R.drawable.rounded_corner_green_bg_new));

                if (i2 != 0) {
                    int i3 = 55 / 0;
                }
            }

            submitButton.setEnabled(true);
            int i1 = stateC + 1;
            stateD = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception exception) {
            exception.getMessage();
        }
    }

    /**
     * Highlights the awesome face: that image uses its highlighted drawable and its label gets the
     * medium font and green color. The other four are reset, so after the tap only this choice
     * looks selected.
     */
    private void applyDefaults(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateC + 39;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // An exception from any setImage or applyText call stops the remaining updates, which can
        // leave a mix of old and new styles on screen.
        try {
            setImage(R.drawable.ic_rate_normal_imgae_1, horrorImage, param1Activity);
            setImage(R.drawable.ic_rate_sad_normal_image, sadImage, param1Activity);
            setImage(R.drawable.ic_rate_meh_normal_image, mehImage, param1Activity);
            setImage(R.drawable.ic_rate_happy_normal_image, happyImage, param1Activity);
            setImage(R.drawable.ic_rate_awes_highligth_image, awesomeImage, param1Activity);
            applyText(param1Activity, awesomeText, R.font.montserrat_medium, R.color.fav_text_green_color);
            applyText(param1Activity, sadText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, horrorText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, mehText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, happyText, R.font.montserrat_regular, R.color.dart_color);
        } catch (Exception exception) {
            exception.getMessage();
            return;
        }
        int i3 = stateC + 25;
        stateD = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same pattern for the happy face: one highlighted image and label, four reset.
     */
    private void applyHappy(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateD + 77;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        try {
            setImage(R.drawable.ic_rate_normal_imgae_1, horrorImage, param1Activity);
            setImage(R.drawable.ic_rate_sad_normal_image, sadImage, param1Activity);
            setImage(R.drawable.ic_rate_meh_normal_image, mehImage, param1Activity);
            setImage(R.drawable.ic_rate_happy_highligthed_image, happyImage, param1Activity);
            setImage(R.drawable.ic_rate_awes_normal_image, awesomeImage, param1Activity);
            applyText(param1Activity, happyText, R.font.montserrat_medium, R.color.fav_text_green_color);
            applyText(param1Activity, sadText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, horrorText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, mehText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, awesomeText, R.font.montserrat_regular, R.color.dart_color);
        } catch (Exception exception) {
            exception.getMessage();
            return;
        }
        int i3 = stateD + 39;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Highlights the meh face and label and resets the other four.
     */
    private void applyMeh(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateC + 49;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        try {
            setImage(R.drawable.ic_rate_normal_imgae_1, horrorImage, param1Activity);
            setImage(R.drawable.ic_rate_sad_normal_image, sadImage, param1Activity);
            setImage(R.drawable.ic_rate_meh_highligth_image, mehImage, param1Activity);
            setImage(R.drawable.ic_rate_happy_normal_image, happyImage, param1Activity);
            setImage(R.drawable.ic_rate_awes_normal_image, awesomeImage, param1Activity);
            applyText(param1Activity, mehText, R.font.montserrat_medium, R.color.fav_text_green_color);
            applyText(param1Activity, sadText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, horrorText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, happyText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, awesomeText, R.font.montserrat_regular, R.color.dart_color);
        } catch (Exception exception) {
            exception.getMessage();
            int i3 = stateC + 17;
            stateD = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = stateC + 77;
        stateD = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 50 / 0;
        }
    }

    /**
     * Static form of the row 1 styling, reached through dispatch with os[0] as the owning instance
     * and os[1] as the activity. It highlights the horror face and label and returns null both on
     * success and after a caught exception.
     */
    private static Object applyAll(Object[] os) {
        AppRatingActivity owner = (AppRatingActivity) os[0];
        Activity param1Activity = (Activity) os[1];
        int i = 2 % 2;
        try {
            owner.setImage(R.drawable.ic_rate_highligth_imgae_1, owner.horrorImage, param1Activity);
            owner.setImage(R.drawable.ic_rate_sad_normal_image, owner.sadImage, param1Activity);
            owner.setImage(R.drawable.ic_rate_meh_normal_image, owner.mehImage, param1Activity);
            owner.setImage(R.drawable.ic_rate_happy_normal_image, owner.happyImage, param1Activity);
            owner.setImage(R.drawable.ic_rate_awes_normal_image, owner.awesomeImage, param1Activity);
            owner.applyText(param1Activity, owner.horrorText, R.font.montserrat_medium, R.color.fav_text_green_color);
            owner.applyText(param1Activity, owner.sadText, R.font.montserrat_regular, R.color.dart_color);
            owner.applyText(param1Activity, owner.mehText, R.font.montserrat_regular, R.color.dart_color);
            owner.applyText(param1Activity, owner.happyText, R.font.montserrat_regular, R.color.dart_color);
            owner.applyText(param1Activity, owner.awesomeText, R.font.montserrat_regular, R.color.dart_color);
        } catch (Exception exception) {
            String s = owner.tag;
            exception.getMessage();
            int i1 = stateD + 17;
            stateC = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 3;
            }
            int i2 = stateD + 27;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        int i1 = stateC + 17;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        int i3 = stateD + 27;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Highlights the sad face and label and resets the other four.
     */
    private void applySad(Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateD + 27;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        try {
            setImage(R.drawable.ic_rate_normal_imgae_1, horrorImage, param1Activity);
            setImage(R.drawable.ic_rate_sad_highligth_imgae, sadImage, param1Activity);
            setImage(R.drawable.ic_rate_meh_normal_image, mehImage, param1Activity);
            setImage(R.drawable.ic_rate_happy_normal_image, happyImage, param1Activity);
            setImage(R.drawable.ic_rate_awes_normal_image, awesomeImage, param1Activity);
            applyText(param1Activity, sadText, R.font.montserrat_medium, R.color.fav_text_green_color);
            applyText(param1Activity, horrorText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, mehText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, happyText, R.font.montserrat_regular, R.color.dart_color);
            applyText(param1Activity, awesomeText, R.font.montserrat_regular, R.color.dart_color);
        } catch (Exception exception) {
            exception.getMessage();
            int i3 = stateC + 39;
            stateD = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 5;
            }
            return;
        }
        int i3 = stateD + 77;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The casts truncate toward zero. For example, a ratingValue of 100 gives happyScale (int)
     * 1.23 = 1 and scale2 (int) 2.06 = 2, and a ratingTotal of 100 gives scale3 (int) 1.49 = 1.
     * Any ratingValue up to 81 gives happyScale 0.
     */
    private void computeScales() {
        int i = 2 % 2;
        int i1 = stateC;
        int i2 = i1 + 119;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        double d = ratingValue;
        happyScale = (int) (0.0123 * d);
        scale2 = (int) (d * 0.0206);
        scale3 = (int) (ratingTotal * 0.0149);
        // stateD is overwritten a second time, from the stateC read at entry plus 1.
        int i4 = i1 + 1;
        stateD = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Any exception from setImageResource, such as from a null ImageView that bindViews did not
     * find, is swallowed.
     */
    private void setImage(int param1Int, ImageView param1ImageView, Activity param1Activity) {
        int i = 2 % 2;
        int i1 = stateC + 27;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        try {
            param1ImageView.setImageResource(param1Int);
        } catch (Exception exception) {
            exception.getMessage();
            int i3 = stateD + 83;
            stateC = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Unpacks the owner, activity, TextView, font id and color id from os, reading the boxed ints
     * through Number.intValue(). When stateC + 47 is odd, it loads the font with
     * ResourcesCompat.getFont and the color with ContextCompat.getColor and applies both,
     * returning early for a null TextView. A missing font or color resource throws inside the try,
     * and the method then returns null.
     */
    private static Object applyTypeface(Object[] os) {
        AppRatingActivity owner = (AppRatingActivity) os[0];
        Activity param1Activity = (Activity) os[1];
        TextView param1TextView = (TextView) os[2];
        int param1Int1 = ((Number) os[3]).intValue();
        int param1Int2 = ((Number) os[4]).intValue();
        int i = 2 % 2;
        int i1 = stateC + 47;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            try {
                if (i2 != 0) {
                    // Font and color are fetched before the null test, so a missing resource fails
                    // even when the TextView is null.
                    Typeface typeface = ResourcesCompat.getFont(param1Activity, param1Int1);
                    int color = ContextCompat.getColor(param1Activity, param1Int2);
                    if (param1TextView != null) {
                        param1TextView.setTypeface(typeface);
                        param1TextView.setTextColor(color);
                        break l1;
                    }
                    return null;
                }
                ResourcesCompat.getFont(param1Activity, param1Int1);
                ContextCompat.getColor(param1Activity, param1Int2);
            } catch (Exception exception) {
                String s = owner.tag;
                exception.getMessage();
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateD + 125;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super.attachBaseContext first on both parity paths, so the context is attached
        // before any check. It then reads a long from the static field resolved under 1863566377.
        // When that long is not -1 and l + 1985 is at least the long returned by a reflectively
        // named static method, the cached Object[] from the field under -1739768497 is reused;
        // otherwise a fresh array is computed and stored together with the new long.
        try {
            int i = 2 % 2;
            int i1 = stateC + 91;
            stateD = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            if (i2 == 0) {
                super.attachBaseContext(context);
                Object o1 = ReflectionCache.lookup(1863566377);
                if (o1 == null) {
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 598;
                    char c = (char) (128 - TextUtils.indexOf("", "", 0, 0));
                    int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, (byte) -b1, os);
                    o1 = ReflectionCache.resolve(i4, c, i5, -1549205088, false, (String) os[0], null);
                }
                ((Field) o1).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Object o1 = ReflectionCache.lookup(1863566377);
            if (o1 == null) {
                int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 598;
                char c = (char) (View.getDefaultSize(0, 0) + 128);
                int i5 = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] os = new Object[1];
                decodeFieldName(b, b1, (byte) -b1, os);
                o1 = ReflectionCache.resolve(i4, c, i5, -1549205088, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // -1 skips the comparison and goes straight to recomputing.
                        if (l != -1L) {
                            int i4 = stateD + 37;
                            stateC = i4 % 128;
                            int i5 = i4 % 2;
                            byte[] bs = {};
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            decodeCharTable(false, bs, is, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            byte[] bs1 = {};
                            int[] is1 = {};
                            Object[] os2 = new Object[1];
                            decodeCharTable(true, bs1, is1, os2);
                            if (l + 1985L >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                Object o2 = ReflectionCache.lookup(-1739768497);
                                if (o2 == null) {
                                    int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 598;
                                    char c1 = (char) (TextUtils.indexOf("", "", 0, 0) + 128);
                                    int i7 = Drawable.resolveOpacity(0, 0) + 19;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os3 = new Object[1];
                                    decodeFieldName(b, b1, (byte) (b1 + 4), os3);
                                    o2 = ReflectionCache.resolve(i6, c1, i7, 1425537222, false, (String) os3[0], null);
                                }
                                // The cached array is repacked into a new four-slot array. os[1]
                                // takes its String[] from index 1, os[2] its int from index 2 and
                                // os[3] its int from index 3, each int held in a one-element
                                // int[].
                                Object[] os3 = (Object[]) ((Field) o2).get(null);
                                os = new Object[4];
                                os[0] = new int[1];
                                int[] is2 = (int[]) (os[2] = new int[1]);
                                int[] is3 = (int[]) (os[3] = new int[1]);
                                int i6 = ((int[]) os3[3])[0];
                                int i7 = ((int[]) os3[2])[0];
                                String[] ss = (String[]) os3[1];
                                is3[0] = i6;
                                is2[0] = i7;
                                os[1] = ss;
                                // os[0][0] is derived from this instance's identity hash. A masked
                                // linear combination is followed by the xorshift steps << 13, >>>
                                // 17 and << 5, each XORed back into the value.
                                int identityHashCode = System.identityHashCode(this);
                                int i8 = ~identityHashCode;
                                int i9 = ~(0x5e2dda01 | i8);
                                int i10 = 851787936
                                        + (~(0xa1d225fe | identityHashCode) | ~(0x165e5c77 | i8) | i9) * -516
                                        + (~(identityHashCode | 0xe9f3a7fe) | ~(0xffadfb89 | i8)) * 516
                                        + (0x520476 | i9) * 516 + 1559483008;
                                int i11 = i10 << 13 ^ i10;
                                int i12 = i11 ^ i11 >>> 17;
                                ((int[]) os[0])[0] = i12 ^ i12 << 5;
                                break l3;
                            }
                        }
                        byte[] bs = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeCharTable(false, bs, is, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte[] bs1 = {};
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeCharTable(true, bs1, is1, os2);
                        // On the recompute path, a reflectively named static method maps this
                        // instance to an int. That int, 0 and 1559483008 go to the three-int
                        // method under -1689133401, whose Object[] result becomes os and is stored
                        // into the field under -1739768497.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 1559483008;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o2 = ReflectionCache.lookup(-1689133401);
                            if (o2 == null) {
                                int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 598;
                                char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 128);
                                int i5 = 19 - View.resolveSize(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os4 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 + 4), os4);
                                o2 = ReflectionCache.resolve(i4, c1, i5, 1475025710, false, (String) os4[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            os = (Object[]) ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Object o2 = ReflectionCache.lookup(-1739768497);
                        if (o2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 597;
                            char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 128);
                            float minVolume = AudioTrack.getMinVolume();
                            int i5 = 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 4), os3);
                            o2 = ReflectionCache.resolve(i4, c1, i5, 1425537222, false, (String) os3[0], null);
                        }
                        ((Field) o2).set(null, os);
                        long longValue;
                        try {
                            byte[] bs2 = {};
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            decodeCharTable(false, bs2, is2, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            byte[] bs3 = {};
                            int[] is3 = {};
                            Object[] os4 = new Object[1];
                            decodeCharTable(true, bs3, is3, os4);
                            longValue = (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        // The fresh long is boxed and written to the field under 1863566377, which
                        // the next call compares against.
                        Long l1 = longValue;
                        Object o3 = ReflectionCache.lookup(1863566377);
                        if (o3 == null) {
                            int i4 = TextUtils.indexOf("", "", 0, 0) + 598;
                            char c1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 129);
                            int i5 = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os3 = new Object[1];
                            decodeFieldName(b, b1, (byte) -b1, os3);
                            o3 = ReflectionCache.resolve(i4, c1, i5, -1549205088, false, (String) os3[0], null);
                        }
                        ((Field) o3).set(null, l1);
                    }
                    // First check: os[2][0] must equal os[3][0]. A match moves on to the second
                    // stage, and a mismatch ends in a RuntimeException whose message is os[3][0]
                    // as a decimal string.
                    int i4 = ((int[]) os[2])[0];
                    int i5 = ((int[]) os[3])[0];
                    if (i5 == i4) {
                        Object[] os1 = new Object[4];
                        os1[0] = new int[1];
                        int[] is = (int[]) (os1[2] = new int[1]);
                        int[] is1 = (int[]) (os1[3] = new int[1]);
                        int i6 = ((int[]) os[0])[0];
                        int i7 = ((int[]) os[3])[0];
                        int i8 = ((int[]) os[2])[0];
                        String[] ss = (String[]) os[1];
                        is1[0] = i7;
                        is[0] = i8;
                        os1[1] = ss;
                        int identityHashCode = System.identityHashCode(this);
                        // Same identity-hash mixing as the first stage, seeded with os[0][0] and
                        // using different masks, followed by the same xorshift steps.
                        int i9 = i6 + (151331542 + ~(0xadd7cf7d | identityHashCode) * 623
                                + (~identityHashCode | 0x20438104) * -623 + (~(identityHashCode | 0x2153c37d)
                                | (~(0xacc78d04 | identityHashCode) | 0x52283082)) * 623);
                        int i10 = i9 << 13 ^ i9;
                        int i11 = i10 ^ i10 >>> 17;
                        ((int[]) os1[0])[0] = i11 ^ i11 << 5;
                        Object o2 = ReflectionCache.lookup(620291093);
                        if (o2 == null) {
                            int i12 = 760 - View.resolveSize(0, 0);
                            char c = (char) TextUtils.getOffsetBefore("", 0);
                            int i13 = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, (byte) (b1 + 4), os2);
                            o2 = ReflectionCache.resolve(i12, c, i13, -398319204, false, (String) os2[0], null);
                        }
                        // The second stage repeats the pattern with the long field under 620291093
                        // and the array field under -71341329, using a margin of
                        // 4611686018427387836L instead of 1985. Its slot layout differs: the ints
                        // sit in slots 1 and 3 and the strings in slot 2.
                        long l1 = ((Field) o2).getLong(null);
                        Object[] os2;
                        l4: {
                            if (l1 != -1L) {
                                byte[] bs = {};
                                int[] is2 = {};
                                Object[] os3 = new Object[1];
                                decodeCharTable(false, bs, is2, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                byte[] bs1 = {};
                                int[] is3 = {};
                                Object[] os4 = new Object[1];
                                decodeCharTable(true, bs1, is3, os4);
                                if (l1 + 4611686018427387836L
                                        >= (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    int i12 = stateC + 19;
                                    stateD = i12 % 128;
                                    int i13 = i12 % 2;
                                    Object o3 = ReflectionCache.lookup(-71341329);
                                    if (o3 == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i14 = 760 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int i15 = KeyEvent.getDeadChar(0, 0) + 14;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b + 1);
                                        Object[] os5 = new Object[1];
                                        decodeFieldName(b, b1, (byte) -b1, os5);
                                        o3 = ReflectionCache.resolve(i14, c1, i15, 923119462, false, (String) os5[0],
                                                null);
                                    }
                                    Object[] os5 = (Object[]) ((Field) o3).get(null);
                                    os2 = new Object[4];
                                    os2[0] = new int[1];
                                    int[] is4 = (int[]) (os2[1] = new int[1]);
                                    int[] is5 = (int[]) (os2[3] = new int[1]);
                                    int i14 = ((int[]) os5[3])[0];
                                    int i15 = ((int[]) os5[1])[0];
                                    String[] ss1 = (String[]) os5[2];
                                    is5[0] = i14;
                                    is4[0] = i15;
                                    os2[2] = ss1;
                                    // Here os2[0][0] is derived from the package-name length plus
                                    // 1660590987 instead of the identity hash, then mixed with
                                    // xorshift.
                                    int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 1660590987;
                                    int i17 = ~i16;
                                    int i18 = 1308060817 + (0x10020389 | i17) * -192
                                            + (~(0xdc5b03b9 | i17) | 0x21a49002) * -384
                                            + (~(i16 | 0x33a6ffcf) | (~(i17 | 0xfdff93bb) | ~(0xde5b6ffd | i16))) * 192
                                            + 1330034129;
                                    int i19 = i18 << 13 ^ i18;
                                    int i20 = i19 ^ i19 >>> 17;
                                    ((int[]) os2[0])[0] = i20 ^ i20 << 5;
                                    break l4;
                                }
                            }
                            byte[] bs = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                            int[] is2 = {};
                            Object[] os3 = new Object[1];
                            decodeCharTable(false, bs, is2, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            byte[] bs1 = {};
                            int[] is3 = {};
                            Object[] os4 = new Object[1];
                            decodeCharTable(true, bs1, is3, os4);
                            int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                            Object o3;
                            try {
                                // On the second stage's recompute path, an object is built through
                                // the constructor under 1102343324 with -540491305.
                                // common.IntegrityChecker.check then receives the int for this
                                // instance, 512, that object and 1330034129, and its result is
                                // stored in the field under -71341329.
                                Object[] os5 = {-540491305};
                                Object o4 = ReflectionCache.lookup(1102343324);
                                o3 = ((Constructor) (o4 == null
                                        ? ReflectionCache.resolve(744 - TextUtils.indexOf("", "", 0),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        16 - View.MeasureSpec.makeMeasureSpec(0, 0), -1928419051, false, null,
                                        new Class[]{int.class}) : o4)).newInstance(os5);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            os2 = common.IntegrityChecker.check(intValue,
                                    512, o3, 1330034129);
                            Object o4 = ReflectionCache.lookup(-71341329);
                            if (o4 == null) {
                                int i12 = 760 - (android.os.Process.myTid() >> 22);
                                char c1 = (char) KeyEvent.keyCodeFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                int i13 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, b1, (byte) -b1, os5);
                                o4 = ReflectionCache.resolve(i12, c1, i13, 923119462, false, (String) os5[0], null);
                            }
                            ((Field) o4).set(null, os2);
                            long longValue;
                            try {
                                byte[] bs2 = {};
                                int[] is4 = {};
                                Object[] os5 = new Object[1];
                                decodeCharTable(false, bs2, is4, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                byte[] bs3 = {};
                                int[] is5 = {};
                                Object[] os6 = new Object[1];
                                decodeCharTable(true, bs3, is5, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            Long l2 = longValue;
                            Object o5 = ReflectionCache.lookup(620291093);
                            if (o5 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i12 = 760 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i13 = TextUtils.getOffsetAfter("", 0) + 14;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, b1, (byte) (b1 + 4), os5);
                                o5 = ReflectionCache.resolve(i12, c1, i13, -398319204, false, (String) os5[0], null);
                            }
                            ((Field) o5).set(null, l2);
                            int i12 = stateC + 27;
                            stateD = i12 % 128;
                            int i13 = i12 % 2;
                        }
                        // A mismatch in this stage does not throw; the method returns whether or
                        // not os2[1][0] equals os2[3][0].
                        int i12 = ((int[]) os2[1])[0];
                        if (((int[]) os2[3])[0] != i12) {
                            List list = new ArrayList<>();
                            String[] ss1 = (String[]) os2[2];
                            if (ss1 != null) {
                                for (; i3 < ss1.length; i3++) {
                                    list.add(ss1[i3]);
                                }
                            }
                        }
                        return;
                    }
                    List list = new ArrayList<>();
                    String[] ss = (String[]) os[1];
                    if (ss != null) {
                        int i6 = stateD + 81;
                        stateC = i6 % 128;
                        int i7 = i6 % 2;
                        for (int i8 = 0; i8 < ss.length; i8++) {
                            list.add(ss[i8]);
                        }
                    }
                    String s = String.valueOf(i5);
                    try {
                        Object[] os1 = {s};
                        // The exception is built and thrown by reflection, caught at once and
                        // rethrown after the labels, so a RuntimeException leaves
                        // attachBaseContext.
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Shared exit for both failure labels. The cause of a reflective wrapper is thrown
            // when present, otherwise the throwable itself, and rethrow carries checked types out
            // unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer; decodeCharTable copies and maps whatever this array
     * holds on each call.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateD + 5;
        stateC = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass callback and steps the shared counters around it.
        super.onPause();
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i3 = stateD + 97;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 18 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateC + 3;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass callback; the counters stepped before and after it feed later
        // parity tests.
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateD + 13;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateC + 35;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass callback and steps stateC and stateD.
        super.onStart();
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        int i3 = stateD + 55;
        stateC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        int i = 2 % 2;
        int i1 = stateC + 123;
        stateD = i1 % 128;
        int i2 = i1 % 2;
        // Only forwards to the superclass after stepping the counters; the dialog is built through
        // show, not here.
        super.onCreate(paramBundle);
        int i3 = stateD + 5;
        stateC = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public int setContentView() {
        int i = 2 % 2;
        int i1 = stateD + 93;
        int i2 = stateC = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 67;
        stateD = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Returns 0 to BaseRatingActivity.
        return 0;
    }

    private void applyTexts(Activity param1Activity) {
        // Passes a two-element array, so only applyAll can read it without an
        // ArrayIndexOutOfBoundsException. i1 and i3 are 500399910 and -500399909, so their sum
        // inside i9 is 1; the values from SaltSource and KeySource decide the branch.
        Object[] os = {this, param1Activity};
        int values = SaltSource.value();
        int values1 = SaltSource.value();
        int values2 = SaltSource.value();
        dispatch(os, values1, 500399910, KeySource.value(), -500399909, values2, values);
    }

    private void applyText(Activity param1Activity, TextView param1TextView, int param1Int1, int param1Int2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Packs five values for applyTypeface. i1 and i3 cancel, since 895203791 + -895203791 = 0.
        // i2 is the length of the four-character prefix of a Material string, 4 whenever substring
        // succeeds, minus 352636215, giving -352636211. The declared checked exceptions come from
        // the reflective call to ActivityThread.currentApplication.
        Object[] os = {this, param1Activity, param1TextView, param1Int1, param1Int2};
        int key = KeySource.value();
        int values = SaltSource.value();
        int values1 = SaltSource.value();
        dispatch(os, values, 895203791,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.google.android.material.R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length()
                - 352636215, -895203791, values1, key);
    }

    private static String decodeMethodName(byte b, int i, int i1) {
        // Builds a String of i1 * 3 + 1 chars. The first byte is b + 65, and each later byte adds
        // the next entry of emptyKey, read from index i + 5 onward. new String(bytes, 0) puts each
        // byte into a char's low 8 bits with a zero high byte, so bytes act as values 0 to 255.
        int i2 = i + 4;
        byte[] bs = emptyKey;
        int i3 = b + 65;
        int i4 = i1 * 3;
        byte[] bs1 = new byte[i4 + 1];
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 += i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i5++;
            i3 += b1;
        }
    }

    private static void decodeFieldName(short s, int i, int i1, Object[] os) {
        // Builds a String of 6 - s * 2 chars. The first byte is 118 - i * 19, and each later byte
        // is the previous one minus the next keyB entry minus 1, with keyB read from index i1 + 5.
        // The result goes into os[0] through the same zero-high-byte String constructor.
        int i2 = i1 + 4;
        byte[] bs = keyB;
        int i3 = 118 - i * 19;
        int i4 = 6 - s * 2;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i3 = i2 + -i4 - 1;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            i2++;
            bs1[i5] = (byte) i3;
            if (i6 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + -bs[i2] - 1;
            i5 = i6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }

}
