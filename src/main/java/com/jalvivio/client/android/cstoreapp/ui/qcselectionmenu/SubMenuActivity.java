/*
 * Holds a screen's view, service and state fields, plus a share-result listener that reports
 * success or failure in one of two dialog styles chosen by a boolean resource. Static access
 * methods let other classes read or replace private fields (setMenu, setLogo,
 * setActionBarVisibilityCallback, setMenuPrepared, setShowingForActionMode) or run instance steps
 * on a given activity. Every static helper first advances two shared static counters,
 * setPopupTheme and setOverflowIcon, by a fixed odd amount modulo 128 and branches on the parity
 * of the sum. Some calls go through the static valueOf(Object[], int, int, int), which computes a
 * selector from its three ints and hands the argument array to one private helper. decodeString
 * turns Base64 text into a string with a single-byte XOR key.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.res.Resources;
import android.hardware.fingerprint.FingerprintManager;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import o.GetResourcesCall;
import o.CctBackendFactory;
import o.LikeBoxCountView;
import o.LikeView;
import o.QCBasketActivity;
import o.QCBasketActivity1;
import o.UserLockBottomSheetBehaviour;
import o.seekTo;
import o.setCheckedIconMarginResource;
import o.setFabCradleMargin;
import o.setShareContent;
import o.setSubmitTimeStamp;
import o.setTerminalId;
import o.setTime;

public class SubMenuActivity extends setTime {

    /**
     * Type of setMenu, which starts at NONE and is read and replaced through access$1000 and
     * access$1900.
     */
    enum invokeSuspend {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
    private static int ActionBarOverlayLayoutLayoutParams;
    private static char[] ActionMenuView;
    static int Rstring;
    static int Rstyleable;
    private static boolean setWindowCallback;
    private static boolean setWindowTitle;
    private static final byte[] emptyBytes = {};
    private static final int maxCode;
    private static int decodeStepA;
    private static int decodeStepB;
    static int setPopupTheme;
    static int setOverflowIcon;
    private static byte setExpandedActionViewsExclusive;
    ImageView ActionBarContainer;
    public String ActionBarContextView;
    public String ActionBarOverlayLayout;
    EditText ActionMenuItemView;
    Button AlertControllerRecycleListView;
    FingerprintManager ExpandedMenuView;
    ImageView ListMenuItemView;
    @seekTo
    setTerminalId oloRequestHandler;
    public String setActionBarHideOffset;
    private BottomSheetBehavior setActionBarVisibilityCallback;
    Cipher setBackgroundResource;
    LoginButton setCheckable;
    TextView setChecked;
    ImageView setContentHeight;
    public String setCustomView;
    KeyguardManager setForceShowIcon;
    CctBackendFactory setGroupDividerEnabled;
    String setHasDecor;
    public String setHasNonEmbeddedTabs;
    View setHideOnContentScrollEnabled;
    public String setIcon;
    TextView setItemInvoker;
    private LikeBoxCountView setLogo;
    private setSubmitTimeStamp setMenuPrepared;
    EditText setPadding;
    FrameLayout setPopupCallback;
    TextView setPrimaryBackground;
    FrameLayout setShortcut;
    private Activity setShowingForActionMode;
    public String setSplitBackground;
    setCheckedIconMarginResource setStackedBackground;
    public String setSubtitle;
    public String setTabContainer;
    public String setTitleOptional;
    TextView setTransitioning;
    PreferencesManager setVisibility;
    private SubMenuActivity.invokeSuspend setMenu = SubMenuActivity.invokeSuspend.NONE;
    Boolean setExpandedFormat = false;
    private long setUiOptions = 0L;
    QCBasketActivity setTitle = null;
    // Reports the outcome of a share request in a dialog.
    private LikeView<setFabCradleMargin.valueOf> setOverlayMode = new LikeView() {
        // Casts the untyped result to setFabCradleMargin.valueOf, so any other type throws
        // ClassCastException, then forwards it to the success handler below.
        @Override
        public void valueOf(Object o1) {
            invokeSuspend((setFabCradleMargin.valueOf) o1);
        }

        // Failure path: the dialog title is the error string and the message is whatever
        // getMessage returns when called by reflection on the content.
        @Override
        public void valueOf(setShareContent content) {
            try {
                String s = SubMenuActivity.this.create(R.string.error);
                String s1;
                try {
                    s1 = (String) setShareContent.class.getMethod("getMessage", null).invoke(content, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                create(s, s1);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Shows a dialog only when of.create() is non-null; that value fills the single format
        // argument of successfully_posted_post, and a null result shows nothing.
        public void invokeSuspend(setFabCradleMargin.valueOf of) {
            if (of.create() != null) {
                String s = SubMenuActivity.this.create(R.string.success);
                Object[] os = {of.create()};
                create(s, SubMenuActivity.this.invokeSuspend(R.string.successfully_posted_post, os));
            }
        }

        private void create(String s, String s1) {
            Object[] os = new Object[1];
            // Reads is_Signin_refresh_enabled from the Resources returned by
            // GetResourcesCall.invokeSuspend, with this activity stored in os[0] as the call is
            // made.
            if (((Resources) GetResourcesCall.invokeSuspend(os, 1230713617, -1230713611,
                    System.identityHashCode(os[0] = SubMenuActivity.this))).getBoolean(R.bool.is_Signin_refresh_enabled)) {
                // Custom dialog path: the click handler dismisses only for okButton, so any other
                // button id leaves the dialog open.
                UserLockBottomSheetBehaviour.create(SubMenuActivity.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                        s, s1, "", UserLockBottomSheetBehaviour.invokeSuspend.ALERTTITLE, new QCBasketActivity1() {
                    @Override
                    public void onDialogButtonClick(int i, Dialog dialog, String s) {
                        if (i == R.id.okButton) {
                            dialog.dismiss();
                        }
                    }
                });
            } else {
                // Plain AlertDialog path: the OK button has no listener, so pressing it just
                // closes the dialog.
                new AlertDialog.Builder(SubMenuActivity.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver())
                        .setTitle(s).setMessage(s1).setPositiveButton(R.string.ok, null).show();
            }
        }

        @Override
        public void invoke() {}

        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...), and no value
        // is ever returned.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        maxCode = 240;
        decodeStepA = 0;
        decodeStepB = 1;
        setPopupTheme = 0;
        setOverflowIcon = 1;
        setLogo();
        setExpandedActionViewsExclusive = -69;
        // If setLogo() leaves setPopupTheme at 0, i is 37, setOverflowIcon becomes 37 and the odd
        // sum skips the throw. From then on, with setPopupTheme even and setOverflowIcon odd, each
        // parity test in this class takes its non-throwing branch and every helper leaves that
        // parity pair as it found it.
        int i = setPopupTheme + 37;
        setOverflowIcon = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Dispatches to one of the private helpers, selected by the mixed key arguments.
    public static Object valueOf(Object[] objArr, int i, int i1, int i2) {
        // Example: i = 1, i1 = 0, i2 = 0 gives i3 = -1 and i4 = -1; only the first term (-129) and
        // the last (130) are non-zero, so i5 = 1 and create runs. With all three ints 0 every term
        // is 0, so i5 = 0 and values runs. Callers pass the activity's identity hash as i2.
        int i3 = ~i1;
        int i4 = i3 | i;
        int i5 = i * -129 + i1 * 131 + ~(~i2 | i3 | i) * 130 + ~i4 * -260 + (~(~i | i1) | ~(i4 | i2)) * 130;
        // Selector 1 calls create, 2 valueOf, 3 invokeSuspend, 4 invoke, 5 IconCompatParcelizer;
        // any other value falls through to values.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? i5 != 5 ? values(objArr) : IconCompatParcelizer(objArr) : invoke(objArr) : invokeSuspend(objArr)
                : valueOf(objArr) : create(objArr);
    }

    // Base64-decodes the text and XORs its bytes, read back to front, with the key.
    private void decodeString(String str, Object[] objArr) {
        int i = 2 % 2;
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        int i1 = 0;
        // Empty input skips the loop, so objArr[0] receives an empty string.
        while (i1 < decoded.length) {
            int i2 = setOverflowIcon + 97;
            int i3 = i2 % 128;
            setPopupTheme = i3;
            // An odd setOverflowIcon plus 97 is even, so this step uses the reversed-index branch,
            // and adding 11 makes setOverflowIcon odd again for the next byte. Example: 37 gives
            // i2 = 134, setPopupTheme = 6, then setOverflowIcon = 17.
            if (i2 % 2 != 0) {
                bArr[i1] = (byte) (decoded[decoded.length % i1] ^ setExpandedActionViewsExclusive);
                i1 += 72;
            } else {
                // Output byte i1 takes input byte length - 1 - i1. Example: length 3 maps output 0
                // to input 2 and output 2 to input 0, each XORed with
                // setExpandedActionViewsExclusive, which the static block sets to -69.
                bArr[i1] = (byte) (decoded[decoded.length - i1 - 1] ^ setExpandedActionViewsExclusive);
                i1++;
            }
            i3 += 11;
            setOverflowIcon = i3 % 128;
            int i4 = i3 % 2;
        }
        // The result goes back through objArr[0], since the method returns nothing.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Runs setActionBarHideOffset on the given activity; an odd setOverflowIcon plus 73 is even,
     * so the division is skipped.
     */
    static void access$800(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 73;
        setPopupTheme = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setActionBarHideOffset();
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        int i3 = setOverflowIcon + 117;
        setPopupTheme = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the private setLogo field; setPopupTheme is copied first, so both sums build on the
     * same value.
     */
    static LikeBoxCountView access$900(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int setPopupTheme = SubMenuActivity.setPopupTheme;
        int i1 = setPopupTheme + 23;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        LikeBoxCountView likeBoxCountView = subMenuActivity.setLogo;
        int i3 = setPopupTheme + 109;
        setOverflowIcon = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return likeBoxCountView;
    }

    /**
     * Returns the pending setMenu value; an even setPopupTheme plus 47 is odd, so i3 is 1 and the
     * division is skipped.
     */
    static SubMenuActivity.invokeSuspend access$1000(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 47;
        int i2 = i1 % 128;
        setOverflowIcon = i2;
        int i3 = i1 % 2;
        SubMenuActivity.invokeSuspend invokesuspend = subMenuActivity.setMenu;
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        i2 += 53;
        setPopupTheme = i2 % 128;
        int i4 = i2 % 2;
        return invokesuspend;
    }

    /**
     * Runs setMenuPrepared() on the activity, not the field of the same name.
     */
    static void access$1100(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 25;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setMenuPrepared();
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
    }

    /**
     * Runs setWindowCallback() on the activity.
     */
    static void access$1200(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 91;
        setPopupTheme = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setWindowCallback();
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
    }

    static boolean access$1300(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 49;
        setPopupTheme = i1 % 128;
        int i2 = i1 % 2;
        // Result comes from the dispatcher and is cast to Boolean and unboxed, so a null or
        // non-Boolean result throws.
        boolean booleanValue = (Boolean) valueOf(new Object[]{subMenuActivity}, 649227885, -649227884,
                System.identityHashCode(subMenuActivity));
        int i3 = setOverflowIcon + 97;
        setPopupTheme = i3 % 128;
        int i4 = i3 % 2;
        return booleanValue;
    }

    /**
     * Returns the stored BottomSheetBehavior, which access$1800 sets.
     */
    static BottomSheetBehavior access$1400(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 101;
        int i2 = setPopupTheme = i1 % 128;
        int i3 = i1 % 2;
        BottomSheetBehavior bottomSheetBehavior = subMenuActivity.setActionBarVisibilityCallback;
        int i4 = i2 + 11;
        setOverflowIcon = i4 % 128;
        int i5 = i4 % 2;
        return bottomSheetBehavior;
    }

    /**
     * Selector 4: calls the dispatcher again for the same activity, discards its result and always
     * returns null.
     */
    private static Object invoke(Object[] objArr) {
        SubMenuActivity subMenuActivity = (SubMenuActivity) objArr[0];
        int i = 2 % 2;
        int i1 = setOverflowIcon + 67;
        setPopupTheme = i1 % 128;
        if (i1 % 2 != 0) {
            valueOf(new Object[]{subMenuActivity}, 1212095420, -1212095420, System.identityHashCode(subMenuActivity));
            ((Object) null).hashCode();
            throw null;
        }
        valueOf(new Object[]{subMenuActivity}, 1212095420, -1212095420, System.identityHashCode(subMenuActivity));
        int i2 = setPopupTheme + 49;
        setOverflowIcon = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Runs setMenu() on the activity.
     */
    static void access$1500(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 27;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setMenu();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Runs ActionBarOverlayLayoutLayoutParams() on the activity.
     */
    static void access$1600(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 113;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.ActionBarOverlayLayoutLayoutParams();
        int i3 = setPopupTheme + 69;
        setOverflowIcon = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs setUiOptions() on the activity.
     */
    static void access$1700(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 107;
        setPopupTheme = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setUiOptions();
        int i3 = setOverflowIcon + 65;
        setPopupTheme = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the behavior in the activity and returns the same object, as an assignment expression
     * would.
     */
    static BottomSheetBehavior access$1800(SubMenuActivity subMenuActivity, BottomSheetBehavior bottomSheetBehavior) {
        int i = 2 % 2;
        int setPopupTheme = SubMenuActivity.setPopupTheme;
        int i1 = setPopupTheme + 115;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setActionBarVisibilityCallback = bottomSheetBehavior;
        int i3 = setPopupTheme + 123;
        setOverflowIcon = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bottomSheetBehavior;
    }

    /**
     * Replaces the pending setMenu value and returns it.
     */
    static SubMenuActivity.invokeSuspend access$1900(SubMenuActivity subMenuActivity, SubMenuActivity.invokeSuspend invokesuspend) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 33;
        int i2 = i1 % 128;
        setPopupTheme = i2;
        int i3 = i1 % 2;
        subMenuActivity.setMenu = invokesuspend;
        if (i3 != 0) {
            int i4 = 11 / 0;
        }
        i2 += 51;
        setOverflowIcon = i2 % 128;
        int i4 = i2 % 2;
        return invokesuspend;
    }

    /**
     * Selector 2: objArr[0] must be the activity and objArr[1] a setSubmitTimeStamp; it is stored
     * into setMenuPrepared and returned.
     */
    private static Object valueOf(Object[] objArr) {
        SubMenuActivity subMenuActivity = (SubMenuActivity) objArr[0];
        setSubmitTimeStamp setsubmittimestamp = (setSubmitTimeStamp) objArr[1];
        int i = 2 % 2;
        int setOverflowIcon = SubMenuActivity.setOverflowIcon;
        int i1 = setOverflowIcon + 67;
        setPopupTheme = i1 % 128;
        int i2 = i1 % 2;
        subMenuActivity.setMenuPrepared = setsubmittimestamp;
        if (i2 != 0) {
            int i3 = 30 / 0;
        }
        // Only the local copy of setOverflowIcon grows here; the shared field is left unchanged
        // and only setPopupTheme is written.
        setOverflowIcon += 113;
        setPopupTheme = setOverflowIcon % 128;
        if (setOverflowIcon % 2 != 0) {
            int i3 = 67 / 0;
        }
        return setsubmittimestamp;
    }

    /**
     * Runs a dispatcher helper for the activity and discards its result.
     */
    static void access$2000(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 97;
        setOverflowIcon = i1 % 128;
        int i2 = i1 % 2;
        valueOf(new Object[]{subMenuActivity}, 731962655, -731962650, System.identityHashCode(subMenuActivity));
        int i3 = setPopupTheme + 55;
        setOverflowIcon = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the setSubmitTimeStamp that valueOf(Object[]) stored.
     */
    static setSubmitTimeStamp access$2100(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setPopupTheme + 61;
        int i2 = setOverflowIcon = i1 % 128;
        int i3 = i1 % 2;
        setSubmitTimeStamp setsubmittimestamp = subMenuActivity.setMenuPrepared;
        int i4 = i2 + 15;
        setPopupTheme = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return setsubmittimestamp;
    }

    /**
     * Returns the activity reference kept in setShowingForActionMode.
     */
    static Activity access$2200(SubMenuActivity subMenuActivity) {
        int i = 2 % 2;
        int i1 = setOverflowIcon + 15;
        int i2 = setPopupTheme = i1 % 128;
        int i3 = i1 % 2;
        Activity activity = subMenuActivity.setShowingForActionMode;
        int i4 = i2 + 89;
        setOverflowIcon = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
