/*
 * Shows the user's recent orders in a RecyclerView. onCreate reads two preference ints, binds
 * views and requests recent orders, and processOrders turns each order into parallel lists of item
 * totals, keys, location ids and display dates. The distinct order keys are then fetched one at a
 * time through fetchLocation, with each reply stored in cache; after the last key, the per-order
 * name, id, address and city lists are built and passed to setupList. Several steps are reached
 * through dispatch, whose integer arguments select the helper. The order-now button either opens
 * the payment screen or shows a cart dialog.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrecentorder;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.IntSource;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

import common.ActivityStyler;
import common.BaseActivity;
import o.BlockCipherState;
import o.CharCipherState;
import app.DispatchSeed;
import javax.inject.Inject;
import common.IntegrityChecker;
import common.KeyCipherState;
import common.LocationInfo;
import common.LocationResponse;
import common.NewPaymentActivityKotlin;
import common.RequestHandler;
import common.OrderItem;
import common.RecentOrder;
import o.RecentOrdersAdapter;
import o.ReflectionCache;
import common.ResponseCallback;

/**
 * Listens for clicks itself: bindViews registers this activity on the back image and the order-now
 * button, and onClick tells them apart.
 */
public class QCRecentOrderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * applyLayoutMargins sets this view's bottom margin and padding, so bindViews must bind it
     * first; its layout params are cast to RelativeLayout.LayoutParams there.
     */
    FrameLayout detailLayout;
    /**
     * Address per order, filled in onLocation only after every distinct key has been fetched; it
     * is kept at the same positions as names, ids and cities because all four are appended in one
     * pass over keys.
     */
    ArrayList<String> addresses;
    /**
     * Display dates written by processOrders; an order whose date fails to parse adds nothing
     * here, so this list can end up shorter than keys.
     */
    ArrayList<String> dates;
    /**
     * City text per order taken from the cache map; for a found location it is city parts 0 and 1
     * joined with no separator.
     */
    ArrayList<String> cities;
    /**
     * Location name per order, or null for an order whose key had no location in its response.
     */
    ArrayList<String> names;
    /**
     * Order keys appended next to names in onLocation, so the adapter receives one key per row;
     * unlike keys, it only gains entries for keys present in cache.
     */
    ArrayList<String> ids;
    /**
     * Location id of each order, appended in response order by processOrders.
     */
    ArrayList<String> locationIds;
    /**
     * Made visible when the recent-order response has at least one order, and hidden with
     * emptyLayout shown when it has none.
     */
    LinearLayout contentLayout;
    /**
     * Despite its name, this holds each order's summed item amounts (runningTotal), one per order;
     * setupList passes it to the adapter as the totals list.
     */
    ArrayList<Double> distances;
    /**
     * Key of every order in response order. Duplicates are kept so that the per-order lookups in
     * onLocation produce one row per order.
     */
    ArrayList<String> keys;
    /**
     * Distinct order keys built through a HashSet, so their order is unspecified; index walks this
     * list while the location chain runs.
     */
    ArrayList<String> uniqueKeys;
    /**
     * Created in bindViews and used there to read savedCount and bottomMargin.
     */
    PreferencesManager preferences;
    /**
     * Int read from preferences under a key that decodeInts produces at runtime; it goes unchanged
     * to RecentOrdersAdapter.
     */
    int savedCount;
    /**
     * Read from preferences like savedCount; applyLayoutMargins uses one percent of it as
     * detailLayout's bottom margin, and the adapter also receives the raw value.
     */
    int bottomMargin;
    /**
     * keyA to keyD are 16-bit keys set by initKeys from the static initializer; decodeChars mixes
     * keyA and keyD into the first half-step of each round and keyB and keyC into the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Byte table that decodeLiteral reads as deltas added to a running byte value.
     */
    private static final byte[] keyGroup = {};
    private static final int keyStep;
    /**
     * round0 and round1 are counters that the decoders rewrite on each step; their parity picks
     * branches in decodeChars and decodeInts.
     */
    private static int round0;
    private static int round1;
    /**
     * Byte table that decodeName subtracts from a running byte value, entry by entry.
     */
    private static final byte[] maskGroup;
    /**
     * Read only as maskStep & 5, which is 251 & 5 = 1, so attachBaseContext calls decodeName with
     * 1, 0 and 0.
     */
    private static final int maskStep;
    private static int mask1;
    private static int mask2;
    /**
     * Counters shared by nearly every method of the activity: a method adds a constant to one,
     * stores the sum modulo 128 in the other, and the sum's parity chooses between branches.
     */
    static int key2;
    static int key1;
    /**
     * Int table that decodeInts passes entry by entry through a reflected int-to-int method; the
     * transformed copy supplies the round keys, read at indices 0 to 17 for each block.
     */
    private static int[] keyTable;
    int counter = 0;
    /**
     * Position in uniqueKeys of the next location to request. It is set to 0 before the chain
     * starts and again when it ends, and moved on through dispatch after each reply.
     */
    private int index = 0;
    /**
     * Maps each fetched location key to a map from decoded field names to location values. An
     * empty map marks a key whose response had no locations; processOrders clears the whole map at
     * the start of each run.
     */
    private HashMap<String, HashMap<String, String>> cache = new HashMap<>();

    TextView recentOrderText, emptyText, descriptionEmpty;
    RecyclerView orderList;
    /**
     * Replaced with a new instance each time setupList runs.
     */
    RecentOrdersAdapter adapter;
    /**
     * Scratch sum reset to 0.0 for each order in processOrders; after the item loop it holds that
     * order's total.
     */
    double runningTotal;
    ImageView backButton;
    ImageView emptyImage;
    Button orderNowButton;
    /**
     * Injected handler used for both the recent-orders request and each per-key location request;
     * it must be set before onCreate reaches fetchLocations.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    /**
     * Created on the first showProgress call and reused after that; it stays null until then,
     * which dismissProgress and isProgressShowing check for.
     */
    private ProgressDialog progressDialog;
    ArrayList<String> pending = new ArrayList<>();
    /**
     * Basket parsed by loadBasket from shared preferences; null when nothing is saved, which
     * onOrderNowClick handles like an empty basket.
     */
    List<OrderItem> basketItems;
    /**
     * Shown with contentLayout hidden when the order list is empty.
     */
    RelativeLayout emptyLayout;

    static {
        // The assignments run in this order, so initKeys sets keyA to keyD before any code can
        // call decodeChars.
        keyStep = 189;
        round0 = 0;
        round1 = 1;
        maskGroup = new byte[]{};
        maskStep = 251;
        mask1 = 0;
        mask2 = 1;
        key2 = 0;
        key1 = 1;
        initKeys();
        keyTable = new int[]{};
        // mask2 ends as (0 + 89) % 128 = 89.
        int i = mask1 + 89;
        mask2 = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the helpers below; the selector is derived from the arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, int seedE, Object[] args, int seedF) {
        // i8, i10 and i11 are bitwise mixes of seedF, seedC and seedB. With the squared linear
        // term i13 they feed two polynomials whose products all wrap in 32-bit int arithmetic, so
        // the selector depends on exact overflow. Changing any constant here or at a call site
        // changes which helper runs.
        int i6 = ~seedF;
        int i7 = ~seedC;
        int i8 = ~(i6 | i7) | ~(i6 | seedB);
        int i9 = ~seedB;
        int i10 = ~(seedC | (i6 | i9)) | ~(seedF | seedB);
        int i11 = i6 | ~(i7 | i9);
        int i12 = seedF + seedB + seedA + -1570926368 * seedE + -1409401439 * seedD;
        int i13 = i12 * i12;
        int i14 = seedF * 1410161459 + 847508490 + seedB * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809
                + seedA * 1410159841 + seedE * 1126552800 + seedD * -1948647807 + i13 * -1287520256;
        int selector = -543990125 * seedF - 657981440 + 821186744 * seedB + -1953193618 * i8 + -976596809 * i10
                + 976596809 * i11 + 1797783552 * seedA + 1124073472 * seedE + -332922880 * seedD
                + -1182662656 * i13 + i14 * i14 * -1577189376;
        // Selector 1 runs fetchLocationEntry, 2 runs processOrders and 3 runs showCartDialog. Any
        // other value treats args[0] as the activity and returns its index.
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    QCRecentOrderActivity activity = (QCRecentOrderActivity) args[0];
                    int i16 = 2 % 2;
                    int i17 = key1;
                    int i18 = i17 + 91;
                    key2 = i18 % 128;
                    int previousIndex;
                    // index is incremented only when key1 + 91 is even; otherwise the same value
                    // is written back. In both cases the value from before the write is returned,
                    // so a caller that needs the stepped value reads index afterwards, as
                    // onLocation does.
                    if (i18 % 2 != 0) {
                        previousIndex = activity.index;
                        activity.index = previousIndex;
                    } else {
                        previousIndex = activity.index;
                        activity.index = previousIndex + 1;
                    }
                    i17 += 65;
                    key2 = i17 % 128;
                    int i20 = i17 % 2;
                    result = previousIndex;
                } else {
                    result = showCartDialog(args);
                }
            } else {
                result = processOrders(args);
            }
        } else {
            result = fetchLocationEntry(args);
        }
        return result;
    }

    /**
     * Static accessor that returns the activity's index without changing it.
     */
    static int access$1200(QCRecentOrderActivity activity) {
        int i = 2 % 2;
        int i1 = key2;
        int i2 = i1 + 115;
        key1 = i2 % 128;
        int i3 = i2 % 2;
        int currentIndex = activity.index;
        int i5 = i1 + 9;
        key1 = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return currentIndex;
    }

    /**
     * Sets the activity's index to value and returns value.
     */
    static int access$1400(QCRecentOrderActivity activity, int value) {
        int i1 = 2 % 2;
        int i2 = key2;
        int i3 = i2 + 89;
        key1 = i3 % 128;
        int i4 = i3 % 2;
        activity.index = value;
        if (i4 == 0) {
            int i5 = 72 / 0;
        }
        i2 += 91;
        key1 = i2 % 128;
        int i5 = i2 % 2;
        return value;
    }

    /**
     * Static entry point that opens the payment screen through openNextScreen.
     */
    static void access$1500(QCRecentOrderActivity activity) {
        int i = 2 % 2;
        int i1 = key1 + 97;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        activity.openNextScreen();
        int i3 = key2 + 83;
        key1 = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point that dismisses the activity's progress dialog.
     */
    static void access$1600(QCRecentOrderActivity activity) {
        int i = 2 % 2;
        int i1 = key2 + 19;
        key1 = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissProgress();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = key1 + 91;
        key2 = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch target for selector 1: args[0] is the activity and args[1] the location key passed
     * to fetchLocation; it always returns null.
     */
    private static Object fetchLocationEntry(Object[] args) {
        QCRecentOrderActivity activity = (QCRecentOrderActivity) args[0];
        String locationKey = (String) args[1];
        int i = 2 % 2;
        int i1 = key2 + 21;
        key1 = i1 % 128;
        int i2 = i1 % 2;
        activity.fetchLocation(locationKey);
        if (i2 == 0) {
            int i3 = 2 / 0;
        }
        return null;
    }

    /**
     * Returns the activity's cache map itself rather than a copy, so changes made through the
     * result show up in the activity.
     */
    static HashMap access$1700(QCRecentOrderActivity activity) {
        int i = 2 % 2;
        int i1 = key2 + 115;
        int i2 = key1 = i1 % 128;
        int i3 = i1 % 2;
        HashMap<String, HashMap<String, String>> map = activity.cache;
        int i4 = i2 + 67;
        key2 = i4 % 128;
        int i5 = i4 % 2;
        return map;
    }

    /**
     * Passes the seven lists to setupList in the same order: addresses, cities, totals, ids,
     * location ids, dates, names.
     */
    static void access$1800(QCRecentOrderActivity activity, ArrayList list, ArrayList list1, ArrayList list2,
            ArrayList list3, ArrayList list4, ArrayList list5, ArrayList list6) {
        int i = 2 % 2;
        int i1 = key2 + 15;
        key1 = i1 % 128;
        int i2 = i1 % 2;
        activity.setupList(list, list1, list2, list3, list4, list5, list6);
        int i3 = key1 + 3;
        key2 = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs the activity and list into args and calls dispatch with the same constants as
     * processLocations: seedB -1606826973, seedF 1606826975, seedD 535718753 plus 4 (the length of
     * a four-char substring), and seedE 1635767549 plus the length of the package name.
     */
    static void access$1900(QCRecentOrderActivity activity, List list) {
        try {
            int i = 2 % 2;
            int i1 = key1 + 89;
            key2 = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] args = {activity, list};
                int seed = DispatchSeed.next();
                int imageSeed = IntSource.next();
                // The application context is fetched through the static
                // ActivityThread.currentApplication method, which is why the reflective invoke has
                // a null receiver.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1635767549;
                dispatch(imageSeed, -1606826973, seed,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() + 535718753, i2, args, 1606826975);
                return;
            }
            Object[] args = {activity, list};
            int seed = DispatchSeed.next();
            int imageSeed = IntSource.next();
            int i2 = 1635767549 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            dispatch(imageSeed, -1606826973, seed,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 535718753, i2, args, 1606826975);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of chars using the runtime-resolved cipher steps.
    private static void decodeChars(int length, char[] data, Object[] out) {
        // Output goes in out[0] as the first length chars of the decoded buffer; any reflection
        // failure is unwrapped to its cause and rethrown without a checked-exception declaration.
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            // Works on data two chars at a time. This loop never moves state.index itself; the
            // reflected call made after each finished pair is what advances it.
            while (state.index < data.length) {
                int i2 = round0 + 83;
                round1 = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds. Because it
                // is an int, it goes negative: 17721 after one round, -22782 after two.
                int sum = 58224;
                if (i3 == 0) {
                    pair[0] = data[state.index];
                    int current = state.index;
                    pair[1] = data[0];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    step: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + the keyA term). It is passed with low >>> 5, keyD and the high
                            // char to a reflected four-int method, and that method returns the new
                            // high char.
                            int i6 = low + sum ^ (low << 4) + (char) (int) (keyA ^ 0x85297b70f1aaacfcL);
                            int i7 = low >>> 5;
                            char key = keyD;
                            char mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) high;
                                // The method is looked up by id in ReflectionCache and resolved
                                // only when the lookup returns null. The Android calls in the
                                // fallback only produce the arguments for resolve.
                                Object method = ReflectionCache.get(-1207254341);
                                if (method == null) {
                                    int i8 = 1064 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c3 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i9 = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i8, c3, i9, 1957693234, false,
                                            decodeLiteral(b, b1, (byte) (b1 | 0xa)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // An invocation failure leaves the labeled block through break
                                // step, and the code after it rethrows the wrapped cause when one
                                // exists.
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            pair[1] = mixed;
                            char first = pair[0];
                            // The second half-step mirrors the first, using the new high char,
                            // keyB and keyC; its result becomes the new low char.
                            int i8 = mixed + sum ^ (mixed << 4) + (char) (int) (keyB ^ 0x85297b70f1aaacfcL);
                            int i9 = mixed >>> 5;
                            char key2nd = keyC;
                            char mixed1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2nd;
                                args[2] = i9;
                                args[1] = i8;
                                args[0] = (int) first;
                                Object method = ReflectionCache.get(-1207254341);
                                if (method == null) {
                                    int i10 = 1064 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char c5 = (char) TextUtils.getTrimmedLength("");
                                    int i11 = TextUtils.getCapsMode("", 0, 0) + 14;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i10, c5, i11, 1957693234, false,
                                            decodeLiteral(b, b1, (byte) (b1 | 0xa)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                mixed1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            pair[0] = mixed1;
                            sum -= 40503;
                            round++;
                            int i10 = round1 + 49;
                            round0 = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the position it was read
                        // from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The reflected two-argument call receives state twice; the outer loop
                            // depends on it to move state.index and eventually stop.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-1246523707);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = 333 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 6250);
                                int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i6, c, i7, 2030652236, false,
                                        decodeLiteral(b, b1, (byte) (b1 | 6)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length trims the output, because result is as long as data.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from int blocks using a 16-round block cipher over keyTable.
    private static void decodeInts(int length, int[] data, Object[] out) {
        // The same unwrap-and-rethrow handling as decodeChars applies to every reflective step
        // here.
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] buf = new char[4];
            char[] result = new char[data.length * 2];
            int[] table = keyTable;
            Throwable e;
            decode: {
                // When keyTable is set, each entry is replaced in a fresh copy by the reflected
                // int-to-int method's result; keyTable itself is never written.
                if (table != null) {
                    int i2 = round1 + 53;
                    round0 = i2 % 128;
                    int count;
                    int[] copy;
                    if (i2 % 2 != 0) {
                        count = table.length;
                        copy = new int[count];
                    } else {
                        count = table.length;
                        copy = new int[count];
                    }
                    for (int i3 = 0; i3 < count; i3++) {
                        int value = table[i3];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.get(-1192832392);
                            if (method == null) {
                                int i5 = View.resolveSizeAndState(0, 0, 0) + 627;
                                char c = (char) View.MeasureSpec.getSize(0);
                                int i6 = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i5, c, i6, 1952192497, false,
                                        decodeLiteral(b, b1, (byte) (b1 | 0x38)), new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        copy[i3] = decoded;
                    }
                    table = copy;
                }
                // keys gets its own transformed copy of keyTable, sized from the first copy, so
                // the per-block reordering below never touches the shared table.
                int count = table.length;
                int[] keys = new int[count];
                int[] table2 = keyTable;
                if (table2 != null) {
                    int i2 = round0 + 109;
                    round1 = i2 % 128;
                    int[] copy;
                    int count2;
                    if (i2 % 2 == 0) {
                        count2 = table2.length;
                        copy = new int[count2];
                    } else {
                        count2 = table2.length;
                        copy = new int[count2];
                    }
                    int i3 = 0;
                    while (i3 < count2) {
                        int i4 = round1 + 117;
                        round0 = i4 % 128;
                        if (i4 % 2 != 0) {
                            int value = table2[i3];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.get(-1192832392);
                                if (method == null) {
                                    int i6 = 627 - View.MeasureSpec.getMode(0);
                                    char c = (char) (-1 - android.os.Process.getGidForName(""));
                                    int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i6, c, i7, 1952192497, false,
                                            decodeLiteral(b, b1, (byte) (b1 | 0x38)), new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            copy[i3] = decoded;
                            i3 >>= 1;
                        } else {
                            int value = table2[i3];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.get(-1192832392);
                                if (method == null) {
                                    int i6 = View.MeasureSpec.getMode(0) + 627;
                                    char c = (char) View.MeasureSpec.getSize(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i7 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i6, c, i7, 1952192497, false,
                                            decodeLiteral(b, b1, (byte) (b1 | 0x38)), new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            copy[i3] = decoded;
                            i3++;
                        }
                    }
                    table2 = copy;
                }
                System.arraycopy(table2, 0, keys, 0, count);
                state.index = 0;
                int i2 = round1 + 125;
                round0 = i2 % 128;
                int i3 = i2 % 2;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each block is two ints. They are split into four 16-bit chars and
                        // rejoined into 32-bit halves: 0x00010002 gives buf[0] = 1 and buf[1] = 2,
                        // so left equals data[index] bit for bit.
                        buf[0] = (char) (data[state.index] >> 16);
                        buf[1] = (char) data[state.index];
                        buf[2] = (char) (data[state.index + 1] >> 16);
                        buf[3] = (char) data[state.index + 1];
                        state.left = (buf[0] << 16) + buf[1];
                        state.right = (buf[2] << 16) + buf[3];
                        // reverseKeys runs on keys once before and once after the 16 rounds of
                        // every block.
                        BlockCipherState.reverseKeys(keys);
                        // Sixteen Feistel rounds: left is XORed with the round key and passed
                        // through BlockCipherState.round and the reflected four-argument method,
                        // then the halves rotate so that the result becomes the new right.
                        for (int i4 = 0; i4 < 16; i4++) {
                            int i5 = round0 + 55;
                            round1 = i5 % 128;
                            int i6 = i5 % 2;
                            state.left ^= keys[i4];
                            int mixed = BlockCipherState.round(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.get(-1319822431);
                                if (method == null) {
                                    int i7 = KeyEvent.keyCodeFromString("") + 774;
                                    char c = (char) (23025 - TextUtils.getTrimmedLength(""));
                                    int i8 = 15 - ImageFormat.getBitsPerPixel(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i7, c, i8, 2112871976, false,
                                            decodeLiteral(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The final swap undoes the last rotation, and keys[16] and keys[17] are
                        // then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int left = state.left;
                        int right = state.right;
                        buf[0] = (char) (state.left >>> 16);
                        buf[1] = (char) state.left;
                        buf[2] = (char) (state.right >>> 16);
                        buf[3] = (char) state.right;
                        BlockCipherState.reverseKeys(keys);
                        // result holds two chars per input int, so the four chars of the block at
                        // index land at 2 * index through 2 * index + 3.
                        result[state.index * 2] = buf[0];
                        result[state.index * 2 + 1] = buf[1];
                        result[state.index * 2 + 2] = buf[2];
                        result[state.index * 2 + 3] = buf[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-547941414);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int i4 = 1441 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionCache.resolve(i4, c, i5, 334354003, false,
                                        decodeLiteral(b, b1, (byte) (b1 | 0x35)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // The reflected call after each block advances state before the loop
                            // tests the index again.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Every reflection failure in this method reaches this point through the labels, and
            // the underlying cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = key1 + 61;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        // The order matters: applyLayoutMargins reads detailLayout and bottomMargin, which
        // bindViews sets, and fetchLocations comes last because its callbacks touch the bound
        // views.
        super.onCreate(savedInstanceState);
        bindViews();
        applyLayoutMargins();
        fetchLocations();
        int i3 = key1 + 77;
        key2 = i3 % 128;
        int i4 = i3 % 2;
    }

    private void showProgress() {
        int i = 2 % 2;
        // The first call creates a non-cancelable dialog with an empty message and swaps in the
        // dots animation layout; later calls reshow that same dialog. Both paths then resize its
        // window.
        ProgressDialog dialog = progressDialog;
        if (dialog == null) {
            int i1 = key2 + 35;
            key1 = i1 % 128;
            int i2 = i1 % 2;
            (progressDialog = ProgressDialog.show(this, null, "", false, false))
                    .setContentView(com.jalvivio.progressanimation.R.layout.dots_animation_screen);
            updateProgressWindow();
            int i3 = key2 + 47;
            key1 = i3 % 128;
            int i4 = i3 % 2;
        } else {
            dialog.show();
            updateProgressWindow();
        }
    }

    /**
     * Safe to call before any progress dialog exists; in that case it does nothing.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        int i1 = key1 + 7;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        int i2 = key1 + 39;
        key2 = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns false while no dialog has been created yet.
     */
    private boolean isProgressShowing() {
        int i = 2 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            int i1 = key1 + 51;
            key2 = i1 % 128;
            int i2 = i1 % 2;
            boolean showing = dialog.isShowing();
            int i3 = key1 + 9;
            key2 = i3 % 128;
            int i4 = i3 % 2;
            return showing;
        }
        return false;
    }

    private void updateProgressWindow() {
        int i = 2 % 2;
        int i1 = key2 + 111;
        key1 = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProgressDialog dialog = progressDialog;
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            // Width comes from the progress_screen_width dimension and height is WRAP_CONTENT
            // (-2). A ColorDrawable of 0 makes the window background fully transparent.
            window.setLayout(dimenPx(com.jalvivio.progressanimation.R.dimen.progress_screen_width), -2);
            window.setBackgroundDrawable(new ColorDrawable(0));
            int i2 = key1 + 9;
            key2 = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 5;
            }
        }
    }

    /**
     * Rounds the dimension to whole pixels, so 270.6 becomes 271. It reads resources through
     * progressDialog, which must therefore be non-null; updateProgressWindow checks this before
     * calling it.
     */
    private int dimenPx(int resId) {
        int i1 = 2 % 2;
        int i2 = key1 + 119;
        key2 = i2 % 128;
        int i3 = i2 % 2;
        int round = Math.round(progressDialog.getContext().getResources().getDimension(resId));
        int i4 = key2 + 115;
        key1 = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return round;
    }

    private void fetchLocations() {
        int i = 2 % 2;
        // The progress dialog shown here stays up through the whole location chain. It is
        // dismissed by an empty order list, by an error, or by the reply for the last location.
        showProgress();
        oloRequestHandler.fetchRecentOrders(this, new ResponseCallback() {
            @Override
            public void onSuccess(Object response) {
                onOrders((List) response);
            }

            public void onOrders(List<RecentOrder> orders) {
                new Gson().toJson(orders);
                // A non-empty list switches to the content layout and hands the orders to
                // processLocations while the progress dialog stays up. An empty list shows the
                // empty state and dismisses the dialog.
                if (orders.size() > 0) {
                    QCRecentOrderActivity.this.contentLayout.setVisibility(View.VISIBLE);
                    QCRecentOrderActivity.this.emptyLayout.setVisibility(View.GONE);
                    try {
                        QCRecentOrderActivity.this.processLocations(orders);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                } else {
                    QCRecentOrderActivity.this.contentLayout.setVisibility(View.GONE);
                    QCRecentOrderActivity.this.emptyLayout.setVisibility(View.VISIBLE);
                    QCRecentOrderActivity.this.dismissProgress();
                }
            }

            @Override
            public void onError(Throwable error) {
                try {
                    QCRecentOrderActivity.this.dismissProgress();
                    QCRecentOrderActivity activity = QCRecentOrderActivity.this;
                    CharSequence message;
                    try {
                        // getMessage is invoked reflectively; a failure is unwrapped to its cause
                        // before being rethrown.
                        message = (CharSequence) Throwable.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Generic rethrow: the cast to T is erased, so any Throwable, checked or not, escapes
            // without a throws clause.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i1 = key1 + 69;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatch target for selector 2: args[0] is the activity and args[1] its recent orders.
     */
    private static Object processOrders(Object[] args) {
        QCRecentOrderActivity activity = (QCRecentOrderActivity) args[0];
        List<RecentOrder> orders = (List<RecentOrder>) args[1];
        int i = 2 % 2;
        int i1 = key2 + 57;
        key1 = i1 % 128;
        if (i1 % 2 == 0) {
            activity.isProgressShowing();
            throw null;
        }
        // The dialog is reshown if it is not visible, because the location chain started below
        // ends by dismissing it.
        if (!activity.isProgressShowing()) {
            int i2 = key1 + 39;
            key2 = i2 % 128;
            if (i2 % 2 != 0) {
                activity.showProgress();
                throw null;
            }
            activity.showProgress();
        }
        // All per-order lists are replaced and the cache is cleared, so a second run starts from
        // empty lists instead of appending to the previous run's entries.
        activity.addresses = new ArrayList<>();
        activity.cities = new ArrayList<>();
        activity.ids = new ArrayList<>();
        activity.distances = new ArrayList<>();
        activity.locationIds = new ArrayList<>();
        activity.dates = new ArrayList<>();
        activity.names = new ArrayList<>();
        activity.keys = new ArrayList<>();
        activity.uniqueKeys = new ArrayList<>();
        activity.cache.clear();
        // For each order the item amounts are summed, so items of 4.25 and 1.75 put 6.0 into
        // distances. The order's key and location id are added at the same position.
        for (int position = 0; position < orders.size(); position++) {
            List<OrderItem> items = orders.get(position).getItems();
            activity.runningTotal = 0.0;
            int i3 = key2 + 45;
            key1 = i3 % 128;
            int i4 = i3 % 2;
            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                new OrderItem();
                items.get(itemIndex).getAmount();
                activity.runningTotal += items.get(itemIndex).getAmount();
            }
            activity.distances.add(Double.valueOf(activity.runningTotal));
            String key = orders.get(position).getKey();
            activity.keys.add(key);
            activity.locationIds.add(orders.get(position).getLocationId());
            // The order date is parsed as UTC in yyyy-MM-dd'T'HH:mm:ss form and rewritten in the
            // device time zone as MM/dd/yyyy | hh:mm with an AM/PM marker. A ParseException skips
            // just that order's date.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                Date parse = simpleDateFormat.parse(orders.get(position).getOrderDate());
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy | hh:mm a");
                simpleDateFormat2.setTimeZone(TimeZone.getDefault());
                String formatted = simpleDateFormat2.format(parse);
                activity.dates.add(formatted);
            } catch (ParseException unused) {
            }
        }
        // keys gets one entry per order, so this branch runs for any non-empty order list. The
        // chain starts by fetching the first distinct key directly; each reply then steps index
        // and requests the next key.
        if (activity.keys.size() > 0) {
            ArrayList<String> unique = activity.uniqueKeys = new ArrayList<>(new HashSet<>(activity.keys));
            activity.index = 0;
            activity.fetchLocation(unique.get(0));
            int i2 = key2 + 19;
            key1 = i2 % 128;
            int i3 = i2 % 2;
        } else {
            Toast.makeText(activity, "No Location found", Toast.LENGTH_SHORT).show();
        }
        int i2 = key2 + 1;
        key1 = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Requests the location for one key. The callback stores the result in cache, then either
     * requests the next distinct key or, after the last one, builds the display lists. Because
     * each request is sent from the previous reply, one chain has only one location request open
     * at a time.
     */
    private void fetchLocation(String locationKey) {
        int i = 2 % 2;
        oloRequestHandler.fetchLocation(this, locationKey, new ResponseCallback() {
            // Read by decodeKey in place of byteTable when byteTable is null.
            private static short[] shortTable;
            private static final byte[] seed = {};
            private static final int seedStep;
            private static int step0;
            private static int step1;
            // These static key1 and key2 hide the activity's fields of the same names inside the
            // callback body, so the counter updates written here affect the callback's copies.
            private static int key1;
            private static int key2;
            // offsetKey, lengthKey and shiftKey are combined with decodeKey's seed arguments to
            // give the decoded string's length, its start position and its first char.
            private static int offsetKey;
            private static int lengthKey;
            private static int shiftKey;
            // Table that decodeKey reads backwards, one entry for each output char after the
            // first.
            private static byte[] byteTable;

            static {
                seedStep = 34;
                step0 = 0;
                step1 = 1;
                key1 = 0;
                key2 = 1;
                offsetKey = -403286768;
                lengthKey = -1317636234;
                shiftKey = -110459348;
                byteTable = new byte[]{};
            }

            // Decodes one of the map keys at runtime.
            private static void decodeKey(int lengthSeed, int shiftSeed, short salt, byte mask, int offsetSeed,
                    Object[] out) {
                // Writes the result into out[0]; a length of zero or less gives an empty string.
                int i3 = 2 % 2;
                KeyCipherState state = new KeyCipherState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable e;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        Object method = ReflectionCache.get(-1253144421);
                        if (method == null) {
                            int i4 = 1259 - View.resolveSizeAndState(0, 0, 0);
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = ReflectionCache.resolve(i4, c, i5, 2046053650, false,
                                    decodeSeed(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                        }
                        // The reflected two-int method turns lengthSeed and lengthKey into the
                        // output length.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    int fromTable;
                    // A length of -1 means the length itself is stored in a table; fromTable is
                    // set only when step1 + 27 is even.
                    if (length == -1) {
                        int i5 = step1 + 27;
                        step0 = i5 % 128;
                        if (i5 % 2 == 0) {
                            fromTable = 1;
                        } else {
                            fromTable = 0;
                        }
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int i5 = step0 + 37;
                            step1 = i5 % 128;
                            int i6 = i5 % 2;
                            int count = bytes.length;
                            byte[] copy = new byte[count];
                            for (int i7 = 0; i7 < count; i7++) {
                                byte value = bytes[i7];
                                byte decoded;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.get(-1904029072);
                                    if (method == null) {
                                        method = ReflectionCache.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 3129,
                                                (char) (7591 - ImageFormat.getBitsPerPixel(0)),
                                                27 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1110972409, false,
                                                "", new Class[]{int.class});
                                    }
                                    decoded = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                copy[i7] = decoded;
                            }
                            bytes = copy;
                        }
                        if (bytes != null) {
                            byte[] table = byteTable;
                            int offsetKeyValue = offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKeyValue;
                                args[0] = offsetSeed;
                                Object method = ReflectionCache.get(-1253144421);
                                if (method == null) {
                                    int i5 = 1258 - TextUtils.indexOf("", '0', 0, 0);
                                    char c = (char) Color.green(0);
                                    int i6 = 18 - Color.red(0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = ReflectionCache.resolve(i5, c, i6, 2046053650, false,
                                            decodeSeed(b1, b2, (byte) (b2 - 1)), new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            // The length is read from byteTable at a reflected position, or from
                            // shortTable when byteTable is null.
                            length = (byte) ((byte) (int) (table[position] ^ 0x3fd5fc4bb1767742L)
                                    + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
                        } else {
                            length = (short) ((short) (int) (shortTable[offsetSeed
                                    + (int) (offsetKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                    + (int) (lengthKey ^ 0x3fd5fc4bb1767742L));
                        }
                    }
                    if (length > 0) {
                        int i5 = step1 + 1;
                        step0 = i5 % 128;
                        int start;
                        int extra;
                        if (i5 % 2 != 0) {
                            start = offsetSeed * length % 2 - (int) (offsetKey - 4599859996458907458L);
                            if (fromTable == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        } else {
                            start = offsetSeed + length - 2 + (int) (offsetKey ^ 0x3fd5fc4bb1767742L);
                            if (fromTable == 0) {
                                extra = 0;
                            } else {
                                extra = 1;
                            }
                        }
                        // Reading starts at state.position and moves backwards, one table entry
                        // per char.
                        state.position = start + extra;
                        int shiftKeyValue = shiftKey;
                        Object target;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = shiftKeyValue;
                            args[1] = shiftSeed;
                            args[0] = state;
                            // The reflected four-argument call sets state.current from shiftSeed
                            // and shiftKey and returns the builder, and that first char is
                            // appended to it.
                            Object method = ReflectionCache.get(530911530);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i8 = 474 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c = (char) (12945 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int i9 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                method = ReflectionCache.resolve(i8, c, i9, -752888669, false,
                                        decodeSeed(b1, b2, (byte) -b2),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            target = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        ((StringBuilder) target).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] copy = new byte[count];
                            for (int i8 = 0; i8 < count; i8++) {
                                int i9 = step1 + 93;
                                step0 = i9 % 128;
                                int i10 = i9 % 2;
                                copy[i8] = (byte) (int) (bytes[i8] ^ 0x3fd5fc4bb1767742L);
                            }
                            bytes = copy;
                        }
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        // Each later char is the previous char plus (decoded entry + salt) XOR
                        // mask, so one wrong entry shifts every char after it. For example, a
                        // previous char of 97 with entry 2, salt 1 and mask 0 gives 100.
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte b1 = (byte) (int) (byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                                state.current = (char) (state.previous + ((byte) (b1 + salt) ^ mask));
                            } else {
                                short s1 = (short) (int) (shortTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                                state.current = (char) (state.previous + ((short) (s1 + salt) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                            int i9 = step0 + 7;
                            step1 = i9 % 128;
                            int i10 = i9 % 2;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Reflection failures arrive here, and the cause is rethrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            @Override
            public void onSuccess(Object response) {
                int i = 2 % 2;
                int i1 = key2 + 123;
                key1 = i1 % 128;
                int i2 = i1 % 2;
                // Casts the response and handles it in onLocation.
                onLocation((LocationResponse) response);
                if (i2 != 0) {
                    throw null;
                }
                int i3 = key1 + 107;
                key2 = i3 % 128;
                int i4 = i3 % 2;
            }

            public void onLocation(LocationResponse response) {
                int i2 = 2 % 2;
                // Only the first location in the response is used. Its name, detail, address and
                // city are stored under four keys produced by decodeKey, whose arguments are
                // constants adjusted by the results of Android calls.
                if (response.getLocations().size() > 0) {
                    LocationInfo location = (LocationInfo) response.getLocations().get(0);
                    HashMap map = new HashMap<>();
                    int i3 = -40 - Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = -1209856266 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    short s = (short) (View.combineMeasuredStates(0, 0) + 107);
                    byte b = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int i5 = -1451237970 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] nameKey = new Object[1];
                    decodeKey(i3, i4, s, b, i5, nameKey);
                    map.put(((String) nameKey[0]).intern(), location.getName());
                    int i6 = -41 - Gravity.getAbsoluteGravity(0, 0);
                    int i7 = -1209856258 - Gravity.getAbsoluteGravity(0, 0);
                    short s1 = (short) (View.MeasureSpec.getSize(0) + 94);
                    byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i8 = TextUtils.lastIndexOf("", '0', 0) - 1451237958;
                    Object[] detailKey = new Object[1];
                    decodeKey(i6, i7, s1, b1, i8, detailKey);
                    map.put(((String) detailKey[0]).intern(), location.getDetail());
                    int i9 = -42 - View.MeasureSpec.getMode(0);
                    int i10 = -1209856251 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    short s2 = (short) (-36 - View.getDefaultSize(0, 0));
                    byte b2 = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i11 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1451237949;
                    Object[] addressKey = new Object[1];
                    decodeKey(i9, i10, s2, b2, i11, addressKey);
                    map.put(((String) addressKey[0]).intern(), location.getAddress());
                    int i12 = KeyEvent.keyCodeFromString("") - 39;
                    float length = PointF.length(0.0F, 0.0F);
                    int i13 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1209856251;
                    short s3 = (short) (-16777333 - Color.rgb(0, 0, 0));
                    byte b3 = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                    int i14 = -1451237940 - View.MeasureSpec.getMode(0);
                    Object[] cityKey = new Object[1];
                    decodeKey(i12, i13, s3, b3, i14, cityKey);
                    // The city value joins city parts 0 and 1 with no separator, so the response
                    // must carry at least two parts.
                    map.put(((String) cityKey[0]).intern(),
                            (String) location.getCityParts().get(0) + (String) location.getCityParts().get(1));
                    // Stored under the key this request was made for, replacing any earlier entry
                    // for that key.
                    QCRecentOrderActivity.this.cache.put(locationKey, map);
                } else {
                    // no location for this key: its orders stay in the list, without a store name or address
                    QCRecentOrderActivity.this.cache.put(locationKey, new HashMap<>());
                    int i3 = key2 + 95;
                    key1 = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 4 / 4;
                    }
                }
                // This dispatch carries only the activity and is cast to Integer; of dispatch's
                // branches, only the index step returns an Integer. The earlier index it returns
                // is dropped, and the check below reads the field directly.
                Object[] countArgs = {QCRecentOrderActivity.this};
                int seed = DispatchSeed.next();
                int seed1 = DispatchSeed.next();
                int seed2 = DispatchSeed.next();
                ((Integer) QCRecentOrderActivity.dispatch(seed1, -523792972, seed,
                        DispatchSeed.next(), seed2, countArgs, 523792972)).intValue();
                // While index is still inside uniqueKeys, the next key is requested through
                // dispatch with the activity and that key, the same call that access$2000 makes.
                if (QCRecentOrderActivity.this.index < QCRecentOrderActivity.this.uniqueKeys.size()) {
                    Object[] nextArgs = new Object[2];
                    QCRecentOrderActivity activity = QCRecentOrderActivity.this;
                    ArrayList<String> list = activity.uniqueKeys;
                    nextArgs[0] = activity;
                    nextArgs[1] = list.get(QCRecentOrderActivity.this.index);
                    int seed3 = DispatchSeed.next();
                    int seed4 = DispatchSeed.next();
                    int seed5 = DispatchSeed.next();
                    QCRecentOrderActivity.dispatch(seed4, 1883539930, seed3,
                            DispatchSeed.next(), seed5, nextArgs, -1883539929);
                } else {
                    // index is reset for a later run. keys is then walked in order, so the display
                    // lists follow the order list and repeat entries for orders that share a key.
                    QCRecentOrderActivity.this.index = 0;
                    Set<String> keySet = QCRecentOrderActivity.this.cache.keySet();
                    for (String key : QCRecentOrderActivity.this.keys) {
                        // Once the chain has finished, every key has an entry, including the empty
                        // map for keys with no location; lookups in that empty map return null.
                        if (keySet.contains(key)) {
                            int i16 = key2 + 1;
                            key1 = i16 % 128;
                            int i17 = i16 % 2;
                            ArrayList<String> nameList = QCRecentOrderActivity.this.names;
                            HashMap<String, String> map1 = QCRecentOrderActivity.this.cache.get(key);
                            int i18 = -40 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i19 = -1209856268
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            short s5 = (short) (106 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b4 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i20 = -1451237970 - TextUtils.getOffsetAfter("", 0);
                            Object[] nameKey1 = new Object[1];
                            decodeKey(i18, i19, s5, b4, i20, nameKey1);
                            // Map entries are read back using keys decoded again here, not the
                            // strings used when the map was filled.
                            nameList.add(map1.get(((String) nameKey1[0]).intern()));
                            QCRecentOrderActivity.this.ids.add(key);
                            ArrayList<String> addressList = QCRecentOrderActivity.this.addresses;
                            HashMap<String, String> map2 = QCRecentOrderActivity.this.cache.get(key);
                            int i21 = (ViewConfiguration.getTapTimeout() >> 16) - 42;
                            int i22 = -1209856251 - (android.os.Process.myTid() >> 22);
                            short s6 = (short) (12 - AndroidCharacter.getMirror('0'));
                            byte b5 = (byte) (MotionEvent.axisFromString("") + 1);
                            int i23 = -1451237950 - TextUtils.indexOf("", '0', 0);
                            Object[] addressKey1 = new Object[1];
                            decodeKey(i21, i22, s6, b5, i23, addressKey1);
                            addressList.add(map2.get(((String) addressKey1[0]).intern()));
                            ArrayList<String> cityList = QCRecentOrderActivity.this.cities;
                            HashMap<String, String> map3 = QCRecentOrderActivity.this.cache.get(key);
                            int i24 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 39;
                            int i25 = (ViewConfiguration.getEdgeSlop() >> 16) - 1209856251;
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            short s7 = (short) (-116
                                    - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
                            byte b6 = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i26 = -1451237940 - ExpandableListView.getPackedPositionType(0L);
                            Object[] cityKey1 = new Object[1];
                            decodeKey(i24, i25, s7, b6, i26, cityKey1);
                            cityList.add(map3.get(((String) cityKey1[0]).intern()));
                            HashMap<String, String> map4 = QCRecentOrderActivity.this.cache.get(key);
                            int i27 = View.getDefaultSize(0, 0) - 42;
                            int i28 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1209856251;
                            short s8 = (short) (Color.red(0) - 36);
                            byte b7 = (byte) (-1 - android.os.Process.getGidForName(""));
                            int i29 = -1451237901 - AndroidCharacter.getMirror('0');
                            Object[] addressKey2 = new Object[1];
                            decodeKey(i27, i28, s8, b7, i29, addressKey2);
                            String address = map4.get(((String) addressKey2[0]).intern());
                            HashMap<String, String> map5 = QCRecentOrderActivity.this.cache.get(key);
                            int i30 = -39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int i31 = TextUtils.getOffsetBefore("", 0) - 1209856251;
                            short s10 = (short) (ImageFormat.getBitsPerPixel(0) - 116);
                            byte b8 = (byte) View.combineMeasuredStates(0, 0);
                            int i32 = -1451237940 - TextUtils.indexOf("", "", 0);
                            Object[] cityKey2 = new Object[1];
                            decodeKey(i30, i31, s10, b8, i32, cityKey2);
                            String city = map5.get(((String) cityKey2[0]).intern());
                        }
                    }
                    QCRecentOrderActivity activity = QCRecentOrderActivity.this;
                    // setupList receives the lists in its own parameter order, with distances as
                    // the totals. The progress dialog is dismissed only after the adapter is in
                    // place.
                    activity.setupList(activity.addresses,
                            QCRecentOrderActivity.this.cities,
                            QCRecentOrderActivity.this.distances,
                            QCRecentOrderActivity.this.ids, QCRecentOrderActivity.this.locationIds,
                            QCRecentOrderActivity.this.dates,
                            QCRecentOrderActivity.this.names);
                    QCRecentOrderActivity.this.dismissProgress();
                }
                int i3 = key2 + 111;
                key1 = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public void onError(Throwable error) {
                int i = 2 % 2;
                int i1 = key1 + 117;
                key2 = i1 % 128;
                int i2 = i1 % 2;
                // An error on any key ends the chain: no further key is requested and setupList is
                // not called, so no rows are shown while the message is toasted.
                QCRecentOrderActivity.this.dismissProgress();
                Toast.makeText(QCRecentOrderActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
                int i3 = key2 + 45;
                key1 = i3 % 128;
                int i4 = i3 % 2;
            }

            // Builds s * 4 + 1 bytes as a running sum: the first is 115 - 2 * b, and each next one
            // adds the seed byte at an advancing index; when seed is null, the start value is
            // shifted by i + 4 instead. new String(bytes, 0) maps each byte to the char whose high
            // byte is zero.
            private static String decodeSeed(short s, byte b, int i) {
                int i1 = 115 - b * 2;
                byte[] bs = seed;
                int i2 = s * 4 + 1;
                int i3 = i + 4;
                byte[] bs1 = new byte[i2];
                int i4;
                if (bs == null) {
                    i1 += i3;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i1;
                    i4++;
                    i3++;
                    if (i4 == i2) {
                        return new String(bs1, 0);
                    }
                    i1 += bs[i3];
                }
            }
        }, false);
        int i1 = key1 + 125;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    void bindViews() {
        try {
            int i = 2 % 2;
            // savedCount and bottomMargin are read with preference keys built by decodeInts. The
            // lengths passed in come from a char or the length of a resource string, so editing
            // those strings changes the keys.
            PreferencesManager manager = preferences = new PreferencesManager(this);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_day_of_week_column_header)
                    .substring(0, 4).codePointAt(1) - 38;
            int[] countKeyData = {};
            Object[] countKey = new Object[1];
            decodeInts(i1, countKeyData, countKey);
            savedCount = manager.getInt(((String) countKey[0]).intern());
            PreferencesManager manager1 = preferences;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 8;
            int[] marginKeyData = {};
            Object[] marginKey = new Object[1];
            decodeInts(i2, marginKeyData, marginKey);
            bottomMargin = manager1.getInt(((String) marginKey[0]).intern());
            detailLayout = (FrameLayout) findViewById(R.id.detailLayout);
            recentOrderText = (TextView) findViewById(R.id.tv_recentOrder);
            orderList = (RecyclerView) findViewById(R.id.recent_order_list_view);
            backButton = (ImageView) findViewById(R.id.iv_back);
            contentLayout = (LinearLayout) findViewById(R.id.ll_content);
            emptyLayout = (RelativeLayout) findViewById(R.id.emptyLayoutParent);
            emptyImage = (ImageView) findViewById(R.id.imageEmptyitem);
            emptyText = (TextView) findViewById(R.id.textEmpty);
            descriptionEmpty = (TextView) findViewById(R.id.textDescriptionEmpty);
            orderNowButton = (Button) findViewById(R.id.btnOrdernow);
            ActivityStyler.from(this).apply();
            // Both buttons send clicks to onClick on this activity.
            backButton.setOnClickListener(this);
            orderNowButton.setOnClickListener(this);
            int i3 = key2 + 109;
            key1 = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 38 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    void applyLayoutMargins() {
        int i = 2 % 2;
        int i1 = key1 + 73;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        // The bottom margin is one percent of bottomMargin, truncated, so 1850 gives 18 px. The
        // padding is 20 dp converted to pixels, for example 40 at density 2.0.
        int margin = (int) (bottomMargin * 0.01);
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        ((RelativeLayout.LayoutParams) detailLayout.getLayoutParams()).setMargins(0, 0, 0, margin);
        detailLayout.setPadding(padding, padding, padding, padding);
        int i5 = key1 + 41;
        key2 = i5 % 128;
        int i6 = i5 % 2;
    }

    private void setupList(ArrayList<String> addressList, ArrayList<String> cityList, ArrayList<Double> totals,
            ArrayList<String> idList, ArrayList<String> locationIdList, ArrayList<String> dateList,
            ArrayList<String> nameList) {
        int i = 2 % 2;
        // Builds a fresh adapter on every call from savedCount, bottomMargin and the seven lists,
        // which it receives by reference. Orientation 1 is LinearLayoutManager.VERTICAL.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        adapter = new RecentOrdersAdapter(this, savedCount, bottomMargin, addressList, cityList, totals,
                idList, locationIdList, dateList, nameList);
        linearLayoutManager.setOrientation(1);
        orderList.setLayoutManager(linearLayoutManager);
        orderList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        int i1 = key1 + 47;
        key2 = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public int getLayoutId() {
        int i = 2 % 2;
        int i1 = key2 + 121;
        key1 = i1 % 128;
        int layout;
        if (i1 % 2 == 0) {
            layout = R.layout.activity_recent_order;
            int i2 = 93 / 0;
        } else {
            layout = R.layout.activity_recent_order;
        }
        int i2 = key2 + 33;
        key1 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = key1 + 107;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            view.getId();
            int backId = R.id.iv_back;
            throw null;
        }
        // Back is matched by view id and order-now by reference to the bound button; clicks on any
        // other view do nothing.
        if (view.getId() == R.id.iv_back) {
            onBackPressed();
        } else if (view == orderNowButton) {
            onOrderNowClick(Boolean.valueOf(true));
        }
        int i2 = key1 + 107;
        key2 = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A saved non-empty basket leads to dispatch with the activity and isRecurring, the argument
     * shape that showCartDialog reads. No saved basket, or an empty one, goes straight to
     * openNextScreen.
     */
    private void onOrderNowClick(Boolean isRecurring) {
        int i = 2 % 2;
        loadBasket();
        List<OrderItem> list = basketItems;
        if (list != null) {
            int i1 = key1 + 101;
            key2 = i1 % 128;
            int i2 = i1 % 2;
            if (list.size() > 0) {
                int i3 = key2 + 25;
                key1 = i3 % 128;
                int i4 = i3 % 2;
                Object[] args = {this, isRecurring};
                int seed = IntSource.next();
                int seed1 = IntSource.next();
                int seed2 = IntSource.next();
                dispatch(seed1, -190126213, seed, IntSource.next(), seed2, args, 190126216);
            } else {
                openNextScreen();
            }
        } else {
            openNextScreen();
        }
    }

    final void openNextScreen() {
        int i = 2 % 2;
        // Starts the payment screen with a slide-up transition. This activity is not finished
        // here, so it stays on the back stack.
        startActivity(new Intent(this, NewPaymentActivityKotlin.class));
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
        int i1 = key1 + 75;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
    }

    /**
     * Dispatch target for selector 3: args[0] is the activity and args[1] the isRecurring flag,
     * which is passed on to the CART button's handler.
     */
    private static Object showCartDialog(Object[] args) {
        QCRecentOrderActivity activity = (QCRecentOrderActivity) args[0];
        Boolean isRecurring = (Boolean) args[1];
        int i = 2 % 2;
        Dialog dialog = new Dialog(activity, R.style.mytheme);
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.deleteitem_dialog);
        // The dialog is shown before its window is sized and positioned.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            int i1 = key1 + 55;
            key2 = i1 % 128;
            int flags;
            if (i1 % 2 != 0) {
                window.setLayout(49, 124);
                window.setGravity(8);
                flags = 5;
            } else {
                // On this branch the window wraps its content and is centered (gravity 17 is
                // Gravity.CENTER).
                window.setLayout(-2, -2);
                window.setGravity(17);
                flags = 4;
            }
            window.addFlags(flags);
            int i3 = key2 + 103;
            key1 = i3 % 128;
            int i4 = i3 % 2;
        }
        ((AppCompatImageView) dialog.findViewById(R.id.Id_img_close))
                .setOnClickListener(new QCRecentOrderActivityClosure2(activity, dialog));
        ((TextView) dialog.findViewById(R.id.etsearch))
                .setText("Already selected items are in cart. Click cart to view or clear items.");
        Button cartButton = (Button) dialog.findViewById(R.id.btnYes);
        cartButton.setText("CART");
        Button clearButton = (Button) dialog.findViewById(R.id.btnNo);
        clearButton.setText("CLEAR");
        // The CART handler also gets isRecurring, while the CLEAR handler and the close icon's
        // handler get only the activity and the dialog.
        cartButton.setOnClickListener(new QCRecentOrderActivityClosure5(activity, isRecurring, dialog));
        clearButton.setOnClickListener(new QCRecentOrderActivityClosure3(activity, dialog));
        return null;
    }

    /**
     * Serializes the list with Gson and stores it under BASKET_DATA in the private DATA
     * preferences that loadBasket reads; apply writes to disk asynchronously.
     */
    public void saveBasket(List<OrderItem> list) {
        int i = 2 % 2;
        SharedPreferences.Editor edit = getSharedPreferences("DATA", 0).edit();
        edit.putString("BASKET_DATA", new Gson().toJson(list));
        edit.apply();
        int i1 = key2 + 43;
        key1 = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void loadBasket() {
        int i = 2 % 2;
        // A missing value defaults to the empty string and leaves basketItems null. Otherwise the
        // JSON is parsed as ArrayList<OrderItem> through a TypeToken, because a plain class
        // literal would lose the element type.
        String string = getSharedPreferences("DATA", 0).getString("BASKET_DATA", "");
        Gson gson = new Gson();
        if (string.length() > 0) {
            basketItems = (List) gson.fromJson(string, new TypeToken<ArrayList<OrderItem>>() {}.getType());
            int i1 = key2 + 47;
            key1 = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 5;
            }
        } else {
            basketItems = null;
        }
        int i1 = key1 + 21;
        key2 = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Runtime integrity check performed before the activity is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = key1 + 67;
            key2 = i1 % 128;
            if (i1 % 2 != 0) {
                super.attachBaseContext(context);
                Object o1 = ReflectionCache.get(620291093);
                if (o1 == null) {
                    int i2 = 760 - TextUtils.getOffsetAfter("", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i3 = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte b = (byte) (maskStep & 5);
                    byte b1 = (byte) (b - 1);
                    Object[] os = new Object[1];
                    decodeName(b, b1, (byte) b1, os);
                    o1 = ReflectionCache.resolve(i2, c, i3, -398319204, false, (String) os[0], null);
                }
                ((Field) o1).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext runs first, so the base context is in place before any
            // check.
            super.attachBaseContext(context);
            Object o1 = ReflectionCache.get(620291093);
            if (o1 == null) {
                float minVolume = AudioTrack.getMinVolume();
                int i2 = 760 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char c = (char) KeyEvent.keyCodeFromString("");
                int i3 = 13 - android.os.Process.getGidForName("");
                byte b = (byte) (maskStep & 5);
                byte b1 = (byte) (b - 1);
                Object[] os = new Object[1];
                decodeName(b, b1, (byte) b1, os);
                o1 = ReflectionCache.resolve(i2, c, i3, -398319204, false, (String) os[0], null);
            }
            // A long read from a static field that ReflectionCache resolves. A value of -1 skips
            // the reuse test and goes straight to computing a fresh result.
            long stamp = ((Field) o1).getLong(null);
            Throwable e;
            fail: {
                Throwable e1;
                reflectFail: {
                    Object[] os;
                    firstCheck: {
                        if (stamp != -1L) {
                            int i2 = View.combineMeasuredStates(0, 0) + 22;
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            decodeChars(i2, cs, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 11;
                            char[] cs1 = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i3, cs1, os2);
                            // The stored result is reused when the stored value plus a fixed
                            // offset is not below the value returned by a reflectively named
                            // static method; otherwise a fresh check runs.
                            if (stamp + 4611686018427387812L >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                Object o2 = ReflectionCache.get(-71341329);
                                if (o2 == null) {
                                    int i4 = 760 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                                    int i5 = 14 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os3 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), os3);
                                    o2 = ReflectionCache.resolve(i4, c1, i5, 923119462, false, (String) os3[0], null);
                                }
                                // Reuse path: slots 1 to 3 of the stored Object[] are copied into
                                // a new array, and slot 0 is mixed from this activity's identity
                                // hash and finished with a xorshift step (shifts 13, 17 and 5).
                                Object[] os3 = (Object[]) ((Field) o2).get(null);
                                os = new Object[4];
                                os[0] = new int[1];
                                int[] is = (int[]) (os[1] = new int[1]);
                                int[] is1 = (int[]) (os[3] = new int[1]);
                                int i4 = ((int[]) os3[3])[0];
                                int i5 = ((int[]) os3[1])[0];
                                String[] ss = (String[]) os3[2];
                                is1[0] = i4;
                                is[0] = i5;
                                os[2] = ss;
                                int identityHashCode = System.identityHashCode(this);
                                int i6 = ~identityHashCode;
                                int i7 = ~(0x330ea348 | i6);
                                int i8 = -1912124263 + (0x304c81 | i7) * -712
                                        + (~(identityHashCode | 0x333eefc9) | ~(i6 | 0xffcfb37e)) * -712
                                        + (0xddc31376 | i7) * 712 + 1863983244;
                                int i9 = i8 << 13 ^ i8;
                                int i10 = i9 ^ i9 >>> 17;
                                ((int[]) os[0])[0] = i10 ^ i10 << 5;
                                break firstCheck;
                            }
                        }
                        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) - 33;
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeChars(i2, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 99;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i3, cs1, os2);
                        // Fresh path: a reflectively named static method maps this activity to an
                        // int. IntegrityChecker.check combines that int with 512 and an object
                        // built through a resolved int constructor.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o2;
                        try {
                            Object[] os3 = {-72010754};
                            Object o3 = ReflectionCache.get(1102343324);
                            o2 = ((Constructor) (o3 == null
                                    ? ReflectionCache.resolve(TextUtils.indexOf("", "", 0) + 744,
                                    (char) TextUtils.getTrimmedLength(""), 15 - TextUtils.indexOf("", '0', 0),
                                    -1928419051, false, null, new Class[]{int.class}) : o3)).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break reflectFail;
                        }
                        os = IntegrityChecker.check(intValue, 512, o2, 1863983244);
                        Object o3 = ReflectionCache.get(-71341329);
                        if (o3 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 760;
                            char c1 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i5 = TextUtils.indexOf("", '0', 0) + 15;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os3);
                            o3 = ReflectionCache.resolve(i4, c1, i5, 923119462, false, (String) os3[0], null);
                        }
                        ((Field) o3).set(null, os);
                        long longValue;
                        try {
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2;
                            char[] cs2 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i4, cs2, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 20;
                            char[] cs3 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(i5, cs3, os4);
                            longValue = (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                        }
                        Long firstStamp = longValue;
                        Object o4 = ReflectionCache.get(620291093);
                        if (o4 == null) {
                            int i4 = 760 - Color.blue(0);
                            char c1 = (char) View.MeasureSpec.getMode(0);
                            int i5 = 14 - ExpandableListView.getPackedPositionType(0L);
                            byte b = (byte) (maskStep & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, (byte) b1, os3);
                            o4 = ReflectionCache.resolve(i4, c1, i5, -398319204, false, (String) os3[0], null);
                        }
                        ((Field) o4).set(null, firstStamp);
                    }
                    int i2 = ((int[]) os[1])[0];
                    if (((int[]) os[3])[0] != i2) {
                        List<String> list = new ArrayList<>();
                        String[] ss = (String[]) os[2];
                        if (ss != null) {
                            int i3 = 0;
                            while (i3 < ss.length) {
                                list.add(ss[i3]);
                                i3++;
                                int i4 = key1 + 75;
                                key2 = i4 % 128;
                                int i5 = i4 % 2;
                            }
                        }
                    }
                    Object o2 = ReflectionCache.get(1863566377);
                    if (o2 == null) {
                        int i3 = ExpandableListView.getPackedPositionChild(0L) + 599;
                        char c = (char) (128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int i4 = Gravity.getAbsoluteGravity(0, 0) + 19;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os1);
                        o2 = ReflectionCache.resolve(i3, c, i4, -1549205088, false, (String) os1[0], null);
                    }
                    // The second check repeats the reuse-or-recompute pattern with another pair of
                    // static fields, a window of 2038 and a slot 0 mixed from the process id.
                    long secondStamp = ((Field) o2).getLong(null);
                    Object[] os1;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            int i3 = key2 + 113;
                            key1 = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeChars(i5, cs, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 11;
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeChars(i6, cs1, os3);
                            if (secondStamp + 2038L >= (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                int i7 = key2 + 25;
                                key1 = i7 % 128;
                                int i8 = i7 % 2;
                                Object o3 = ReflectionCache.get(-1739768497);
                                if (o3 == null) {
                                    int i9 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 598;
                                    char c1 = (char) (128 - KeyEvent.keyCodeFromString(""));
                                    int i10 = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                                    byte b = (byte) (maskStep & 5);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os4 = new Object[1];
                                    decodeName(b, b1, (byte) b1, os4);
                                    o3 = ReflectionCache.resolve(i9, c1, i10, 1425537222, false, (String) os4[0], null);
                                }
                                Object[] os4 = (Object[]) ((Field) o3).get(null);
                                os1 = new Object[4];
                                os1[0] = new int[1];
                                int[] is = (int[]) (os1[2] = new int[1]);
                                int[] is1 = (int[]) (os1[3] = new int[1]);
                                int i9 = ((int[]) os4[3])[0];
                                int i10 = ((int[]) os4[2])[0];
                                String[] ss = (String[]) os4[1];
                                is1[0] = i9;
                                is[0] = i10;
                                os1[1] = ss;
                                int myPid = android.os.Process.myPid();
                                int i11 = -662634474 + (~(myPid | 0x70cfc04a) | 0xfc4389d1) * -465
                                        + (0x70cfc04a | ~(0xfc4389d1 | myPid)) * 930 + (myPid | 0xfccfc9db) * 465
                                        - 965761231;
                                int i12 = i11 << 13 ^ i11;
                                int i13 = i12 ^ i12 >>> 17;
                                ((int[]) os1[0])[0] = i13 ^ i13 << 5;
                                break secondCheck;
                            }
                        }
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_day_of_week_column_header)
                                .substring(0, 4).codePointAt(1) - 33;
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decodeChars(i3, cs, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 12;
                        char[] cs1 = {};
                        Object[] os3 = new Object[1];
                        decodeChars(i4, cs1, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -965761231;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o3 = ReflectionCache.get(-1689133401);
                            if (o3 == null) {
                                int i5 = TextUtils.getTrimmedLength("") + 598;
                                char c1 = (char) (128 - (KeyEvent.getMaxKeyCode() >> 16));
                                int i6 = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b = (byte) (maskStep & 5);
                                byte b1 = (byte) (b - 1);
                                Object[] os5 = new Object[1];
                                decodeName(b, b1, (byte) b1, os5);
                                o3 = ReflectionCache.resolve(i5, c1, i6, 1475025710, false, (String) os5[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break reflectFail;
                        }
                        Object o3 = ReflectionCache.get(-1739768497);
                        if (o3 == null) {
                            int i5 = MotionEvent.axisFromString("") + 599;
                            char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 128);
                            int i6 = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
                            byte b = (byte) (maskStep & 5);
                            byte b1 = (byte) (b - 1);
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, (byte) b1, os4);
                            o3 = ReflectionCache.resolve(i5, c1, i6, 1425537222, false, (String) os4[0], null);
                        }
                        ((Field) o3).set(null, os1);
                        long longValue;
                        try {
                            int i5 = 22 - TextUtils.getTrimmedLength("");
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeChars(i5, cs2, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            int i6 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeChars(i6, cs3, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break fail;
                            }
                        }
                        Long newStamp = longValue;
                        Object o4 = ReflectionCache.get(1863566377);
                        if (o4 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i5 = 599 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char c1 = (char) (View.combineMeasuredStates(0, 0) + 128);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os4);
                            o4 = ReflectionCache.resolve(i5, c1, i6, -1549205088, false, (String) os4[0], null);
                        }
                        ((Field) o4).set(null, newStamp);
                    }
                    int i3 = ((int[]) os1[2])[0];
                    int i4 = ((int[]) os1[3])[0];
                    // Attaching completes normally only when slots 2 and 3 of the second result
                    // are equal; this branch returns after filling a local array.
                    if (i4 == i3) {
                        int i5 = key1 + 117;
                        key2 = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] os2 = new Object[4];
                        os2[0] = new int[1];
                        int[] is = (int[]) (os2[2] = new int[1]);
                        int[] is1 = (int[]) (os2[3] = new int[1]);
                        int i7 = ((int[]) os1[0])[0];
                        int i8 = ((int[]) os1[3])[0];
                        int i9 = ((int[]) os1[2])[0];
                        String[] ss = (String[]) os1[1];
                        is1[0] = i8;
                        is[0] = i9;
                        os2[1] = ss;
                        int nextInt = new Random().nextInt();
                        int i10 = i7 + ((~(0xb599c151 | nextInt) | 0x6043c964) * 398 + 1568225532
                                + (~(~nextInt | 0xb599c151) | 0x6043c964) * 398);
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) os2[0])[0] = i12 ^ i12 << 5;
                        return;
                    }
                    List<String> list = new ArrayList<>();
                    String[] ss = (String[]) os1[1];
                    if (ss != null) {
                        int i5 = 0;
                        while (i5 < ss.length) {
                            int i6 = key1 + 25;
                            key2 = i6 % 128;
                            if (i6 % 2 != 0) {
                                list.add(ss[i5]);
                                i5 += 107;
                                continue;
                            }
                            list.add(ss[i5]);
                            i5++;
                        }
                    }
                    // Otherwise a RuntimeException whose message is slot 3's value is created and
                    // leaves through the fail label, so attachBaseContext ends with that
                    // exception.
                    String s = String.valueOf(i4);
                    int i5 = key1 + 47;
                    key2 = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        Object[] os2 = {s};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e2) {
                        e = e2;
                        break fail;
                    }
                }
                // Both exits rethrow the cause when present, otherwise the exception itself,
                // through rethrow.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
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
     * Called from the static initializer; decodeChars reads these four chars on every round.
     */
    static void initKeys() {
        keyB = '\ub765';
        keyC = '\u3574';
        keyA = '\ua615';
        keyD = '\u67e5';
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = key1 + 99;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass; this class saves and releases no state here.
        super.onPause();
        int i3 = key2 + 93;
        key1 = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = key1 + 47;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass; the orders are not reloaded on resume.
        super.onResume();
        int i3 = key1 + 71;
        key2 = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = key1 + 33;
        key2 = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the superclass.
        super.onStart();
        int i3 = key1 + 17;
        key2 = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Makes the same dispatch call as the non-empty-basket branch of onOrderNowClick.
     */
    private void proceedWithBasket(Boolean isRecurring) {
        Object[] args = {this, isRecurring};
        int seed = IntSource.next();
        int seed1 = IntSource.next();
        int seed2 = IntSource.next();
        dispatch(seed1, -190126213, seed, IntSource.next(), seed2, args, 190126216);
    }

    /**
     * Hands the activity and order list to dispatch with the same constants as access$1900. The
     * reflective lookups declare checked exceptions, which the caller in fetchLocations rethrows
     * without declaring them.
     */
    private void processLocations(List<RecentOrder> orders) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this, orders};
        int seed = DispatchSeed.next();
        int imageSeed = IntSource.next();
        int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1635767549;
        dispatch(imageSeed, -1606826973, seed,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() + 535718753, i, args, 1606826975);
    }

    /**
     * Makes the same dispatch call that onLocation uses to request the next location key.
     */
    static void access$2000(QCRecentOrderActivity activity, String s) {
        Object[] args = {activity, s};
        int seed = DispatchSeed.next();
        int seed1 = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        dispatch(seed1, 1883539930, seed, DispatchSeed.next(), seed2, args, -1883539929);
    }

    /**
     * Makes the same dispatch call that onLocation uses to step index, and returns index as it was
     * before the step.
     */
    static int access$2100(QCRecentOrderActivity activity) {
        Object[] args = {activity};
        int seed = DispatchSeed.next();
        int seed1 = DispatchSeed.next();
        int seed2 = DispatchSeed.next();
        return ((Integer) dispatch(seed1, -523792972, seed, DispatchSeed.next(), seed2, args, 523792972)).intValue();
    }

    /**
     * Produces 1 - 4 * i bytes, each the previous one plus the next keyGroup byte, starting from
     * 122 - b1, or from that plus 3 - 4 * b when keyGroup is null. With i = 0, as at every call
     * here, the loop returns after one byte without reading keyGroup.
     */
    private static String decodeLiteral(byte b, int i, byte b1) {
        int i1 = 3 - b * 4;
        int i2 = 122 - b1;
        byte[] bs = keyGroup;
        int i3 = i * 4;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i1 + i2;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            i1++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            byte b2 = bs[i1];
            i5 = i6;
            i2 = b2 + i2;
        }
    }

    /**
     * Builds b * 4 + 6 bytes: the first is 118 - 19 * b1, and each next one is the previous minus
     * the maskGroup entry at an advancing index, minus 1; for example, 100 with entry 3 gives 96.
     */
    private static void decodeName(short s, byte b, byte b1, Object[] out) {
        int i = 9 - s * 5;
        int i1 = b * 4 + 6;
        byte[] bs = maskGroup;
        int i2 = 118 - b1 * 19;
        byte[] bs1 = new byte[i1];
        decode: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i1;
                i4 = 0;
            } else {
                i4 = 0;
                bs1[i4] = (byte) i2;
                if (++i4 == i1) {
                    break decode;
                }
                i3 = bs[i];
            }
            while (true) {
                i++;
                i2 = i2 + -i3 - 1;
                bs1[i4] = (byte) i2;
                if (++i4 == i1) {
                    break;
                }
                i3 = bs[i];
            }
        }
        out[0] = new String(bs1, 0);
    }

    /**
     * Generic rethrow used throughout the activity: the cast to T is erased, so checked exceptions
     * from reflection escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
