/*
 * Builds a bottom-sheet login view and keeps its submit button enabled only while both text fields
 * hold text. onCreateView inflates the layout, takes the host activity, and from it builds a
 * PreferencesManager and fetches the keyguard and fingerprint services. When a static field named
 * "Rdimen" on a reflectively resolved class is null, it fills that field from a static
 * write(Context) method, then runs the setup helpers. onViewCreated registers a layout listener
 * that sizes the sheet, blocks cancelling and attaches a state callback. decodeText assembles
 * strings from a static character table, and both pairs of static counters are stepped modulo 128
 * across calls.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import internal.AudioAttributesCompatParcelizer;
import internal.QCNutitionInfoFragment;
import internal.getProvider;
import internal.setProgressBarIndeterminate;
import internal.setRestaurant_id;
import internal.setSavedCardCode;
import internal.setSubmitTimeStamp;
import internal.setTime;

public class SubMenuActivity extends setTime {
    /**
     * Key fed through a reflected int-to-int method in decodeText; the result is subtracted from
     * every output character.
     */
    private static int ActionBarOverlayLayoutLayoutParams;
    /**
     * Shared character table that every index array in decodeText points into; decodeText maps a
     * local copy and leaves this array as it is.
     */
    private static char[] ActionMenuView;
    /**
     * Chooses the charIndices path in decodeText, but only when setWindowTitle is false, since
     * that flag is tested first.
     */
    private static boolean setWindowCallback;
    /**
     * Chooses the byteIndices path in decodeText ahead of every other path.
     */
    private static boolean setWindowTitle;
    /**
     * decodeStep and decodeTurn are stepped against each other inside decodeText and stay in
     * 0..127 because each update takes the sum modulo 128.
     */
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * setPopupTheme and setOverflowIcon are stepped against each other at the end of most methods
     * here, also kept in 0..127 by the modulo.
     */
    static int setPopupTheme;
    static int setOverflowIcon;
    private static byte setExpandedActionViewsExclusive;

    /**
     * Root view inflated in onCreateView and returned from it; the other views are expected to
     * live inside it.
     */
    View setHideOnContentScrollEnabled;
    /**
     * Built in onCreateView from the host activity, so it is null before the view is created.
     */
    PreferencesManager setVisibility;
    /**
     * Host activity captured in onCreateView; the preferences object and both system services are
     * obtained from it.
     */
    private Activity setShowingForActionMode;
    /**
     * ActionMenuItemView and setPadding are the two inputs whose contents together decide whether
     * the button is enabled.
     */
    EditText ActionMenuItemView;
    /**
     * Message view that is hidden on any edit of the first field, and whenever either field
     * becomes empty.
     */
    TextView setChecked;
    /**
     * Both system services are fetched with getSystemService in onCreateView, which returns null
     * where a service is absent.
     */
    KeyguardManager setForceShowIcon;
    EditText setPadding;
    FingerprintManager ExpandedMenuView;

    enum invokeSuspend {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }

    /**
     * Submit button whose enabled state and text colour follow the two text fields.
     */
    Button AlertControllerRecycleListView;

    // Builds a string from the shared character table, picking entries through whichever index array is in use.
    private static void decodeText(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result) {
        try {
            int zero = 2 % 2;
            // provider carries the loop position in create and the output length in invoke, and is
            // handed to the reflected per-step method on the byte and char paths.
            getProvider provider = new getProvider();
            char[] table = ActionMenuView;
            Throwable failure;
            failed: {
                // Each table entry is mapped through a reflected static int-to-char method. The
                // Method is cached in setSavedCardCode.PlaybackStateCompatCustomAction under a
                // fixed key, so the class and name lookup run only on the first call.
                if (table != null) {
                    int step = decodeStep + 23;
                    decodeTurn = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    // The counter's parity sets the starting index. For example, decodeStep 0
                    // gives step 23, which is odd, so mapping starts at 0. decodeStep 1 gives 24,
                    // which is even, so mapped[0] is left as '\0'.
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = setSavedCardCode.PlaybackStateCompatCustomAction.get(1892493377);
                            if (cached == null) {
                                Class holder = (Class) setSavedCardCode.valueOf((char) TextUtils.indexOf("", "", 0),
                                        Color.red(0) + 15, 241 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeStringTable(first, second, (byte) second, name);
                                cached = holder.getMethod((String) name[0], int.class);
                                setSavedCardCode.PlaybackStateCompatCustomAction.put(1892493377, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A mapping failure leaves the labelled block, and its cause is
                            // unwrapped and rethrown after it.
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int next = decodeTurn + 35;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    // Later lookups read the mapped copy instead of the raw table.
                    table = mapped;
                }
                // The shift is computed once per call, so every character in the result is lowered
                // by the same amount.
                int key = ActionBarOverlayLayoutLayoutParams;
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = setSavedCardCode.PlaybackStateCompatCustomAction.get(100675200);
                    if (cached == null) {
                        Class holder = (Class) setSavedCardCode.valueOf((char) (TextUtils.indexOf("", '0') + 15753),
                                TextUtils.getOffsetAfter("", 0) + 20, 770 - MotionEvent.axisFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringTable(first, second, (byte) second, name);
                        cached = holder.getMethod((String) name[0], int.class);
                        setSavedCardCode.PlaybackStateCompatCustomAction.put(100675200, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Byte path: output i is table[byteIndices[n-1-i] + offset] - shift, so indices
                // are read back to front. With n = 3, output 0 reads byteIndices[2].
                if (setWindowTitle) {
                    provider.invoke = byteIndices.length;
                    char[] decoded = new char[provider.invoke];
                    provider.create = 0;
                    // This loop never increments provider.create itself; its progress depends on
                    // the reflected call below changing provider.
                    while (provider.create < provider.invoke) {
                        decoded[provider.create] = (char) (table[byteIndices[provider.invoke - 1 - provider.create] + offset] - shift);
                        try {
                            Object[] args = {provider, provider};
                            Object cached = setSavedCardCode.PlaybackStateCompatCustomAction.get(868459755);
                            if (cached == null) {
                                Class holder = (Class) setSavedCardCode.valueOf((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 24 - KeyEvent.getDeadChar(0, 0), 656 - View.MeasureSpec.getSize(0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringTable(first, second, (byte) second, name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                setSavedCardCode.PlaybackStateCompatCustomAction.put(868459755, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps a failure from the invoked method; its cause is
                            // thrown so callers see the original exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char path: on each step, the parity of the stepped counter picks one of two
                // index expressions before the shift is subtracted.
                if (setWindowCallback) {
                    provider.invoke = charIndices.length;
                    char[] decoded = new char[provider.invoke];
                    provider.create = 0;
                    while (provider.create < provider.invoke) {
                        int step = decodeTurn + 9;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            decoded[provider.create] = (char) (table[charIndices[(provider.invoke + 1) * provider.create] >>> offset]
                                    - shift);
                            try {
                                Object[] args = {provider, provider};
                                Object cached = setSavedCardCode.PlaybackStateCompatCustomAction.get(868459755);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) setSavedCardCode.valueOf((char) ((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            656 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStringTable(first, second, (byte) second, name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    setSavedCardCode.PlaybackStateCompatCustomAction.put(868459755, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Even step: reads charIndices from the back with offset subtracted,
                            // like the int path, and relies on the reflected call to advance the
                            // position.
                            decoded[provider.create] = (char) (table[charIndices[provider.invoke - 1 - provider.create] - offset] - shift);
                            try {
                                Object[] args = {provider, provider};
                                Object cached = setSavedCardCode.PlaybackStateCompatCustomAction.get(868459755);
                                if (cached == null) {
                                    Class holder = (Class) setSavedCardCode.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 23 - TextUtils.lastIndexOf("", '0'), 656 - Color.alpha(0));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeStringTable(first, second, (byte) second, name);
                                    cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                    setSavedCardCode.PlaybackStateCompatCustomAction.put(868459755, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path, used when neither flag is set: the loop advances by itself. For
                // example, intIndices {5,7} with offset 2 and shift 1 gives output 0 = table[5] -
                // 1 and output 1 = table[3] - 1.
                int position = 0;
                provider.invoke = intIndices.length;
                char[] decoded = new char[provider.invoke];
                while (true) {
                    provider.create = position;
                    if (provider.create >= provider.invoke) {
                        break;
                    }
                    decoded[provider.create] = (char) (table[intIndices[provider.invoke - 1 - provider.create] - offset] - shift);
                    position = provider.create + 1;
                }
                String text = new String(decoded);
                int next = decodeStep + 9;
                decodeTurn = next % 128;
                int parity = next % 2;
                result[0] = text;
                return;
            }
            // Reached only through break failed; a wrapped cause is preferred over the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setOverlayMode() {
        int zero = 2 % 2;
        // Any edit of the first field hides setChecked straight away, and after each edit both
        // fields are checked together.
        ActionMenuItemView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (setChecked.getVisibility() == View.VISIBLE) {
                    setChecked.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields must be non-empty. TextUtils.isEmpty treats "" as empty but does not
                // trim, so a field holding only spaces still counts as filled.
                if (!TextUtils.isEmpty(ActionMenuItemView.getText().toString()) &&
                        !TextUtils.isEmpty(setPadding.getText().toString())) {
                    AlertControllerRecycleListView.setEnabled(true);
                    // The enable branch clears focusability here but not in the second watcher, so
                    // focusability depends on which field changed last.
                    AlertControllerRecycleListView.setFocusable(false);
                    Object[] resourceArgs = new Object[1];
                    // Colours are read from the Resources object that
                    // AudioAttributesCompatParcelizer.invokeSuspend returns for this instance;
                    // fifth_color marks enabled and fourth_color marks disabled.
                    AlertControllerRecycleListView.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(resourceArgs,
                            1230713617, -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                            .getColor(R.color.fifth_color));
                } else {
                    AlertControllerRecycleListView.setEnabled(false);
                    Object[] resourceArgs = new Object[1];
                    AlertControllerRecycleListView.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(resourceArgs,
                            1230713617, -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                            .getColor(R.color.fourth_color));
                    setChecked.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        // Second field repeats the same enable rule. Its onTextChanged is empty, so edits here
        // hide setChecked only when a field becomes empty.
        setPadding.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(ActionMenuItemView.getText().toString()) &&
                        !TextUtils.isEmpty(setPadding.getText().toString())) {
                    AlertControllerRecycleListView.setEnabled(true);
                    Object[] resourceArgs = new Object[1];
                    AlertControllerRecycleListView.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(resourceArgs,
                            1230713617, -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                            .getColor(R.color.fifth_color));
                } else {
                    AlertControllerRecycleListView.setEnabled(false);
                    Object[] resourceArgs = new Object[1];
                    AlertControllerRecycleListView.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(resourceArgs,
                            1230713617, -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                            .getColor(R.color.fourth_color));
                    setChecked.setVisibility(View.GONE);
                }

            }
        });
        int next = setOverflowIcon + 1;
        setPopupTheme = next % 128;
        int parity = next % 2;
    }

    /**
     * Assigned only inside the layout listener, so it stays null until the first layout pass runs.
     */
    private BottomSheetBehavior setActionBarVisibilityCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // attachToRoot is false, so the inflated view is returned unattached and the container
            // adds it.
            this.setHideOnContentScrollEnabled = inflater.inflate(R.layout.bottom_sheet_login, container, false);
            // Must come first, because the PreferencesManager and both service lookups all use
            // this activity.
            this.setShowingForActionMode = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setVisibility = new PreferencesManager(this.setShowingForActionMode);
            setForceShowIcon = this.setShowingForActionMode.getSystemService(KeyguardManager.class);
            ExpandedMenuView = this.setShowingForActionMode.getSystemService(FingerprintManager.class);
            // The static "Rdimen" field is read reflectively and filled only while it is null, so
            // later creations reuse the stored value.
            if (((Class) setRestaurant_id.invokeSuspend((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                    Color.rgb(0, 0, 0) + 16777248, 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                    .getField("Rdimen").get(null) == null) {
                int next = setPopupTheme + 97;
                setOverflowIcon = next % 128;
                if (next % 2 == 0) {
                    Activity setShowingForActionMode = this.setShowingForActionMode;
                    Object value;
                    try {
                        Object[] args = {setShowingForActionMode};
                        // The write(Context) Method is cached in
                        // setRestaurant_id.PlaybackStateCompatCustomAction under a fixed key, and
                        // both branches share that entry.
                        Object cached = setRestaurant_id.PlaybackStateCompatCustomAction.get(47312735);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) setRestaurant_id.invokeSuspend((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 32 - View.getDefaultSize(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 26)).getMethod("write", Context.class);
                            setRestaurant_id.PlaybackStateCompatCustomAction.put(47312735, cached);
                        }
                        value = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            Color.red(0) + 32, KeyEvent.keyCodeFromString("") + 26)).getField("Rdimen").set(null, value);
                    throw null;
                }
                // Odd branch: same call and store as the even branch, after which execution
                // continues to the setup helpers.
                Activity setShowingForActionMode = this.setShowingForActionMode;
                Object value;
                try {
                    Object[] args = {setShowingForActionMode};
                    Object cached = setRestaurant_id.PlaybackStateCompatCustomAction.get(47312735);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) setRestaurant_id.invokeSuspend((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 32 - Color.green(0),
                                26 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", Context.class);
                        setRestaurant_id.PlaybackStateCompatCustomAction.put(47312735, cached);
                    }
                    value = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) setRestaurant_id.invokeSuspend(c,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32,
                        25 - ExpandableListView.getPackedPositionChild(0L))).getField("Rdimen").set(null, value);
            }
            // setOverlayMode dereferences both text fields, setChecked and the button, and nothing
            // earlier in this method assigns them, so they must be non-null before it runs.
            setExpandedActionViewsExclusive();
            valueOf(new Object[]{this}, 22380332, -22380329, System.identityHashCode(this));
            setOverlayMode();
            setActionBarVisibilityCallback();
            View root = this.setHideOnContentScrollEnabled;
            int next = setOverflowIcon + 21;
            setPopupTheme = next % 128;
            int parity = next % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // The listener is never removed here, so its body runs again on every global layout pass
        // of this view.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet height is the measured value scaled by 0.78 and truncated, so 2000
                // becomes 1560.
                int values = (int) (QCNutitionInfoFragment.invokeSuspend(ComponentActivityExternalSyntheticLambda0()).values() * 0.78);
                Object[] args = new Object[2];
                args[0] = SubMenuActivity.this;
                args[1] = (setSubmitTimeStamp) Ga_();
                setSubmitTimeStamp stamp = (setSubmitTimeStamp) SubMenuActivity.valueOf(args, 199003882, -199003880,
                        (int) System.currentTimeMillis());
                // Blocks cancelling, then looks up Material's design_bottom_sheet container that
                // holds this content.
                SubMenuActivity.access$2100(SubMenuActivity.this).setCancelable(false);
                FrameLayout setRepeatCount = (FrameLayout) SubMenuActivity.access$2100(SubMenuActivity.this)
                        .findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // Only the existing layout params are changed; the new height takes effect on the
                // following layout.
                setRepeatCount.getLayoutParams().height = values;
                Object[] resourceArgs = new Object[1];
                setRepeatCount.setBackgroundColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(resourceArgs, 1230713617,
                        -1230713611, System.identityHashCode(resourceArgs[0] = SubMenuActivity.this)))
                        .getColor(android.R.color.transparent));
                // The behaviour is taken from the design_bottom_sheet frame, then given the same
                // height and a state callback.
                setActionBarVisibilityCallback = BottomSheetBehavior.from(setRepeatCount);
                setActionBarVisibilityCallback.invoke(values);
                setActionBarVisibilityCallback.invoke(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        // The "Rbool" field is read and discarded, so a failed reflective lookup
                        // is rethrown before the state check.
                        try {
                            ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "") + 32,
                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Rbool").get(null);
                            // State 1 is BottomSheetBehavior.STATE_DRAGGING; when the user starts
                            // dragging, the value 3, which is STATE_EXPANDED, is passed to read.
                            if (newState == 1) {
                                setActionBarVisibilityCallback.read(3);
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {

                    }

                    // The unchecked cast to T lets a checked Throwable escape a method that
                    // declares none; this method never returns normally.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        });
        int next = setOverflowIcon + 45;
        setPopupTheme = next % 128;
        int parity = next % 2;
    }

    @Override
    public void invokeSuspend(Context context) {
        int zero = 2 % 2;
        int next = setOverflowIcon + 105;
        setPopupTheme = next % 128;
        int parity = next % 2;
        // The superclass handles the context first, then setProgressBarIndeterminate.values
        // receives this instance.
        super.invokeSuspend(context);
        setProgressBarIndeterminate.values(this);
        int after = setPopupTheme + 55;
        setOverflowIcon = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
