/*
 * Shows a list of nutrition items in a Material bottom sheet that is 84% of the screen height,
 * stays expanded and closes through its close button. The static factory records the screen size,
 * the Context-taking override injects dependencies, and the inflater-taking override builds the
 * view, reads two stored integer settings, then wires the list, the close listener and the button
 * size in that order. After layout, a global-layout listener stores the hosting BottomSheetDialog
 * and its behavior in fields that the close path later reads through dispatch. Most methods also
 * advance static counters that all instances share.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import app.IntSource;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.GifIOException;
import javax.inject.Inject;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import o.BaseBottomSheetFragment;
import o.hasChildren;
import o.NutritionAdapter;
import o.ScreenSize;
import dagger.android.support.AndroidSupportInjection;
import common.RequestHandler;
import o.NutritionItem;

public class QCNutitionInfoFragment extends BaseBottomSheetFragment {
    /**
     * Filled by AndroidSupportInjection.inject in the Context-taking override and null before that
     * call.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    /**
     * Inflated root layout; initViews and sizeCloseButton look up child views in it, so it must be
     * assigned before they run.
     */
    View rootView;
    /**
     * Item list taken from the fragment arguments under the key "arraylist"; it is null when that
     * argument is absent.
     */
    List<NutritionItem> nutritionItems;
    NutritionAdapter adapter;
    RecyclerView nutritionList;
    /**
     * Static, so one pair of pixel dimensions is shared by every instance; create writes them and
     * sizeCloseButton scales the close button from them.
     */
    static int screenWidth, screenHeight;
    /**
     * Assigned by the layout listener through setDialog, then read by getDialog and dismissDialog;
     * it stays null until the first global layout pass.
     */
    private BottomSheetDialog dialog;
    /**
     * Behavior of the dialog's sheet container, stored and read through the static accessors so
     * the anonymous listener classes can reach it.
     */
    private BottomSheetBehavior bottomSheet;
    private AlertDialog.Builder dialogBuilder;
    private Activity activity;
    private AppCompatImageView closeButton;
    /**
     * Integers read from preferences during view creation, each under a key produced by
     * decodeString.
     */
    int storedSetting1;
    int storedSetting2;
    PreferencesManager preferences;

    // Returns the dialog or dismisses it, selected by the mixed arguments.
    public static Object dispatch(int noise1, int key, int noise2, int keyComplement, int noise3, Object[] args, int noise4) {
        // The bitwise masks and the squared sum feed the two polynomials below; all of this is int
        // arithmetic that wraps on overflow, so selector is an exact 32-bit result.
        int notKey = ~key;
        int notNoise1 = ~noise1;
        int maskA = ~(noise1 | keyComplement);
        int maskB = ~(~keyComplement | notNoise1) | notKey | maskA;
        int maskC = ~(notKey | keyComplement) | ~(notKey | notNoise1) | ~(notNoise1 | keyComplement);
        int sum = keyComplement + key + noise3 + 669352129 * noise2 + 266941808 * noise4;
        int sumSquared = sum * sum;
        int mixed = keyComplement * 1617402437 + 56426783 + key * 1617401273 + maskB * -582 + maskA * 582 + maskC * 582
                + noise3 * 1617401855 + noise2 * 1244927807 + noise4 * -404665712 + sumSquared * -45350912;
        int selector = 720661947 * keyComplement + 1572077568 + -1243901369 * key + 1165201990 * maskB + maskA * -1165201990
                + -1165201990 * maskC + 1885863936 * noise3 + -1100480512 * noise2 + -1249902592 * noise4
                + -491520000 * sumSquared + mixed * mixed * 1565261824;
        // A selector of exactly 1 returns the stored dialog; any other value asks for a dismiss
        // and returns null. Fetch callers pass key -797287095 with 797287096 and cast the result,
        // while close callers pass 912789948 with -912789948 and ignore it.
        if (selector != 1) {
            return dismissDialog(args);
        } else {
            return getDialog(args);
        }
    }

    /**
     * Static getter that the layout listener's bottom-sheet callback uses to reach the private
     * behavior field; it also advances the shared counters.
     */
    static BottomSheetBehavior getBottomSheet(QCNutitionInfoFragment fragment) {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        int parity = step % 2;
        BottomSheetBehavior bottomSheet = fragment.bottomSheet;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bottomSheet;
    }

    /**
     * Static setter used by the layout listener to store the dialog; it returns the same dialog it
     * was given.
     */
    static BottomSheetDialog setDialog(QCNutitionInfoFragment fragment, BottomSheetDialog dialog) {
        int zero = 2 % 2;
        int step = stateB;
        int next = step + 105;
        stateA = next % 128;
        int parity = next % 2;
        fragment.dialog = dialog;
        if (parity != 0) {
            int crash = 29 / 0;
        }
        step += 75;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Static setter for the behavior field, called once per layout pass before getBottomSheet
     * reads it.
     */
    static BottomSheetBehavior setBottomSheet(QCNutitionInfoFragment fragment, BottomSheetBehavior bottomSheet) {
        int zero = 2 % 2;
        int step = stateB + 71;
        int next = stateA = step % 128;
        int parity = step % 2;
        fragment.bottomSheet = bottomSheet;
        int after = next + 111;
        stateB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return bottomSheet;
    }

    /**
     * Branch that dispatch takes when its selector is 1; args[0] must be a QCNutitionInfoFragment,
     * or the cast throws ClassCastException.
     */
    private static Object getDialog(Object[] args) {
        QCNutitionInfoFragment fragment = (QCNutitionInfoFragment) args[0];
        int zero = 2 % 2;
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        BottomSheetDialog dialog = fragment.dialog;
        if (parity == 0) {
            int crash = 61 / 0;
        }
        return dialog;
    }

    /**
     * Close-button handler: it wraps the fragment in an args array and calls dispatch with the
     * dismiss key pair, discarding the null result. The IntSource values fill dispatch's remaining
     * parameters.
     */
    static void dismissSheet(QCNutitionInfoFragment fragment) {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        Object[] args = {fragment};
        int noise1 = IntSource.create();
        int noise2 = IntSource.create();
        dispatch(noise1, 912789948, IntSource.create(), -912789948, noise2, args,
                IntSource.create());
        int after = stateB + 125;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // The whole body sits inside one try, so checked exceptions from reflection reach the
        // caller unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            // cursor.invoke is the loop index for both phases and is reset to 0 before each one.
            hasChildren cursor = new hasChildren();
            long[] decoded = new long[length];
            cursor.invoke = 0;
            Throwable error;
            // Phase one fills decoded[] one position at a time; when cursor.invoke reaches length,
            // phase two turns the longs into chars.
            while (true) {
                if (cursor.invoke >= length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    while (true) {
                        if (cursor.invoke >= length) {
                            String result = new String(chars);
                            int step = stepA + 105;
                            stepB = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The string is handed back through out[0] rather than through a
                            // return value.
                            out[0] = result;
                            return;
                        }
                        // Each long is narrowed to its low 16 bits to form one char.
                        chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                        try {
                            // The inner loop ends only when cursor.invoke reaches length, so this
                            // reflective call on the cursor must advance it.
                            Object[] callArgs = {cursor, cursor};
                            // invokeSuspend returns a Method already held for this id; only when
                            // it returns null is the method resolved through values, with a name
                            // built by buildName.
                            Object method = GifIOException.invokeSuspend(1254531175);
                            if (method == null) {
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int start = 375 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int count = KeyEvent.getDeadChar(0, 0) + 22;
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                method = GifIOException.values(start, seed, count, -2038667794, false,
                                        buildName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // A failed call leaves the loops with error set; the code after them
                            // rethrows its cause when one is present, and otherwise the error
                            // itself.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the advanced counter picks one of two branches. Both do the same
                // three reflective steps, but they form the keyChars index differently and compute
                // the lookup arguments differently.
                int step = stepB + 91;
                stepA = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.invoke;
                    char encodedChar = keyChars[offset >>> index];
                    long charValue;
                    try {
                        Object[] callArgs = {(int) encodedChar};
                        Object method = GifIOException.invokeSuspend(-759751421);
                        if (method == null) {
                            int start = 1585 - Color.red(0);
                            char seed = (char) KeyEvent.normalizeMetaState(0);
                            int count = View.MeasureSpec.getSize(0) + 11;
                            byte zeroByte = (byte) 0;
                            method = GifIOException.values(start, seed, count, 504223882, false,
                                    buildName(zeroByte, (byte) (zeroByte - 1), (byte) encodedBytes.length),
                                    new Class[]{int.class});
                        }
                        // First step: the encoded char, passed as an int, is turned into a long.
                        charValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = index;
                    long mask = keyLong;
                    long mixedValue;
                    try {
                        // Second step: the arguments are filled in the order value, position,
                        // mask, key, which must match the parameter types given to values.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = mask;
                        callArgs[1] = position;
                        callArgs[0] = charValue;
                        Object method = GifIOException.invokeSuspend(387033223);
                        if (method == null) {
                            int start = 598 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 129);
                            int count = 19 - TextUtils.indexOf("", "", 0);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = GifIOException.values(start, seed, count, -609522418, false,
                                    buildName(zeroByte, minusOne, (byte) -minusOne),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // decoded[] is written at the index read before the steps, not at
                    // cursor.invoke, so the cursor advance below cannot shift where the value
                    // lands.
                    decoded[index] = mixedValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(1254531175);
                        if (method == null) {
                            int start = 375 - TextUtils.getOffsetBefore("", 0);
                            char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                            int count = TextUtils.getOffsetBefore("", 0) + 22;
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = GifIOException.values(start, seed, count, -2038667794, false,
                                    buildName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue goes on to the next index; without it, control would fall
                        // through to the break that ends decoding.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // In this branch keyChars is read at offset + index, so characters come from a
                    // contiguous slice that starts at offset.
                    int index = cursor.invoke;
                    char encodedChar = keyChars[offset + index];
                    long charValue;
                    try {
                        Object[] callArgs = {(int) encodedChar};
                        Object method = GifIOException.invokeSuspend(-759751421);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1585;
                            char seed = (char) View.resolveSizeAndState(0, 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int count = 11 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            byte zeroByte = (byte) 0;
                            method = GifIOException.values(start, seed, count, 504223882, false,
                                    buildName(zeroByte, (byte) (zeroByte - 1), (byte) encodedBytes.length),
                                    new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = index;
                    long mask = keyLong;
                    long mixedValue;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = mask;
                        callArgs[1] = position;
                        callArgs[0] = charValue;
                        Object method = GifIOException.invokeSuspend(387033223);
                        if (method == null) {
                            int start = ExpandableListView.getPackedPositionGroup(0L) + 598;
                            char seed = (char) (128 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int count = 19 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = GifIOException.values(start, seed, count, -609522418, false,
                                    buildName(zeroByte, minusOne, (byte) -minusOne),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[index] = mixedValue;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(1254531175);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int start = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 374;
                            char seed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int count = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 21;
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            method = GifIOException.values(start, seed, count, -2038667794, false,
                                    buildName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after an exception was caught, so error is always set when control
                // gets here.
                break;
            }
            // Method.invoke wraps the callee's exception in InvocationTargetException, so
            // rethrowing getCause brings up the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The screen size goes into the static fields before construction, so every instance sized
     * afterwards uses the most recent values.
     */
    public static QCNutitionInfoFragment create(int width, int height) {
        int zero = 2 % 2;
        screenWidth = width;
        screenHeight = height;
        QCNutitionInfoFragment fragment = new QCNutitionInfoFragment();
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 48 / 0;
        }
        return fragment;
    }

    @Override
    public View invokeSuspend(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        this.rootView = inflater.inflate(R.layout.nutrition_info_layout, container, false);
        this.activity = this.requireHostActivity();
        // Only the builder is prepared here, with the app's AlertDialog style; no dialog is shown.
        this.dialogBuilder = new AlertDialog.Builder(this.activity, R.style.AlertDialog);
        // One PreferencesManager is stored in the field and reused for both reads.
        PreferencesManager manager = this.preferences = new PreferencesManager(this.activity);
        char keyChar = (char) (1246 - KeyEvent.getDeadChar(0, 0));
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int keyLength = 12 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        int keyOffset = View.resolveSize(0, 0);
        Object[] decodedKey = new Object[1];
        // Each key string is produced at run time by decodeString and interned before the
        // preferences lookup.
        decodeString(keyChar, keyLength, keyOffset, decodedKey);
        this.storedSetting1 = manager.getInt(((String) decodedKey[0]).intern());
        PreferencesManager secondManager = this.preferences;
        char secondKeyChar = (char) View.MeasureSpec.getSize(0);
        int secondKeyLength = 12 - View.resolveSizeAndState(0, 0, 0);
        int secondKeyOffset = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] decodedSecondKey = new Object[1];
        decodeString(secondKeyChar, secondKeyLength, secondKeyOffset, decodedSecondKey);
        this.storedSetting2 = secondManager.getInt(((String) decodedSecondKey[0]).intern());
        this.initViews();
        this.setListeners();
        this.sizeCloseButton();
        View view = this.rootView;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * An adapter is attached only when the list is non-null and non-empty; otherwise the
     * RecyclerView keeps its layout manager but has no adapter and shows nothing.
     */
    private void initViews() {
        int zero = 2 % 2;
        // The cast to a raw ArrayList is unchecked; a stored Serializable of another type throws
        // ClassCastException here.
        this.nutritionItems = (ArrayList) this.ComponentActivityExternalSyntheticLambda2().getSerializable("arraylist");
        this.closeButton = (AppCompatImageView) this.rootView.findViewById(R.id.img_close_nutri);
        this.nutritionList = (RecyclerView) this.rootView.findViewById(R.id.nutritionlist);
        // LinearLayoutManager defaults to vertical orientation, so the items stack top to bottom.
        this.nutritionList.setLayoutManager(new LinearLayoutManager(this.requireHostActivity()));
        List<NutritionItem> items = this.nutritionItems;
        if (items != null) {
            int step = stateA + 73;
            stateB = step % 128;
            int parity = step % 2;
            if (items.size() > 0) {
                NutritionAdapter itemsAdapter = this.adapter = new NutritionAdapter(this.nutritionItems, this.requireHostActivity());
                this.nutritionList.setAdapter(itemsAdapter);
                int after = stateA + 27;
                stateB = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * A click goes through dismissSheet, which needs the dialog field that the first global layout
     * pass sets.
     */
    private void setListeners() {
        int zero = 2 % 2;
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                QCNutitionInfoFragment.dismissSheet(QCNutitionInfoFragment.this);
            }
        });
        int step = stateB + 23;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void invokeSuspend(Context context) {
        int zero = 2 % 2;
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        super.invokeSuspend(context);
        AndroidSupportInjection.inject(this);
        int after = stateA + 85;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sizes are fractions of the static screen size. For example, with 1080x1920 the button is
     * (int)75.924 = 75 px square, the top margin is 2*(int)17.088 = 34, and the right margin is
     * 2*(int)16.524 = 32.
     */
    private void sizeCloseButton() {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        float scale = this.activity.getResources().getDisplayMetrics().density;
        double width = screenWidth;
        int buttonSize = (int) (0.0703 * width);
        int closeMargin = (int) (screenHeight * 0.0089);
        // The cast assumes the close button's parent is a RelativeLayout; setLayoutParams then
        // applies the new size and margins.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.closeButton.getLayoutParams();
        params.width = buttonSize;
        params.height = buttonSize;
        // Each margin is truncated before it is doubled, so rounding loss doubles too: 16.524
        // becomes 16 and then 32, not 33.
        params.setMargins(0, closeMargin * 2, (int) (width * 0.0153) * 2, 0);
        this.closeButton.setLayoutParams(params);
        int after = stateA + 37;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void create(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.create(view, savedInstanceState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The sheet height is 84% of the ScreenSize height, truncated: a 2000 px screen
                // gives 1680.
                int sheetHeight = (int) (ScreenSize.getInstance(QCNutitionInfoFragment.this.ComponentActivityExternalSyntheticLambda5())
                        .getHeight() * 0.84);
                QCNutitionInfoFragment fragment = QCNutitionInfoFragment.this;
                // The dialog from MediaDescriptionCompat() is stored first, because the dispatch
                // calls below read it back through getDialog.
                QCNutitionInfoFragment.setDialog(fragment, (BottomSheetDialog) fragment.MediaDescriptionCompat());
                Object[] dialogArgs = {QCNutitionInfoFragment.this};
                int noise1 = IntSource.create();
                int noise2 = IntSource.create();
                ((BottomSheetDialog) QCNutitionInfoFragment.dispatch(noise1, -797287095,
                        IntSource.create(), 797287096, noise2, dialogArgs,
                        IntSource.create())).setCancelable(false);
                // The same dialog is fetched again to find Material's design_bottom_sheet
                // container; a null result would fail on the height assignment below.
                Object[] sheetArgs = {QCNutitionInfoFragment.this};
                int noise3 = IntSource.create();
                int noise4 = IntSource.create();
                FrameLayout sheet = (FrameLayout) ((BottomSheetDialog) QCNutitionInfoFragment.dispatch(noise3,
                        -797287095, IntSource.create(), 797287096, noise4, sheetArgs,
                        IntSource.create()))
                        .findViewById(com.google.android.material.R.id.design_bottom_sheet);
                // Height and peek height both use sheetHeight, so the sheet opens fully at 84% of
                // the screen height.
                sheet.getLayoutParams().height = sheetHeight;
                Object[] resourceArgs = {QCNutitionInfoFragment.this};
                int noise5 = IntSource.next();
                int noise6 = IntSource.next();
                // Clearing the container's background leaves only the inflated layout's own
                // drawing visible.
                sheet.setBackgroundColor(((Resources) ((QCNutitionInfoFragment) resourceArgs[0]).getResources())
                        .getColor(android.R.color.transparent));
                // BottomSheetBehavior.from throws unless the view is a CoordinatorLayout child
                // that uses a BottomSheetBehavior, which the Material dialog's container is.
                QCNutitionInfoFragment.setBottomSheet(QCNutitionInfoFragment.this, BottomSheetBehavior.from(sheet));
                QCNutitionInfoFragment.getBottomSheet(QCNutitionInfoFragment.this).setPeekHeight(sheetHeight);
                QCNutitionInfoFragment.getBottomSheet(QCNutitionInfoFragment.this)
                        .addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheetView, int newState) {
                        try {
                            // A static field is read by reflection before the state check; if that
                            // read throws, the exception is rethrown unchecked and no state change
                            // is made.
                            Object field = GifIOException.invokeSuspend(1154827894);
                            ((Field) (field == null
                                    ? GifIOException.values(3089 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - View.combineMeasuredStates(0, 0),
                                    -2005957633, false, "Rdimen", null) : field)).get(null);
                            // In BottomSheetBehavior, 1 is STATE_DRAGGING and 3 is STATE_EXPANDED,
                            // so any drag snaps the sheet back open. Together with
                            // setCancelable(false), this leaves the close button as the way to
                            // dismiss it.
                            if (newState == 1) {
                                QCNutitionInfoFragment.getBottomSheet(QCNutitionInfoFragment.this)
                                        .setState(3);
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    @Override
                    public void onSlide(View bottomSheetView, float slideOffset) {
                    }

                    // Type erasure makes the cast unchecked, so the original throwable is thrown
                    // as it is, without a throws clause.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        });
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * isShowing is checked first, so a second close request does nothing. fragment.dialog must
     * already be set by the layout listener.
     */
    private static Object dismissDialog(Object[] args) {
        QCNutitionInfoFragment fragment = (QCNutitionInfoFragment) args[0];
        int zero = 2 % 2;
        if (fragment.dialog.isShowing()) {
            int step = stateB + 75;
            stateA = step % 128;
            int parity = step % 2;
            fragment.dialog.dismiss();
            int after = stateB + 89;
            stateA = after % 128;
            if (after % 2 != 0) {
                int ignored = 2 / 3;
            }
        }
        return null;
    }

    /**
     * Sends the same dismiss request as dismissSheet, without advancing the counters.
     */
    private void closeDialog() {
        Object[] args = {this};
        int noise1 = IntSource.create();
        int noise2 = IntSource.create();
        dispatch(noise1, 912789948, IntSource.create(), -912789948, noise2, args,
                IntSource.create());
    }

    /**
     * Uses the fetch key pair, and the result is cast directly to BottomSheetDialog.
     */
    static BottomSheetDialog fetchDialog(QCNutitionInfoFragment fragment) {
        Object[] args = {fragment};
        int noise1 = IntSource.create();
        int noise2 = IntSource.create();
        return (BottomSheetDialog) dispatch(noise1, -797287095, IntSource.create(), 797287096,
                noise2, args, IntSource.create());
    }

    /**
     * Byte source for buildName; with the count of 0 that every call passes, no element is read.
     */
    private static final byte[] encodedBytes = new byte[] {};
    private static char[] keyChars = new char[] {};
    /**
     * Mask passed to decodeString's second reflective step for every character.
     */
    private static long keyLong = 3905836677810757555L;
    /**
     * stepA and stepB are advanced only by decodeString; stateA and stateB are advanced only by
     * the other methods. Each value is kept in 0..127 by the % 128 updates.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int keyBase = 46;

    // Builds a reflection lookup name from encodedBytes.
    private static String buildName(byte count, short start, short base) {
        // Produces last + 1 bytes, where last = count * 4. Byte 0 is base + 117, and each later
        // byte adds the next source element, starting at source[start + 5]. With count 0, the loop
        // writes one byte and returns before reading source.
        int index = start + 4;
        byte[] source = encodedBytes;
        int current = base + 117;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null source, the first byte is derived from start and count rather than from
        // base.
        if (source == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a high byte of 0.
                return new String(bytes, 0);
            }

            position++;
            current = source[index] + current;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, leaves the caller
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
