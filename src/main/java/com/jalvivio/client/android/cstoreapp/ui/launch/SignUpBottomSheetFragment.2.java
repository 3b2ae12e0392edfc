package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import java.util.ArrayList;
import o.BaseBottomSheetFragment;
import o.CallRouter;
import o.CustomButton;
import o.Injector;
import o.PendingListener;
import o.SheetDialog;

//--------------------------------------------------------------------------
public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener{
    KeyguardManager keyguardManager;
    FingerprintManager fingerprintManager;

    EditText nameInput;
    EditText emailInput;
    EditText phoneInput;
    EditText pinInput;
    EditText passwordInput;
    EditText additionalInput;
    TextView titleText;
    TextView subtitleText;
    private TextView headerText;
    private CustomButton signUpButton;
    private TextView linkText;
    private BottomSheetBehavior bottomSheetBehavior;
    EditText confirmInput;
    private View rootView;
    private SheetDialog dialog;
    static int hasDecor;
    private static int primaryCounter;
    private ArrayList<PendingListener> pendingListeners = new ArrayList<>();
    private static int secondaryCounter;
    static int backgroundResource;

    //--------------------------------------------------------------------------
    // static accessors used by the anonymous listeners
    static TextView headerTextOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 77;
        // Both counters are kept in 0..127 by the % 128.
        int i2 = primaryCounter = i1 % 128;
        int i3 = i1 % 2;
        TextView headerText = fragment.headerText;
        int i4 = i2 + 109;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headerText;
    }

    //--------------------------------------------------------------------------
    static boolean checkStateOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 33;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean state = fragment.checkState();
        if (i2 != 0) {
            int i3 = 60 / 0;
        }
        return state;
    }

    //--------------------------------------------------------------------------
    static SheetDialog dialogOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 87;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SheetDialog dialog = fragment.dialog;
        if (i2 == 0) {
            throw null;
        }
        return dialog;
    }

    //--------------------------------------------------------------------------
    private static Object runApplyState(Object[] os) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.applyState();
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return null;
    }

    //--------------------------------------------------------------------------
    static BottomSheetBehavior behaviorOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        int i2 = secondaryCounter = i1 % 128;
        int i3 = i1 % 2;
        BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
        int i4 = i2 + 99;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bottomSheetBehavior;
    }

    //--------------------------------------------------------------------------
    private static Object forwardToDispatch(Object[] os) {
        Object[] os1 = new Object[1];
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) (os1[0] = (SignUpBottomSheetFragment) os[0]);
        int i = 2 % 2;
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        dispatch(os1, 574460841, -574460840, System.identityHashCode(fragment));
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    //--------------------------------------------------------------------------
    static void handleTextOf(SignUpBottomSheetFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 113;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.handleText(s);
        int i3 = primaryCounter + 25;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    //--------------------------------------------------------------------------
    private static Object runApplyLayout(Object[] os) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.applyLayout();
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    //--------------------------------------------------------------------------
    static SheetDialog setDialogOf(SignUpBottomSheetFragment fragment, SheetDialog dialog) {
        int i = 2 % 2;
        int primaryCounter = SignUpBottomSheetFragment.primaryCounter;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.dialog = dialog;
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return dialog;
    }

    //--------------------------------------------------------------------------
    static void refreshViewsOf(SignUpBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = primaryCounter + 89;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.refreshViews();
        int i3 = secondaryCounter + 57;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    //--------------------------------------------------------------------------
    private static Object forwardToDispatchChecked(Object[] os) {
        SignUpBottomSheetFragment fragment = (SignUpBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = secondaryCounter + 113;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 56283811, -56283808, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, 56283811, -56283808, System.identityHashCode(fragment));
        return null;
    }

    //--------------------------------------------------------------------------
    public static SignUpBottomSheetFragment newInstance(int hasDecor, int backgroundResource, Activity activity) {
        // hasDecor and backgroundResource are static fields. Each call overwrites them for every
        // instance, including fragments that already exist, and later layout passes use the new
        // values.
        int i = 2 % 2;
        SignUpBottomSheetFragment.hasDecor = hasDecor;
        SignUpBottomSheetFragment.backgroundResource = backgroundResource;
        SignUpBottomSheetFragment fragment = new SignUpBottomSheetFragment();
        int i1 = primaryCounter + 77;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return fragment;
    }

    //--------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The layout is inflated with attachToRoot false because the dialog attaches it. bindViews
        // must run first, since the init steps after it use the bound fields.
        bindViews(this.rootView = inflater.inflate(R.layout.sign_up_bottom_sheet_layout,
                container,
                false));
        initViews();
        initInputs();
        initListeners();
        initState();
        // The system services are looked up after the init steps. requireContext() throws if the
        // fragment is not attached, but onCreateView runs only after onAttach.
        keyguardManager = requireContext().getSystemService(KeyguardManager.class);
        fingerprintManager = requireContext().getSystemService(FingerprintManager.class);
        // Focus is cleared last, after the listeners and state are set up, so no input starts
        // focused when the sheet opens.
        clearInputFocus();
        View rootView = this.rootView;
        int i3 = secondaryCounter + 95;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }
    private void clearInputFocus() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 33;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This array has exactly seven entries, which matches the loop bound of 7. Adding or
        // removing an input means changing both.
        EditText[] texts = {pinInput, emailInput, additionalInput, passwordInput, confirmInput, phoneInput, nameInput};
        int i3 = 0;
        while (i3 < 7) {
            EditText editText = texts[i3];
            // An input missing from the layout stays null and is skipped.
            if (editText != null) {
                editText.clearFocus();
            }
            i3++;
            int i4 = secondaryCounter + 119;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    //--------------------------------------------------------------------------
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // This listener runs on each global layout pass of the view, not just once.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet height is 0.806 of the static backgroundResource value, truncated by
                // the int cast. For example, 2000 gives 1612. Because backgroundResource is
                // static, the value comes from the most recent newInstance call.
                int height = (int) (SignUpBottomSheetFragment.backgroundResource * 0.806);
                SignUpBottomSheetFragment fragment = SignUpBottomSheetFragment.this;
                // The dialog is fetched again on every layout pass, so the stored reference
                // follows whatever getDialog() currently returns.
                SignUpBottomSheetFragment.setDialogOf(fragment, (SheetDialog) fragment.getDialog());
                // disable back and screen touch dismiss
                SignUpBottomSheetFragment.dialogOf(SignUpBottomSheetFragment.this).setCancelable(false);
                Object[] os = new Object[2];
                // make internal container transparent
                FrameLayout bottomSheet = (FrameLayout) SignUpBottomSheetFragment.dialogOf(SignUpBottomSheetFragment.this)
                        .findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // The height must be set on the design_bottom_sheet container, not on the inflated
                // root, for the sheet to take this size.
                bottomSheet.getLayoutParams().height = height;
                Object[] os1 = new Object[1];
                // The transparent colour is looked up through Resources, so the rounded sheet
                // layout shows through the container behind it.
                bottomSheet.setBackgroundColor(((Resources) CallRouter.route(os1, 1230713617,
                        -1230713611, System.identityHashCode(os1[0] = SignUpBottomSheetFragment.this)))
                        .getColor(android.R.color.transparent));
                // Slot 0 holds the fragment and slot 1 the behavior for the bottom sheet
                // container. The dispatch call reads both slots, so their order matters.
                os[0] = SignUpBottomSheetFragment.this;
                os[1] = BottomSheetBehavior.from(bottomSheet);
                BottomSheetBehavior behavior = (BottomSheetBehavior) SignUpBottomSheetFragment.dispatch(os, 596479,
                        -596472, (int) System.currentTimeMillis());
                // The behavior is read through behaviorOf rather than the local result, so it must
                // already be stored on the fragment by this point.
                SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this).invoke(height);
                SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this)
                        .invoke(new BottomSheetBehavior.BottomSheetCallback() {
                    private static int primaryCallbackCounter;
                    private static int secondaryCallbackCounter = 1;
                    private static char firstKey = '\u6308';
                    private static char secondKey = '\u858a';
                    private static char thirdKey = '\ub353';
                    private static char fourthKey = '\u4be7';

                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        int i1 = 2 % 2;
                        int i2 = primaryCallbackCounter + 27;
                        secondaryCallbackCounter = i2 % 128;
                        if (i2 % 2 == 0) {
                            View.resolveSizeAndState(0, 0, 1);
                            // In BottomSheetBehavior, state 1 is STATE_DRAGGING. Every other state
                            // returns early, so only a drag reaches the code below.
                            if (newState != 1) {
                                return;
                            }
                        } else {
                            View.resolveSizeAndState(0, 0, 0);
                            if (newState != 1) {
                                return;
                            }
                        }
                        int i3 = primaryCallbackCounter + 69;
                        secondaryCallbackCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // a drag puts the sheet back into state 3
                        SignUpBottomSheetFragment.behaviorOf(SignUpBottomSheetFragment.this).read(3);
                        int i5 = secondaryCallbackCounter + 65;
                        primaryCallbackCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {
                        int i = 2 % 2;
                        int i1 = primaryCallbackCounter + 115;
                        secondaryCallbackCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                    }
                });
            }
        });
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    //--------------------------------------------------------------------------
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 23;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            // Injection runs after super.onAttach, so the fragment is attached before its
            // dependencies are supplied and before onCreateView uses them.
            Injector.inject(this);
            int i2 = 26 / 0;
        } else {
            super.onAttach(context);
            Injector.inject(this);
        }
    }
}
