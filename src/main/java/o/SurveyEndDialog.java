/*
 * Shows the end-of-survey result as a bottom sheet and routes the user onward when it closes. A
 * static factory or constructor records one owner (host activity, caller sheet, survey activity or
 * host sheet). onAttach injects dependencies, onCreateDialog builds the sheet dialog, and
 * onCreateView inflates the layout, reads arguments, sizes the close button and fills in the
 * status text. onViewCreated then sizes the sheet after the first layout pass. Preference and
 * argument keys come from decodeString, which runs a 16-round block routine over int data with a
 * reflectively mapped key schedule, and every method advances the shared static counters
 * sGroupIndex and sVisibilityIndex modulo 128.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;
import common.BaseActivity;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Survey taken Dialog Screen
 */

public class SurveyEndDialog extends BaseBottomSheetFragment implements View.OnClickListener
{

    /**
     * Byte deltas read by buildName, which subtracts one entry per extra output byte starting from
     * position 4 - 2 * start.
     */
    private static final byte[] DECODE_TABLE = {};
    /**
     * Only its low seven bits are used: decodeString masks it with 0x7f to form a buildName base,
     * so 181 becomes 53.
     */
    private static final int DECODE_OFFSET;
    private static int sDecodeIndex;
    private static int sDecodeState;
    private static int sVisibilityIndex;
    private static int sGroupIndex;
    /**
     * Key array that decodeString maps entry by entry through a reflectively loaded method; the
     * rounds read indices 0 to 17 of the mapped copy.
     */
    private static int[] sKeySchedule;

    /**
     * Exactly one of these four owner fields is set, by the matching constructor; the rest stay
     * null, which is why onDismiss null-checks window and callback.
     */
    private CallerSheetFragment callback;
    private QcSurveyActivity target;
    private HostSheetFragment window;
    private BaseActivity hostActivity;
    private AppCompatImageView closeButton;
    /**
     * Status string read from the arguments in readSurveyStatus and passed to showStatusMessage to
     * pick the thank-you or sorry text.
     */
    private String surveyStatus;
    private AppCompatTextView titleView;
    private AppCompatTextView messageView;
    View rootView;
    /**
     * Assigned only inside the layout listener in onViewCreated; the back-press override reads it
     * through access$1200, so it is null before the first layout.
     */
    private SheetDialog dialog;
    /**
     * Together with isFromSanityImage, picks the onClick route: the survey activity, the
     * dashboard, or a plain dismiss.
     */
    private boolean isFromMessageScreen;
    private boolean isFromSanityImage;
    /**
     * Set once onViewCreated finds the design_bottom_sheet frame; sheetBehaviorOf returns it,
     * possibly still null.
     */
    private BottomSheetBehavior sheetBehavior;
    /**
     * Read from preferences in setupViews and used to scale the close button and its right margin.
     */
    int screenWidth;
    /**
     * From the "height" argument; 0 (the Bundle default when the key is missing) leaves the sheet
     * at 86% of the screen height.
     */
    int height = 0;
    PreferencesManager preferencesManager;

    static {
        DECODE_OFFSET = 181;
        sDecodeIndex = 0;
        sDecodeState = 1;
        sVisibilityIndex = 0;
        sGroupIndex = 1;
        sKeySchedule = new int[]{};
    }

