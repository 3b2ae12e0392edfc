package com.jalvivio.client.android.cstoreapp.ui.signin;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import o.AudioAttributesCompatParcelizer;
import o.QCBasketActivity;
import o.QCNutitionInfoFragment;
import o.setProgressBarIndeterminate;
import o.setRestaurant_id;
import o.setSubmitTimeStamp;
import o.setTime;

public class QCLoginBottomSheet extends setTime implements View.OnClickListener, QCBasketActivity.invoke {

    static int Rstring;
    static int Rstyleable;
    static int setOverflowReserved;
    static int setPopupTheme;
    Button submitButton;
    FingerprintManager ListMenuItemView;
    TextView setExpandedFormat;
    EditText setHasDecor;
    public String setLogo;
    Activity setOverlayMode;
    EditText setPadding;
    View setShowingForActionMode;
    PreferencesManager setTransitioning;
    KeyguardManager setVisibility;

    private setSubmitTimeStamp setMenuPrepared;
    private BottomSheetBehavior setUiOptions;

    /**
     * The size is kept in static fields, width in Rstyleable and height in Rstring, so every
     * instance shares the last values passed in. onCreateView restores them from the saved state
     * after process recreation.
     */
    public static QCLoginBottomSheet invokeSuspend(int width, int height) {
        int zero = 2 % 2;
        Rstyleable = width;
        Rstring = height;
        QCLoginBottomSheet qCLoginBottomSheet = new QCLoginBottomSheet();
        int step = setPopupTheme + 115;
        setOverflowReserved = step % 128;
        int parity = step % 2;
        return qCLoginBottomSheet;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = setOverflowReserved + 115;
            setPopupTheme = step % 128;
            int parity = step % 2;
            if (savedInstanceState != null) {
                // Both values are written as longs from int fields in onSaveInstanceState, so
                // toIntExact always fits here. If a key is missing, getLong returns 0 and the
                // screen size becomes 0.
                Rstring = Math.toIntExact(savedInstanceState.getLong("screenHeight"));
                Rstyleable = Math.toIntExact(savedInstanceState.getLong("screenWidth"));
            }
            setShowingForActionMode = inflater.inflate(R.layout.bottom_sheet_login, container, false);
            setOverlayMode = requireActivity();
            setTransitioning = new PreferencesManager(setOverlayMode);

            setVisibility=setOverlayMode.getSystemService(KeyguardManager.class);
            ListMenuItemView=setOverlayMode.getSystemService(FingerprintManager.class);

            // Lazily fills the shared "Rdimen" value through a reflective "write(Context)" call
            if (((Class) setRestaurant_id.invokeSuspend((char) KeyEvent.normalizeMetaState(0),
                    32 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 26)).getField("Rdimen").get(null) == null) {
                int lazyStep = setPopupTheme + 73;
                setOverflowReserved = lazyStep % 128;
                if (lazyStep % 2 != 0) {
                    Object dimenValue;
                    try {
                        Object[] args = {setOverlayMode};
                        // The reflective "write" lookup is cached under key 47312735 in a shared
                        // cache, so getMethod runs only on the first call. Other callers using the
                        // same key get this same Method.
                        Object writeMethod = setRestaurant_id.methodCache.get(47312735);
                        if (writeMethod == null) {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            writeMethod = ((Class) setRestaurant_id.invokeSuspend(keyChar,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    26 - KeyEvent.normalizeMetaState(0))).getMethod("write", Context.class);
                            setRestaurant_id.methodCache.put(47312735, writeMethod);
                        }
                        // write is invoked with a null receiver, so it must be a static method
                        // taking a single Context.
                        dimenValue = ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable failure) {
                        // Reflection wraps whatever write throws, so the cause is rethrown to
                        // surface the real exception. When there is no cause, the throwable is
                        // rethrown as is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) setRestaurant_id.invokeSuspend((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 32,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26)).getField("Rdimen")
                            .set(null, dimenValue);
                    int unreachable = 73 / 0;
                } else {
                    Object dimenValue;
                    try {
                        Object[] args = {setOverlayMode};
                        Object writeMethod = setRestaurant_id.methodCache.get(47312735);
                        if (writeMethod == null) {
                            writeMethod = ((Class) setRestaurant_id.invokeSuspend((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.red(0) + 32, 26 - TextUtils.indexOf("", "")))
                                    .getMethod("write", Context.class);
                            setRestaurant_id.methodCache.put(47312735, writeMethod);
                        }
                        dimenValue = ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Class) setRestaurant_id.invokeSuspend((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            26 - Gravity.getAbsoluteGravity(0, 0))).getField("Rdimen").set(null, dimenValue);
                }
            }

            // The text watchers dereference setHasDecor, setPadding, submitButton and
            // setExpandedFormat, so all of them must be assigned before setupTextWatchers runs, or
            // it throws NullPointerException.
            setWindowTitle();
            setPopupTheme();
            setupTextWatchers();
            setLogo();
            // Clearing focus runs last, so neither field starts focused when the sheet appears.
            setMenuPrepared();
            return setShowingForActionMode;
        }catch (Throwable thrown){
            // Checked throwables from the reflective calls are rethrown unchanged without being
            // declared on onCreateView.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int step = setPopupTheme + 69;
        setOverflowReserved = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        // Stored as longs and read back with Math.toIntExact in onCreateView; both places must use
        // the same keys.
        outState.putLong("screenWidth", Rstyleable);
        outState.putLong("screenHeight", Rstring);
        int nextStep = setPopupTheme + 109;
        setOverflowReserved = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private create createMode = create.NONE;

    private long setWindowTitle = 0L;

    private void setMenuPrepared() {
        int zero = 2 % 2;
        int counter = setPopupTheme;
        int step = counter + 121;
        setOverflowReserved = step % 128;
        int parity = step % 2;
        // The null checks let this run even when a field was never bound.
        if (setHasDecor != null) {
            counter += 53;
            setOverflowReserved = counter % 128;
            if (counter % 2 != 0) {
                setHasDecor.clearFocus();
                throw null;
            }
            setHasDecor.clearFocus();
        }
        if (setPadding != null) {
            int nextStep = setPopupTheme + 83;
            setOverflowReserved = nextStep % 128;
            int nextParity = nextStep % 2;
            setPadding.clearFocus();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);

        // The listener is never removed, so it runs on every global layout pass. Each pass resizes
        // the sheet again and registers another state callback.
        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet takes 80.6% of the value returned, truncated by the int cast. For
                // example, 2000 gives 1612.
                int height = (int) (QCNutitionInfoFragment.invokeSuspend(QCLoginBottomSheet.this.requireContext())
                        .values() * 0.806);

                QCLoginBottomSheet.this.setMenuPrepared = (setSubmitTimeStamp) getDialog();
                // The dialog is not cancelable, so back presses and taps outside do not dismiss
                // it.
                setMenuPrepared.setCancelable(false);
                setSubmitTimeStamp dialog = setMenuPrepared;

                // This is for transparent background
                FrameLayout bottomSheet = (FrameLayout) (dialog.
                        findViewById(com.google.android.material.R.id.design_bottom_sheet));
                // Setting layout params directly keeps the container at exactly the computed
                // height.
                bottomSheet.getLayoutParams().height = height;
                Object[] args = new Object[1];
                bottomSheet.setBackgroundColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(args,
                        1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this)))
                        .getColor(android.R.color.transparent));
                setUiOptions = BottomSheetBehavior.invoke(bottomSheet);
                setUiOptions.invoke(height);

                setUiOptions.invoke(new BottomSheetBehavior.invokeSuspend() {
                    @Override
                    public void valueOf(View bottomSheet, int newState) {
                        try {
                            ((Class) setRestaurant_id.invokeSuspend((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26)).getField("Rbool")
                                    .get(null);
                            // In BottomSheetBehavior's state constants, 1 is dragging and 3 is
                            // expanded. Any drag is therefore sent straight back to expanded, and
                            // the user cannot drag the sheet away.
                            if (newState == 1) {
                                QCLoginBottomSheet.this.setUiOptions.read(3);
                            }
                        }catch (Throwable thrown){
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void valueOf(View bottomSheet, float slideOffset) {

                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        });
        int step = setPopupTheme + 79;
        setOverflowReserved = step % 128;
        int parity = step % 2;
    }

    private void setupTextWatchers(){
        int zero = 2 % 2;
        setHasDecor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit to this field hides the message view, so a shown error disappears as
                // soon as the user types.
                if (setExpandedFormat.getVisibility() == View.VISIBLE) {
                    setExpandedFormat.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled only when both fields are non-empty. Both watchers repeat this
                // check, so editing either field re-evaluates it.
                if (TextUtils.isEmpty(setHasDecor.getText().toString()) || TextUtils.isEmpty(setPadding.getText().toString())) {
                        submitButton.setEnabled(false);
                        Object[] args = new Object[1];
                        submitButton.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fourth_color));
                        // The message is hidden whenever submit is disabled.
                        setExpandedFormat.setVisibility(View.GONE);
                    } else {
                        submitButton.setEnabled(true);
                        // Only this watcher makes the button non-focusable, so this happens only
                        // after the first field changes.
                        submitButton.setFocusable(false);

                        Object[] args = new Object[1];
                        submitButton.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fifth_color));
                    }
                }
        });

        setPadding.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the first watcher: both fields must be non-empty to enable submit.
                // Unlike the first watcher, this one leaves the button's focusability unchanged.
                if (TextUtils.isEmpty(setHasDecor.getText().toString()) || TextUtils.isEmpty(setPadding.getText().toString())) {
                        submitButton.setEnabled(false);
                        Object[] args = new Object[1];
                        submitButton.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fourth_color));
                        setExpandedFormat.setVisibility(View.GONE);
                    } else {
                        submitButton.setEnabled(true);
                        Object[] args = new Object[1];
                        submitButton.setTextColor(((Resources) AudioAttributesCompatParcelizer.invokeSuspend(args, 1230713617, -1230713611, System.identityHashCode(args[0] = QCLoginBottomSheet.this))).getColor(R.color.fifth_color));
                }
            }
        });
        int step = setOverflowReserved + 75;
        setPopupTheme = step % 128;
        if (step % 2 == 0) {
            int unreachable = 0 / 0;
        }
    }




    @Override
    public void invokeSuspend(Context context) {
        int zero = 2 % 2;
        int step = setOverflowReserved + 121;
        setPopupTheme = step % 128;
        int parity = step % 2;
        // The super call runs first so the base class handles the context before this fragment is
        // passed on.
        super.invokeSuspend(context);
        setProgressBarIndeterminate.values(this);
        int nextStep = setOverflowReserved + 21;
        setPopupTheme = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 17 / 0;
        }
    }
}
