/*
 * Shows one past order and lets the user reorder it. onCreate finds the views and reads the order
 * id from the launching intent. It then goes through the static dispatcher create(Object[], int,
 * int, int) to loadOrderDetails, which builds or reuses a reflected state, shows a progress dialog
 * and asks oloRequestHandler for the order. The response callback sets the status text, the
 * rewards row, the order number and both dates, folds identical lines together and passes the
 * shown lines on through the dispatcher again. Class, method, field and preference names are
 * rebuilt at run time by the private decoders, while several static counters are shared by every
 * method and changed as each one runs.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import common.BaseActivity;
import o.IndexHolder;
import javax.inject.Inject;
import common.ListEntry;
import common.OrderDetailsResponse;
import o.ReflectionCache;
import common.RequestHandler;
import common.RestaurantJSON1;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.widget.ExpandableListView;
import o.DecodeCursor;
import common.DescribedItem;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MotionEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import common.OrderItemsAdapter;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.Toast;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;
import core.ClassResolver;
import common.LineItemPromotion;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.Window;
import common.OrderItem;
import o.OrderDetailsCallback;
import common.OrderItemGroup;
import common.OrderItemModel;
import common.SubItemModel;
import android.content.Intent;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;
import java.lang.reflect.InvocationTargetException;
import o.MethodCache;
import common.OrderModifier;
import java.lang.reflect.Constructor;
import common.ClassLookup;
import common.IntegrityChecker;

/**
 * The activity is its own click listener: setUpListeners registers it on the reorder row, and
 * onClick compares the clicked view against that row. Most private methods are reached through the
 * static dispatcher rather than called by name, so a search for a method's callers has to include
 * the key pairs whose sum selects it.
 */