    /**
     * Picks one of the static helpers from the mixed key values.
     */
    public static Object dispatch(int key, Object[] args, int p1, int p2, int p3, int p4, int p5) {
        // The polynomial below works in int arithmetic, so every product and sum wraps on
        // overflow; only whether the final value equals 1 matters.
        int notP4 = ~p4;
        int notP1 = ~p1;
        int notP2 = ~p2;
        int termA = ~(notP1 | notP2) | notP4;
        int termB = ~(notP1 | p4 | p2);
        int termC = ~(p2 | p4) | (~(notP4 | notP2) | notP1);
        // sum mixes all inputs with the key, and its square feeds both mixed and the final
        // expression, so overflow in either wraps silently.
        int sum = p1 + p4 + p3 + 62936680 * key + -2032430997 * p5;
        int sumSquared = sum * sum;
        int mixed = p1 * 1175661207 - 43826732 + p4 * 1175659659 + termA * -774 + termB * -774 + termC * 774
                + p3 * 1175660433 + key * 1188219112 + p5 * -816965221 + sumSquared * 1798373376;
        // A result other than 1 builds a new dialog from args[0]; a result of 1 returns that
        // dialog's sheet behavior. forCallback casts the result to SurveyEndDialog and access$1400
        // casts it to BottomSheetBehavior, so each relies on its constant pair choosing the
        // matching helper.
        return -476632153 * p1 + 797966336 + 1756943451 * p4 + termA * -1030695846 + -1030695846 * termB
                + 1030695846 * termC + -1507328000 * p3 + -264241152 * key + -222822400 * p5
                + 2040594432 * sumSquared + mixed * mixed * 914292736 != 1
                ? newForCallback(args) : sheetBehaviorOf(args);
    }

    /**
     * Gives the anonymous SheetDialog in createDialog access to the private dialog field for its
     * back-press handling.
     */
    static SheetDialog access$1200(SurveyEndDialog owner) {
        int zero = 2 % 2;
        int groupIndex = SurveyEndDialog.sGroupIndex;
        // Advances the shared counter by a fixed step and keeps it within 0..127; the parity of
        // the step picks the branch below.
        int step = groupIndex + 11;
        sVisibilityIndex = step % 128;
        int parity = step % 2;
        SheetDialog sheetDialog = owner.dialog;
        if (parity != 0) {
            throw null;
        }
        groupIndex += 87;
        sVisibilityIndex = groupIndex % 128;
        int parity2 = groupIndex % 2;
        return sheetDialog;
    }

    /**
     * args[0] must be a SurveyEndDialog; the field it returns stays null until the layout listener
     * in onViewCreated has run.
     */
    private static Object sheetBehaviorOf(Object[] args) {
        SurveyEndDialog owner = (SurveyEndDialog) args[0];
        int zero = 2 % 2;
        int step = sGroupIndex + 21;
        sVisibilityIndex = step % 128;
        int parity = step % 2;
        BottomSheetBehavior behavior = owner.sheetBehavior;
        if (parity != 0) {
            throw null;
        }
        return behavior;
    }

    /**
     * Factory for a dialog owned by a host sheet; onDismiss later closes that sheet if it is still
     * added.
     */
    public static SurveyEndDialog forWindow(HostSheetFragment window) {
        int zero = 2 % 2;
        SurveyEndDialog instance = new SurveyEndDialog(window);
        int step = sVisibilityIndex + 89;
        sGroupIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * args[0] must be a CallerSheetFragment; reached from dispatch when the mixed value differs
     * from 1.
     */
    private static Object newForCallback(Object[] args) {
        CallerSheetFragment callback = (CallerSheetFragment) args[0];
        int zero = 2 % 2;
        SurveyEndDialog instance = new SurveyEndDialog(callback);
        int step = sGroupIndex + 85;
        sVisibilityIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Java evaluates arguments left to right, so OpaqueKeys.next() is called four times in this
     * order: second, third, the key, then p5. The constants passed as p1 and p4 cancel to a sum of
     * 0.
     */
    public static SurveyEndDialog forCallback(CallerSheetFragment callback) {
        Object[] args = {callback};
        int second = OpaqueKeys.next();
        int third = OpaqueKeys.next();
        return (SurveyEndDialog) dispatch(OpaqueKeys.next(), args, 1594859528, second, third, -1594859528,
                OpaqueKeys.next());
    }

    /**
     * Factory that stores the survey activity as target; no other method shown here reads that
     * field.
     */
    public static SurveyEndDialog forTarget(QcSurveyActivity target) {
        int zero = 2 % 2;
        SurveyEndDialog instance = new SurveyEndDialog(target);
        int step = sGroupIndex + 33;
        sVisibilityIndex = step % 128;
        int parity = step % 2;
        return instance;
    }

    /**
     * Factory for a dialog hosted by an activity; onViewCreated checks this activity's type before
     * applying the height argument.
     */
    public static SurveyEndDialog forHost(BaseActivity host) {
        int zero = 2 % 2;
        SurveyEndDialog instance = new SurveyEndDialog(host);
        int step = sGroupIndex + 121;
        sVisibilityIndex = step % 128;
        int parity = step % 2;
        return instance;
    }

    /**
     * Reads sheetBehavior through dispatch. Its p1 and p4 constants sum to 1 rather than 0, the
     * only difference from forCallback's constants.
     */
    static BottomSheetBehavior access$1400(SurveyEndDialog owner) {
        Object[] args = {owner};
        int second = OpaqueKeys.next();
        int third = OpaqueKeys.next();
        return (BottomSheetBehavior) dispatch(OpaqueKeys.next(), args, 1106694246, second, third, -1106694245,
                OpaqueKeys.next());
    }

    /**
     * setupViews must run before readSurveyStatus, because showStatusMessage writes into the title
     * and message views that setupViews looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sVisibilityIndex + 69;
        sGroupIndex = step % 128;
        if (step % 2 == 0) {
            rootView = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.dialog_survey_end, container, true);
            readArguments();
            setupViews();
        } else {
            rootView = inflater.inflate(com.jalvivio.client.android.cstoreapp.R.layout.dialog_survey_end, container, false);
            readArguments();
            setupViews();
        }
        readSurveyStatus();
        return rootView;
    }

    /**
     * Bundle getters return 0 or false for missing keys, so a dialog shown without arguments keeps
     * the default sheet height and takes the first onClick route.
     */
    private void readArguments() {
        int zero = 2 % 2;
        int step = sGroupIndex + 85;
        sVisibilityIndex = step % 128;
        if (step % 2 != 0) {
            getArgs();
            throw null;
        }
        if (getArgs() != null) {
            int step2 = sGroupIndex + 95;
            sVisibilityIndex = step2 % 128;
            if (step2 % 2 != 0) {
                this.height = getArgs().getInt("height");
                this.isFromSanityImage = getArgs().getBoolean("isFromSanityImageComponent");
                this.isFromMessageScreen = getArgs().getBoolean("isfrommessagescreen");
                int trap = 55 / 0;
            } else {
                this.height = getArgs().getInt("height");
                this.isFromSanityImage = getArgs().getBoolean("isFromSanityImageComponent");
                this.isFromMessageScreen = getArgs().getBoolean("isfrommessagescreen");
            }
        }
    }

    /**
     * Both screen dimensions come from preferences under keys produced by decodeString; each
     * length argument sets how many decoded characters form the key.
     */
    private void setupViews() {
        int zero = 2 % 2;
        this.closeButton = (AppCompatImageView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.close_survey_end);
        this.titleView = (AppCompatTextView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.text_status);
        this.messageView = (AppCompatTextView) this.rootView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.status_message);
        PreferencesManager manager = this.preferencesManager = new PreferencesManager(getHostActivity());
        int keyLength = 10 - ImageFormat.getBitsPerPixel(0);
        int[] keyData = {};
        Object[] decoded = new Object[1];
        decodeString(keyLength, keyData, decoded);
        this.screenWidth = manager.getInt(((String) decoded[0]).intern());
        PreferencesManager manager2 = this.preferencesManager;
        int keyLength2 = 12 - View.resolveSize(0, 0);
        int[] keyData2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(keyLength2, keyData2, decoded2);
        int screenHeight = manager2.getInt(((String) decoded2[0]).intern());
        this.closeButton.setOnClickListener(this);
        double width = this.screenWidth;
        // Close button side is 7.03% of the stored width; for example, a width of 1080 gives (int)
        // 75.924 = 75 pixels.
        int buttonSize = (int) (0.0703 * width);
        // The cast requires the close button's parent in dialog_survey_end to be a
        // ConstraintLayout.
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams.width = buttonSize;
        layoutParams.height = buttonSize;
        // Each margin is truncated before it is doubled: a height of 1920 gives (int) 17.088 * 2 =
        // 34 top, and a width of 1080 gives (int) 16.524 * 2 = 32 right.
        layoutParams.setMargins(0, (int) (screenHeight * 0.0089) * 2, (int) (width * 0.0153) * 2, 0);
        this.closeButton.setLayoutParams(layoutParams);
        int step = sVisibilityIndex + 11;
        sGroupIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Without arguments nothing is written, and the title and message keep whatever the layout
     * defines.
     */
    private void readSurveyStatus() {
        int zero = 2 % 2;
        int step = sGroupIndex + 15;
        sVisibilityIndex = step % 128;
        if (step % 2 != 0) {
            getArgs();
            ((Object) null).hashCode();
            throw null;
        }
        if (getArgs() != null) {
            Bundle arguments = getArgs();
            int keyLength = 6 - (ViewConfiguration.getTouchSlop() >> 8);
            int[] keyData = {};
            Object[] decoded = new Object[1];
            decodeString(keyLength, keyData, decoded);
            // The status string is stored in surveyStatus and shown in the same step; a missing
            // key gives null, and showStatusMessage then leaves the texts unchanged.
            showStatusMessage(this.surveyStatus = arguments.getString(((String) decoded[0]).intern()));
            int step2 = sGroupIndex + 89;
            sVisibilityIndex = step2 % 128;
            int parity = step2 % 2;
        }
    }

    /**
     * Both parity branches compare the status case-insensitively against a decoded string and
     * differ only in the length passed to decodeString. A match shows the thank-you text; any
     * other non-null status falls through to the sorry text.
     */
    private void showStatusMessage(String str) {
        int zero = 2 % 2;
        if (str != null) {
            int step = sGroupIndex + 19;
            sVisibilityIndex = step % 128;
            if (step % 2 != 0) {
                int keyLength = 20 - (android.os.Process.myTid() >> 61);
                int[] keyData = {};
                Object[] decoded = new Object[1];
                decodeString(keyLength, keyData, decoded);
                if (str.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.titleView.setText("Thank you");
                    this.messageView.setText("Thank you for completing this survey. We value your feedback. Check back again for future surveys on the App.");
                    return;
                }
            } else {
                int keyLength = 7 - (android.os.Process.myTid() >> 22);
                int[] keyData = {};
                Object[] decoded = new Object[1];
                decodeString(keyLength, keyData, decoded);
                if (str.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.titleView.setText("Thank you");
                    this.messageView.setText("Thank you for completing this survey. We value your feedback. Check back again for future surveys on the App.");
                    return;
                }
            }
            // Reached only when the status is non-null and did not match the decoded string.
            this.titleView.setText("Sorry!");
            this.messageView.setText("Looks like this survey is no longer available. Please check back again. Your feedback is important to us.");
            int step2 = sVisibilityIndex + 75;
            sGroupIndex = step2 % 128;
            int parity = step2 % 2;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onViewCreated(view, savedInstanceState);
        // Sized once: the listener removes itself, so later layout passes add no further sheet callbacks.
        ViewTreeObserver.OnGlobalLayoutListener[] sizeOnce = new ViewTreeObserver.OnGlobalLayoutListener[1];
        // The one-element array lets the lambda refer to itself so it can unregister, since a
        // lambda cannot name itself directly.
        view.getViewTreeObserver().addOnGlobalLayoutListener(sizeOnce[0] = () -> {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(sizeOnce[0]);
            int layoutZero = 2 % 2;
            int layoutStep = sGroupIndex + 47;
            sVisibilityIndex = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            // Default sheet height is 86% of the screen; for example, a height of 2000 gives 1720.
            int sheetHeight = (int) (ScreenMetrics.of(getHostContext()).getHeight() * 0.86);
            int argumentHeight = this.height;
            if (argumentHeight > 0) {
                int heightStep = sVisibilityIndex + 121;
                sGroupIndex = heightStep % 128;
                if (heightStep % 2 == 0) {
                    boolean isDashboard = this.hostActivity instanceof QCRDashboardActivity;
                    ((Object) null).hashCode();
                    throw null;
                }
                // On any host other than the dashboard, a positive argument height replaces the
                // default: 900 becomes 940 after the 40-pixel padding.
                if (!(this.hostActivity instanceof QCRDashboardActivity)) {
                    sheetHeight = argumentHeight + 40;
                }
            }
            (dialog = (SheetDialog) getShownDialog()).setCancelable(false);
            if (dialog.getWindow() != null) {
                WindowManager.LayoutParams attributes =
                        dialog.getWindow().getAttributes();
                // Shifts the dialog window 100 pixels along y from its gravity position.
                attributes.y = -100;
                dialog.getWindow().setAttributes(attributes);
            }
            FrameLayout frameLayout =
                    (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (frameLayout != null) {
                // Height, transparent background and behavior all apply to the Material
                // bottom-sheet container, so the sheet itself takes sheetHeight instead of
                // wrapping its content.
                frameLayout.getLayoutParams().height = sheetHeight;
                frameLayout.setBackgroundColor(getHostResources().getColor(android.R.color.transparent));
                sheetBehavior = BottomSheetBehavior.from(frameLayout);
            }
            // Setting the peek height to the full sheet height makes the collapsed state show the
            // whole sheet; SurveyEndDialog$2 receives the state changes.
            sheetBehavior.setPeekHeight(sheetHeight);
            sheetBehavior.addBottomSheetCallback(new SurveyEndDialog$2(this));
        });
        int step = sGroupIndex + 75;
        sVisibilityIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Injection runs only after super.onAttach, so the fragment is already attached to its
     * context.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = sVisibilityIndex + 87;
        sGroupIndex = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            FragmentInjector.inject(this);
            throw null;
        }
        super.onAttach(context);
        FragmentInjector.inject(this);
        int step2 = sVisibilityIndex + 49;
        sGroupIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Delegates to createDialog, which returns null when no host activity is available.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sGroupIndex + 85;
        sVisibilityIndex = step % 128;
        int parity = step % 2;
        SheetDialog sheetDialog = createDialog(savedInstanceState);
        if (parity != 0) {
            int trap = 35 / 0;
        }
        int step2 = sVisibilityIndex + 87;
        sGroupIndex = step2 % 128;
        int parity2 = step2 % 2;
        return sheetDialog;
    }

    /**
     * The subclass replaces the default back handling: back presses dismiss the stored dialog, and
     * do nothing before onViewCreated's listener has assigned it.
     */
    public SheetDialog createDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sVisibilityIndex + 31;
        sGroupIndex = step % 128;
        if (step % 2 == 0) {
            androidx.fragment.app.FragmentActivity activity = getHostActivity();
            int trap = 25 / 0;
            if (activity == null) {
                return null;
            }
        } else if (getHostActivity() == null) {
            return null;
        }
        SheetDialog sheetDialog = new SheetDialog(getHostActivity(), getSheetTheme()) {

            @Override
            public void onBackPressed() {
                if (SurveyEndDialog.access$1200(SurveyEndDialog.this) != null) {
                    SurveyEndDialog.access$1200(SurveyEndDialog.this).dismiss();
                }
            }

        };
        int step2 = sGroupIndex + 57;
        sVisibilityIndex = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sheetDialog;
    }

    /**
     * Only the close button acts. If not from the sanity-image component, it reopens the survey
     * activity with surveyEnd set to true and finishes the host. If from that component but not
     * from the message screen, it opens the dashboard, finishes the host and dismisses. Otherwise
     * it only dismisses.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = sGroupIndex + 41;
        sVisibilityIndex = step % 128;
        if (step % 2 != 0) {
            view.getId();
            int closeId = com.jalvivio.client.android.cstoreapp.R.id.close_survey_end;
            throw null;
        }
        if (view.getId() == com.jalvivio.client.android.cstoreapp.R.id.close_survey_end) {
            if (!this.isFromSanityImage) {
                Intent intent = new Intent(getHostActivity(), QcSurveyActivity.class);
                intent.putExtra("surveyEnd", true);
                launchActivity(intent);
                getHostActivity().finish();
            } else if (!this.isFromMessageScreen) {
                launchActivity(new Intent(getHostActivity(), QCRDashboardActivity.class));
                getHostActivity().finish();
                dismissSheet();
            } else {
                dismissSheet();
            }
        } else {
            // Any other view id, including the take-survey button, leaves the screen unchanged.
            view.getId();
            int takeSurveyId = com.jalvivio.client.android.cstoreapp.R.id.btn_take_survey;
        }
        int step2 = sGroupIndex + 11;
        sVisibilityIndex = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * super.onDismiss runs first, then any owning sheets still added are closed; sheets that are
     * no longer added are skipped.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        int zero = 2 % 2;
        super.onDismiss(dialog);
        HostSheetFragment hostSheet = this.window;
        if (hostSheet != null && hostSheet.isSheetAdded()) {
            int step = sGroupIndex + 3;
            sVisibilityIndex = step % 128;
            int parity = step % 2;
            this.window.dismissSheet();
        }
        CallerSheetFragment callerSheet = this.callback;
        if (callerSheet != null) {
            int step = sVisibilityIndex + 45;
            sGroupIndex = step % 128;
            if (step % 2 == 0) {
                callerSheet.isSheetAdded();
                ((Object) null).hashCode();
                throw null;
            }
            // Only when the caller sheet is still added are the other fragments swept; every
            // CallerSheetFragment and HostSheetFragment found in the host activity's fragment
            // manager is dismissed.
            if (callerSheet.isSheetAdded()) {
                this.callback.dismissSheet();
                Iterator<Fragment> iterator = requireHostActivity()
                        .getSupportFragmentManager().getFragments().iterator();
                int step2 = sGroupIndex + 41;
                sVisibilityIndex = step2 % 128;
                int parity2 = step2 % 2;
                while (iterator.hasNext()) {
                    int step3 = sGroupIndex + 45;
                    sVisibilityIndex = step3 % 128;
                    Fragment fragment;
                    // Breaking out of this labeled block skips only the caller dismissal; the
                    // HostSheetFragment check below still runs for the same fragment.
                    callerCheck: {
                        if (step3 % 2 != 0) {
                            fragment = iterator.next();
                            boolean isCaller = fragment instanceof CallerSheetFragment;
                            int trap = 4 / 0;
                            if (!isCaller) {
                                break callerCheck;
                            }
                        } else {
                            fragment = iterator.next();
                            if (!(fragment instanceof CallerSheetFragment)) {
                                break callerCheck;
                            }
                        }
                        int step4 = sGroupIndex + 43;
                        sVisibilityIndex = step4 % 128;
                        int parity4 = step4 % 2;
                        ((CallerSheetFragment) fragment).dismissSheet();
                    }
                    if (fragment instanceof HostSheetFragment) {
                        int step4 = sVisibilityIndex + 97;
                        sGroupIndex = step4 % 128;
                        int parity4 = step4 % 2;
                        ((HostSheetFragment) fragment).dismissSheet();
                    }
                }
            }
        }
    }

    /**
     * Each constructor sets a single owner, and the static factories above wrap them.
     */
    public SurveyEndDialog(BaseActivity activity) {
        this.hostActivity = activity;
    }

    public SurveyEndDialog(CallerSheetFragment callback) {
        this.callback = callback;
    }

    public SurveyEndDialog(QcSurveyActivity target) {
        this.target = target;
    }

    public SurveyEndDialog(HostSheetFragment window) {
        this.window = window;
    }

    /**
     * Decodes an obfuscated string of the given length into out[0].
     */
    private static void decodeString(int length, int[] data, Object[] out) {
        // Any Throwable, checked ones included, leaves through rethrow unchanged, so the method
        // declares no exceptions.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = SurveyEndDialog.sKeySchedule;
            // First pass maps each schedule entry through the reflective method with id
            // -1192832392, loading and caching it on a miss; its length sets how many round keys
            // are copied.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectiveMethods.cached(-1192832392);
                        if (method == null) {
                            int first = (ViewConfiguration.getEdgeSlop() >> 16) + 627;
                            char second = (char) Gravity.getAbsoluteGravity(0, 0);
                            int third = TextUtils.indexOf("", "") + 12;
                            byte zeroByte = (byte) 0;
                            method = ReflectiveMethods.load(first, second, third, 1952192497, false,
                                    buildName((byte) 56, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        // Method.invoke wraps failures, so the catch below rethrows the cause when
                        // there is one, so callers see the exception the mapped method raised.
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[k] = mapped;
                }
                int step = sDecodeIndex + 97;
                sDecodeState = step % 128;
                int parity = step % 2;
                keys = mappedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] schedule = SurveyEndDialog.sKeySchedule;
            Throwable failure;
            decode: {
                // Second pass maps the same schedule again; a failure here is kept in failure and
                // rethrown, unwrapped, after the decode block.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] mappedSchedule = new int[scheduleLength];
                    int k = 0;
                    while (k < scheduleLength) {
                        int step = sDecodeState + 29;
                        sDecodeIndex = step % 128;
                        if (step % 2 != 0) {
                            int key = schedule[k];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = ReflectiveMethods.cached(-1192832392);
                                if (method == null) {
                                    int first = TextUtils.getCapsMode("", 0, 0) + 627;
                                    char second = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    int third = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte zeroByte = (byte) 0;
                                    method = ReflectiveMethods.load(first, second, third, 1952192497, false,
                                            buildName((byte) 56, zeroByte, (byte) zeroByte), new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mappedSchedule[k] = mapped;
                            continue;
                        }
                        int key = schedule[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectiveMethods.cached(-1192832392);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 627;
                                char second = (char) View.resolveSize(0, 0);
                                int third = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte zeroByte = (byte) 0;
                                method = ReflectiveMethods.load(first, second, third, 1952192497, false,
                                        buildName((byte) 56, zeroByte, (byte) zeroByte), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedSchedule[k] = mapped;
                        k++;
                    }
                    schedule = mappedSchedule;
                }
                // Both passes map the same array, so keyCount matches the mapped schedule length.
                System.arraycopy(schedule, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        int step = sDecodeIndex + 123;
                        sDecodeState = step % 128;
                        int parity = step % 2;
                        // Each block takes two ints and splits them into four 16-bit chars; since
                        // char is unsigned, (high << 16) + low rebuilds each int exactly as the
                        // left and right halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.permute(roundKeys);
                        // Sixteen rounds: XOR the left half with the round key, pass the mixed
                        // value and the state to the reflective method with id -1319822431, then
                        // move the old right half into left and the result into right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = sDecodeIndex + 125;
                            sDecodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectiveMethods.cached(-1319822431);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int first = 775 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char second = (char) (23026 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int third = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 17;
                                    byte zeroByte = (byte) 0;
                                    byte zeroByte2 = (byte) zeroByte;
                                    method = ReflectiveMethods.load(first, second, third, 2112871976, false,
                                            buildName(zeroByte, zeroByte2, (byte) zeroByte2),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap, then XORs the halves with round keys 16
                        // and 17, so the schedule must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permute(roundKeys);
                        // Each block writes four chars starting at state.index * 2. The state is
                        // then passed to the method with id -547941414 before the next check
                        // against data.length.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectiveMethods.cached(-547941414);
                            if (method == null) {
                                int first = 1441 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char second = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int third = 28 - Color.alpha(0);
                                byte nameBase = (byte) (DECODE_OFFSET & 0x7f);
                                byte zeroByte = (byte) 0;
                                method = ReflectiveMethods.load(first, second, third, 334354003, false,
                                        buildName(nameBase, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice
                    // data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a reflective call failed; the cause, when present, is thrown
            // instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 1 - 3 * count bytes: the first is 122 - base, and each later one subtracts the next
     * DECODE_TABLE entry. With count 0, the single byte is written and returned at once.
     */
    private static String buildName(int base, int start, short count) {
        int tripled = count * 3;
        byte[] table = DECODE_TABLE;
        int value = 122 - base;
        int position = 4 - start * 2;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int written = -1;
        if (table == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // This String constructor sets each char's high byte to the given 0, so each byte
                // becomes one char.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. It never
     * returns normally, and callers write throw rethrow(...) so the compiler treats the call as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