public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    private static char keyChar1;
    private static char keyChar0;
    static boolean statusFlag;
    private static int decodeOffset;
    private static char keyChar3;
    private static boolean decodeInverted;
    private static char[] decodeAlphabet;
    private static char[] decodeTable;
    private static char keyChar2;
    private static boolean decodeShifted;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] dataBytes;
    private static final int dataBase;
    static int branchCounter;
    static int branchSeed;
    /**
     * Byte key that decodeBase64String XORs into every decoded byte. The static block assigns it
     * after the three table initialisers have run, and class initialisation finishes before any
     * static method can be called from outside, so a decode never sees the field unset.
     */
    private static byte xorKey;
    String basketJson;
    RelativeLayout footerLayout;
    /**
     * The rewards row, found in initViews. The order callback shows it through access$1300 when an
     * entry of the response matched, or hides it through access$800 when none did; nothing else
     * changes its visibility.
     */
    private LinearLayout itemsLayout;
    TextView dateText;
    Integer quantity;
    /**
     * The order to show, copied from the launching intent's "orderIds" extra in initData.
     * loadOrderDetails hands it to oloRequestHandler, so initData must run before the load is
     * dispatched, as onCreate arranges.
     */
    String orderId;
    TextView nameText;
    String tenderType;
    RelativeLayout summaryLayout;
    /**
     * Every line of the latest response, including those the merge pass later flags as folded into
     * another; it is replaced on each response rather than appended to.
     */
    List<OrderItem> orderItems;
    FrameLayout contentFrame;
    String status;
    List<OrderItem> displayItems;
    TextView addressText;
    int selectedIndex;
    /**
     * Created in initData with this activity; requestOrderDetails reads two stored strings from it
     * under keys that decodeString rebuilds, so it must exist before that case is dispatched.
     */
    PreferencesManager preferencesManager;
    TextView priceText;
    ScrollView detailsScroll;
    RecyclerView itemsList;
    TextView emptyText;
    RelativeLayout buttonLayout;
    ImageView iconView;
    /**
     * Created lazily by showProgressDialog and then kept for reuse. It is null until the first
     * show, and it is set back to null when a re-show throws, after which the next show builds a
     * new dialog.
     */
    ProgressDialog progressDialog;
    RestaurantJSON1 apiClient;
    RelativeLayout bottomLayout;
    RelativeLayout emptyLayout;
    RelativeLayout headerLayout;
    TextView subtotalText;
    RelativeLayout cartLayout;
    RelativeLayout basketLayout;
    TextView discountText;
    TextView taxText;
    /**
     * Lines that openBasket and dispatcher case 6 turn into JSON under the "BASKET_DATA"
     * preference. openBasket may first strip lines and modifiers whose code matches a decoded
     * value, which changes this list itself.
     */
    List<OrderItem> basketItems;
    TextView totalText;
    TextView deliveryText;
    TextView statusLabelText;
    /**
     * Filled in by the dependency injector before use. loadOrderDetails fetches the order through
     * its invokeSuspend, and requestOrderDetails sends the follow-up request through its
     * sendRequest; both read it without a null check.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    TextView orderStatusTitleText;
    TextView checkoutText;
    int orderCount;
    TextView storeTitleText;

    static {
        // Static set-up runs in a fixed order: bases and counters first, then initCharTables,
        // initKeyChars and initDecodeTables, and xorKey last. The decoders read these statics, so
        // none of them may be used before this block has run.
        nameBase = 51;
        decodeCounter = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataBase = 112;
        branchCounter = 0;
        branchSeed = 1;
        // Fills decodeAlphabet and decodeTable. decodeString(int, byte[], char[], int[], Object[])
        // maps every char of decodeTable before each decode, so the table has to be set before any
        // string is rebuilt.
        initCharTables();
        initKeyChars();
        initDecodeTables();
        xorKey = -69;
        int step = branchSeed + 121;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Central dispatcher. The switch value equals key + offset whatever salt is, so 1830321764 +
     * (-1830321763) = 1 picks showProgressDialog and -943294919 + 943294919 = 0 falls to the
     * default status-text case. args is an untyped array that each case casts element by element,
     * so a caller must put the values in exactly the order that case reads them. Any Throwable,
     * checked or not, leaves through rethrow unchanged.
     */
    public static Object create(Object[] args, int key, int offset, int salt) {
        try {
            int inverted = ~key;
            Object result = null;
            boolean matched = false;
            // The selector reduces to key + offset.
            switch (key * -419 + offset * 421 + ~(offset | salt) * 420 + (offset | inverted) * -420 + (~(inverted | ~offset) | ~(offset | ~salt)) * 420) {
                // Worked check that salt drops out: key 0, offset 0 and salt 1 give 0 + 0 - 840 +
                // 420 + 420 = 0, the same case as salt 0, because the salt terms cancel in pairs.
                case 1:
                    // Sum 1 shows the progress dialog, creating it on first use.
                    result = create(args);
                    break;
                case 2:
                    // Sum 2 runs requestOrderDetails, which expects five elements in args:
                    // activity, line list, Date, String and Integer.
                    result = invoke(args);
                    break;
                case 3:
                    // Sum 3 dismisses the progress dialog if one exists and is showing.
                    result = invokeSuspend(args);
                    break;
                case 4:
                    // Sum 4 runs loadOrderDetails on args[0]; onCreate and verifyStringLength use
                    // it.
                    result = valueOf(args);
                    break;
                // Case 5, reached from access$1500 and checkPackageName, with args[0] the activity
                // and args[1] the response. It answers Boolean true as soon as one entry's string
                // equals a decoded value ignoring case, and false for a null list, an empty list
                // or no match at all.
                case 5:
                    {
                        QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
                        OrderDetailsResponse response = (OrderDetailsResponse) args[1];
                        int zero = 2 % 2;
                        // response.valueOf() supplies the entries to check; result stays false
                        // when it is null or empty because the loop is never entered.
                        List<ListEntry> entries = response.valueOf();
                        if (entries != null && entries.size() > 0) {
                            int step = branchSeed + 37;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            for (int index = 0; index < entries.size(); index++) {
                                int loopStep = branchCounter + 123;
                                branchSeed = loopStep % 128;
                                int loopParity = loopStep % 2;
                                String value = entries.get(index).create();
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // length handed to decryptChars here is 26.
                                int classNameLength = Color.rgb(0, 0, 0) + 16777242;
                                char[] classNameChars = {};
                                Object[] classNameOut = new Object[1];
                                decryptChars(classNameLength, classNameChars, classNameOut);
                                // The decoded class supplies a static no-argument method returning
                                // a Context; that Context's targetSdkVersion plus 93 becomes the
                                // key for the byte decoder below.
                                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                                // Process.myPid() >> 22 is 0 for any pid below 4194304 (2^22),
                                // which gives 18 as the method-name length.
                                int methodNameLength = 18 - (android.os.Process.myPid() >> 22);
                                char[] methodNameChars = {};
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodNameLength, methodNameChars, methodNameOut);
                                int decodeParam = ((Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                                byte[] expectedBytes = {};
                                Object[] expectedOut = new Object[1];
                                decodeBytes(decodeParam, expectedBytes, null, null, expectedOut);
                                // equalsIgnoreCase compares content, so a value differing only in
                                // letter case still matches; intern() only returns the canonical
                                // copy of the decoded string and does not change the outcome.
                                if (value.equalsIgnoreCase(((String) expectedOut[0]).intern())) {
                                    matched = true;
                                    // This break leaves only the for loop, so later entries are
                                    // not read; result then carries true out of the switch.
                                    break;
                                }
                            }
                        }
                        result = matched;
                        break;
                    }
                // Case 6, reached from accessSaveBasket and computeIdentityCode: basketItems goes
                // through removeEmptyLastItem, by way of values(List), and is stored as JSON under
                // "BASKET_DATA" in the "DATA" preferences file. No screen is opened here, unlike
                // openBasket.
                case 6:
                    {
                        QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
                        int zero = 2 % 2;
                        // Mode 0 is Context.MODE_PRIVATE, so the "DATA" file belongs to this app
                        // alone and is shared with openBasket, which writes the same key.
                        SharedPreferences.Editor editor = activity.getSharedPreferences("DATA", 0).edit();
                        // Gson serialises each line by its fields; a null list is written as the
                        // JSON text null.
                        editor.putString("BASKET_DATA", new Gson().toJson(activity.values(activity.basketItems)));
                        editor.apply();
                        int step = branchCounter + 105;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        break;
                    }
                // Every other sum, including 0 from dispatchWithValue and the order callback,
                // reaches values(Object[]), which narrows args[1] to an int and sets the status
                // text for it.
                default:
                    result = values(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of it only tells the compiler that
            // this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Backs decodeString(String, Object[]), which setStatusText uses on resource text after its
     * four-character marker. The text is Base64-decoded, then the bytes are read back to front
     * with each XORed by xorKey, and the result is read as UTF-8 into out[0]. Malformed Base64
     * makes Base64.decode throw IllegalArgumentException, which reaches the caller unchanged.
     */
    private void decodeBase64String(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = branchCounter + 123;
        branchSeed = step % 128;
        byte[] decoded;
        byte[] output;
        int index;
        // Flag 1 is Base64.NO_PADDING and flag 0 is Base64.DEFAULT; the branch taken depends on
        // the shared counter at the time of the call.
        if (step % 2 == 0) {
            decoded = Base64.decode(encoded, 1);
            output = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(encoded, 0);
            output = new byte[decoded.length];
            index = 0;
        }
        // Reverses the decoded bytes and XORs each with the key.
        while (index < decoded.length) {
            int loopStep = branchCounter + 33;
            branchSeed = loopStep % 128;
            if (loopStep % 2 == 0) {
                output[index] = (byte) (decoded[(decoded.length - index) / 0] ^ xorKey);
                index += 40;
                continue;
            }
            // Worked index: for three decoded bytes, output[0] takes decoded[2], output[1] takes
            // decoded[1] and output[2] takes decoded[0], each XORed with the same key.
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        // Byte runs that are not valid UTF-8 become the replacement character rather than raising
        // an exception, so a bad key still yields a String.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Hands the order callback the private rewards row so it can hide the row when no entry of the
     * response matched.
     */
    static LinearLayout access$800(QCOrderDetailsActivity activity) {
        int zero = 2 % 2;
        int seed = QCOrderDetailsActivity.branchSeed;
        int step = seed + 87;
        branchCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = activity.itemsLayout;
        if (parity != 0) {
            throw null;
        }
        seed += 103;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Returns response.getItems() through invokeSuspend(OrderDetailsResponse); the callback stores
     * the result as orderItems before merging.
     */
    static List access$900(QCOrderDetailsActivity activity, OrderDetailsResponse response) {
        int zero = 2 % 2;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        List<OrderItem> items = activity.invokeSuspend(response);
        int nextStep = branchCounter + 105;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return items;
    }

    /**
     * Packs the activity, the shown lines, the completion date, the response's invokeSuspend()
     * string and the status code, in that order, and dispatches with sum 2, so requestOrderDetails
     * receives exactly these five values.
     */
    static void access$1000(QCOrderDetailsActivity activity, List items, Date date, String value, Integer number) {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {activity, items, date, value, number};
        // identityHashCode only fills the salt argument, which does not change which case runs.
        int identityHashCode = System.identityHashCode(activity);
        if (parity != 0) {
            create(args, 52364164, -52364162, identityHashCode);
            throw null;
        }
        create(args, 52364164, -52364162, identityHashCode);
    }

    /**
     * Dispatches sum 6: saves basketItems to preferences without starting any screen.
     */
    static void accessSaveBasket(QCOrderDetailsActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        create(new Object[]{activity}, -1027937286, 1027937292, System.identityHashCode(activity));
        int nextStep = branchCounter + 19;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Looks up the description paired with value in two parallel lists; see findDescription for
     * the empty-string cases.
     */
    static String access$1200(QCOrderDetailsActivity activity, String value, List items, List extraItems) {
        int zero = 2 % 2;
        int step = branchSeed + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        String text = activity.values(value, items, extraItems);
        int nextStep = branchCounter + 33;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    /**
     * Sets the rewards row visible when flag is true and hides it otherwise; the visibility
     * depends only on flag.
     */
    static void access$1300(QCOrderDetailsActivity activity, String value, boolean flag) {
        int zero = 2 % 2;
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.values(value, flag);
        int nextStep = branchSeed + 47;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int junk = 82 / 0;
        }
    }

    /**
     * Binds the given lines to the item list through bindOrderItems, replacing the adapter.
     */
    static void access$1400(QCOrderDetailsActivity activity, List items, Date date, String value, Integer number) {
        int zero = 2 % 2;
        int step = branchCounter + 17;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.valueOf(items, date, value, number);
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchCounter + 101;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int junk = 82 / 0;
        }
    }

    /**
     * Dispatches sum 5 with the activity and response and returns whether any entry matched. The
     * salt, built from the eighth code point of the package name, does not change the case, but
     * codePointAt(7) still needs a package name of at least eight chars or it throws.
     */
    static boolean access$1500(QCOrderDetailsActivity activity, OrderDetailsResponse response) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 63;
            branchCounter = step % 128;
            int parity = step % 2;
            Object[] args = {activity, response};
            // Class.forName throws ClassNotFoundException if the class cannot be loaded; the catch
            // below hands that to rethrow unchanged, so callers see the original checked
            // exception.
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            if (parity != 0) {
                ((Boolean) create(args, -1728083310, 1728083315,
                        ((Context) threadClass.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(7) - 1845356282)).booleanValue();
                throw null;
            }
            boolean booleanValue = (Boolean) create(args, -1728083310, 1728083315,
                    ((Context) threadClass.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(7) - 1845356282);
            int nextStep = branchSeed + 123;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return booleanValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default dispatcher case: args[1] may be any Number and is narrowed with intValue, then
     * passed to setStatusText through invoke(int). It returns null only because the dispatcher has
     * to return an Object.
     */
    private static Object values(Object[] args) {
        QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
        int intValue = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = branchCounter + 111;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.invoke(intValue);
        int nextStep = branchSeed + 59;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int junk = 56 / 0;
        }
        return null;
    }

    /**
     * Dispatches sum 3: dismisses the progress dialog if it is showing. The order callback uses it
     * both for a null response and for a failed request.
     */
    static void access$1600(QCOrderDetailsActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 9;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            create(new Object[]{activity}, 1125973984, -1125973981, System.identityHashCode(activity));
            throw null;
        }
        create(new Object[]{activity}, 1125973984, -1125973981, System.identityHashCode(activity));
        int nextStep = branchCounter + 51;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Decrypts the input two chars at a time in 16 rounds, looking up the round function by reflection.
    private static void decryptChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // Input length must be even, since each pass reads and writes two chars, and only the
            // first length chars reach the String, so padding at the end is dropped. Each 16-round
            // pass starts sum at 58224 and lowers it by 40503 per round, ending at 58224 - 16 *
            // 40503 = -589824 without int overflow. Both halves are updated through one cached
            // reflected method that takes four ints and returns a Character.
            IndexHolder state = new IndexHolder();
            char[] output = new char[input.length];
            state.valueOf = 0;
            char[] pair = new char[2];
            // The index held in state.valueOf advances only through the reflected method called
            // with the holder after each pair is written, so the loop relies on that call to move
            // on and end.
            while (state.valueOf < input.length) {
                int step = decodeSeed + 115;
                decodeCounter = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = input[state.valueOf];
                    pair[1] = input[state.valueOf >>> 1];
                    round = 1;
                } else {
                    pair[0] = input[state.valueOf];
                    pair[1] = input[state.valueOf + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 47;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + key0),
                            // since + binds tighter than ^; the (char) cast keeps only the low 16
                            // bits of keyChar0 XOR the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyChar0 ^ 0x77b85576e98b1019L);
                            int shifted = left >>> 5;
                            char key1 = keyChar1;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key1;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) right;
                                // Looked up under the same cache key as the second half's method,
                                // so whichever half runs first fills the cache for both and later
                                // rounds skip the class and name lookups.
                                Object mixMethod = ReflectionCache.methodCache.get(-1795076821);
                                if (mixMethod == null) {
                                    char classKey = (char) (63038 - TextUtils.indexOf("", '0', 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mixClass = (Class) ReflectionCache.valueOf(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                            ImageFormat.getBitsPerPixel(0) + 705);
                                    byte nameSeed = (byte) (nameBytes[2] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 13, nameSeed, (byte) (nameSeed + 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1795076821, mixMethod);
                                }
                                // The reflected result is cast to Character, so the target method
                                // must return a boxed char; any other return type makes this cast
                                // throw ClassCastException.
                                newRight = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            // pair[1] is stored before the left half is mixed, so the second step
                            // of each round works from the new right value, not the old one.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyChar2 ^ 0x77b85576e98b1019L);
                            int shiftedRight = newRight >>> 5;
                            char key3 = QCOrderDetailsActivity.keyChar3;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key3;
                                mixArgs[2] = shiftedRight;
                                mixArgs[1] = mixedRight;
                                mixArgs[0] = (int) oldLeft;
                                Object mixMethod = ReflectionCache.methodCache.get(-1795076821);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.valueOf((char) (63039
                                            - TextUtils.getOffsetAfter("", 0)), 20 - View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", '0') + 705);
                                    byte nameSeed = (byte) (nameBytes[2] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 13, nameSeed, (byte) (nameSeed + 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1795076821, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            // sum drops by 40503 each round; once round reaches 16 the pair is
                            // written out and the next two chars are read.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair returns to the same two positions it was read from, so output
                        // keeps the layout of input.
                        output[state.valueOf] = pair[0];
                        output[state.valueOf + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(1326550138);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.valueOf((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 22752),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15, 195 - Color.green(0));
                                byte nameSeed = (byte) (nameBytes[2] + 1);
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 11, nameSeed, (byte) (nameSeed + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1326550138, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflection wraps the target method's exceptions in
                    // InvocationTargetException; throwing the cause when there is one lets callers
                    // see the original error instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(output, 0, length) throws StringIndexOutOfBoundsException when length
            // exceeds input.length; a smaller length just cuts the result short.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Passed through a reflected int-to-int method to give the value that decodeString(int, ...)
     * subtracts from every looked-up char.
     */
    private static int decodeKey;
    /**
     * Select the input array decodeString(int, ...) reads: bytes when useByteInput is true, else
     * chars when useCharInput is true, else the int codes. With both false, only the codes path
     * runs.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static final int nameSeed = 0;
    private static int decodeParity;
    static int flowSeed;
    static int flowStep;
    TextView headerTextView;
    TextView statusTextView;
    TextView dateTextView;
    TextView storeTextView;
    TextView totalTextView;

    /**
     * Order matters here: views are found before loading because the response callback writes into
     * them, and initData sets orderId and preferencesManager before loadOrderDetails and
     * requestOrderDetails read them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 109;
            flowStep = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            initViews();
            initData();
            // Dispatches sum 4, which runs loadOrderDetails. substring(0, 4).length() is 4
            // whenever the resource string has at least four chars, making the salt 564612667, but
            // the salt does not affect the case.
            dispatch(new Object[]{this}, 1819899232, -1819899228,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 564612663);
            // The reorder row becomes clickable only after the load has been started, so a tap
            // cannot open the basket before onCreate finishes.
            setUpListeners();
            int next = flowStep + 25;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow$ works exactly like rethrow: the original Throwable propagates without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Treats names and items as parallel lists and returns the description of the item at
     * selected's first index in names. It returns "" when any argument is null, selected is
     * absent, items is shorter than that index, or the item or its description is null. Example:
     * names [a, b] with selected b gives index 1, so items.get(1).getDescription() is returned.
     */
    final String findDescription(String selected, List<String> names, List<DescribedItem> items) {
        int i = 2 % 2;
        int step = flowSeed + 119;
        int state = step % 128;
        flowStep = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Any null argument skips straight to the empty-string return without touching the lists.
        if (selected != null && names != null && items != null) {
            state += 93;
            flowSeed = state % 128;
            int parity = state % 2;
            int indexOf = names.indexOf(selected);
            // indexOf uses equals and returns the first hit, so when names holds duplicates the
            // earliest one decides which item is read.
            if (indexOf != -1 && items.size() > indexOf) {
                int next = flowStep + 41;
                flowSeed = next % 128;
                int nextParity = next % 2;
                if (items.get(indexOf) != null) {
                    String description = items.get(indexOf).getDescription();
                    if (description != null) {
                        int last = flowStep + 61;
                        flowSeed = last % 128;
                        if (last % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return description;
                    }
                }
            }
        }
        return "";
    }

    // Decodes an obfuscated string from bytes, chars or ints through the lookup table; the result goes to out[0].
    private static void decodeString(int key, byte[] bytes, char[] chars, int[] codes, Object[] out) {
        try {
            int unused = 2 % 2;
            // Every char of decodeTable is first mapped through a cached reflected int-to-char
            // method into a fresh array, so the static table itself is left as it was. decodeKey
            // is then turned into intValue by another reflected method. The chosen input is read
            // from its last element to its first: result[i] comes from element limit - 1 - i,
            // offset by key, looked up in the mapped table, minus intValue.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = QCOrderDetailsActivity.decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(1892493377);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), -16777201 - Color.rgb(0, 0, 0),
                                        242 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (nameSeed & 0xf);
                                byte second = (byte) (first - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1892493377, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on every lookup uses the mapped copy, not decodeTable.
                    table = mapped;
                }
                int rawKey = QCOrderDetailsActivity.decodeKey;
                int intValue;
                try {
                    Object[] callArgs = {rawKey};
                    Object method = ReflectionCache.methodCache.get(100675200);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (15751 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.lastIndexOf("", '0', 0) + 21, ImageFormat.getBitsPerPixel(0) + 772);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(100675200, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path: Java bytes are signed, so key has to lift every index into the
                // table's range; with key 127 a byte of -1 reads table[126].
                if (useByteInput) {
                    int step = decodeCounter + 49;
                    decodeParity = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.limit = bytes.length;
                        result = new char[cursor.limit];
                        cursor.index = 1;
                    } else {
                        cursor.limit = bytes.length;
                        result = new char[cursor.limit];
                        cursor.index = 0;
                    }
                    // The cursor advances only through the reflected method given the cursor
                    // twice, so the loop depends on that call to move forward and end.
                    while (cursor.index < cursor.limit) {
                        int next = decodeCounter + 63;
                        decodeParity = next % 128;
                        if (next % 2 == 0) {
                            result[cursor.index] = (char) (table[bytes[cursor.limit + 1 >>> cursor.index] % key]
                                    / intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(868459755);
                                if (method == null) {
                                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(seed,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 655);
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(868459755, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            result[cursor.index] = (char) (table[bytes[cursor.limit - 1 - cursor.index] + key]
                                    - intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(868459755);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            24 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.argb(0, 0, 0, 0) + 656);
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(868459755, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // The result has exactly one char per input byte, bytes.length in all.
                    out[0] = new String(result);
                    return;
                }
                // Char path: the same back-to-front lookup, but key is subtracted from each char
                // instead of added before indexing the table.
                if (useCharInput) {
                    int step = decodeParity + 73;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.limit = chars.length;
                    char[] result = new char[cursor.limit];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.limit) {
                            String decoded = new String(result);
                            int last = decodeCounter + 119;
                            decodeParity = last % 128;
                            if (last % 2 == 0) {
                                throw null;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int next = decodeCounter + 3;
                        decodeParity = next % 128;
                        if (next % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[cursor.limit % 0 + cursor.index] + key]
                                    * intValue);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(868459755);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char seed = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                    int size = 23 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(seed, size,
                                            656 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(868459755, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        result[cursor.index] = (char) (table[chars[cursor.limit - 1 - cursor.index] - key]
                                - intValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(868459755);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                        24 - ExpandableListView.getPackedPositionType(0L), 656 - View.resolveSize(0, 0));
                                byte first = (byte) (nameSeed & 5);
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(868459755, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // Fallback path for int codes: the same reversed lookup, table[code - key] -
                // intValue, but here the cursor advances directly instead of through a reflected
                // call.
                cursor.limit = codes.length;
                char[] result = new char[cursor.limit];
                cursor.index = 0;
                while (cursor.index < cursor.limit) {
                    // Worked order: codes {c0, c1, c2} put the lookup of c2 into result[0], c1
                    // into result[1] and c0 into result[2].
                    result[cursor.index] = (char) (table[codes[cursor.limit - 1 - cursor.index] - key] - intValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break out of the decode block after a reflected call failed;
            // the cause is unwrapped here as in the other decoders.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatcher case 2: args holds the activity, a line list, a Date, a String and an Integer,
     * and the last four travel on with the activity into QCOrderDetailsActivityClosure2. With no
     * connected network it first shows the progress dialog through sum 1 and then still sends the
     * request. Two stored preference strings, read under keys rebuilt by decodeString, go to
     * sendRequest with false as its last argument.
     */
    private static Object requestOrderDetails(Object[] args) {
        try {
            QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
            List list = (List) args[1];
            Date date = (Date) args[2];
            String s = (String) args[3];
            Integer integer = (Integer) args[4];
            int i = 2 % 2;
            int step = flowStep + 103;
            flowSeed = step % 128;
            int parity = step % 2;
            // isNetworkConnected is false when there is no connectivity service, no active
            // network, or a network that is not connected.
            if (!activity.isNetworkConnected()) {
                int next = flowStep + 29;
                flowSeed = next % 128;
                if (next % 2 != 0) {
                    dispatch(new Object[]{activity}, 1830321764, -1830321763,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2) - 19318055);
                    throw null;
                }
                dispatch(new Object[]{activity}, 1830321764, -1830321763,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(2) - 19318055);
            }
            RequestHandler oloRequestHandler = activity.oloRequestHandler;
            PreferencesManager manager = activity.preferencesManager;
            // TextUtils.getTrimmedLength("") is 0, so this decode key is 127.
            int firstKey = TextUtils.getTrimmedLength("") + 127;
            byte[] firstBytes = {-103, -106, -104, -105, -110, -106, -107, -108, -109, -110, -111};
            Object[] firstOut = new Object[1];
            decodeString(firstKey, firstBytes, null, null, firstOut);
            String firstValue = manager.getString(((String) firstOut[0]).intern());
            PreferencesManager manager1 = activity.preferencesManager;
            // For any fading-edge length below 65536 the shift gives 0, so the length is 26, the
            // size of the char array below.
            int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
            char[] classNameChars = {'\u476b', 'Y', '\uad04', '\u9030', '\u41a8', '\ub8bc', '\ue645', '\uaa41', '\u9e25', '\uf9d3',
                    '\u119a', '\u8737', '\u6488', '\u5fc9', '\u2675', '\uc07c', '\u2e8d', '\u3b07', '\ubcc0', '\u7f8e',
                    '\u01e5', '\uae85', '\u3904', '\uca12', '\ua76a', '\u6795'};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameChars, classNameOut);
            Class<?> appClass = Class.forName((String) classNameOut[0]);
            // makeMeasureSpec(0, 0) is 0, size 0 in mode UNSPECIFIED, giving 18, the size of the
            // second char array.
            int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            char[] methodNameChars = {'\u2b65', '\u26a8', '\ua07b', '\uc512', '\u5ba9', '\ubb49', '\u2c09', '\u4993', '\ud53f',
                    '\ud666', '\uff44', '\ucfbe', '\u72cc', '\uaef9', '\u2675', '\uc07c', '\u2a56', '\u0a87'};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameChars, methodNameOut);
            // The decoded class and method name give a static no-argument method returning a
            // Context; the first four chars of its resource string add 4 to 123, so the second key
            // is also 127, provided the string has at least four chars.
            int secondKey = ((Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123;
            byte[] secondBytes = {-102, -103, -110, -109, -104, -102, -99, -100, -107, -111, -100, -109, -104, -107, -111, -100,
                    -108, -101, -102, -103};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondBytes, null, null, secondOut);
            QCOrderDetailsActivity activity1;
            // activity1 is only an alias of activity; the closure receives it along with the four
            // values unpacked above.
            oloRequestHandler.sendRequest(activity1 = activity, firstValue,
                    manager1.getString(((String) secondOut[0]).intern()),
                    new QCOrderDetailsActivityClosure2(activity1, list, date, s, integer), false);
            int last = flowStep + 55;
            flowSeed = last % 128;
            int lastParity = last % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    static int cursorC;
    static int cursorD;
    private static char[] decodedChars;
    private static final byte[] encodedTableJ = {};
    private static final int keyMask = 0;
    private static int cursorA;
    private static int cursorB;

    RecyclerView recyclerView;
    TextView textView;
    /**
     * Replaced on every bindOrderItems call, so it always refers to the adapter currently attached
     * to the list.
     */
    OrderItemsAdapter adapter;

    /**
     * A new adapter and a new layout manager are built on every call, so passing fresh lines
     * replaces the shown list instead of appending to it. The adapter also receives this activity,
     * the flag true, the order date, the status string and the delivery time.
     */
    final void bindOrderItems(List<OrderItem> items, Date orderDate, String orderStatus, Integer deliveryTime) {
        int counters = 2 % 2;
        adapter = new OrderItemsAdapter(items, this, true, orderDate, orderStatus, deliveryTime);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list moves with the enclosing scroll view instead
        // of scrolling on its own inside it.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.scrollToPosition(0);
        int step = cursorC + 63;
        cursorD = step % 128;
        int i = step % 2;
    }

    // Decodes a string from the character table: optional masked decoding, rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params holds four ints: params[0] is the start offset in the table, params[1] the
            // length, params[2] the amount subtracted from each char and params[3] the left
            // rotation. The steps run in a fixed order, table mapping, slice copy, mask pass,
            // rotation, reversal and subtraction, so reordering them changes the output.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = QCOrderDetailsActivity.decodedChars;
            Throwable failure;
            decode: {
                // Each char of decodedChars is first mapped through a cached reflected int-to-char
                // method into a new array; the static array itself is not changed.
                if (table != null) {
                    int counter = cursorB + 33;
                    cursorA = counter % 128;
                    char[] decoded;
                    int tableLength;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    int index = 0;
                    while (index < tableLength) {
                        int step = cursorB + 7;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-792764947);
                                if (method == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classKey,
                                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            841 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) (encodedTableJ[2] + 1);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 15, b, (byte) (b + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-792764947, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[index] = charValue;
                        } else {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-792764947);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                                            7 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 841);
                                    byte b = (byte) (encodedTableJ[2] + 1);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 15, b, (byte) (b + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-792764947, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // arraycopy throws IndexOutOfBoundsException when offset + length runs past the
                // end of the table.
                System.arraycopy(table, offset, chars, 0, length);
                // Mask pass: where mask[i] is 1 one reflected two-int method combines chars[i]
                // with the previous output char, otherwise a second method does, and the first
                // position uses char 0 as its previous value. Each output char therefore depends
                // on the one before it, so this pass has to run left to right.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    int step = cursorA + 91;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int loopStep = cursorB + 89;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1275691213);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                            TextUtils.indexOf("", '0') + 24,
                                            90 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1275691213, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-219988754);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59867);
                                    int classLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float minVolume1 = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                            476 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
                                    byte b = (byte) (keyMask & 0x5c);
                                    byte b1 = (byte) (encodedTableJ[2] + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-219988754, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous takes the char just produced, chaining every position to the
                        // one before it.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1214411563);
                            if (method == null) {
                                char classKey = (char) (1045 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1158);
                                byte b = (byte) (keyMask & 0x5e);
                                byte b1 = (byte) (encodedTableJ[2] + 1);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1214411563, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                int next;
                // Left rotation: for length 5 and rotation 2, abcde becomes cdeab, because the
                // first copy moves the first two chars to the end and the second moves the other
                // three to the front. A rotation of 0 or below leaves the order as it is.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reversal writes reversed[i] = chars[length - 1 - i], so cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    int step = cursorB + 5;
                    cursorA = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so 'b' with a shift of 1 becomes 'a'; a
                // shift of 0 or below leaves the chars unchanged.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cursorA + 5;
                        cursorB = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                // The output has exactly params[1] chars, whatever the table length.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    TextView orderCompletedDate;
    TextView orderNumber;
    private static final byte[] ENCODED_NAMES = {};
    TextView summaryText;
    TextView orderDateText;
    /**
     * Lines of the latest response that were not folded into another; rebuilt in each callback and
     * passed on through access$1000.
     */
    List<OrderItem> displayedItems;

    //Flags...
    static boolean orderDecoded;
    /**
     * Handed to the rewards-row toggle, whose visibility depends only on the boolean it is given
     * with this value.
     */
    String rewardsColumn;
    /**
     * Status number from the latest response; it picks the status text, 0 to 8, and is passed on
     * with the shown lines.
     */
    Integer statusCode;
    static int flowCounter;
    static int flowState;

    // Runs the runtime integrity check, then requests the order details and fills the views.
    private void loadOrderDetails() {
        // Stage one reads a stored timestamp from a class found by ClassResolver. If it is not -1
        // and timestamp + 1916 is still at or above the current clock reading, the stored state is
        // reused through a cached hash method and invokeSuspend. Otherwise a reflected checker
        // builds a fresh state from the application context, an int computed from this activity
        // and a constant, and state and a new timestamp are written back. The state's first two
        // int entries are then compared and its fourth passed on; only afterwards are the dialog
        // shown and the order requested.
        try {
            int i = 2 % 2;
            Throwable failure;
            // failed, lookupFailed and invokeFailed are exit labels: each catch records its
            // Throwable and breaks to the block that rethrows it, so one error path serves every
            // reflected call below.
            failed: {
                lookupFailed: {
                    byte[] key;
                    long timestamp;
                    Exception lookupError;
                    try {
                        Class loaderClass = (Class) ClassResolver.valueOf((char) TextUtils.indexOf("", "", 0),
                                18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                331 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        key = ENCODED_NAMES;
                        byte first = (byte) -key[18];
                        byte second = (byte) (key[13] - 1);
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, (byte) (second - 1), fieldName);
                        // getLong(null) reads a static long field; a missing, non-static or
                        // non-numeric field throws, which ends on the lookupFailed path.
                        timestamp = loaderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        resolved: {
                            // A stamp of -1 means no stored state, so the code skips the reuse
                            // attempt and builds a fresh one.
                            if (timestamp != -1L) {
                                int next = flowState + 91;
                                flowCounter = next % 128;
                                int parity = next % 2;
                                long threshold = timestamp + 1916L;
                                long current;
                                try {
                                    int classNameLength = 22 - TextUtils.indexOf("", "", 0);
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decodeName(classNameLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(9) - 52;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(methodNameLength, methodChars, methodName);
                                    current = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Freshness window: with a stored stamp of 1000 and a clock
                                // reading of 2900 the sum 2916 is still at or above it, so the
                                // stored state is reused; at 3000 the state is rebuilt.
                                if (threshold >= current) {
                                    Class loaderClass = (Class) ClassResolver.valueOf((char) (TextUtils.lastIndexOf("", '0', 0,
                                            0) + 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 331);
                                    byte first = (byte) -key[36];
                                    byte second = (byte) (key[13] - 1);
                                    byte third = (byte) -key[15];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, third, fieldName);
                                    Object stored = loaderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] hashArgs = new Object[2];
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -354332687;
                                        Object hashMethod = ClassResolver.methodCache.get(905281322);
                                        if (hashMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class resolverClass = (Class) ClassResolver.valueOf((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1),
                                                    17 - android.os.Process.getGidForName(""),
                                                    331 - (android.os.Process.myTid() >> 22));
                                            byte hashFirst = (byte) -key[36];
                                            byte hashSecond = (byte) (key[13] - 1);
                                            byte hashThird = (byte) -key[15];
                                            Object[] hashName = new Object[1];
                                            decodeMemberName(hashFirst, hashSecond, hashThird, hashName);
                                            hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                            ClassResolver.methodCache.put(905281322, hashMethod);
                                        }
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = hash;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ClassResolver.valueOf((char) (-1
                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    1548 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("invokeSuspend", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-146018788, decodeMethod);
                                        }
                                        state = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                    int step = flowCounter + 79;
                                    flowState = step % 128;
                                    int stepParity = step % 2;
                                    break resolved;
                                }
                            }
                            // getBaseContext() is null until the base context is attached, so a
                            // reflected static getter supplies a Context in that case instead.
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                int next = flowCounter + 89;
                                flowState = next % 128;
                                int parity = next % 2;
                                int holderNameLength = 26 - TextUtils.indexOf("", "", 0);
                                char[] holderChars = {};
                                Object[] holderName = new Object[1];
                                decodeName(holderNameLength, holderChars, holderName);
                                Class<?> holderClass = Class.forName((String) holderName[0]);
                                int getterNameLength = 18 - KeyEvent.getDeadChar(0, 0);
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeName(getterNameLength, getterChars, getterName);
                                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                            }
                            if (baseContext != null) {
                                int next = flowCounter + 59;
                                flowState = next % 128;
                                if (next % 2 == 0) {
                                    baseContext.getApplicationContext();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Either way the checker receives the application-wide Context
                                // rather than this activity.
                                baseContext = baseContext.getApplicationContext();
                            }
                            // substring(0, 4).length() + 12 is 16 whenever the resource string has
                            // at least four chars; the method-name length below is computed the
                            // same way.
                            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 12;
                            char[] checkClassChars = {};
                            Object[] checkClassName = new Object[1];
                            decodeName(checkClassLength, checkClassChars, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 12;
                            char[] checkMethodChars = {};
                            Object[] checkMethodName = new Object[1];
                            decodeName(checkMethodLength, checkMethodChars, checkMethodName);
                            // The reflected method takes this activity as an Object and returns
                            // the int that the checker receives as its second argument.
                            int checkValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -354332687;
                                checkArgs[1] = checkValue;
                                checkArgs[0] = baseContext;
                                Object checkMethod = ClassResolver.methodCache.get(1613959548);
                                if (checkMethod == null) {
                                    char seedChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int typeIndex = android.os.Process.getGidForName("") + 19;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class checkerClass = (Class) ClassResolver.valueOf(seedChar, typeIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 331);
                                    byte first = (byte) 11;
                                    byte third = (byte) (key[4] + 1);
                                    Object[] checkName = new Object[1];
                                    decodeMemberName(first, (byte) (first - 4), third, checkName);
                                    checkMethod = checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1613959548, checkMethod);
                                }
                                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            // Only when a context exists are the new state and a fresh clock
                            // reading stored, so a later call can reuse the state within the
                            // window.
                            if (baseContext != null) {
                                char fieldSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stateClass = (Class) ClassResolver.valueOf(fieldSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18,
                                        331 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -key[36];
                                byte second = (byte) (key[13] - 1);
                                byte third = (byte) -key[15];
                                Object[] stateField = new Object[1];
                                decodeMemberName(first, second, third, stateField);
                                stateClass.getField((String) stateField[0]).set(null, state);
                                long stampValue;
                                try {
                                    int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() + 18;
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeName(clockNameLength, clockChars, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 5;
                                    char[] clockMethodChars = {};
                                    Object[] clockMethod = new Object[1];
                                    decodeName(clockMethodLength, clockMethodChars, clockMethod);
                                    stampValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                } catch (Exception ex) {
                                    // A failed clock read is replaced by a new RuntimeException
                                    // with no message, created reflectively, and taken down the
                                    // failed path; the original exception is not kept.
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Long stamp = stampValue;
                                char stampSeed = (char) View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampClass = (Class) ClassResolver.valueOf(stampSeed,
                                        19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        330 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte stampFirst = (byte) -key[18];
                                byte stampSecond = (byte) (key[13] - 1);
                                Object[] stampField = new Object[1];
                                decodeMemberName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampField);
                                stampClass.getField((String) stampField[0]).set(null, stamp);
                            }
                        }
                        // state[0] and state[1] each hold an int[] whose first element is
                        // compared; state[3] holds the token that every branch below passes on.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        // Both parity branches run the same hash-then-invokeSuspend pair on the
                        // token; they differ only in how the class is located on a cache miss.
                        if (actual == expected) {
                            int next = flowCounter + 43;
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = token;
                                    Object hashMethod = ClassResolver.methodCache.get(905281322);
                                    if (hashMethod == null) {
                                        Class resolverClass = (Class) ClassResolver.valueOf((char) Color.argb(0, 0, 0, 0),
                                                18 - Color.green(0), TextUtils.getOffsetAfter("", 0) + 331);
                                        byte first = (byte) -key[36];
                                        byte second = (byte) (key[13] - 1);
                                        byte third = (byte) -key[15];
                                        Object[] hashName = new Object[1];
                                        decodeMemberName(first, second, third, hashName);
                                        hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(905281322, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = state;
                                    Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.valueOf((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18,
                                                View.getDefaultSize(0, 0) + 1549))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-146018788, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            } else {
                                int token = ((int[]) state[3])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = token;
                                    Object hashMethod = ClassResolver.methodCache.get(905281322);
                                    if (hashMethod == null) {
                                        char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class resolverClass = (Class) ClassResolver.valueOf(seedChar,
                                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                View.resolveSizeAndState(0, 0, 0) + 331);
                                        byte first = (byte) -key[36];
                                        byte second = (byte) (key[13] - 1);
                                        byte third = (byte) -key[15];
                                        Object[] hashName = new Object[1];
                                        decodeMemberName(first, second, third, hashName);
                                        hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                        ClassResolver.methodCache.put(905281322, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = hash;
                                    decodeArgs[0] = state;
                                    Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ClassResolver.valueOf((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), 17 - android.os.Process.getGidForName(""),
                                                1548 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-146018788, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Integrity check failed: the divisor is always zero.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) state[3])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ClassResolver.methodCache.get(905281322);
                                if (hashMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char seedChar = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int typeIndex = 18 - KeyEvent.normalizeMetaState(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolverClass = (Class) ClassResolver.valueOf(seedChar, typeIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 331);
                                    byte first = (byte) -key[36];
                                    byte second = (byte) (key[13] - 1);
                                    byte third = (byte) -key[15];
                                    Object[] hashName = new Object[1];
                                    decodeMemberName(first, second, third, hashName);
                                    hashMethod = resolverClass.getMethod((String) hashName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(905281322, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = hash;
                                decodeArgs[0] = state;
                                Object decodeMethod = ClassResolver.methodCache.get(-146018788);
                                if (decodeMethod == null) {
                                    char seedChar = (char) (AndroidCharacter.getMirror('0') - 48);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decodeMethod = ((Class) ClassResolver.valueOf(seedChar,
                                            19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1550
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("invokeSuspend", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-146018788, decodeMethod);
                                }
                                ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // Dispatches sum 1, showing the progress dialog before the request goes
                        // out; codePointAt(2) needs the resource string to have at least three
                        // chars, though the salt itself does not change the case.
                        create(new Object[]{this}, 1830321764, -1830321763,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 19318055);
                        // The callback's values(Object) casts the response to OrderDetailsResponse
                        // and forwards it to invoke, while invokeSuspend(Throwable) handles a
                        // failed request.
                        oloRequestHandler.invokeSuspend(this, orderId, new OrderDetailsCallback() {
                            @Override
                            public void values(Object response) {
                                invoke((OrderDetailsResponse) response);
                            }

                            public void invoke(OrderDetailsResponse orderDetailsResponse) {
                                if (orderDetailsResponse != null) {
                                    // access$1500 runs dispatcher case 5; its result both decides
                                    // the rewards row below and is kept in the static orderDecoded
                                    // for later reads.
                                    orderDecoded = QCOrderDetailsActivity.access$1500(QCOrderDetailsActivity.this, orderDetailsResponse);
                                } else {
                                    // no order came back: end as a failed request does
                                    QCOrderDetailsActivity.access$1600(QCOrderDetailsActivity.this);
                                    return;
                                }
                                // When an entry matched the row is shown through access$1300;
                                // otherwise access$800 hands back the row so it can be hidden.
                                if (orderDecoded) {
                                    QCOrderDetailsActivity activity = QCOrderDetailsActivity.this;
                                    QCOrderDetailsActivity.access$1300(activity, activity.rewardsColumn, orderDecoded);
                                } else {
                                    QCOrderDetailsActivity.access$800(QCOrderDetailsActivity.this).setVisibility(View.GONE);
                                }
                                // getStatusCode() is unboxed into status on the next line, so a
                                // null code throws NullPointerException there and the views below
                                // stay as they were.
                                statusCode = orderDetailsResponse.getStatusCode();
                                Object[] args = new Object[2];
                                args[0] = QCOrderDetailsActivity.this;
                                int status = statusCode;
                                args[1] = status;
                                // Sum 0 reaches the default case and so setStatusText(status); any
                                // status outside 0 to 8 leaves the text unchanged.
                                QCOrderDetailsActivity.create(args, -943294919, 943294919, status);
                                // The order number is shown with a leading #, so write() returning
                                // 1234 shows #1234.
                                orderNumber.setText("#" + orderDetailsResponse.write());
                                // orderItems holds whatever getItems() returns, so the merge below
                                // changes those OrderItem objects themselves.
                                orderItems = QCOrderDetailsActivity.access$900(QCOrderDetailsActivity.this, orderDetailsResponse);
                                displayedItems = new ArrayList<>();
                                // Merge items of the same kind whose promotions all match, counting them on the first one.
                                for (int i = 0; i < orderItems.size(); i++) {
                                    if (!orderItems.get(i).isMerged()) {
                                        for (int j = 0; j < orderItems.size(); j++) {
                                            if (j != i) {
                                                OrderItem pointsRedemption = orderItems.get(j);
                                                if (!pointsRedemption.isMerged() && orderItems.get(i).valueOf().equals(pointsRedemption.valueOf())) {
                                                    List<LineItemPromotion> lineItemPromotions = orderItems.get(i).getPromotions();
                                                    List<LineItemPromotion> removedLineItemPromotions = pointsRedemption.getPromotions();
                                                    // If only line j carries promotions, the inner loop
                                                    // never runs, shouldRemoveLineItem stays false and
                                                    // the two lines stay apart; if neither has
                                                    // promotions they are merged unconditionally.
                                                    if (lineItemPromotions.size() > 0 || removedLineItemPromotions.size() > 0) {
                                                        boolean shouldRemoveLineItem = false;
                                                        // Every promotion code of line i must appear among
                                                        // j's codes, and the loop stops at the first one
                                                        // missing. Codes that j has and i lacks are not
                                                        // checked, so i with {P} and j with {P, Q} still
                                                        // merge.
                                                        for (int k = 0; k < lineItemPromotions.size(); k++) {
                                                            String promoCode = lineItemPromotions.get(k).read();
                                                            shouldRemoveLineItem = false;
                                                            for (LineItemPromotion removedOrderLineItemPromotion : removedLineItemPromotions) {
                                                                if (removedOrderLineItemPromotion.read().equals(promoCode)) {
                                                                    shouldRemoveLineItem = true;
                                                                    break;
                                                                }
                                                            }
                                                            if (!shouldRemoveLineItem) {
                                                                break;
                                                            }
                                                        }
                                                        if (shouldRemoveLineItem) {
                                                            // values() rises by exactly one for each folded
                                                            // line, whatever that line's own values() was.
                                                            orderItems.get(i).invokeSuspend(orderItems.get(i).values() + 1);
                                                            pointsRedemption.values(true);
                                                        }
                                                    } else {
                                                        orderItems.get(i).invokeSuspend(orderItems.get(i).values() + 1);
                                                        pointsRedemption.values(true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shown lines keep their original order, and only lines not
                                // flagged merged are added.
                                for (OrderItem orderVal : orderItems) {
                                    if (!orderVal.isMerged()) {
                                        displayedItems.add(orderVal);
                                    }
                                }
                                // Start date: the pattern is read in UTC and has no trailing Z,
                                // and parse(String) stops at the end of the pattern, so extra
                                // trailing text such as a Z is ignored. It is shown in the
                                // device's zone as month/day/year, a bar, and 12-hour time with an
                                // AM/PM marker.
                                SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                                formate.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date dateString = null;
                                try {
                                    dateString = formate.parse(orderDetailsResponse.create());
                                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy | hh:mm a");
                                    sdf.setTimeZone(TimeZone.getDefault());
                                    String formattedDate = sdf.format(dateString);
                                    // A ParseException skips this line, so the view keeps whatever
                                    // text it had before.
                                    orderDateText.setText(formattedDate);
                                } catch (ParseException ignored) {

                                }

                                // Completion date: this pattern requires a literal Z after the
                                // seconds; on a parse failure dateStringFooter stays null and that
                                // null is passed on below.
                                SimpleDateFormat formateFooter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                                formateFooter.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date dateStringFooter = null;
                                try {
                                    dateStringFooter = formateFooter.parse(orderDetailsResponse.getCompletedDate());
                                    SimpleDateFormat sdfFooter = new SimpleDateFormat("MM/dd/yyyy | hh:mm a");
                                    sdfFooter.setTimeZone(TimeZone.getDefault());
                                    String formattedDate = sdfFooter.format(dateStringFooter);
                                    orderCompletedDate.setText(formattedDate);
                                } catch (ParseException ignored) {

                                }
                                // Dispatches sum 2: requestOrderDetails runs with the shown lines,
                                // the completion date, the response's invokeSuspend() string and
                                // the status code.
                                QCOrderDetailsActivity.access$1000(QCOrderDetailsActivity.this, displayedItems, dateStringFooter,
                                        orderDetailsResponse.invokeSuspend(), statusCode);
                            }

                            @Override
                            public void invokeSuspend(Throwable error) {
                                // Failure path: only the progress dialog is dismissed, so the
                                // views keep whatever they showed before the request.
                                QCOrderDetailsActivity.access$1600(QCOrderDetailsActivity.this);
                            }
                        });
                        return;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when a timestamp read or clock lookup failed: a new RuntimeException,
                // made reflectively, replaces the original exception before it is rethrown.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    static int stepIndex;
    static int stepCounter;
    /**
     * The status line that setStatusText writes into; initViews finds it.
     */
    TextView statusView;
    TextView dateView;
    TextView labelView;
    TextView infoView;

    /**
     * Turns a group's lines into view models: each non-null line whose parent id is null becomes
     * one OrderItemModel with its quantity as a String, its id, its name and, as sub items, the
     * lines naming it as parent. A null group, a null list or an empty list gives an empty list.
     * Each top-level line scans the whole list again, so the cost grows with the square of the
     * line count.
     */
    private List<OrderItemModel> toOrderItemModels(OrderItemGroup orderItemDataGroup) {
        int i = 2 % 2;
        List<OrderItemModel> items = new ArrayList<>();
        if (orderItemDataGroup != null) {
            List<OrderItem> item = orderItemDataGroup.getItems();
            if (item != null && item.size() > 0) {
                int i1 = stepIndex + 91;
                int i2 = stepCounter = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 63;
                stepIndex = i4 % 128;
                int i5 = i4 % 2;
                for (int i6 = 0; i6 < item.size(); i6++) {
                    // only top-level items; their children are collected as sub items
                    if (item.get(i6) != null && item.get(i6).getParentId() == null) {
                        OrderItemModel newCriteriaModel = new OrderItemModel();
                        // String.valueOf turns a quantity of 2 into "2" for the model's text
                        // field.
                        newCriteriaModel.setQuantity(String.valueOf(item.get(i6).getQuantity()));
                        newCriteriaModel.setId(item.get(i6).getId());
                        newCriteriaModel.setName(item.get(i6).getName());
                        // Sub items are matched by this line's id; a line with a null id gets
                        // none, because equals(null) is false.
                        newCriteriaModel.setSubItems(findMatchingItems(item.get(i6).getId(), item));
                        items.add(newCriteriaModel);
                        int i7 = stepCounter + 29;
                        stepIndex = i7 % 128;
                        int i8 = i7 % 2;
                    }
                }
            }
        }
        int i1 = stepCounter + 1;
        stepIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Dispatcher case 1. The first call creates a non-cancelable dialog with no title and an empty
     * message, swaps its content for the dots animation layout and sizes its window; later calls
     * re-show the same dialog if it is hidden.
     */
    private static Object showProgressDialog(Object[] objArr) {
        QCOrderDetailsActivity qCOrderDetailsActivity = (QCOrderDetailsActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stepCounter + 57;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        ProgressDialog dialog = qCOrderDetailsActivity.progressDialog;
        if (dialog == null) {
            // ProgressDialog.show displays the dialog at once, so the content swap and sizing
            // below happen on a dialog that is already visible.
            qCOrderDetailsActivity.progressDialog = ProgressDialog.show(qCOrderDetailsActivity, null, "", false, false);
            // setContentView replaces the standard spinner and message views with the animation
            // layout, which is why the empty message never appears.
            qCOrderDetailsActivity.progressDialog.setContentView(com.jalvivio.progressanimation.R.layout.dots_animation_screen);
            qCOrderDetailsActivity.updateDialogLayout();
        } else {
            try {
                if (!dialog.isShowing()) {
                    qCOrderDetailsActivity.progressDialog.show();
                }
            } catch (Exception e) {
                // a dialog that cannot be shown is simply dropped
                qCOrderDetailsActivity.progressDialog = null;
            }
            // With the dialog dropped the field is null, so updateDialogLayout returns early here.
            qCOrderDetailsActivity.updateDialogLayout();
            int i3 = stepIndex + 49;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * Dispatcher case 3, used after a failed request, after a null response and from onDestroy. A
     * missing or hidden dialog is left alone, and the field keeps the dialog, so the next show
     * reuses it.
     */
    private static Object dismissProgressDialog(Object[] objArr) {
        QCOrderDetailsActivity qCOrderDetailsActivity = (QCOrderDetailsActivity) objArr[0];
        int i = 2 % 2;
        int i1 = stepIndex + 105;
        int i2 = i1 % 128;
        stepCounter = i2;
        ProgressDialog dialog;
        if (i1 % 2 == 0) {
            dialog = qCOrderDetailsActivity.progressDialog;
            int i3 = 5 / 0;
            if (dialog == null) {
                return null;
            }
        } else {
            dialog = qCOrderDetailsActivity.progressDialog;
            if (dialog == null) {
                return null;
            }
        }
        i2 += 7;
        stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            dialog.isShowing();
            throw null;
        }
        // Checking isShowing first means a dialog that is already hidden is not dismissed a second
        // time.
        if (dialog.isShowing()) {
            qCOrderDetailsActivity.progressDialog.dismiss();
        }
        return null;
    }

    /**
     * Dismisses the dialog through sum 3 before super.onDestroy(), so its window is not left
     * attached to a finishing activity, which Android reports as a leaked window.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stepIndex + 21;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{this}, 1125973984, -1125973981, System.identityHashCode(this));
            super.onDestroy();
            throw null;
        }
        dispatch(new Object[]{this}, 1125973984, -1125973981, System.identityHashCode(this));
        super.onDestroy();
        int i2 = stepCounter + 87;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * False when no dialog has been created yet; otherwise the dialog's own isShowing() answer.
     */
    private boolean isProgressDialogShowing() {
        int i = 2 % 2;
        int index = QCOrderDetailsActivity.stepIndex;
        int i1 = index + 79;
        int i2 = i1 % 128;
        stepCounter = i2;
        int i3 = i1 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            index += 61;
            stepCounter = index % 128;
            int i4 = index % 2;
            return dialog.isShowing();
        }
        i2 += 65;
        QCOrderDetailsActivity.stepIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Needs a dialog window: the width comes from the progress_screen_width dimension, height -2
     * is WRAP_CONTENT, and ColorDrawable(0) is fully transparent, so only the animation layout is
     * visible. With no dialog it returns at once.
     */
    private void updateDialogLayout() {
        int i = 2 % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog == null) {
            int i1 = stepCounter + 63;
            stepIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(getDimensionPixels(com.jalvivio.progressanimation.R.dimen.progress_screen_width), -2);
            window.setBackgroundDrawable(new ColorDrawable(0));
            int i1 = stepCounter + 1;
            stepIndex = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Resolves a dimension through the dialog's context and rounds it to whole pixels, so 250.5
     * becomes 251. progressDialog must be non-null, which updateDialogLayout checks before
     * calling.
     */
    private int getDimensionPixels(int i) {
        int i1 = 2 % 2;
        int i2 = stepCounter + 105;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        int round = Math.round(this.progressDialog.getContext().getResources().getDimension(i));
        int i4 = stepCounter + 113;
        stepIndex = i4 % 128;
        int i5 = i4 % 2;
        return round;
    }

    /**
     * Collects the children of the line whose id is str: each non-null line whose non-null parent
     * id equals str becomes a SubItemModel of name, quantity, an empty third value and id, in list
     * order. A null str matches nothing, so the result is empty.
     */
    private List<SubItemModel> findMatchingItems(String str, List<OrderItem> list) {
        int i = 2 % 2;
        List<SubItemModel> arrayList = new ArrayList<>();
        for (int i1 = 0; i1 < list.size(); i1++) {
            int i2 = stepIndex + 35;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            if (list.get(i1) != null && list.get(i1).getParentId() != null && list.get(i1).getParentId().equals(str)) {
                arrayList.add(new SubItemModel(list.get(i1).getName(), list.get(i1).getQuantity(), "",
                        list.get(i1).getId()));
            }
        }
        int i1 = stepCounter + 37;
        stepIndex = i1 % 128;
        int i2 = i1 % 2;
        return arrayList;
    }

    // Each status resource with the marker prefix is decoded before display, keeping its spans.
    private void setStatusText(int i) {
        // Status 0 is waiting, 1 scheduled, 2 submitted, 3 completed, 4 canceled, 5 invalid, 6
        // price changed, 7 failed and 8 unknown; any other number leaves the text unchanged. Plain
        // resource text is shown as it is, while text starting with the four-character marker is
        // decoded first.
        int i1 = 2 % 2;
        int i2 = stepIndex + 95;
        stepCounter = i2 % 128;
        // Block for status 0: the labelled block is left early for every non-zero status.
        l1: {
            if (i2 % 2 == 0) {
                int i3 = 74 / 0;
                if (i != 0) {
                    break l1;
                }
            } else if (i != 0) {
                break l1;
            }
            TextView view = statusView;
            int status_waiting = com.jalvivio.client.android.cstoreapp.R.string.status_waiting;
            Context context = view.getContext();
            String label = context.getString(status_waiting);
            CharSequence displayText = label;
            // substring(4) drops exactly the four marker characters before the rest is decoded.
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_waiting);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    // Spans are copied over the range from 0 to the decoded label's length, and a
                    // span reaching past that end in the styled source is clipped to it.
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 1, scheduled; the same marker check, decode and span copy as for status 0.
        if (i == 1) {
            int i3 = stepIndex + 111;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            TextView view = statusView;
            int status_scheduled = com.jalvivio.client.android.cstoreapp.R.string.status_scheduled;
            Context context = view.getContext();
            String label = context.getString(status_scheduled);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_scheduled);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 2, submitted; the nested label ends early when the marker is absent or the styled
        // text carries no spans, leaving the plain label to be shown.
        if (i == 2) {
            int i3 = stepIndex + 69;
            stepCounter = i3 % 128;
            TextView view;
            CharSequence displayText;
            l2: {
                int status_submitted;
                Context context;
                String label;
                if (i3 % 2 == 0) {
                    view = statusView;
                    status_submitted = com.jalvivio.client.android.cstoreapp.R.string.status_submitted;
                    context = view.getContext();
                    label = context.getString(status_submitted);
                    displayText = label;
                    boolean startsWith = label.startsWith("(.-\"");
                    int i4 = 98 / 0;
                    if (!startsWith) {
                        break l2;
                    }
                } else {
                    view = statusView;
                    status_submitted = com.jalvivio.client.android.cstoreapp.R.string.status_submitted;
                    context = view.getContext();
                    label = context.getString(status_submitted);
                    displayText = label;
                    if (!label.startsWith("(.-\"")) {
                        break l2;
                    }
                }
                int i4 = stepCounter + 45;
                stepIndex = i4 % 128;
                CharSequence styledText;
                if (i4 % 2 != 0) {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    label = ((String) decoded[0]).intern();
                    displayText = label;
                    styledText = context.getText(status_submitted);
                    boolean z = styledText instanceof Spanned;
                    int i5 = 77 / 0;
                    if (!z) {
                        break l2;
                    }
                } else {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    label = ((String) decoded[0]).intern();
                    displayText = label;
                    styledText = context.getText(status_submitted);
                    if (!(styledText instanceof Spanned)) {
                        break l2;
                    }
                }
                SpannableString spannable = new SpannableString(displayText);
                SpannedString spanned = (SpannedString) styledText;
                int length = label.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                displayText = spannable;
            }
            view.setText(displayText);
        }
        // Status 3, completed; built the same way as status 0.
        if (i == 3) {
            int i3 = stepCounter + 63;
            stepIndex = i3 % 128;
            int i4 = i3 % 2;
            TextView view = statusView;
            int status_completed = com.jalvivio.client.android.cstoreapp.R.string.status_completed;
            Context context = view.getContext();
            String label = context.getString(status_completed);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_completed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 4, canceled: here the counter step follows the marker check, unlike the other
        // blocks, but the shown text is built the same way.
        if (i == 4) {
            TextView view = statusView;
            int status_canceled = com.jalvivio.client.android.cstoreapp.R.string.status_canceled;
            Context context = view.getContext();
            String label = context.getString(status_canceled);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                int i3 = stepCounter + 45;
                stepIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    String s = label.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(s, decoded);
                    ((String) decoded[0]).intern();
                    boolean z = context.getText(status_canceled) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_canceled);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 5, invalid; the same marker, decode and span steps.
        if (i == 5) {
            TextView view = statusView;
            int status_invalid = com.jalvivio.client.android.cstoreapp.R.string.status_invalid;
            Context context = view.getContext();
            String label = context.getString(status_invalid);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_invalid);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 6, price changed; the same marker, decode and span steps.
        if (i == 6) {
            TextView view = statusView;
            int status_price_changed = com.jalvivio.client.android.cstoreapp.R.string.status_price_changed;
            Context context = view.getContext();
            String label = context.getString(status_price_changed);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_price_changed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 7, failed; like status 2, a labelled block ends early when there is no marker.
        if (i == 7) {
            int i3 = stepIndex + 71;
            stepCounter = i3 % 128;
            TextView view;
            CharSequence displayText;
            l3: {
                int status_failed;
                Context context;
                String label;
                if (i3 % 2 == 0) {
                    view = statusView;
                    status_failed = com.jalvivio.client.android.cstoreapp.R.string.status_failed;
                    context = view.getContext();
                    label = context.getString(status_failed);
                    displayText = label;
                    boolean startsWith = label.startsWith("(.-\"");
                    int i4 = 9 / 0;
                    if (!startsWith) {
                        break l3;
                    }
                } else {
                    view = statusView;
                    status_failed = com.jalvivio.client.android.cstoreapp.R.string.status_failed;
                    context = view.getContext();
                    label = context.getString(status_failed);
                    displayText = label;
                    if (!label.startsWith("(.-\"")) {
                        break l3;
                    }
                }
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_failed);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
        // Status 8, unknown, the last number handled; anything higher sets nothing.
        if (i == 8) {
            TextView view = statusView;
            int status_unknown = com.jalvivio.client.android.cstoreapp.R.string.status_unknown;
            Context context = view.getContext();
            String label = context.getString(status_unknown);
            CharSequence displayText = label;
            if (label.startsWith("(.-\"")) {
                String s = label.substring(4);
                Object[] decoded = new Object[1];
                decodeString(s, decoded);
                label = ((String) decoded[0]).intern();
                displayText = label;
                CharSequence styledText = context.getText(status_unknown);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(displayText);
                    SpannedString spanned = (SpannedString) styledText;
                    int length = label.length();
                    TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                    displayText = spannable;
                }
            }
            view.setText(displayText);
        }
    }
    /**
     * When true, openBasket strips lines and modifiers whose code matches a decoded value before
     * the basket is saved.
     */
    static boolean refreshBasket;
    RelativeLayout containerLayout;
    Integer pendingValue;

    // Stores the current basket in the "DATA" preferences and opens the basket screen.
    private void openBasket() {
        // The saved JSON is built from removeEmptyLastItem(basketItems), so a trailing empty line
        // does not reach the basket screen. The store name is copied from this activity's own
        // intent, and the basket opens with request code 11 and a slide-up transition.
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 11;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            SharedPreferences.Editor editor = getSharedPreferences("DATA", 0).edit();
            // removeMatchingItems edits the list it receives and returns that same list, so
            // basketItems itself loses the matching lines.
            if (refreshBasket) {
                basketItems = removeMatchingItems(basketItems);
                int i3 = branchSeed + 29;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 % 4;
                }
            }
            // apply() updates the in-memory preferences before it returns, so the basket screen
            // started below reads the new value even while the disk write is still pending.
            editor.putString("BASKET_DATA", new Gson().toJson(removeEmptyLastItem(basketItems)));
            editor.apply();
            Intent intent = new Intent(this, QCBasketActivity.class);
            // Only the first that many decoded chars form the class name; a value above 26, the
            // char array's size, makes decryptChars throw.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
            char[] cs = {'\u476b', 'Y', '\uad04', '\u9030', '\u41a8', '\ub8bc', '\ue645', '\uaa41', '\u9e25', '\uf9d3',
                    '\u119a', '\u8737', '\u6488', '\u5fc9', '\u2675', '\uc07c', '\u2e8d', '\u3b07', '\ubcc0', '\u7f8e',
                    '\u01e5', '\uae85', '\u3904', '\uca12', '\ua76a', '\u6795'};
            Object[] os = new Object[1];
            decodeChars(i3, cs, os);
            Class<?> c = Class.forName((String) os[0]);
            int i4 = 17 - TextUtils.lastIndexOf("", '0', 0);
            char[] cs1 = {'\u2b65', '\u26a8', '\ua07b', '\uc512', '\u5ba9', '\ubb49', '\u2c09', '\u4993', '\ud53f',
                    '\ud666', '\uff44', '\ucfbe', '\u72cc', '\uaef9', '\u2675', '\uc07c', '\u2a56', '\u0a87'};
            Object[] os1 = new Object[1];
            decodeChars(i4, cs1, os1);
            int i5 = ((Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(1) + 78;
            byte[] bs = {-102, -92, -108, -105, -104, -102, -99, -110, -107, -93};
            Object[] os2 = new Object[1];
            decodeBytes(i5, bs, null, null, os2);
            // The extra's key is decoded at run time, and its value is the "storeName" extra this
            // activity was started with, null when that extra is absent.
            intent.putExtra(((String) os2[0]).intern(), getIntent().getStringExtra("storeName"));
            int i6 = TextUtils.getOffsetAfter("", 0) + 127;
            byte[] bs1 = {-102, -100, -99, -107};
            Object[] os3 = new Object[1];
            decodeBytes(i6, bs1, null, null, os3);
            // Here the extra's key is plain text, while its value is decoded.
            intent.putExtra("isFromOrderDetail", ((String) os3[0]).intern());
            try {
                Object[] os4 = new Object[3];
                // Calls a static valueOf(Context, String, boolean) with this activity,
                // "is_from_recentorder" and true before the basket opens.
                os4[2] = true;
                os4[1] = "is_from_recentorder";
                os4[0] = this;
                // The reflected method is looked up once and then taken from the cache.
                Object cachedMethod = MethodCache.methods.get(-949984516);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) MethodCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            32 - ExpandableListView.getPackedPositionGroup(0L), 26 - Color.green(0)))
                            .getMethod("valueOf", Context.class, String.class, boolean.class);
                    MethodCache.methods.put(-949984516, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Request code 11 identifies this request when the basket screen sends a result back.
            startActivityForResult(intent, 11);
            overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.slide_in_up,
                    com.jalvivio.client.android.cstoreapp.R.anim.slide_out_up);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Removes items, and modifiers of items, whose code equals a decoded value.
    private List<OrderItem> removeMatchingItems(List<OrderItem> list) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A null or empty list comes back as it is. Each removal steps the index back by one so
        // the element that slides into the freed slot is examined next: with [X, X, Y] where X
        // matches, index 0 removes the first X, drops to -1, the loop raises it to 0, the second X
        // is removed too, then Y is checked.
        int i = 2 % 2;
        if (list != null && list.size() > 0) {
            int index = QCOrderDetailsActivity.branchSeed;
            int i1 = index + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = index + 49;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < list.size(); i5++) {
                // Lines with a null code skip the code test and go straight to the modifier check.
                if (list.get(i5).getCode() != null) {
                    int i6 = QCOrderDetailsActivity.branchSeed + 21;
                    branchCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        String s = list.get(i5).getCode();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i7 = 121 % (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                        byte[] bs = {-121, -116, -117, -126, -112, -114, -115, -114, -121, -113, -114, -124, -120, -117,
                                -125, -126, -115, -120, -121, -117, -121, -116, -120, -117, -123, -118, -119, -120,
                                -121, -125, -122, -123, -125, -124, -125, -126};
                        Object[] os = new Object[1];
                        decodeBytes(i7, bs, null, null, os);
                        // equalsIgnoreCase means a code differing from the decoded value only in
                        // letter case is still removed.
                        if (s.equalsIgnoreCase(((String) os[0]).intern())) {
                            list.remove(i5--);
                            continue;
                        }
                    } else {
                        String s = list.get(i5).getCode();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
                        byte[] bs = {-121, -116, -117, -126, -112, -114, -115, -114, -121, -113, -114, -124, -120, -117,
                                -125, -126, -115, -120, -121, -117, -121, -116, -120, -117, -123, -118, -119, -120,
                                -121, -125, -122, -123, -125, -124, -125, -126};
                        Object[] os = new Object[1];
                        decodeBytes(i7, bs, null, null, os);
                        if (s.equalsIgnoreCase(((String) os[0]).intern())) {
                            list.remove(i5--);
                            continue;
                        }
                    }
                }
                // Modifiers are checked on an item that was kept; a removed item's successor is
                // checked whole on the next pass.
                if (list.get(i5).getModifiers() != null) {
                    int i6 = branchCounter + 61;
                    QCOrderDetailsActivity.branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        int size = list.get(i5).getModifiers().size();
                        int i7 = 70 / 0;
                        if (size <= 0) {
                            continue;
                        }
                    } else if (list.get(i5).getModifiers().size() <= 0) {
                        continue;
                    }
                    // Modifiers follow the same step-back rule: remove(i7--) keeps the modifier
                    // that slides into the freed slot from being skipped.
                    for (int i7 = 0; i7 < list.get(i5).getModifiers().size(); i7++) {
                        int i8 = QCOrderDetailsActivity.branchSeed + 109;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        // The cast assumes every element of getModifiers() is an OrderModifier;
                        // any other element type throws ClassCastException.
                        String s = ((OrderModifier) list.get(i5).getModifiers().get(i7))
                                .getCode();
                        int i10 = View.resolveSize(0, 0) + 26;
                        char[] cs = {'\u476b', 'Y', '\uad04', '\u9030', '\u41a8', '\ub8bc', '\ue645', '\uaa41',
                                '\u9e25', '\uf9d3', '\u119a', '\u8737', '\u6488', '\u5fc9', '\u2675', '\uc07c',
                                '\u2e8d', '\u3b07', '\ubcc0', '\u7f8e', '\u01e5', '\uae85', '\u3904', '\uca12',
                                '\ua76a', '\u6795'};
                        Object[] os = new Object[1];
                        decodeChars(i10, cs, os);
                        Class<?> c = Class.forName((String) os[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 18;
                        char[] cs1 = {'\u2b65', '\u26a8', '\ua07b', '\uc512', '\u5ba9', '\ubb49', '\u2c09', '\u4993',
                                '\ud53f', '\ud666', '\uff44', '\ucfbe', '\u72cc', '\uaef9', '\u2675', '\uc07c',
                                '\u2a56', '\u0a87'};
                        Object[] os1 = new Object[1];
                        decodeChars(i11, cs1, os1);
                        int i12 = ((Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) + 91;
                        byte[] bs = {-121, -116, -117, -126, -112, -114, -115, -114, -121, -113, -114, -124, -120, -117,
                                -125, -126, -115, -120, -121, -117, -121, -116, -120, -117, -123, -118, -119, -120,
                                -121, -125, -122, -123, -125, -124, -125, -126};
                        Object[] os2 = new Object[1];
                        decodeBytes(i12, bs, null, null, os2);
                        if (s.equalsIgnoreCase(((String) os2[0]).intern())) {
                            list.get(i5).getModifiers().remove(i7--);
                            int i13 = branchCounter + 55;
                            QCOrderDetailsActivity.branchSeed = i13 % 128;
                            if (i13 % 2 == 0) {
                                int i14 = 5 % 5;
                            }
                        }
                    }
                }
            }
        }
        int i1 = QCOrderDetailsActivity.branchSeed + 11;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 16 / 0;
        }
        return list;
    }

    // Drops the last item when it carries no data at all.
    private List<OrderItem> removeEmptyLastItem(List<OrderItem> list) {
        // Only the last line is tested, once: it is removed when it is non-null, has null details,
        // extras, code and text, and an amount of exactly 0.0. A trailing line with all four null
        // and amount 0.0 goes, one with amount 1.5 stays, and an empty line that is not last
        // stays. A null list is returned as null.
        int i = 2 % 2;
        if (list != null) {
            int i1 = branchCounter + 115;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (list.size() > 0) {
                int i2 = branchCounter + 67;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                int i4 = list.size() - 1;
                if (list.size() > i4) {
                    OrderItem lastItem = list.get(i4);
                    if (lastItem != null && lastItem.getDetails() == null) {
                        int i5 = branchSeed + 99;
                        branchCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            lastItem.getExtras();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (lastItem.getExtras() == null && lastItem.getCode() == null) {
                            int i6 = branchCounter + 101;
                            branchSeed = i6 % 128;
                            if (i6 % 2 == 0) {
                                String s = lastItem.getText();
                                int i7 = 35 / 0;
                                if (s != null) {
                                    return list;
                                }
                            } else if (lastItem.getText() != null) {
                                return list;
                            }
                            int i7 = branchCounter + 67;
                            branchSeed = i7 % 128;
                            int i8 = i7 % 2;
                            // The amount is compared with == 0.0, so -0.0 also counts as zero
                            // while a tiny non-zero amount does not.
                            if (lastItem.getAmount() == 0.0) {
                                list.remove(i4);
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    @Override
    public int getLayoutId() {
        int i = 2 % 2;
        int i1 = branchSeed + 9;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int activity_order_details = com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details;
            throw null;
        }
        int activity_order_details = com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details;
        int i2 = branchCounter + 69;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return activity_order_details;
    }
	/**
	 * Byte source of decodeStringA, which decodev, decodeName(byte, byte, byte, Object[]) and
	 * decodeMemberName all forward to.
	 */
	private static final byte[] encodedData = {};
	static int shortcutCounter;
	static int titleCounter;

	// Loads two pieces of reflected state (reusing the stored copies while their
	// timestamps are fresh) and ends in an exception unless the first two entries
	// of the second one match.
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int i = 2 % 2;
			// super.attachBaseContext runs first so the activity has its base context before any
			// reflected call below may need one.
			super.attachBaseContext(newBase);
			Throwable failure;
			// The first state's freshness window adds 4611686018427387920, which is 2^62 + 16, to
			// the stored stamp, so a stored state is reused unless the clock reading exceeds that
			// sum; the second stage's window is only 1925.
			failed: {
				lookupFailed: {
					byte firstKey;
					byte secondKey;
					byte[] data;
					long timestamp;
					Exception lookupError;
					try {
						Class holder = (Class) ClassLookup.lookup((char) (ViewConfiguration.getLongPressTimeout() >> 16),
								View.combineMeasuredStates(0, 0) + 15, 461 - (android.os.Process.myTid() >> 22));
						firstKey = (byte) 11;
						secondKey = (byte) (firstKey - 4);
						data = encodedData;
						byte thirdKey = (byte) (data[4] + 1);
						Object[] fieldName = new Object[1];
						decodev(firstKey, secondKey, thirdKey, fieldName);
						timestamp = holder.getField((String) fieldName[0]).getLong(null);
					} catch (Exception ex) {
						lookupError = ex;
						break lookupFailed;
					}
					Throwable invokeError;
					invokeFailed: {
						Object[] state;
						stateLoaded: {
							// A stored stamp of -1 skips the reuse attempt and goes straight to
							// building a fresh first state.
							if (timestamp != -1L) {
								int step = titleCounter + 23;
								shortcutCounter = step % 128;
								int parity = step % 2;
								long deadline = timestamp + 4611686018427387920L;
								long now;
								try {
									long cpuTime = android.os.Process.getElapsedCpuTime();
									int clockKey = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
									char[] clockChars = {};
									Object[] clockClassName = new Object[1];
									decodeCh(clockKey, clockChars, clockClassName);
									Class<?> clockClass = Class.forName((String) clockClassName[0]);
									int clockMethodKey = 15 - Color.alpha(0);
									char[] clockMethodChars = {};
									Object[] clockMethodName = new Object[1];
									decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
									now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
								} catch (Exception ex) {
									lookupError = ex;
									break lookupFailed;
								}
								if (deadline >= now) {
									Class holder = (Class) ClassLookup.lookup((char) View.resolveSize(0, 0),
											14 - TextUtils.indexOf("", '0', 0),
											(ViewConfiguration.getLongPressTimeout() >> 16) + 461);
									byte key1 = (byte) -data[36];
									byte key2 = (byte) (data[13] - 1);
									byte key3 = (byte) -data[15];
									Object[] fieldName = new Object[1];
									decodev(key1, key2, key3, fieldName);
									Object stored = holder.getField((String) fieldName[0]).get(null);
									try {
										Object[] args = new Object[3];
										args[2] = 11;
										args[1] = 0;
										args[0] = 1857794595;
										Object method = ClassLookup.reflectionCache.get(-1744822569);
										if (method == null) {
											Class methodHolder = (Class) ClassLookup.lookup((char) Color.red(0),
													15 - (KeyEvent.getMaxKeyCode() >> 16),
													TextUtils.indexOf("", "", 0) + 461);
											byte key4 = (byte) (data[10] + 1);
											byte key5 = (byte) -data[15];
											Object[] methodName = new Object[1];
											decodev(key4, key4, key5, methodName);
											method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
											ClassLookup.reflectionCache.put(-1744822569, method);
										}
										// The reflected three-int method turns the constants into
										// an index which, together with the stored object, is
										// given to invokeSuspend(Object[], int) to produce the
										// state array.
										int index = (Integer) ((Method) method).invoke(null, args);
										Object[] readArgs = new Object[2];
										readArgs[1] = index;
										readArgs[0] = stored;
										Object reader = ClassLookup.reflectionCache.get(-471147032);
										if (reader == null) {
											long elapsedRealtime = SystemClock.elapsedRealtime();
											reader = ((Class) ClassLookup.lookup((char) (55150
													- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
													TextUtils.getOffsetAfter("", 0) + 17,
													Drawable.resolveOpacity(0, 0) + 1567))
													.getMethod("invokeSuspend", Object[].class, int.class);
											ClassLookup.reflectionCache.put(-471147032, reader);
										}
										state = (Object[]) ((Method) reader).invoke(null, readArgs);
										break stateLoaded;
									} catch (Throwable ex) {
										invokeError = ex;
										break invokeFailed;
									}
								}
							}
							long uptime = SystemClock.uptimeMillis();
							int classKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 15;
							char[] classChars = {};
							Object[] className = new Object[1];
							decodeCh(classKey, classChars, className);
							Class<?> codeClass = Class.forName((String) className[0]);
							int methodKey = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
							char[] methodChars = {};
							Object[] methodName = new Object[1];
							decodeCh(methodKey, methodChars, methodName);
							// The reflected method receives this activity as an Object and returns
							// the int that seeds IntegrityChecker.check.
							int thisCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
							Object seed;
							try {
								Object[] constructorArgs = {-1216370960};
								Object constructor = ClassLookup.reflectionCache.get(423044427);
								if (constructor == null) {
									long threadTime = SystemClock.currentThreadTimeMillis();
									constructor = ((Class) ClassLookup.lookup((char) ((threadTime < -1L ? -1
											: threadTime == -1L ? 0 : 1) - 1),
											19 - TextUtils.indexOf("", '0'), 440 - TextUtils.lastIndexOf("", '0', 0)))
											.getDeclaredConstructor(int.class);
									ClassLookup.reflectionCache.put(423044427, constructor);
								}
								seed = ((Constructor) constructor).newInstance(constructorArgs);
							} catch (Throwable ex) {
								invokeError = ex;
								break invokeFailed;
							}
							// check takes that int, 512, the reflectively constructed seed and a
							// constant; its Object[] result is stored first and the new stamp
							// second.
							state = IntegrityChecker.check(thisCode, 512, seed, 1857794595);
							char stateHolderKey = (char) (MotionEvent.axisFromString("") + 1);
							int stateHolderLength = TextUtils.lastIndexOf("", '0', 0) + 16;
							long stateUptime = SystemClock.uptimeMillis();
							Class stateHolder = (Class) ClassLookup.lookup(stateHolderKey, stateHolderLength,
									(stateUptime < 0L ? -1 : stateUptime == 0L ? 0 : 1) + 460);
							byte key1 = (byte) -data[36];
							byte key2 = (byte) (data[13] - 1);
							byte key3 = (byte) -data[15];
							Object[] stateField = new Object[1];
							decodev(key1, key2, key3, stateField);
							stateHolder.getField((String) stateField[0]).set(null, state);
							long now;
							try {
								long cpuTime = android.os.Process.getElapsedCpuTime();
								int clockKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
								char[] clockChars = {};
								Object[] clockClassName = new Object[1];
								decodeCh(clockKey, clockChars, clockClassName);
								Class<?> clockClass = Class.forName((String) clockClassName[0]);
								int clockMethodKey = KeyEvent.keyCodeFromString("") + 15;
								char[] clockMethodChars = {};
								Object[] clockMethodName = new Object[1];
								decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
								now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
							} catch (Exception ex) {
								try {
									throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
											.newInstance(null);
								} catch (Throwable thrown) {
									failure = thrown;
									break failed;
								}
							}
							Long timestampValue = now;
							long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class timeHolder = (Class) ClassLookup.lookup((char) ((actionTimeout < 0L ? -1
									: actionTimeout == 0L ? 0 : 1) - 1),
									15 - (ViewConfiguration.getLongPressTimeout() >> 16),
									KeyEvent.getDeadChar(0, 0) + 461);
							byte key4 = (byte) (data[4] + 1);
							Object[] timeField = new Object[1];
							decodev(firstKey, secondKey, key4, timeField);
							timeHolder.getField((String) timeField[0]).set(null, timestampValue);
						}
						int stateSecond = ((int[]) state[1])[0];
						int stateFirst = ((int[]) state[0])[0];
						secondLookupFailed: {
							long secondTimestamp;
							Exception secondLookupError;
							try {
								Class holder = (Class) ClassLookup.lookup((char) (MotionEvent.axisFromString("")
										+ 31582), 21 - (ViewConfiguration.getEdgeSlop() >> 16),
										363 - TextUtils.indexOf("", '0', 0, 0));
								byte key1 = (byte) (data[4] + 1);
								byte key2 = key1;
								Object[] fieldName = new Object[1];
								decodev(key1, key2, (byte) (key2 | 6), fieldName);
								// The second stage mirrors the first with its own stamp and state
								// fields and a window of 1925.
								secondTimestamp = holder.getField((String) fieldName[0]).getLong(null);
							} catch (Exception ex) {
								secondLookupError = ex;
								break secondLookupFailed;
							}
							Object[] secondState;
							secondStateLoaded: {
								if (secondTimestamp != -1L) {
									int step = shortcutCounter + 107;
									titleCounter = step % 128;
									int parity = step % 2;
									long deadline = secondTimestamp + 1925L;
									long now;
									try {
										int clockKey = 22 - TextUtils.getTrimmedLength("");
										char[] clockChars = {};
										Object[] clockClassName = new Object[1];
										decodeCh(clockKey, clockChars, clockClassName);
										Class<?> clockClass = Class.forName((String) clockClassName[0]);
										int clockMethodKey = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
										char[] clockMethodChars = {};
										Object[] clockMethodName = new Object[1];
										decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
										now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
									} catch (Exception ex) {
										secondLookupError = ex;
										break secondLookupFailed;
									}
									if (deadline >= now) {
										int branchStep = titleCounter + 105;
										shortcutCounter = branchStep % 128;
										Object loaded;
										// Both branches read the same stored object and differ
										// only in the second argument, 1 or 0, given to the index
										// method.
										if (branchStep % 2 != 0) {
											char holderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 31581);
											long uptime = SystemClock.uptimeMillis();
											Class holder = (Class) ClassLookup.lookup(holderKey,
													22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
													364 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
											byte key1 = (byte) (data[10] + 1);
											byte key2 = (byte) -data[15];
											Object[] fieldName = new Object[1];
											decodev(key1, key1, key2, fieldName);
											Object stored = holder.getField((String) fieldName[0]).get(null);
											try {
												Object[] args = new Object[2];
												args[1] = 1;
												args[0] = 630155860;
												Object method = ClassLookup.reflectionCache.get(-399458544);
												if (method == null) {
													char methodHolderKey = (char) (31581
															- (ViewConfiguration.getScrollBarSize() >> 8));
													long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
													Class methodHolder = (Class) ClassLookup.lookup(methodHolderKey,
															(actionTimeout < 0L ? -1
															: actionTimeout == 0L ? 0 : 1) + 20,
															363 - ImageFormat.getBitsPerPixel(0));
													byte key3 = (byte) (data[10] + 1);
													byte key4 = (byte) -data[15];
													Object[] methodName = new Object[1];
													decodev(key3, key3, key4, methodName);
													method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
													ClassLookup.reflectionCache.put(-399458544, method);
												}
												int index = (Integer) ((Method) method).invoke(null, args);
												Object[] readArgs = new Object[2];
												readArgs[1] = index;
												readArgs[0] = stored;
												Object reader = ClassLookup.reflectionCache.get(1502132834);
												if (reader == null) {
													reader = ((Class) ClassLookup.lookup((char) ((android.os.Process.myTid()
															>> 22) + 36398),
															15 - (ViewConfiguration.getTapTimeout() >> 16),
															1534 - Color.green(0)))
															.getMethod("values", Object[].class, int.class);
													ClassLookup.reflectionCache.put(1502132834, reader);
												}
												loaded = ((Method) reader).invoke(null, readArgs);
											} catch (Throwable ex) {
												invokeError = ex;
												break invokeFailed;
											}
										} else {
											Class holder = (Class) ClassLookup.lookup((char) (ExpandableListView.getPackedPositionType(0L)
													+ 31581), 20 - android.os.Process.getGidForName(""),
													364 - (ViewConfiguration.getScrollBarSize() >> 8));
											byte key1 = (byte) (data[10] + 1);
											byte key2 = (byte) -data[15];
											Object[] fieldName = new Object[1];
											decodev(key1, key1, key2, fieldName);
											Object stored = holder.getField((String) fieldName[0]).get(null);
											try {
												Object[] args = new Object[2];
												args[1] = 0;
												args[0] = 630155860;
												Object method = ClassLookup.reflectionCache.get(-399458544);
												if (method == null) {
													Class methodHolder = (Class) ClassLookup.lookup((char) (31581
															- (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
															View.combineMeasuredStates(0, 0) + 21,
															364 - View.combineMeasuredStates(0, 0));
													byte key3 = (byte) (data[10] + 1);
													byte key4 = (byte) -data[15];
													Object[] methodName = new Object[1];
													decodev(key3, key3, key4, methodName);
													method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
													ClassLookup.reflectionCache.put(-399458544, method);
												}
												int index = (Integer) ((Method) method).invoke(null, args);
												Object[] readArgs = new Object[2];
												readArgs[1] = index;
												readArgs[0] = stored;
												Object reader = ClassLookup.reflectionCache.get(1502132834);
												if (reader == null) {
													reader = ((Class) ClassLookup.lookup((char) ((android.os.Process.getThreadPriority(0)
															+ 20 >> 6) + 36398),
															(ViewConfiguration.getPressedStateDuration() >> 16) + 15,
															1534 - View.MeasureSpec.makeMeasureSpec(0, 0)))
															.getMethod("values", Object[].class, int.class);
													ClassLookup.reflectionCache.put(1502132834, reader);
												}
												loaded = ((Method) reader).invoke(null, readArgs);
											} catch (Throwable ex) {
												invokeError = ex;
												break invokeFailed;
											}
										}
										try {
											secondState = (Object[]) loaded;
											break secondStateLoaded;
										} catch (Throwable ex) {
											invokeError = ex;
											break invokeFailed;
										}
									}
								}
								int classKey = 16 - View.MeasureSpec.getMode(0);
								char[] classChars = {};
								Object[] className = new Object[1];
								decodeCh(classKey, classChars, className);
								Class<?> codeClass = Class.forName((String) className[0]);
								int methodKey = TextUtils.getOffsetBefore("", 0) + 16;
								char[] methodChars = {};
								Object[] methodName = new Object[1];
								decodeCh(methodKey, methodChars, methodName);
								int thisCode = (Integer) codeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
								try {
									Object[] args = new Object[3];
									args[2] = 630155860;
									args[1] = 0;
									args[0] = thisCode;
									Object method = ClassLookup.reflectionCache.get(-829570203);
									if (method == null) {
										Class methodHolder = (Class) ClassLookup.lookup((char) (31581
												- ExpandableListView.getPackedPositionGroup(0L)),
												ImageFormat.getBitsPerPixel(0) + 22,
												MotionEvent.axisFromString("") + 365);
										byte key1 = (byte) (data[4] + 1);
										Object[] createName = new Object[1];
										decodev(firstKey, secondKey, key1, createName);
										method = methodHolder.getMethod((String) createName[0], int.class, int.class, int.class);
										ClassLookup.reflectionCache.put(-829570203, method);
									}
									// A fresh second state comes from a reflected three-int method
									// given this activity's computed code, 0 and a constant; it is
									// then stored along with a new stamp.
									secondState = (Object[]) ((Method) method).invoke(null, args);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
								char stateHolderKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31581);
								float minVolume = AudioTrack.getMinVolume();
								Class stateHolder = (Class) ClassLookup.lookup(stateHolderKey,
										21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
								byte key1 = (byte) (data[10] + 1);
								byte key2 = (byte) -data[15];
								Object[] stateField = new Object[1];
								decodev(key1, key1, key2, stateField);
								stateHolder.getField((String) stateField[0]).set(null, secondState);
								long now;
								try {
									int clockKey = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
									char[] clockChars = {};
									Object[] clockClassName = new Object[1];
									decodeCh(clockKey, clockChars, clockClassName);
									Class<?> clockClass = Class.forName((String) clockClassName[0]);
									int clockMethodKey = 15 - KeyEvent.getDeadChar(0, 0);
									char[] clockMethodChars = {};
									Object[] clockMethodName = new Object[1];
									decodeCh(clockMethodKey, clockMethodChars, clockMethodName);
									now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
								} catch (Exception ex) {
									try {
										throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
												.newInstance(null);
									} catch (Throwable thrown) {
										failure = thrown;
										break failed;
									}
								}
								Long timestampValue = now;
								char timeHolderKey = (char) (31581 - TextUtils.indexOf("", ""));
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class timeHolder = (Class) ClassLookup.lookup(timeHolderKey,
										(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
										364 - ExpandableListView.getPackedPositionGroup(0L));
								byte key3 = (byte) (data[4] + 1);
								byte key4 = key3;
								Object[] timeField = new Object[1];
								decodev(key3, key4, (byte) (key4 | 6), timeField);
								timeHolder.getField((String) timeField[0]).set(null, timestampValue);
							}
							int expected = ((int[]) secondState[1])[0];
							// When the first entries of secondState[0] and secondState[1] match,
							// entry 9 goes through the index method and values(Object[], int), and
							// the method returns normally.
							if (((int[]) secondState[0])[0] == expected) {
								int slot = ((int[]) secondState[9])[0];
								try {
									Object[] args = new Object[2];
									args[1] = 0;
									args[0] = slot;
									Object method = ClassLookup.reflectionCache.get(-399458544);
									if (method == null) {
										char holderKey = (char) (31581 - ExpandableListView.getPackedPositionType(0L));
										double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
										long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
										Class methodHolder = (Class) ClassLookup.lookup(holderKey,
												(degrees > 0.0 ? 1
												: degrees == 0.0 ? 0 : -1) + 21,
												364 - (packedPosition < 0L ? -1
												: packedPosition == 0L ? 0 : 1));
										byte key1 = (byte) (data[10] + 1);
										byte key2 = (byte) -data[15];
										Object[] methodName = new Object[1];
										decodev(key1, key1, key2, methodName);
										method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
										ClassLookup.reflectionCache.put(-399458544, method);
									}
									int index = (Integer) ((Method) method).invoke(null, args);
									Object[] writeArgs = new Object[2];
									writeArgs[1] = index;
									writeArgs[0] = secondState;
									Object writer = ClassLookup.reflectionCache.get(1502132834);
									if (writer == null) {
										writer = ((Class) ClassLookup.lookup((char) (Gravity.getAbsoluteGravity(0, 0)
												+ 36398), 15 - Drawable.resolveOpacity(0, 0),
												(ViewConfiguration.getWindowTouchSlop() >> 8) + 1534))
												.getMethod("values", Object[].class, int.class);
										ClassLookup.reflectionCache.put(1502132834, writer);
									}
									((Method) writer).invoke(null, writeArgs);
								} catch (Throwable ex) {
									invokeError = ex;
									break invokeFailed;
								}
								int step = shortcutCounter + 75;
								titleCounter = step % 128;
								if (step % 2 == 0) {
									((Object) null).hashCode();
									throw null;
								}
								return;
							}
							// Otherwise entries 2 to 8 are gathered as Strings, so each of those
							// slots must hold a String or the cast throws ClassCastException.
							List list = new ArrayList<>();
							list.add((String) secondState[2]);
							list.add((String) secondState[3]);
							list.add((String) secondState[4]);
							list.add((String) secondState[5]);
							list.add((String) secondState[6]);
							list.add((String) secondState[7]);
							list.add((String) secondState[8]);
							throw null;
						}
						try {
							throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
						} catch (Throwable ex) {
							failure = ex;
							break failed;
						}
					}
					Throwable cause = invokeError.getCause();
					if (cause != null) {
						throw cause;
					}
					throw invokeError;
				}
				try {
					throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
				} catch (Throwable ex) {
					failure = ex;
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}
    RecyclerView orderList;
    String cleanerText;
    String lambdaText2;
    TextView statusLabel;
    ScrollView scrollContainer;
    RelativeLayout contentLayout;
    private static int checkableCode;
    static int titleIndex;
    static int shortcutIndex;
    private static boolean paddingFlag;
    private static boolean expandedFormat;
    private static char[] iconChars;
    private static char[] decorChars;
    private static char listMenuItemChar;
    private static char expandedMenuChar;
    private static char checkedChar;
    private static char itemInvokerChar;

    static void initCharConstants() {
        itemInvokerChar = (char)54337;
        checkedChar = (char)64659;
        listMenuItemChar = (char)40601;
        expandedMenuChar = (char)6188;
    }
    /**
     * Replaces iconChars with a new empty array on every call.
     */
    static void resetIconChars() {
        int n = 2 % 2;
        int sum = shortcutIndex + 123;
        titleIndex = sum % 128;
        int parity = sum % 2;
        iconChars = new char[]{};
        int next = titleIndex + 91;
        shortcutIndex = next % 128;
        int nextParity = next % 2;
    }
    /**
     * Empties decorChars and sets checkableCode and both flags; the two parity branches assign the
     * same empty array.
     */
    static void resetDecorChars() {
        int n = 2 % 2;
        int sum = titleIndex + 1;
        shortcutIndex = sum % 128;
        if (sum % 2 != 0) {
            decorChars = new char[]{};
        } else {
            decorChars = new char[]{};
        }
        checkableCode = -46980722;
        expandedFormat = true;
        paddingFlag = true;
        int next = shortcutIndex + 31;
        titleIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * By its key pair this dispatches sum 1 and so shows the progress dialog; codePointAt(2) needs
     * the resource string to have at least three chars.
     */
    private void computeResourceCode() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initializeState(new Object[]{this},  1830321764, -1830321763, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 19318055);
    }
    /**
     * Sum 6: saves basketItems to the "BASKET_DATA" preference without opening any screen.
     */
    private void computeIdentityCode() {
        initializeState(new Object[]{this},  -1027937286, 1027937292, System.identityHashCode(this));
    }
    /**
     * Sum 2: runs requestOrderDetails with these four values, in this order after the activity.
     */
    private void processOrderEntries(java.util.List<OrderItem> list, java.util.Date _date, java.lang.String _content, java.lang.Integer _number) {
        initializeState(new Object[]{this, list, _date, _content, _number},   52364164, -52364162, System.identityHashCode(this));
    }

    /**
     * Sum 5: true when an entry of the response matches the decoded value; the Boolean result is
     * unboxed on return.
     */
    private boolean checkPackageName(OrderDetailsResponse __error) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) initializeState(new Object[]{this, __error},  -1728083310, 1728083315, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1845356282);
    }

    /**
     * Sum 4: runs loadOrderDetails, the same call onCreate makes.
     */
    private void verifyStringLength() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        initializeState(new Object[]{this},  1819899232, -1819899228, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 564612663);
    }

    /**
     * Sum 3: dismisses the progress dialog if it is showing.
     */
    private void dispatchIdentityCall() {
        initializeState(new Object[]{this},  1125973984, -1125973981, System.identityHashCode(this));
    }

    /**
     * Sum 0, with i as both the argument and the salt: sets the status text for i.
     */
    static void dispatchWithValue(QCOrderDetailsActivity activity, int i) {
        initializeState(new Object[]{activity, Integer.valueOf(i)},  -943294919, 943294919, i);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as it is without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;  }

    // Builds a string from encodedTableJ, starting at the given seed offset, into out[0].
    private static void decodeStringB(byte base, short seed, byte count, Object[] out) {
        // The output has 1 - 2 * count bytes, so count must be zero or negative: count -2 gives 5
        // bytes. The first byte is base + 103 and each next one subtracts the following
        // encodedTableJ entry from the previous, reading from index seed + 5 on. new String(bytes,
        // 0) puts each byte in the low 8 bits of a char with high byte 0, so byte -1 becomes char
        // 255.
        int i = 0;
        int position = seed + 4;
        int value = base + 103;
        byte[] temp = new byte[1 - count * 2];
        if (encodedTableJ == null) {
            value = -value + position;
        }
        while (true) {
            temp[i++] = (byte) value;
            if (i == temp.length) break;
            value = value + (-encodedTableJ[++position]);
        }
        out[0] = new String(temp, 0);
    }

    // Builds a string from encodedData, starting at the given offset, into out[0].
    private static void decodeStringA(byte offset, byte lengthDelta, short seed, Object[] out) {
        // The output has 13 - lengthDelta bytes; the first is seed + 99 and each next adds the
        // following encodedData entry plus 6 to the previous, reading from index 25 - offset on.
        // Worked: seed 1 gives 100 first, and a next entry of 2 gives 108. Values wrap in the byte
        // cast, so 200 is stored as -56 and comes back as char 200 through the high-byte-0 String
        // constructor.
        int index = 0;
        int keyIndex = seed + 99;
        int position = 24 - offset;
        byte[] table = new byte[13 - lengthDelta];
        if (encodedData == null) {
            keyIndex = position + keyIndex + 6;}
        while (true) {
            table[index++] = (byte) keyIndex;
            if (index == table.length) break;
            keyIndex = keyIndex + encodedData[++position] + 6;}
        out[0] = new String(table, 0);
    }

    @Override
    public void onPause() {
        int n1 = 2 % 2;
        int sum = titleIndex + 21;
        shortcutIndex = sum % 128;
        boolean n0 = sum % 2 != 0;
        // The base class call is the only lifecycle work done here; the rest only moves the shared
        // counters.
        super.onPause();
        if (n0) {
            int n3 = 55 / 0;
        }
        int next = titleIndex + 23;
        shortcutIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int n = 2 % 2;
        final int originalV = titleIndex + 25;
        shortcutIndex = originalV % 128;
        final boolean n5 = originalV % 2 != 0;
        super.onResume();
        final int intV = shortcutIndex + 39;
        titleIndex = intV % 128;
        if (intV % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        final int n = 2 % 2;
        final int originalV = (titleIndex + 73);
        shortcutIndex = originalV % 128;
        final boolean n2 = originalV % 2 != 0;
        super.onStart();
        final int intV = titleIndex + 43;
        shortcutIndex = intV % 128;
        final boolean b = intV % 2 != 0;
    }

    // The pieces of this class name its members differently; these join the names the callers
    // use to the members that do the work.

    // The dispatcher: every key switch goes through create(Object[], int, int, int).
    private static Object dispatch(Object[] args, int key, int offset, int salt) {
        // Same as calling create with four arguments; onCreate, requestOrderDetails and onDestroy
        // use this name.
        return create(args, key, offset, salt);
    }

    /**
     * Used by the named wrappers below and identical to dispatch: the case is again key + offset.
     */
    private static Object initializeState(Object[] args, int key, int offset, int salt) {
        return create(args, key, offset, salt);
    }

    // Its cases: 1 shows the progress dialog, 2 looks up the order's item names, 3 dismisses the
    // dialog, 4 loads the order, 0 sets the status text.
    private static Object create(Object[] args) {
        return showProgressDialog(args);
    }

    private static Object invoke(Object[] args) {
        return requestOrderDetails(args);
    }

    private static Object invokeSuspend(Object[] args) {
        return dismissProgressDialog(args);
    }

    /**
     * Case 4 runs loadOrderDetails on args[0] and returns null to the dispatcher.
     */
    private static Object valueOf(Object[] args) {
        ((QCOrderDetailsActivity) args[0]).loadOrderDetails();
        return null;
    }

    private void invoke(int status) {
        setStatusText(status);
    }

    private void valueOf(List<OrderItem> items, Date orderDate, String orderStatus, Integer deliveryTime) {
        bindOrderItems(items, orderDate, orderStatus, deliveryTime);
    }

    private String values(String selected, List<String> names, List<DescribedItem> items) {
        return findDescription(selected, names, items);
    }

    /**
     * Used by case 6, so a trailing empty line is dropped before the basket is saved.
     */
    private List<OrderItem> values(List<OrderItem> items) {
        return removeEmptyLastItem(items);
    }

    // The string decoders, under the names the other pieces call them by.
    private void decodeString(String encoded, Object[] out) {
        decodeBase64String(encoded, out);
    }

    /**
     * decodeCh, decodeChars and decodeName(int, char[], Object[]) all reach decryptChars with the
     * same arguments.
     */
    private static void decodeCh(int length, char[] input, Object[] out) {
        decryptChars(length, input, out);
    }

    private static void decodeChars(int length, char[] input, Object[] out) {
        decryptChars(length, input, out);
    }

    private static void decodeName(int length, char[] input, Object[] out) {
        decryptChars(length, input, out);
    }

    /**
     * Reaches decodeString(int, byte[], char[], int[], Object[]) unchanged; openBasket, case 5 and
     * removeMatchingItems pass only bytes.
     */
    private static void decodeBytes(int key, byte[] bytes, char[] chars, int[] codes, Object[] out) {
        decodeString(key, bytes, chars, codes, out);
    }

    /**
     * decodev, decodeName(byte, byte, byte, Object[]) and decodeMemberName all reach
     * decodeStringA.
     */
    private static void decodev(byte offset, byte lengthDelta, byte seed, Object[] out) {
        decodeStringA(offset, lengthDelta, seed, out);
    }

    private static void decodeName(byte offset, byte lengthDelta, byte seed, Object[] out) {
        decodeStringA(offset, lengthDelta, seed, out);
    }

    private static void decodeMemberName(byte offset, byte lengthDelta, byte seed, Object[] out) {
        decodeStringA(offset, lengthDelta, seed, out);
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(t) and the compiler
     * treats the path as ended; it never returns normally.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        throw QCOrderDetailsActivity.<RuntimeException>sneakyThrow(thrown);
    }

    /**
     * Same as rethrow: the given Throwable leaves unchanged.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        throw QCOrderDetailsActivity.<RuntimeException>sneakyThrow(thrown);
    }

    // The screen's data: the order that recent orders opened it for (o.RecentOrdersAdapter puts
    // "orderIds" with the store's name, location and total).
    private void initData() {
        preferencesManager = new PreferencesManager(this);
        // getStringExtra returns null when the intent has no "orderIds" extra, and that null is
        // then what loadOrderDetails sends.
        orderId = getIntent().getStringExtra("orderIds");
    }

    // The views the screen's code fills: status, order number, dates, the rewards row, the item list
    // and the re-order button.
    private void initViews() {
        statusView = (TextView) findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_order_status);
        orderNumber = (TextView) findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_order_number);
        orderDateText = (TextView) findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_order_date);
        orderCompletedDate = (TextView) findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_order_completed_date);
        itemsLayout = (LinearLayout) findViewById(com.jalvivio.client.android.cstoreapp.R.id.ll_order_rewards);
        recyclerView = (RecyclerView) findViewById(com.jalvivio.client.android.cstoreapp.R.id.rv_order_items);
        buttonLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.cstoreapp.R.id.rl_reorder);
    }

    /**
     * The activity itself is the listener, so onClick must tell the views apart.
     */
    private void setUpListeners() {
        buttonLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Compared by identity, so only the reorder row opens the basket.
        if (view == buttonLayout) {
            openBasket();
        }
    }

    // The rewards row shows when the order's rewards were read (access$1300).
    private void values(String column, boolean shown) {
        // GONE also removes the row from layout, so the views below it move up rather than leaving
        // a gap.
        itemsLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * False when the connectivity service or the active network is missing, or when the network is
     * not connected.
     */
    private boolean isNetworkConnected() {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // The lines of the order the service answered (access$900).
    private List<OrderItem> invokeSuspend(OrderDetailsResponse response) {
        // A null response would throw NullPointerException here; the callback checks for null
        // before it gets this far.
        return response.getItems();
    }

    // The static tables of the class's own decoders; their contents are the obfuscator's hidden
    // data, so they stay empty and the keys keep their defaults.
    static void initCharTables() {
        decodeAlphabet = new char[]{};
        decodeTable = new char[]{};
    }

    static void initKeyChars() {
    }

    static void initDecodeTables() {
        decodeOffset = 0;
        decodeInverted = false;
        decodeShifted = false;
    }
}
