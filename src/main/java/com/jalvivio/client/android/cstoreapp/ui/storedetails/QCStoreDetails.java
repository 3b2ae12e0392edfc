/*
 * Shows one store's details from the launching Intent's extras: name, title, phone, amenities and
 * opening hours. It also handles taps on the back, favourite, address, phone, order and weekday
 * views. onCreate measures the screen, binds views in initViews, fills them in
 * populateStoreDetails, wires taps in setUpListeners and finally registers a ready callback
 * through create. Many extra and preference keys are produced at run time by the decoder routines,
 * each of which writes its string into out[0]. Reflectively resolved methods are kept in static
 * caches keyed by an int, and static step counters are shared across the methods. The favourite
 * and order flows end in anonymous ResponseCallback classes that update preferences, views or the
 * next screen.
 */
package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet;
import java.lang.reflect.Method;
import java.util.List;
import shared.ActivityHelper;
import app.CharDecodeState;
import o.DecoderRegistry;
import o.KeyedDecodeState;
import shared.QCNutitionInfoFragment;
import shared.ReadyCallback;
import shared.StoreEntry;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.widget.LinearLayout;
import o.DecodeState;
import common.DestroyCallback;
import common.BaseActivity;
import common.RequestHandler;
import javax.inject.Inject;
import o.ReflectionCache;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.widget.Toast;
import androidx.recyclerview.widget.GridLayoutManager;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import app.AmenityGridAdapter;
import common.GpsTracker;
import common.StoreAmenity;
import android.app.Activity;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;
import common.ResponseCallback;
import o.BlockCipherState;
import o.CharCipherState;
import shared.FavoriteStoreSheet;
import o.SetAccountFields;
import shared.ServiceErrorException;
import shared.StoreDetailItem;
import common.StoreStatus;
import common.StoreStatusResponse;
import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;
import o.FavoriteStoreCode;
import java.lang.reflect.InvocationTargetException;
import android.graphics.PointF;
import java.lang.reflect.Constructor;
import common.IntegrityChecker;

/**
 * The activity is its own click listener; setUpListeners registers this instance on every
 * clickable id, and onClick tells the taps apart by view id.
 */
public class QCStoreDetails extends BaseActivity implements View.OnClickListener {
    /**
     * Key character for the character decoders, copied from headerChar by initCharKey during class
     * initialisation.
     */
    private static char keyChar;
    /**
     * Key characters for the character decoders, copied from iconChars by initCharKey during class
     * initialisation.
     */
    private static char[] keyChars;
    /**
     * Rolling key read by decodeKeyed; initLongKey copies it from popupToken in the static
     * initializer, so it is set before any decoder runs.
     */
    private static long longKey;
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Step counters for the decoder routines; each step adds a constant to one and stores the sum
     * modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    /**
     * Step counters shared by the lifecycle methods and several helpers, updated the same way: add
     * a constant, keep the sum modulo 128.
     */
    static int flowCounter;
    static int flowParity;
    /**
     * Three values that decodeCipher XORs with the same long constant and then mixes into every
     * output character.
     */
    private static long charCipherKey;
    private static int charCipherMask;
    private static char charCipherSeed;
    private static char[] charCipherTable;
    private static int tableOffset;
    private static boolean tablePrimaryEnabled;
    private static boolean tableSecondaryEnabled;
    /**
     * Screen width in pixels, set in onCreate before any size is derived from it; itemHeight and
     * the widths in applyLayoutSizes are fractions of it.
     */
    public int screenWidth;
    private RelativeLayout storesLayout;
    TextView titleText;
    private QCLoginBottomSheet loginBottomSheet;
    RelativeLayout contentLayout;
    ImageView backImage;
    RelativeLayout mapLayout;
    String storeId;
    String storeName;
    TextView addressText;
    List<StoreEntry> storeEntries;
    String logoName;
    FrameLayout mapContainer;
    GridView amenitiesGrid;
    /**
     * Screen height in pixels, set in onCreate; spacing, the image height in applyLayoutSizes and
     * the amenity grid heights are fractions of it.
     */
    public int screenHeight;
    ImageView logoImage;
    ImageView callImage;
    TextView phoneText;
    List<StoreEntry> nearbyStores;
    /**
     * Row height equal to 1.53 percent of screenWidth, truncated; a 1080 px wide screen gives 16.
     */
    public int itemHeight;
    ImageView directionsImage;
    TextView hoursText;
    /**
     * Eight amenity drawables, filled by populateStoreDetails only when the store has at least one
     * service.
     */
    Integer[] amenityIcons;
    TextView distanceText;
    TextView cityText;
    TextView stateText;
    TextView zipText;
    TextView directionsText;
    /**
     * Gap equal to 0.89 percent of screenHeight, truncated; a 1920 px high screen gives 17.
     */
    public int spacing;
    TextView statusText;
    TextView milesText;
    TextView emailText;
    TextView descriptionText;
    TextView noteText;
    String storeAddress;
    String storePhone;
    /**
     * Injected request handler; the order flow in onClick calls checkStoreStatus on it, so it must
     * be injected before an order tap arrives.
     */
    @Inject
    public RequestHandler oloRequestHandler;
    String storeLatitude;
    String storeLongitude;
    RecyclerView storesRecyclerView;
    // The price-match section, shown when the store has price-match discounts (QCStoreDetails$5).
    View priceMatchContainer;
    private View dividerView;
    private View selectedView;
    private ActivityHelper activityHelper;
    private View spacerView;
    /**
     * Fixed tag string for this screen, assigned in the constructor.
     */
    private final String tag;
    /**
     * Starts false for every new instance.
     */
    boolean isStoreSelected;

    static {
        nameTableSeed = 57;
        decodeCounter = 0;
        decodeParity = 1;
        stringTable = new byte[]{};
        stringTableSeed = 14;
        flowCounter = 0;
        flowParity = 1;
        // Copies popupToken into longKey via initPopupToken; decodeKeyed depends on this having
        // run.
        initLongKey();
        initCharKey();
        charCipherKey = -5157976227122874766L;
        charCipherMask = 943929595;
        charCipherSeed = '\u38fb';
        charCipherTable = new char[]{};
        tableOffset = -46981033;
        tablePrimaryEnabled = true;
        tableSecondaryEnabled = true;
        // flowCounter is 0 at this point, so the sum is 93, which is odd, and initialisation runs
        // to the end.
        int next = flowCounter + 93;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards only the argument array to create; the three int parameters are accepted so the
     * signature matches the callers' form and are otherwise ignored.
     */
    public static Object invokeCreate(Object[] args, int i, int i1, int i2) {
        return create(args);
    }

    // Decodes a string with a rolling long key; the result is stored in out[0].
    private static void decodeKeyed(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the loop position between this method and the reflective
            // helpers it calls.
            KeyedDecodeState state = new KeyedDecodeState();
            // Prepares the working character array from the encoded input, the offset and longKey
            // mixed with a constant; the first four characters of the result act as a rolling key
            // and are not part of the output.
            char[] chars = KeyedDecodeState.prepareChars(QCStoreDetails.longKey ^ 0xa88e435f1a472225L, encoded, offset);
            // Decoding starts after the four key characters, so position 4 is the first output
            // slot.
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeCounter + 39;
                decodeParity = next % 128;
                int parity = next % 2;
                // state.offset is the output index, four less than the array position.
                state.offset = state.position - 4;
                int position = state.position;
                // Each character is mixed with one of the first four characters, chosen cyclically
                // by position modulo 4; position 6, for example, uses character 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long charOffset = state.offset;
                long longKey = QCStoreDetails.longKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = longKey;
                        args[1] = charOffset;
                        args[0] = mixed;
                        // The helper is resolved once and cached under this id; later calls go
                        // straight to the cached Method.
                        Object method = DecoderRegistry.methodCache.get(-135526399);
                        if (method == null) {
                            Class type = (Class) DecoderRegistry.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getOffsetBefore("", 0) + 21, 912 - View.resolveSize(0, 0));
                            byte seed = (byte) -1;
                            byte shift = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, shift, (byte) shift, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DecoderRegistry.methodCache.put(-135526399, method);
                        }
                        // The helper turns the mixed value, the output index and longKey into the
                        // decoded character, which replaces the encoded one in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // Nothing else in this loop changes state.position, so this call is what
                        // moves the loop forward; without it the loop would not end.
                        Object[] args = {state, state};
                        Object method = DecoderRegistry.methodCache.get(-1939196463);
                        if (method == null) {
                            method = ((Class) DecoderRegistry.resolveClass((char) (12653
                                    - (ViewConfiguration.getTapTimeout() >> 16)), 21 - (KeyEvent.getMaxKeyCode() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 154)).getMethod("", Object.class, Object.class);
                            DecoderRegistry.methodCache.put(-1939196463, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int after = decodeParity + 19;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A reflective call wraps the real exception, so its cause is rethrown when
                // present, and the caller sees the same exception a direct call would raise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key characters; an array of 10 characters yields a 6 character
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, without declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the tag and clears the selection flag; the views and data are filled later in onCreate.
     */
    public QCStoreDetails() {
        tag = "QCStoreDetails";
        isStoreSelected = false;
    }

    /**
     * Returns the price-match RecyclerView of the given screen to callers outside this class and
     * also advances the shared step counters.
     */
    static RecyclerView access$800(QCStoreDetails details) {
        int zero = 2 % 2;
        int next = flowParity + 51;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        RecyclerView storesRecyclerView = details.storesRecyclerView;
        int after = counter + 55;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int trap = 64 / 0;
        }
        return storesRecyclerView;
    }

    // Decodes a string with a character table cipher; the result is stored in out[0].
    private static void decodeCipher(int shift, char[] encoded, char[] table, char[] key, char mask, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The key and the table are copied first. The loop rewrites entries of both, and
            // working on copies leaves the caller's arrays as they were.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Folds the mask into the first key character and the shift into the third table
            // character. The key therefore needs at least one entry and the table at least three,
            // or these lines throw ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // One output character is produced per encoded character, so the result has the same
            // length as the input.
            state.index = 0;
            while (state.index < length) {
                int next = decodeCounter + 55;
                decodeParity = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = DecoderRegistry.methodCache.get(-106754566);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DecoderRegistry.resolveClass((char) ((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 15752), 20 - TextUtils.indexOf("", ""),
                                770 - ExpandableListView.getPackedPositionChild(0L));
                        byte seed = (byte) -1;
                        Object[] name = new Object[1];
                        decodeName(seed, (byte) (seed & 7), (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DecoderRegistry.methodCache.put(-106754566, method);
                    }
                    // The first helper picks which table entry this character uses.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = DecoderRegistry.methodCache.get(602731212);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) DecoderRegistry.resolveClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 136)).getMethod("", Object.class);
                        DecoderRegistry.methodCache.put(602731212, method);
                    }
                    // The second helper picks which key entry and table entry are updated after
                    // this character.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key characters are chosen by index modulo 4, so the key needs at least four
                // entries; a key character of 2 gives 2 × 32718 = 65436.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = state;
                    Object method = DecoderRegistry.methodCache.get(376307682);
                    if (method == null) {
                        Class type = (Class) DecoderRegistry.resolveClass((char) ((ViewConfiguration.getTouchSlop() >> 8)
                                + 12490), TextUtils.lastIndexOf("", '0') + 33, 1022 - Drawable.resolveOpacity(0, 0));
                        byte seed = (byte) -1;
                        byte step = (byte) (seed + 4);
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) (step - 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        DecoderRegistry.methodCache.put(376307682, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledIndexKey = keyCopy[keyIndex] * 32718;
                char indexedChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) indexedChar;
                    args[0] = scaledIndexKey;
                    Object method = DecoderRegistry.methodCache.get(1983623843);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) DecoderRegistry.resolveClass((char) (9979
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 21,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 957);
                        byte seed = (byte) -1;
                        byte step = (byte) (seed + 3);
                        Object[] name = new Object[1];
                        decodeName(seed, step, (byte) (step - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderRegistry.methodCache.put(1983623843, method);
                    }
                    // The fourth helper combines the scaled key at keyIndex with the table
                    // character into the value written back to the table.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the table and key copies makes every later character depend on
                // the ones before it, so the characters must be processed strictly in order.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.lastChar;
                // The output character is the encoded character XOR the updated key character XOR
                // three values. Each of those three values is a static cipher field XORed with the
                // same constant. The char cast keeps the low 16 bits.
                decoded[state.index] = (char) (int) (encoded[state.index] ^ keyCopy[keyIndex]
                        ^ (charCipherKey ^ 0x54526671384338fbL) ^ (int) (charCipherMask ^ 0x54526671384338fbL)
                        ^ (char) (int) (charCipherSeed ^ 0x54526671384338fbL));
                state.index++;
            }
            String s = new String(decoded);
            int tail = decodeParity + 123;
            decodeCounter = tail % 128;
            if (tail % 2 != 0) {
                int trap = 86 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tells BaseActivity which layout resource this screen uses.
     */
    @Override
    public int getLayoutResId() {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int qc_store_details = com.jalvivio.client.android.cstoreapp.R.layout.qc_store_details;
            throw null;
        }
        // The layout resource for the store details screen.
        int qc_store_details = com.jalvivio.client.android.cstoreapp.R.layout.qc_store_details;
        int after = flowParity + 5;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return qc_store_details;
    }

    /**
     * The calls run in this order for a reason. The screen size must be known before the derived
     * sizes, and initViews must bind the views before populateStoreDetails writes to them.
     * setUpListeners needs the same views, and preferences must exist before any tap reads them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        // Keeps the helper for this activity.
        activityHelper = ActivityHelper.forActivity(this);
        // Both dimensions come from the same helper, and the height is also kept in a local for
        // the spacing below.
        screenWidth = QCNutitionInfoFragment.from(this).getScreenWidth();
        int height = screenHeight = QCNutitionInfoFragment.from(this).getScreenHeight();
        // Truncates to whole pixels: 1080 × 0.0153 = 16.5, stored as 16.
        itemHeight = (int) (screenWidth * 0.0153);
        // 1920 × 0.0089 = 17.09, stored as 17.
        spacing = (int) (height * 0.0089);
        // Created here because the click handlers, the callbacks and saveCredentials all read or
        // write preferences after this point.
        preferences = new PreferencesManager(this);
        initViews();
        populateStoreDetails();
        setUpListeners();
        // Registers the ready callback last, when the views are already filled; the int arguments
        // are ignored by invokeCreate.
        invokeCreate(new Object[]{this}, -1206484061, 1206484061, System.identityHashCode(this));
        int next = flowCounter + 27;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Looks up a service through reflection and registers this screen's ready callback with it.
    private static Object create(Object[] args) {
        try {
            // args[0] must be a QCStoreDetails, or the cast throws ClassCastException.
            QCStoreDetails details = (QCStoreDetails) args[0];
            int zero = 2 % 2;
            Object service;
            try {
                // Resolves a static no-argument create method once, caches it under -316618398 and
                // calls it to obtain the service object.
                Object method = ReflectionCache.methodCache.get(-316618398);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 53105), ViewConfiguration.getLongPressTimeout() >> 16,
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("create", null);
                    ReflectionCache.methodCache.put(-316618398, method);
                }
                service = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Unwraps the exception raised by the reflective call so the caller sees the
                // underlying one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The callback is bound to this screen instance.
            StoreReadyCallback callback = new StoreReadyCallback(details);
            try {
                // The screen is passed as the Context and the callback as the ReadyCallback
                // parameter of the method resolved below.
                Object[] callArgs = {details, callback};
                Object method = ReflectionCache.methodCache.get(-1271047205);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 53104), (byte) KeyEvent.getModifierMetaStateMask() + 1,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            ReadyCallback.class);
                    ReflectionCache.methodCache.put(-1271047205, method);
                }
                ((Method) method).invoke(service, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowParity + 9;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 62 / 0;
            }
            // This method's only return value is null; create exists for its side effect of
            // registering the callback.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Grid key character; decodeString maps it through a cached helper to get the grid size used
     * for row and column arithmetic.
     */
    private static char gridKey;
    /**
     * Substitution table read by decodeString; each entry is mapped through a helper before use,
     * and the static array itself is not modified.
     */
    private static char[] cipherTable;
    /**
     * Step counters for decodeString, updated the same way as the other counter pairs.
     */
    private static int decodeFlowState;
    private static int decodeFlowToggle;
    /**
     * Step counters shared by the lifecycle methods, onClick and several helpers.
     */
    static int flowToggle;
    static int flowState;
    /**
     * The header, content, grid, list, image and subtitle views below are the ones
     * applyLayoutSizes resizes.
     */
    private RelativeLayout headerLayout;
    ImageView checkImage;
    FrameLayout subtitleFrame;
    GridView storeGrid;
    ImageView iconImage;
    /**
     * Horizontal and vertical size units that applyLayoutSizes multiplies to get margins and
     * padding.
     */
    public int horizontalUnit;
    ImageView storeImage;
    public int verticalUnit;
    String detailText;
    RecyclerView recyclerView;

    /**
     * Optional hook that onDestroy runs after the superclass has been torn down; a null value is
     * skipped.
     */
    private DestroyCallback destroyCallback;

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object holds the current pair's characters and grid positions between this
            // method and its helpers.
            DecodeState state = new DecodeState();
            char[] table = QCStoreDetails.cipherTable;
            Throwable failure;
            failed: {
                // When the table is present, each entry is mapped through the cached helper into a
                // new array; later steps read only the mapped copy.
                if (table != null) {
                    int flow = decodeFlowState + 89;
                    decodeFlowToggle = flow % 128;
                    int parity = flow % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-1043489814);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.valueOf(classKey,
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1611 - View.MeasureSpec.getMode(0))).getMethod("a", int.class);
                                ReflectionCache.methodCache.put(-1043489814, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[k] = mapped;
                    }
                    table = decodedTable;
                }
                // The grid key, mapped through the same helper, gives the grid width used for
                // every row and column calculation below.
                char keyChar = QCStoreDetails.gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-1043489814);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                14 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1611)).getMethod("a", int.class);
                        ReflectionCache.methodCache.put(-1043489814, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output has exactly the requested length.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner, so the last character is
                // handled alone by subtracting shift. For length 5, positions 0 to 3 form two
                // pairs and result[4] = input[4] − shift.
                if (length % 2 != 0) {
                    int flow = decodeFlowToggle + 119;
                    decodeFlowState = flow % 128;
                    int parity = flow % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least two characters remain.
                if (pairLength > 1) {
                    state.index = 0;
                    int flow = decodeFlowState + 61;
                    decodeFlowToggle = flow % 128;
                    int parity = flow % 2;
                    // Characters are decoded two at a time; the index moves by 2 at the end of
                    // each pass.
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; each character
                        // only has shift subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                // The helper receives the state object several times together with
                                // the grid size. The row and column fields read below are not set
                                // anywhere else in this method, so they come from this call, and
                                // its result is compared with secondCol.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1666651594);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.valueOf((char) (12491
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            32 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1022);
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(seed, (byte) (seed & 0xf), (byte) 0, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1666651594, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the helper's result equals the second column, a second helper
                            // gives the first position, and the second position is computed
                            // directly from row and column.
                            if (lookup == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1236128137);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char classKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) ReflectionCache.valueOf(classKey, classLength,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 743);
                                        byte seed = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeName(seed, (byte) (seed & 0x11), (byte) 0, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1236128137, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A grid position is row × gridSize + column; with gridSize 8, row
                                // 2 and column 3 give index 19.
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = decodeFlowToggle + 17;
                                decodeFlowState = branch % 128;
                                int branchParity = branch % 2;
                                // Adding gridSize − 1 before the modulo moves one place left
                                // without going negative; with gridSize 8, column 0 becomes 7 and
                                // column 5 becomes 4.
                                state.firstCol = (state.firstCol + gridSize - 1) % gridSize;
                                state.secondCol = (state.secondCol + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstCol;
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondCol;
                                int secondIndex = state.secondRow * gridSize + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                        int step = decodeFlowToggle + 83;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // A final pass XORs output characters with a constant. The parity of the running
                // counter decides which constant is used and whether the position moves on by 1 or
                // by 52.
                int pos = 0;
                while (pos < length) {
                    int flow = decodeFlowToggle + 115;
                    decodeFlowState = flow % 128;
                    if (flow % 2 != 0) {
                        result[pos] ^= 0x4c26;
                        pos += 52;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // The result is stored only when every helper call succeeded; failures leave
                // through the branch below.
                out[0] = new String(result);
                return;
            }
            // Failures from the labelled block arrive here; the wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets the superclass finish its teardown first and then runs the optional destroy hook.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowToggle = i2 % 128;
        if (i2 % 2 != 0) {
            super.onDestroy();
            throw null;
        }
        super.onDestroy();
        DestroyCallback destroyCallback = this.destroyCallback;
        if (destroyCallback != null) {
            destroyCallback.invoke();
        }
        int i3 = flowToggle + 61;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }

    // Sizes and spaces the views relative to the stored screen dimensions.
    private void applyLayoutSizes() {
        int i2 = 2 % 2;
        int i3 = flowState + 91;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;


        // 26.6 percent of the height; 1920 × 0.266 = 510.7, stored as 510.
        int imgHeight = (int) (screenHeight * 0.266);
        // Icon side is 9.64 percent of the width; 1080 px gives 104.
        int iconWH = (int) (screenWidth * 0.0964);
        // Check mark side is 6.93 percent of the width; 1080 px gives 74.
        int checkWH = (int) (screenWidth * 0.0693);
        // Subtitle bar height is 14.93 percent of the width; 1080 px gives 161.
        int subTitleHeight = (int) (screenWidth * 0.1493);
        // Margins and padding are multiples of the unit fields; a horizontalUnit of 4 gives 28 px
        // left and right margins.
        int leftRightMargin = horizontalUnit * 7;
        int leftRightPadding = horizontalUnit * 6;
        int topBottomMargin = verticalUnit * 3;

        // The header gets the left margin plus a fixed 10 px on top.
        headerLayout.setPadding(leftRightMargin, 10, 0, 0);
        contentLayout.setPadding(leftRightMargin, 0, topBottomMargin, 0);

        // Each cast must match the view's parent layout type, or a ClassCastException follows; the
        // params are set back so the view takes the new values.
        RelativeLayout.LayoutParams parentParams2 = (RelativeLayout.LayoutParams) storeGrid.getLayoutParams();
        parentParams2.setMargins(horizontalUnit * 2, topBottomMargin, 30, 0);
        storeGrid.setLayoutParams(parentParams2);

        RelativeLayout.LayoutParams parentParams3 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        parentParams3.setMargins(leftRightPadding, topBottomMargin, leftRightPadding, 0);
        recyclerView.setLayoutParams(parentParams3);

        FrameLayout.LayoutParams parentParams4 = (FrameLayout.LayoutParams) storeImage.getLayoutParams();
        parentParams4.height = imgHeight;
        storeImage.setLayoutParams(parentParams4);

        // The icon sits in a LinearLayout and its width and height are set to the same value, so
        // it stays square.
        LinearLayout.LayoutParams parentParams5 = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
        parentParams5.width = iconWH;
        parentParams5.height = iconWH;
        iconImage.setLayoutParams(parentParams5);

        FrameLayout.LayoutParams parentParams6 = (FrameLayout.LayoutParams) checkImage.getLayoutParams();
        parentParams6.width = checkWH;
        parentParams6.height = checkWH;
        checkImage.setLayoutParams(parentParams6);

        RelativeLayout.LayoutParams parentParams7 = (RelativeLayout.LayoutParams) subtitleFrame.getLayoutParams();
        parentParams7.height = subTitleHeight;
        subtitleFrame.setLayoutParams(parentParams7);
        int i5 = flowToggle + 119;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Phone number, external store number and store code from the Intent extras; storeCode is the
     * value sent in the store status check when ordering.
     */
    String phoneNumber, externalStoreNumber, storeCode;
    TextView nameText;
    TextView subtitleText;
    TextView sundayDay;
    TextView mondayDay;
    TextView tuesdayDay;
    TextView wednesdayDay;
    TextView thursdayDay;
    TextView fridayDay;
    TextView saturdayDay;
    TextView noHoursText;
    RelativeLayout hoursLayout;
    RelativeLayout open24Layout;
    /**
     * Four-column grid of services set up in populateStoreDetails.
     */
    RecyclerView servicesList;
    String storeTitle;
    /**
     * Services list from the "services" extra; only its first element's flags decide which
     * amenities are shown.
     */
    List<StoreAmenity> services;
    /**
     * One StoreAmenity per flag set on the first service, each with only that flag true; this is
     * the grid adapter's data.
     */
    List<StoreAmenity> amenityItems;

    // Amenity layout elements
    private View amenitiesLabel;
    private View amenitiesDivider;
    private View noHoursView;


    /**
     * Hours text from the "hours_of_operation" extra; it stays null when the extra is absent, and
     * the hours views are then hidden.
     */
    String hoursOfOperation;


    /**
     *  This function populates the store details from the intent extras.
     */
    @SuppressLint("SimpleDateFormat")
	private void populateStoreDetails() {
        try {
            int unused = 2 % 2;
            // Each extra is read only when present, so a missing extra leaves the field's previous
            // value in place.
            if (getIntent().hasExtra("hours_of_operation")) {
                hoursOfOperation = getIntent().getStringExtra("hours_of_operation");
            }

            if (getIntent().hasExtra("store_code")) {
                int step = flowState + 9;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    storeCode = getIntent().getStringExtra("store_code");
                    throw null;
                }
                storeCode = getIntent().getStringExtra("store_code");
            }

            // The extra keys below are decoded at runtime.
            Intent intent = getIntent();
            Object[] nameKeyHolder;
            // The six-argument decodeKeyed forwards to decodeCipher. Its shift and mask come from
            // characters of an app string resource, so the key produced here depends on that
            // resource's text.
            decodeKeyed(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(0) - 37,
                    new char[]{}, new char[]{},
                    new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).codePointAt(2) - 36), nameKeyHolder = new Object[1]);
            // The decoded key is interned before the lookup, so equal keys share one String
            // instance.
            if (intent.hasExtra(((String) nameKeyHolder[0]).intern())) {
                int step = flowCounter + 55;
                flowState = step % 128;
                int parity = step % 2;
                Intent nameIntent = getIntent();
                int keySeed = KeyEvent.getMaxKeyCode() >> 16;
                char[] keyChars = {};
                char[] keyChars1 = {};
                char[] keyChars2 = {};
                char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                Object[] nameValueKeyHolder = new Object[1];
                decodeKeyed(keySeed, keyChars, keyChars1, keyChars2, keyChar, nameValueKeyHolder);
                // The same store name fills both the name view and the subtitle view.
                storeName = nameIntent.getStringExtra(((String) nameValueKeyHolder[0]).intern());
                nameText.setText(storeName);
                subtitleText.setText(storeName);
            }

            Intent titleIntent = getIntent();
            int titleKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 27;
            byte[] titleKeyBytes = {};
            Object[] titleKeyHolder = new Object[1];
            decodeBytes(titleKeySeed, titleKeyBytes, null, null, titleKeyHolder);
            // The title key and the title value key are produced separately; the title is shown
            // only when its extra is present.
            if (titleIntent.hasExtra(((String) titleKeyHolder[0]).intern())) {
                Intent titleValueIntent = getIntent();
                int titleValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] titleValueKeyBytes = {};
                Object[] titleValueKeyHolder = new Object[1];
                decodeBytes(titleValueKeySeed, titleValueKeyBytes, null, null, titleValueKeyHolder);
                storeTitle = titleValueIntent.getStringExtra(((String) titleValueKeyHolder[0]).intern());
                titleText.setText(storeTitle);
            }

            // The labelled blocks route a failure to the rethrow below, while success leaves
            // through break phoneBlock and skips it.
            phoneBlock: {
                if (getIntent().hasExtra("phone_number")) {
                    this.phoneNumber = getIntent().getStringExtra("phone_number");
                    TextView view = phoneText;
                    Throwable failure;
                    // The phone number is formatted through a reflectively loaded helper.
                    formatBlock: {
                        Object formatter;
                        // The formatter object comes from a static invoke method on a reflectively
                        // resolved class, cached under -316848370.
                        try {
                            Object method = ReflectionCache.methodCache.get(-316848370);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", '0', 0) + 33,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26))
                                        .getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, method);
                            }
                            formatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break formatBlock;
                        }
                        String number = this.phoneNumber;
                        CharSequence formatted;
                        // Its read method turns the raw number into the text shown, and the result
                        // is set on the phone view.
                        try {
                            Object[] args = {number};
                            Object method = ReflectionCache.methodCache.get(1863887394);
                            if (method == null) {
                                char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int classOffset = 32 - ExpandableListView.getPackedPositionGroup(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classSeed, classOffset,
                                        27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", String.class);
                                ReflectionCache.methodCache.put(1863887394, method);
                            }
                            formatted = (CharSequence) ((Method) method).invoke(formatter, args);
                        } catch (Throwable e) {
                            failure = e;
                            break formatBlock;
                        }
                        view.setText(formatted);
                        break phoneBlock;
                    }
                    // Rethrows the underlying cause of a failed reflective call so callers see the
                    // original exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            if (getIntent().hasExtra("services")) {
                int step = flowState + 25;
                flowCounter = step % 128;
                int parity = step % 2;
                // The extra is cast to a list of StoreAmenity without a check, so an element of
                // another type fails only when that element is used.
                services = (List<StoreAmenity>) getIntent().getSerializableExtra("services");
            }

            if (getIntent().hasExtra("externalStoreNumber") == false) {

            } else {
                // Read only when the extra is present; otherwise the field stays null.
                externalStoreNumber = getIntent().getStringExtra("externalStoreNumber");
            }

            // A fresh list on every call, so running this again does not repeat amenities.
            amenityItems = new ArrayList<StoreAmenity>();

            // A null or empty services list skips the grid and hides the amenity views instead.
            if (services != null && services.size() > 0) {
                int step = flowCounter + 119;
                flowState = step % 128;
                if (step % 2 == 0 ? services.get(1).getMobileOrdering()
                        : services.get(0).getMobileOrdering()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setMobileOrdering(true);
                    amenityItems.add(item);

                }
                // The flags are checked in a fixed order: mobile ordering, free Wi-Fi, ATM,
                // smoothie and espresso, beer, free air, vacuum, Tesla charging. With Wi-Fi and
                // beer set, the grid shows two items in that order.
                if (services.get(0).getFreeWiFi()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setFreeWiFi(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getATM()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setATM(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getSmoothieEspresso()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setSmoothieEspresso(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getBeer()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setBeer(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getFreeAir()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setFreeAir(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getVacuum()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setVacuum(true);
                    amenityItems.add(item);
                }
                if (services.get(0).getTeslaCharging()) {
                    StoreAmenity item = new StoreAmenity();
                    item.setTeslaCharging(true);
                    amenityItems.add(item);
                }

                // Eight drawables, in alphabetical order of their resource names rather than the
                // order of the flag checks above.
                amenityIcons = new Integer[]{
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_air, com.jalvivio.client.android.cstoreapp.R.drawable.iv_beer, com.jalvivio.client.android.cstoreapp.R.drawable.iv_cash,
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_charge, com.jalvivio.client.android.cstoreapp.R.drawable.iv_coffee, com.jalvivio.client.android.cstoreapp.R.drawable.iv_mobile,
                        com.jalvivio.client.android.cstoreapp.R.drawable.iv_vac, com.jalvivio.client.android.cstoreapp.R.drawable.iv_wifi
                };
                amenitiesGrid.setAdapter(new AmenityGridAdapter(this, amenityItems));
                // The grid height grows with the item count. Up to 5 items use 6 percent of the
                // height (115 px on a 1920 px screen), 6 to 10 use 16 percent (307 px), and more
                // use 18 percent (345 px).
                if (amenitiesGrid.getCount() <= 5) {
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (screenHeight * 0.06);
                    amenitiesGrid.setLayoutParams(params);
                } else if (amenitiesGrid.getCount() > 5 && amenitiesGrid.getCount() <= 10) {
                    int gridStep = flowCounter + 1;
                    flowState = gridStep % 128;
                    int gridParity = gridStep % 2;
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (screenHeight * 0.16);
                    amenitiesGrid.setLayoutParams(params);

                } else {
                    android.view.ViewGroup.LayoutParams params = amenitiesGrid.getLayoutParams();
                    params.height = (int) (screenHeight * 0.18);
                    amenitiesGrid.setLayoutParams(params);
                }
                // The grid only displays items; disabling it keeps taps on items from doing
                // anything.
                amenitiesGrid.setEnabled(false);
            } else {
                // Hide the Amenities labels and grid if there are no services
                amenitiesLabel.setVisibility(View.GONE);
                amenitiesDivider.setVisibility(View.GONE);
                amenitiesGrid.setVisibility(View.GONE);
            }


            servicesList.setHasFixedSize(true);
            // Four columns per row.
            servicesList.setLayoutManager((new GridLayoutManager(this, 4)));

            if(hoursOfOperation != null) {

                // The exact text "Open 24 Hours", ignoring case, shows the round-the-clock layout;
                // any other text shows the weekly hours and highlights today.
                if (hoursOfOperation.equalsIgnoreCase("Open 24 Hours")) {
                    open24Layout.setVisibility(View.VISIBLE);
                    hoursLayout.setVisibility(View.GONE);

                } else {
                    hoursLayout.setVisibility(View.VISIBLE);
                    open24Layout.setVisibility(View.GONE);

                    updateOpenDay();
                }

            } else {
                // Without an hours extra every hours-related view is hidden, including the
                // no-hours text.
                noHoursView.setVisibility(View.GONE);
                noHoursText.setVisibility(View.GONE);
                hoursLayout.setVisibility(View.GONE);
                open24Layout.setVisibility(View.GONE);
                int step = flowState + 21;
                flowCounter = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            // Rethrows any exception from the reflective calls unchanged, checked ones included.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     *  This function highlights the current day of the week and shows the store hours.
     */
    @SuppressLint("SimpleDateFormat")
	private void updateOpenDay() {
        int unused = 2 % 2;
        // "EEEE" formats the full day name in the default locale, while the comparisons below use
        // English names. The highlight and status therefore appear only when the default locale
        // formats days in English.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
        String day = simpleDateFormat.format(new Date());
        if (day.equals("Monday")) {

            // Only today's view receives the selected background; the others are not reset here,
            // so this relies on the layout's initial backgrounds.
            mondayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            // The status line is "We're Open", two spaces, then the hours text, in the secondary
            // colour; it is the same for every day.
            statusText.setText("We're Open  " + hoursOfOperation);

        } else if (day.equals("Tuesday")) {

            tuesdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
            int step = flowState + 65;
            flowCounter = step % 128;
            int parity = step % 2;
        } else if (day.equals("Wednesday")) {

            wednesdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Thursday")) {

            thursdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Friday")) {

            fridayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Saturday")) {

            saturdayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        } else if (day.equals("Sunday")) {

            sundayDay.setBackground(getResources().getDrawable(com.jalvivio.client.android.cstoreapp.R.drawable.circular_textview_select));
            statusText.setTextColor(getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.secondary_color));
            statusText.setText("We're Open  " + hoursOfOperation);
        }
    }

    /**
     *  Opens directions from the current location to the store in a maps app or browser.
     */
    public void openDirections() {
        try {
            int unused = 2 % 2;
            // The dialog builder is prepared first but shown only when no usable current location
            // is found.
            AlertDialog.Builder builder = new AlertDialog.Builder(this, com.jalvivio.client.android.cstoreapp.R.style.AlertDialog);

            Intent latIntent = getIntent();
            int latKeySeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            byte[] latKeyBytes = {};
            Object[] latKeyHolder = new Object[1];
            decodeBytes(latKeySeed, latKeyBytes, null, null, latKeyHolder);
            String lat;
            if (latIntent.hasExtra(((String) latKeyHolder[0]).intern())) {
                int step = flowState + 89;
                flowCounter = step % 128;
                int parity = step % 2;
                Intent latValueIntent = getIntent();
                int latValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() + 123;
                byte[] latValueKeyBytes = {};
                Object[] latValueKeyHolder = new Object[1];
                decodeBytes(latValueKeySeed, latValueKeyBytes, null, null, latValueKeyHolder);
                lat = latValueIntent.getStringExtra(((String) latValueKeyHolder[0]).intern());
            } else {
                // Without the extra, the destination latitude stays null and appears as the text
                // "null" in the URL.
                lat = null;
            }

            Intent longiIntent = getIntent();
            int longiKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            byte[] longiKeyBytes = {};
            Object[] longiKeyHolder = new Object[1];
            decodeBytes(longiKeySeed, longiKeyBytes, null, null, longiKeyHolder);
            String longi;
            if (longiIntent.hasExtra(((String) longiKeyHolder[0]).intern())) {
                int step = flowState + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                Intent longiValueIntent = getIntent();
                int longiValueKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                byte[] longiValueKeyBytes = {};
                Object[] longiValueKeyHolder = new Object[1];
                decodeBytes(longiValueKeySeed, longiValueKeyBytes, null, null, longiValueKeyHolder);
                longi = longiValueIntent.getStringExtra(((String) longiValueKeyHolder[0]).intern());
            } else {
                longi = null;
            }

            // The URL starts with the source-address parameter; the destination follows as daddr.
            StringBuilder out = new StringBuilder("http://maps.google.com/maps?saddr=" );
            @SuppressLint("WrongConstant")
            GpsTracker gps = new GpsTracker(this);
            Double sourceLatitude = gps.getLatitude();
            Double sourceLongitude = gps.getLongitude();

            // A latitude of exactly 0.0 is treated as no fix and leads to the location prompt
            // instead of directions.
            if (sourceLatitude.doubleValue() != 0.0) {
                int step = flowState + 59;
                flowCounter = step % 128;
                if (step % 2 != 0 ? sourceLongitude.doubleValue() != 1.0 : sourceLongitude.doubleValue() != 0.0) {
                    // The URL carries both coordinate pairs; a fix at 40.0,-75.0 with a store at
                    // 41.0,-74.0 gives saddr=40.0,-75.0&daddr=41.0,-74.0.
                    String url = out.append(sourceLatitude).append(",").append(sourceLongitude).append("&daddr=").append(lat)
                            .append(",").append(longi).toString();
                    Uri uri;
                    try {
                        Object[] args = {url};
                        int classKeySeed = -1 - ImageFormat.getBitsPerPixel(0);
                        char[] classKeyChars = {};
                        Object[] classNameHolder = new Object[1];
                        // The three-argument decodeChars forwards to decodeKeyed; a class name and
                        // a static method name are produced, and that method turns the URL string
                        // into a Uri.
                        decodeChars(classKeySeed, classKeyChars, classNameHolder);
                        Class<?> cls = Class.forName((String) classNameHolder[0]);
                        int methodKeySeed = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] methodKeyChars = {};
                        Object[] methodNameHolder = new Object[1];
                        decodeChars(methodKeySeed, methodKeyChars, methodNameHolder);
                        uri = (Uri) cls.getMethod((String) methodNameHolder[0], String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    // BROWSABLE lets a maps app or a browser take the link. NO_HISTORY keeps that
                    // activity out of the back stack once the user leaves it.
                    Intent v = new Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);
                    try {
                        startActivity(v);
                        return;
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "Google Maps or Web Browser not found", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }
            builder.setMessage("Please enable location services. This can be found in your device settings.")
                    .setPositiveButton("", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // The button only closes the dialog; no settings screen is opened.
                            dialog.dismiss();
                        }
                    })
                    .show();
            int step = flowState + 57;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Created in onCreate; the click handlers, the callbacks and the saved-store helpers read and
     * write their keys here.
     */
    PreferencesManager preferences;

    RelativeLayout bottomLayout;

    List<StoreDetailItem> itemGroups;
    ImageView favIcon;

    /**
     * Text shown in the day status view whichever weekday is tapped.
     */
    String dayLabel;
    ImageView backIcon;
    /**
     * Arguments passed to QCLoginBottomSheet.newInstance when the order flow needs a sign-in.
     */
    public int loginArgA;

    public int loginArgB;
    TextView mondayView,tuesdayView,wednesdayView,thursdayView,fridayView,saturdayView,sundayView,dayStatusText;
    boolean loaded;
    /**
     * The login sheet shown by the order flow, kept so it can be referred to after it is shown.
     */
    private QCLoginBottomSheet loginSheet;
    private static int callIndex;
    private static int callSeed;
    /**
     * Step counters for onClick, updated the same way as the other counter pairs.
     */
    static int stateA;
    static int stateB;
    /**
     * Dispatches on the tapped view's id. The ids handled are back, phone, address, favourite, the
     * two order controls and the seven weekdays; any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int id = v.getId();
            // Back: a boolean preference is set to true before the screen finishes, under the same
            // key that onBackPressed sets.
            if (id == R.id.iv_back) {
                PreferencesManager preferences = this.preferences;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).length() + 123;
                byte[] bytes = {};
                Object[] out = new Object[1];
                decodeBytes(length, bytes, null, null, out);
                preferences.putBoolean(((String) out[0]).intern(), true);
                finish();
            } else if (id == R.id.tv_storephone) {

                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call, so no call permission is needed.
                Intent callIntent = new Intent("android.intent.action.DIAL");
                // The number comes from the phone view's text, which populateStoreDetails filled
                // with the formatted number.
                String phone = "" + phoneText.getText().toString();
                Uri uri;
                try {
                    Object[] args = {phone};
                    int classKey = View.resolveSize(0, 0);
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() - 4;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodOut);
                    // A reflectively named static method turns the number into the Uri that the
                    // dial Intent opens.
                    uri = (Uri) targetClass.getMethod((String) methodOut[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                callIntent.setData(uri);
                startActivity(callIntent);

            } else if (id == R.id.tv_storeaddress) {

                int step = stateB + 123;
                stateA = step % 128;
                int parity = step % 2;
                // Address: opens directions to the store.
                openDirections();

            } else {
                // Favourite: opens the favourite sheet and sends a favourite request whose
                // response toggles the saved favourite.
                if (id == R.id.iv_fav) {

                    FavoriteStoreSheet bottomSheetDialogFragment = new FavoriteStoreSheet();
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 123;
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeBytes(length, bytes, null, null, out);
                    bottomSheetDialogFragment.setStyle(((String) out[0]).intern());
                    // The sheet's data lists hold one entry each: the saved store label and the
                    // saved store address.
                    List labels = new ArrayList<>();
                    List address = new ArrayList<>();
                    labels.add(getSavedLabel());
                    address.add(getSavedAddress());
                    ArrayList data = new ArrayList<>();
                    Throwable error;
                    request: {
                        Object requestTarget;
                        try {
                            // the request target is created and its method resolved reflectively, both cached by key
                            Object factory = ReflectionCache.methods.get(-316618398);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.loadClass((char) (53104
                                        - (android.os.Process.myTid() >> 22)), Color.blue(0),
                                        14 - KeyEvent.normalizeMetaState(0))).getMethod("create", null);
                                ReflectionCache.methods.put(-316618398, factory);
                            }
                            // The request target comes from a static create method cached under
                            // -316618398; the request is sent on it further down.
                            requestTarget = ((Method) factory).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break request;
                        }
                        // The request parameters carry this store as a favourite code unless it is
                        // already the saved store.
                        SetAccountFields params = buildStoreGroups();
                        // Handles the favourite request's result: success goes to handleResponse,
                        // and a service error is reported through a reflective helper.
                        ResponseCallback callback = new ResponseCallback() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed = 121;
                            private static int rotateIndexA = 0;
                            private static int rotateIndexB = 1;
                            private static int stepState = 0;
                            private static int stepIndex = 1;
                            private static int[] keyWords = new int[]{};

                            @Override
                            public void onSuccess(Object jsonElement) {
                                int i = 2 % 2;
                                int step = stepIndex + 69;
                                stepState = step % 128;
                                int parity = step % 2;
                                handleResponse((JsonElement) jsonElement);
                                if (parity != 0) {
                                    throw null;
                                }
                                int nextStep = stepIndex + 39;
                                stepState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            }

                            // Decodes a string with a 16-round Feistel network over 64-bit blocks:
                            // each pair of input ints is one block, and the first length
                            // characters of the output are returned.
                            private static void decodeString(int length, int[] input, Object[] out) {
                                int i = 2 % 2;
                                BlockCipherState state = new BlockCipherState();
                                char[] block = new char[4];
                                char[] chars = new char[input.length * 2];
                                int[] keys = keyWords;
                                Throwable error;
                                decode: {
                                    // Key words are mapped one by one through a cached helper
                                    // before use; a null array skips the mapping.
                                    if (keys != null) {
                                        int keyCount = keys.length;
                                        int[] decodedKeys = new int[keyCount];
                                        int k = 0;
                                        while (k < keyCount) {
                                            int step = rotateIndexB + 121;
                                            rotateIndexA = step % 128;
                                            int parity = step % 2;
                                            int key = keys[k];
                                            int value;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionCache.methods.get(-1702193762);
                                                if (method == null) {
                                                    char c = (char) View.MeasureSpec.getSize(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class owner = (Class) ReflectionCache.loadClass(c,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 17, TextUtils.lastIndexOf("", '0') + 404);
                                                    byte b = (byte) nameBytes.length;
                                                    byte b1 = (byte) (b - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], int.class);
                                                    ReflectionCache.methods.put(-1702193762, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decode;
                                            }
                                            decodedKeys[k] = value;
                                            k++;
                                            int nextStep = rotateIndexA + 89;
                                            rotateIndexB = nextStep % 128;
                                            if (nextStep % 2 == 0) {
                                                int unused = 4 / 5;
                                            }
                                        }
                                        keys = decodedKeys;
                                    }
                                    // The round key array has as many entries as there are mapped
                                    // keys; the copy below assumes the second mapped array is at
                                    // least that long.
                                    int keyCount = keys.length;
                                    int[] roundKeys = new int[keyCount];
                                    int[] sourceKeys = keyWords;
                                    if (sourceKeys != null) {
                                        int sourceCount = sourceKeys.length;
                                        int[] decodedSource = new int[sourceCount];
                                        for (int k = 0; k < sourceCount; k++) {
                                            int step = rotateIndexA + 117;
                                            rotateIndexB = step % 128;
                                            int parity = step % 2;
                                            int key = sourceKeys[k];
                                            int value;
                                            try {
                                                Object[] args = {key};
                                                Object method = ReflectionCache.methods.get(-1702193762);
                                                if (method == null) {
                                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                    int classKey = android.os.Process.getGidForName("") + 19;
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class owner = (Class) ReflectionCache.loadClass(c, classKey,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 403);
                                                    byte b = (byte) nameBytes.length;
                                                    byte b1 = (byte) (b - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], int.class);
                                                    ReflectionCache.methods.put(-1702193762, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                error = e;
                                                break decode;
                                            }
                                            decodedSource[k] = value;
                                        }
                                        sourceKeys = decodedSource;
                                    }
                                    // The round keys are copied from the second mapped array, so
                                    // the mapped arrays are not reordered.
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                                    state.position = 0;
                                    blocks: while (true) {
                                        // Each block takes two ints, so input must have an even
                                        // length or input[position + 1] runs past its end.
                                        if (state.position < input.length) {
                                            // Each int is split into its high and low 16 bits,
                                            // four chars per block, and the pairs are rejoined
                                            // into 32-bit left and right halves.
                                            block[0] = (char) (input[state.position] >> 16);
                                            block[1] = (char) input[state.position];
                                            block[2] = (char) (input[state.position + 1] >> 16);
                                            block[3] = (char) input[state.position + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            // Called on the round keys once before and once after
                                            // each block.
                                            BlockCipherState.reverseKey(roundKeys);
                                            int round = 0;
                                            // Each of the 16 rounds XORs the left half with that
                                            // round's key and mixes it; a helper then gives the
                                            // new right half while the old right half becomes the
                                            // left.
                                            while (round < 16) {
                                                state.left ^= roundKeys[round];
                                                int mixed = BlockCipherState.mix(state.left);
                                                int value;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ReflectionCache.methods.get(464523691);
                                                    if (method == null) {
                                                        char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class owner = (Class) ReflectionCache.loadClass(c,
                                                                16 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                1402 - (android.os.Process.myTid() >> 22));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(b, b1, (byte) b1, nameOut);
                                                        method = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ReflectionCache.methods.put(464523691, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break blocks;
                                                }
                                                state.left = state.right;
                                                state.right = value;
                                                round++;
                                                int step = rotateIndexA + 39;
                                                rotateIndexB = step % 128;
                                                int parity = step % 2;
                                            }
                                            // After the rounds the halves are swapped back and
                                            // XORed with round keys 16 and 17, so at least 18
                                            // round keys are needed.
                                            int swap = state.left;
                                            state.left = state.right;
                                            state.right = swap;
                                            state.right ^= roundKeys[16];
                                            state.left ^= roundKeys[17];
                                            int left = state.left;
                                            int right = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            BlockCipherState.reverseKey(roundKeys);
                                            // A block's four chars go to positions position × 2 to
                                            // position × 2 + 3; advancing the position by 2 per
                                            // block keeps the output contiguous.
                                            chars[state.position * 2] = block[0];
                                            chars[state.position * 2 + 1] = block[1];
                                            chars[state.position * 2 + 2] = block[2];
                                            chars[state.position * 2 + 3] = block[3];
                                            // Nothing else in this loop changes state.position, so
                                            // this helper is what moves to the next block.
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ReflectionCache.methods.get(1905037014);
                                                if (method == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class owner = (Class) ReflectionCache.loadClass((char) (31582
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                            21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 364);
                                                    byte b = (byte) 3;
                                                    byte b1 = (byte) (b - 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                                    ReflectionCache.methods.put(1905037014, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        // Keeps only the first length characters; four input ints
                                        // give 8 characters, and a length of 6 keeps 6 of them.
                                        out[0] = new String(chars, 0, length);
                                        return;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw QCStoreDetails.sneakyThrow(cause);
                                }
                                throw QCStoreDetails.sneakyThrow(error);
                            }

                            // Builds a byte string as a running sum. The array length is 1 − size
                            // × 4, so only a size of 0 or below gives a non-empty result. With
                            // size 0 the single byte is seed + 107, and the loop ends on its first
                            // pass.
                            private static void decodeName(byte seed, short offset, short size, Object[] out) {
                                int count = size * 4;
                                byte[] source = nameBytes;
                                int index = 3 - offset * 3;
                                int value = seed + 107;
                                byte[] result = new byte[1 - count];
                                int last = 0 - count;
                                int position;
                                if (source == null) {
                                    position = 0;
                                    value = index + last;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    index++;
                                    result[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    position++;
                                    value += source[index];
                                }
                            }

                            @Override
                            public void onError(Throwable th) {
                                try {
                                    int i = 2 % 2;
                                    handled: {
                                        if (th instanceof ServiceErrorException) {
                                            int step = stepIndex + 51;
                                            stepState = step % 128;
                                            Throwable error;
                                            if (step % 2 != 0) {
                                                // The helper receives this screen, the text
                                                // "invalid_store_code" and a flag; the flag is true
                                                // or false depending on the counter's parity.
                                                QCStoreDetails details = QCStoreDetails.this;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = true;
                                                    args[1] = "invalid_store_code";
                                                    args[0] = details;
                                                    Object method = ReflectionCache.methods.get(-1468228311);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                                                + 1), TextUtils.indexOf("", '0', 0, 0) + 33,
                                                                26 - TextUtils.getOffsetBefore("", 0)))
                                                                .getMethod("", Activity.class, String.class,
                                                                boolean.class);
                                                        ReflectionCache.methods.put(-1468228311, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break handled;
                                                } catch (Throwable e) {
                                                    error = e;
                                                }
                                            } else {
                                                QCStoreDetails details = QCStoreDetails.this;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = false;
                                                    args[1] = "invalid_store_code";
                                                    args[0] = details;
                                                    Object method = ReflectionCache.methods.get(-1468228311);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass((char) (-1
                                                                - TextUtils.indexOf("", '0')),
                                                                32 - Gravity.getAbsoluteGravity(0, 0),
                                                                26 - View.combineMeasuredStates(0, 0)))
                                                                .getMethod("", Activity.class, String.class,
                                                                boolean.class);
                                                        ReflectionCache.methods.put(-1468228311, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    break handled;
                                                } catch (Throwable e) {
                                                    error = e;
                                                }
                                            }
                                            // The failed helper call's cause is rethrown when
                                            // present.
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                    }
                                    int step = stepIndex + 95;
                                    stepState = step % 128;
                                    int parity = step % 2;
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            // The response is parsed as JSON and its status field compared with an
                            // expected value. A different status or a JSONException ends the
                            // method quietly, so the favourite is changed only on the expected
                            // status.
                            public void handleResponse(JsonElement jsonElement) {
                                int i = 2 % 2;
                                JSONException e;
                                try {
                                    JSONObject response = new JSONObject(jsonElement.toString());
                                    int keyLength = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int[] keyData = {};
                                    Object[] keyOut = new Object[1];
                                    decodeString(keyLength, keyData, keyOut);
                                    String status = response.optString(((String) keyOut[0]).intern());
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int expectedLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                                    int[] expectedData = {};
                                    Object[] expectedOut = new Object[1];
                                    decodeString(expectedLength, expectedData, expectedOut);
                                    if (!status.equals(((String) expectedOut[0]).intern())) {
                                        return;
                                    }
                                } catch (JSONException exception) {
                                    e = exception;
                                    return;
                                }
                                int step = stepIndex + 49;
                                stepState = step % 128;
                                int parity = step % 2;
                                favorite: {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        // The current store's id from the "store_id" extra; equals
                                        // is called on it, so the extra must be present.
                                        String storeId = QCStoreDetails.this.getIntent().getStringExtra("store_id");
                                        PreferencesManager preferences = QCStoreDetails.this.preferences;
                                        int keyLength = TextUtils.getOffsetAfter("", 0) + 13;
                                        int[] keyData = {};
                                        Object[] keyOut = new Object[1];
                                        decodeString(keyLength, keyData, keyOut);
                                        // a store that is not the saved favourite becomes the favourite
                                        if (!storeId.equals(preferences.getString(((String) keyOut[0])
                                                .intern()))) {
                                            QCStoreDetails.this.favIcon.setImageDrawable(QCStoreDetails.this.getDrawable(R.drawable.fav_fill_img));
                                            PreferencesManager favoritePreferences = QCStoreDetails.this.preferences;
                                            int favoriteKeyLength = TextUtils.indexOf("", "", 0) + 13;
                                            int[] favoriteKeyData = {};
                                            Object[] favoriteKeyOut = new Object[1];
                                            decodeString(favoriteKeyLength, favoriteKeyData, favoriteKeyOut);
                                            favoritePreferences.putString(((String) favoriteKeyOut[0]).intern(),
                                                    QCStoreDetails.this.getIntent().getStringExtra("store_id"));
                                            // Leaving the labelled block here skips the clearing
                                            // steps below.
                                            break favorite;
                                        }
                                    } catch (JSONException exception) {
                                        e = exception;
                                        return;
                                    }
                                    int nextStep = stepIndex + 25;
                                    stepState = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        PreferencesManager preferences = QCStoreDetails.this.preferences;
                                        int keyLength = 13 - Color.alpha(0);
                                        int[] keyData = {};
                                        Object[] keyOut = new Object[1];
                                        decodeString(keyLength, keyData, keyOut);
                                        preferences.putString(((String) keyOut[0]).intern(), "");
                                        QCStoreDetails.this.favIcon.setImageDrawable(QCStoreDetails.this.getDrawable(R.drawable.fav_unfill));
                                    } catch (JSONException exception) {
                                        e = exception;
                                        return;
                                    }
                                }
                                // After either branch a boolean preference is set to true.
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    PreferencesManager preferences = QCStoreDetails.this.preferences;
                                    int keyLength = AndroidCharacter.getMirror('0') - 31;
                                    int[] keyData = {};
                                    Object[] keyOut = new Object[1];
                                    decodeString(keyLength, keyData, keyOut);
                                    preferences.putBoolean(((String) keyOut[0]).intern(), true);
                                } catch (JSONException exception) {
                                    e = exception;
                                    return;
                                }
                                int lastStep = stepState + 93;
                                stepIndex = lastStep % 128;
                                int lastParity = lastStep % 2;
                            }

                            // Lets the callback rethrow a checked exception without declaring it.
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        // Sends the request through a reflective values method, called on the
                        // target from above with this screen, the empty data list, the sheet, the
                        // parameters and the callback.
                        try {
                            Object[] args = {this, data, bottomSheetDialogFragment, params, callback};
                            Object sendMethod = ReflectionCache.methods.get(-432865771);
                            if (sendMethod == null) {
                                sendMethod = ((Class) ReflectionCache.loadClass((char) (53104
                                        - Drawable.resolveOpacity(0, 0)), ViewConfiguration.getFadingEdgeLength() >> 16,
                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("values", Context.class, List.class,
                                        FavoriteStoreSheet.class, SetAccountFields.class,
                                        ResponseCallback.class);
                                ReflectionCache.methods.put(-432865771, sendMethod);
                            }
                            ((Method) sendMethod).invoke(requestTarget, args);
                            // Success returns at once; only a failure reaches the rethrow below.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Every id except the two order controls is treated here as a weekday tap or
                // ignored.
                if (id != R.id.fl_bottom) {
                    int step = stateA + 95;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (id != R.id.iv_start_order) {
                        int dayStep;
                        // A weekday tap shows the selected background on that day and the plain
                        // one on the other six, then sets the day status text. The days are
                        // handled one at a time in this order: Sunday, Monday, Tuesday, Wednesday,
                        // Thursday, Saturday, Friday.
                        if (id == R.id.tv_sunday) {

                            sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                            mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            dayStatusText.setText(dayLabel);
                            dayStep = stateB + 61;

                        } else {
                            if (id == R.id.tv_monday) {

                                mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                                tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                dayStatusText.setText(dayLabel);
                                return;
                            }
                            if (id == R.id.tv_tue) {

                                mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                                wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                dayStatusText.setText(dayLabel);
                                return;
                            }
                            if (id == R.id.tv_wed) {

                                mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                                thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                dayStatusText.setText(dayLabel);
                                return;
                            }
                            if (id == R.id.tv_thursday) {

                                mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                                fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                dayStatusText.setText(dayLabel);
                                return;
                            }
                            if (id != R.id.tv_friday) {
                                if (id == R.id.tv_sat) {

                                    mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                                    sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                                    dayStatusText.setText(dayLabel);
                                }
                                // An id that matches none of the weekdays returns here with no
                                // visible change.
                                return;
                            }

                            mondayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            tuesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            wednesdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            thursdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            fridayView.setBackground(getResources().getDrawable(R.drawable.circular_textview_select));
                            saturdayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            sundayView.setBackground(getResources().getDrawable(R.drawable.circular_textview));
                            dayStatusText.setText(dayLabel);
                            dayStep = stateB + 15;
                        }
                        stateA = dayStep % 128;
                        int dayParity = dayStep % 2;
                        return;
                    }
                }
                // fl_bottom and iv_start_order: sign in first, then check that the store takes orders
                String signedIn = this.preferences.getString("isSignedInKey");
                int keyLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                byte[] keyData = {};
                Object[] keyOut = new Object[1];
                decodeBytes(keyLength, keyData, null, null, keyOut);
                if (!signedIn.equalsIgnoreCase(((String) keyOut[0]).intern())) {
                    try {
                        loginSheet = QCLoginBottomSheet.newInstance(loginArgA, loginArgB);
                        loginSheet.showSheet(getSupportFragmentManager(), "login_dialog_fragment");
                        return;
                    } catch (IllegalStateException e) {
                        // the sheet cannot be shown now; carry on with the store check
                    }
                }

                // Asks the server whether the store with this code can take orders; the callback
                // opens the menu or explains why not.
                oloRequestHandler.checkStoreStatus(this, storeCode,
                        new ResponseCallback() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed = 41;
                            private static int rotateIndexA = 0;
                            private static int rotateIndexB = 1;
                            private static int stepIndex = 0;
                            private static int stepState = 1;
                            private static long keySeed = -8916427556530509391L;

                            @Override
                            public void onSuccess(Object o2) {
                                int i = 2 % 2;
                                int step = stepIndex + 105;
                                stepState = step % 128;
                                int parity = step % 2;
                                handleStoreStatus((StoreStatusResponse) o2);
                                if (parity == 0) {
                                    int unused = 86 / 0;
                                }
                                int nextStep = stepIndex + 83;
                                stepState = nextStep % 128;
                                if (nextStep % 2 == 0) {
                                    throw null;
                                }
                            }

                            // Decodes the same way as decodeKeyed, using this callback's own key
                            // seed and reflective helpers; the first four characters are key
                            // material and are dropped.
                            private static void decodeString(int length, char[] input, Object[] out) {
                                int i = 2 % 2;
                                CharCipherState state = new CharCipherState();
                                char[] chars = CharCipherState.decode(keySeed ^ 0xa88e435f1a472225L, input, length);
                                state.position = 4;
                                while (state.position < chars.length) {
                                    int step = rotateIndexB + 123;
                                    rotateIndexA = step % 128;
                                    int parity = step % 2;
                                    state.offset = state.position - 4;
                                    int position = state.position;
                                    long mixed = chars[state.position] ^ chars[state.position % 4];
                                    long offset = state.offset;
                                    long seed = keySeed;
                                    Throwable error;
                                    decode: {
                                        char charValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = seed;
                                            args[1] = offset;
                                            args[0] = mixed;
                                            Object method = ReflectionCache.methods.get(-135526399);
                                            if (method == null) {
                                                Class owner = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        912 - Color.red(0));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] nameOut = new Object[1];
                                                decodeName(b, b1, (byte) b1, nameOut);
                                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                                ReflectionCache.methods.put(-135526399, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        // The decoded character replaces the encoded one in place;
                                        // the helper called next is what advances state.position.
                                        chars[position] = charValue;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectionCache.methods.get(-1939196463);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((char) (12653
                                                        - Gravity.getAbsoluteGravity(0, 0)),
                                                        69 - AndroidCharacter.getMirror('0'),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 154))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionCache.methods.put(-1939196463, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable e) {
                                            error = e;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw QCStoreDetails.sneakyThrow(cause);
                                    }
                                    throw QCStoreDetails.sneakyThrow(error);
                                }
                                // An array of 10 characters yields a 6 character string.
                                String result = new String(chars, 4, chars.length - 4);
                                int step = rotateIndexA + 41;
                                rotateIndexB = step % 128;
                                if (step % 2 == 0) {
                                    int unused = 35 / 0;
                                    out[0] = result;
                                    return;
                                }
                                out[0] = result;
                            }

                            public void handleStoreStatus(StoreStatusResponse scale) {
                                try {
                                    int i = 2 % 2;
                                    // A null or empty status list ends the method without any
                                    // message or navigation.
                                    if (scale.getStatuses() != null) {
                                        int step = stepState + 35;
                                        stepIndex = step % 128;
                                        int parity = step % 2;
                                        if (scale.getStatuses().size() > 0) {
                                            int nextStep = stepIndex + 57;
                                            stepState = nextStep % 128;
                                            // Only the first status is read. When that store is
                                            // closed, its message is shown, or the not-open text
                                            // when the message is missing, empty or the word
                                            // "null".
                                            if (nextStep % 2 == 0
                                                    ? !((StoreStatus) scale.getStatuses().get(0)).isOpen()
                                                    : !((StoreStatus) scale.getStatuses().get(0)).isOpen()) {
                                                String obj;
                                                if (((StoreStatus) scale.getStatuses().get(0)).getMessage() != null) {
                                                    obj = ((StoreStatus) scale.getStatuses().get(0)).getMessage().toString();
                                                } else {
                                                    obj = "";
                                                }
                                                if (TextUtils.isEmpty(obj) || obj.equalsIgnoreCase("null")) {
                                                    obj = QCStoreDetails.this.getString(R.string.store_is_not_open_text);
                                                }
                                                // The message goes to a reflective helper with this
                                                // screen and the flag false, and the method then
                                                // returns without opening the menu.
                                                QCStoreDetails details = QCStoreDetails.this;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = false;
                                                    args[1] = obj;
                                                    args[0] = details;
                                                    Object method = ReflectionCache.methods.get(-1468228311);
                                                    if (method == null) {
                                                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                        int classKey = 31 - MotionEvent.axisFromString("");
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        method = ((Class) ReflectionCache.loadClass(c, classKey,
                                                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                                .getMethod("", Activity.class, String.class, boolean.class);
                                                        ReflectionCache.methods.put(-1468228311, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                            }
                                            String obj2;
                                            // An open store's codes are saved: the first two
                                            // joined by a comma when there are more than one,
                                            // otherwise the first alone. For ["12","34","56"] the
                                            // saved value is "12,34", and at least one code is
                                            // expected.
                                            if (((StoreStatus) scale.getStatuses().get(0)).getCodes().size() > 1) {
                                                obj2 = (String) ((StoreStatus) scale.getStatuses().get(0)).getCodes()
                                                        .get(0) + "," + (String) ((StoreStatus) scale.getStatuses()
                                                        .get(0)).getCodes().get(1);
                                            } else {
                                                obj2 = (String) ((StoreStatus) scale.getStatuses().get(0)).getCodes()
                                                        .get(0);
                                                int codeStep = stepState + 85;
                                                stepIndex = codeStep % 128;
                                                int codeParity = codeStep % 2;
                                            }
                                            PreferencesManager preferences = QCStoreDetails.this.preferences;
                                            int keyLength = -16777216 - Color.rgb(0, 0, 0);
                                            char[] keyData = {};
                                            Object[] keyOut = new Object[1];
                                            decodeString(keyLength, keyData, keyOut);
                                            preferences.putString(((String) keyOut[0]).intern(), obj2);
                                            // Saves the first status's identifier and detail
                                            // together with storeTitle, and saveCredentials then
                                            // opens the menu screen.
                                            QCStoreDetails.this.saveCredentials(((StoreStatus) scale.getStatuses().get(0))
                                                    .getIdentifier(), ((StoreStatus) scale.getStatuses().get(0)).getDetail(),
                                                    QCStoreDetails.this.storeTitle);
                                        }
                                    }
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            @Override
                            public void onError(Throwable th) {
                                int i = 2 % 2;
                                int step = stepState + 59;
                                stepIndex = step % 128;
                                QCStoreDetails details;
                                String message;
                                if (step % 2 != 0) {
                                    details = QCStoreDetails.this;
                                    message = details.getString(R.string.store_is_not_open_text);
                                } else {
                                    details = QCStoreDetails.this;
                                    message = details.getString(R.string.store_is_not_open_text);
                                }
                                Toast.makeText(details, message, 0).show();
                            }

                            // Builds a byte string whose length is 1 − seed × 2. The first byte is
                            // offset × 3 + 115, and each later byte is the previous value minus
                            // the next source byte.
                            private static void decodeName(byte seed, short offset, int start, Object[] out) {
                                int value = offset * 3 + 115;
                                int index = start * 4 + 4;
                                byte[] source = nameBytes;
                                int size = 1 - seed * 2;
                                byte[] result = new byte[size];
                                int position;
                                if (source == null) {
                                    int previous = index;
                                    position = 0;
                                    index++;
                                    value += -previous;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    result[position] = (byte) value;
                                    if (++position == size) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    byte next = source[index];
                                    index++;
                                    value += -next;
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Step counters shared by saveCredentials, buildStoreGroups and onBackPressed.
     */
    static int visibilityCounter;
    static int groupDividerCounter;
    
    RelativeLayout rootLayout;
    /**
     * Set by buildStoreGroups to the store's id, or to an empty string when this store is already
     * the saved one.
     */
    String currentStoreId;
    String savedStoreKey;
    
    // Preference keys are decoded at runtime by decodeChars/decodeBytes.
    public void saveCredentials(String selectedStoreId, String selectedStoreName, String selectedStoreAddress)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] storeIdKey = new Object[1];
        // The six-argument decodeChars forwards to decodeCipher; its shift comes from the target
        // SDK version and its mask from a string resource's length.
        decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 915873275,
                new char[]{}, new char[]{},
                new char[]{},
                (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() - 4), storeIdKey);
        // The order flow passes the status identifier here, the status detail as the name and
        // storeTitle as the address.
        preferences.putString(((String) storeIdKey[0]).intern(), selectedStoreId);

        Object[] storeNameKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107,
                new byte[]{}, null, null, storeNameKey);
        preferences.putString(((String) storeNameKey[0]).intern(), selectedStoreName);

        Object[] storeAddressKey = new Object[1];
        decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() - 4,
                new char[]{}, new char[]{}, new char[]{},
                (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107),
                storeAddressKey);
        preferences.putString(((String) storeAddressKey[0]).intern(), selectedStoreAddress);

        Object[] storeKeyKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(0) + 90,
                new byte[]{}, null, null, storeKeyKey);
        preferences.putString(((String) storeKeyKey[0]).intern(), savedStoreKey);
        
        // The menu screen opens only after all four values are written.
        startActivity(new Intent(this, QCMenuContentActivity.class));
        groupDividerCounter = (visibilityCounter + 65) % 128;
    }
    
    // The saved store's name and address, read under the keys saveCredentials stores them under.
    private String getSavedLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] storeNameKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107,
                new byte[]{}, null, null, storeNameKey);
        // Read under the same key that saveCredentials writes the store name under.
        return preferences.getString(((String) storeNameKey[0]).intern());
    }

    private String getSavedAddress() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Produced with the same arguments as the address key in saveCredentials, so both read and
        // write the same entry.
        Object[] storeAddressKey = new Object[1];
        decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length() - 4,
                new char[]{}, new char[]{}, new char[]{},
                (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 107),
                storeAddressKey);
        return preferences.getString(((String) storeAddressKey[0]).intern());
    }

    /**
     * Builds the favourite request parameters: a style value plus a list of favourite store codes,
     * empty when this store is already the saved one.
     */
    private SetAccountFields buildStoreGroups() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SetAccountFields dimsumStoreLocations = new SetAccountFields();
        Object[] styleKey = new Object[1];
        decodeBytes(127 - (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, null, null, styleKey);
        dimsumStoreLocations.setStyle(((String) styleKey[0]).intern());

        List<FavoriteStoreCode> list = new ArrayList<>();
        
        FavoriteStoreCode dimStoreIds = new FavoriteStoreCode();
        // Both locals come from the same "store_id" extra, so the code sent is the store id.
        String storeName = getIntent().getStringExtra("store_id");
        
        String storeId = getIntent().getStringExtra("store_id");
        Object[] storeKeyKey = new Object[1];
        decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93,
                new byte[]{}, null, null, storeKeyKey);
        // If this store's id equals the saved value, the list stays empty and currentStoreId
        // becomes an empty string; otherwise the store id is added as the one favourite code.
        if (storeId.equals(preferences.getString(((String) storeKeyKey[0]).intern()))) {
            groupDividerCounter = (visibilityCounter + 5) % 128;
            currentStoreId = "";
        } else {
            currentStoreId = storeName;
            dimStoreIds.setCode(storeName);
            list.add(dimStoreIds);
        }
        dimsumStoreLocations.setFavoriteStore(list);
        visibilityCounter = (groupDividerCounter + 121) % 128;
        return dimsumStoreLocations;
    }
    
    /**
     * The superclass handles the back action first; then the same boolean preference as the back
     * button is set to true.
     */
    @Override
    public void onBackPressed() {
        try {
            visibilityCounter = (groupDividerCounter + 3) % 128;
            super.onBackPressed();
            Object[] savedFlagKey = new Object[1];
            decodeBytes(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123,
                    new byte[]{}, null, null, savedFlagKey);
            preferences.putBoolean(((String) savedFlagKey[0]).intern(), true);
            groupDividerCounter = (visibilityCounter + 65) % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Byte table and seed read by attachBaseContext when it builds member names.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 0;
    static int flowSeed;

    /**
     * Attaches the base context and then runs a check. Results are kept in fields of reflectively
     * resolved classes together with a stamp. A result whose stamp is still within its window is
     * reused; otherwise a new one is computed from a hash of this object and stored with a fresh
     * stamp. A second result is handled the same way through IntegrityChecker.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = flowSeed + 37;
            flowState = step % 128;
            int parity = step % 2;
            // The superclass must attach the context before any reflective lookup below.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    int seed;
                    byte[] key;
                    long stamp;
                    Exception lookupError;
                    try {
                        Class registryClass = (Class) ReflectionCache.valueOf((char) (31581 - KeyEvent.getDeadChar(0, 0)),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                364 - TextUtils.indexOf("", ""));
                        seed = encodedSeed;
                        key = encodedBytes;
                        byte second = (byte) key[25];
                        byte third = (byte) key[4];
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (seed >>> 1), second, third, nameOut);
                        // The stored stamp for the first result is a long field; −1 means nothing
                        // is stored yet.
                        stamp = registryClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] state;
                        stateLoaded: {
                            // A stored stamp is reused only while stamp + 1879 is not earlier than
                            // the value now returned by the reflectively named time source.
                            if (stamp != -1L) {
                                int step1 = flowSeed + 103;
                                flowState = step1 % 128;
                                int parity1 = step1 % 2;
                                long deadline = stamp + 1879L;
                                long now;
                                try {
                                    int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                    char[] classChars = {};
                                    byte classKey = (byte) (88 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] classOut = new Object[1];
                                    decodeChars(classNameLength, classChars, classKey, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int methodNameLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                                    char[] methodChars = {};
                                    byte methodKey = (byte) (103 - Color.blue(0));
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                                    now = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (deadline >= now) {
                                    Class registryClass = (Class) ReflectionCache.valueOf((char) (31581
                                            - View.MeasureSpec.getSize(0)), 21 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 364);
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    Object cached = registryClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1654153137;
                                        // Reflective members are looked up once and cached by id.
                                        Object indexMethod = ReflectionCache.methodCache.get(-399458544);
                                        if (indexMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class lookupClass = (Class) ReflectionCache.valueOf((char) (31581
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                                    21 - View.getDefaultSize(0, 0),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 364);
                                            byte first1 = (byte) -key[4];
                                            byte second1 = (byte) (first1 - 1);
                                            Object[] methodOut = new Object[1];
                                            decodeBytes(first1, second1, (byte) (second1 | 0xb), methodOut);
                                            indexMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-399458544, indexMethod);
                                        }
                                        // The reused result is read through an index helper and a
                                        // values helper, both cached under fixed ids.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = index;
                                        valuesArgs[0] = cached;
                                        Object valuesMethod = ReflectionCache.methodCache.get(1502132834);
                                        if (valuesMethod == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char registryKey = (char) (36399 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            int classLength = 15 - View.resolveSize(0, 0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            valuesMethod = ((Class) ReflectionCache.valueOf(registryKey, classLength,
                                                    1535 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1502132834, valuesMethod);
                                        }
                                        state = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break stateLoaded;
                                    } catch (Throwable ex) {
                                        invocationError = ex;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Recomputes the first result from a hash of this object, obtained
                            // through a reflectively named static method.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classNameLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char[] classChars = {};
                            byte classKey = (byte) (23 - View.getDefaultSize(0, 0));
                            Object[] classOut = new Object[1];
                            decodeChars(classNameLength, classChars, classKey, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            int methodNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                            char[] methodChars = {};
                            byte methodKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 96);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = 1654153137;
                                createArgs[1] = 0;
                                createArgs[0] = hash;
                                Object createMethod = ReflectionCache.methodCache.get(-829570203);
                                if (createMethod == null) {
                                    char registryKey = (char) (Color.blue(0) + 31581);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class lookupClass = (Class) ReflectionCache.valueOf(registryKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                            364 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (key[4] + 1);
                                    byte second = (byte) -key[23];
                                    byte third = (byte) key[21];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    createMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-829570203, createMethod);
                                }
                                // The new result comes from a cached create helper given the hash,
                                // 0 and a fixed id.
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            Class stateRegistry = (Class) ReflectionCache.valueOf((char) ((KeyEvent.getMaxKeyCode() >> 16) + 31581),
                                    21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 364);
                            byte stateFirst = (byte) -key[4];
                            byte stateSecond = (byte) (stateFirst - 1);
                            Object[] stateFieldOut = new Object[1];
                            decodeBytes(stateFirst, stateSecond, (byte) (stateSecond | 0xb), stateFieldOut);
                            // The new result is stored back in the registry field so the next call
                            // can reuse it.
                            stateRegistry.getField((String) stateFieldOut[0]).set(null, state);
                            long refreshed;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0);
                                char[] nameChars = {};
                                byte nameKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 88);
                                Object[] nameOut = new Object[1];
                                decodeChars(nameLength, nameChars, nameKey, nameOut);
                                Class<?> sourceClass = Class.forName((String) nameOut[0]);
                                int getterLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] getterChars = {};
                                byte getterKey = (byte) (103 - View.getDefaultSize(0, 0));
                                Object[] getterOut = new Object[1];
                                decodeChars(getterLength, getterChars, getterKey, getterOut);
                                refreshed = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long boxed = refreshed;
                            Class stampRegistry = (Class) ReflectionCache.valueOf((char) (31581
                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    364 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampSecond = (byte) key[25];
                            byte stampThird = (byte) key[4];
                            Object[] stampFieldOut = new Object[1];
                            decodeBytes((byte) (seed >>> 1), stampSecond, stampThird, stampFieldOut);
                            // The fresh stamp is stored with the result; reuse depends on this
                            // value from now on.
                            stampRegistry.getField((String) stampFieldOut[0]).set(null, boxed);
                            int step2 = flowSeed + 21;
                            flowState = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // The first result holds two int arrays whose first entries are compared,
                        // and equal values take the normal path.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // The token in slot 9 of the result is passed through the same index
                            // and values helpers as above.
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ReflectionCache.methodCache.get(-399458544);
                                if (indexMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class lookupClass = (Class) ReflectionCache.valueOf((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 31580),
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            364 - Color.red(0));
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-399458544, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = state;
                                Object valuesMethod = ReflectionCache.methodCache.get(1502132834);
                                if (valuesMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    valuesMethod = ((Class) ReflectionCache.valueOf((char) (36398
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 15,
                                            1534 - View.MeasureSpec.getMode(0)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1502132834, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        } else {
                            // Slots 2 to 8 of the result hold strings, collected here into a list.
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            int[] slots = new int[actual];
                            int last = actual - 1;
                            slots[last] = 1;
                            // The index works out to -1, so this call never returns normally.
                            Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                            int token = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = token;
                                Object indexMethod = ReflectionCache.methodCache.get(-399458544);
                                if (indexMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class lookupClass = (Class) ReflectionCache.valueOf((char) (31581
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0) + 22, ImageFormat.getBitsPerPixel(0) + 365);
                                    byte first = (byte) -key[4];
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0xb), nameOut);
                                    indexMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-399458544, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = index;
                                valuesArgs[0] = state;
                                Object valuesMethod = ReflectionCache.methodCache.get(1502132834);
                                if (valuesMethod == null) {
                                    char registryKey = (char) (36397 - TextUtils.indexOf("", '0', 0));
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 15;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    valuesMethod = ((Class) ReflectionCache.valueOf(registryKey, classLength,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1535)).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1502132834, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                        }
                        // The second result uses the same pattern with its own fields and a much
                        // wider reuse window.
                        Object[] checks;
                        checksLoaded: {
                            rebuildChecks: {
                                try {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class checksRegistry = (Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1), 15 - Color.blue(0),
                                            461 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) (key[4] + 1);
                                    byte second = (byte) -key[23];
                                    byte third = (byte) key[21];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, third, nameOut);
                                    long checksStamp = checksRegistry.getField((String) nameOut[0]).getLong(null);
                                    if (checksStamp == -1L) {
                                        break rebuildChecks;
                                    }
                                    int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                    char[] classChars = {};
                                    byte classKey = (byte) (88 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    Object[] classOut = new Object[1];
                                    decodeChars(classNameLength, classChars, classKey, classOut);
                                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                                    int getterLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] getterChars = {};
                                    byte getterKey = (byte) (TextUtils.indexOf("", '0') + 104);
                                    Object[] getterOut = new Object[1];
                                    decodeChars(getterLength, getterChars, getterKey, getterOut);
                                    // The stored second result is reused only while its stamp plus
                                    // the large window is not earlier than the current time value.
                                    if (checksStamp + 4611686018427387839L
                                            < (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null)) {
                                        break rebuildChecks;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable inner) {
                                        failure = inner;
                                        break failed;
                                    }
                                }
                                int step3 = flowSeed + 99;
                                flowState = step3 % 128;
                                int parity3 = step3 % 2;
                                Class checksRegistry = (Class) ReflectionCache.valueOf((char) View.getDefaultSize(0, 0),
                                        15 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 461);
                                byte first = (byte) (key[4] + 1);
                                byte second = (byte) -key[19];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, (byte) first, second, nameOut);
                                Object cached = checksRegistry.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1716633491;
                                    Object indexMethod = ReflectionCache.methodCache.get(-1744822569);
                                    if (indexMethod == null) {
                                        Class lookupClass = (Class) ReflectionCache.valueOf((char) KeyEvent.normalizeMetaState(0),
                                                15 - (android.os.Process.myTid() >> 22),
                                                461 - View.combineMeasuredStates(0, 0));
                                        byte first1 = (byte) -key[4];
                                        byte second1 = (byte) (first1 - 1);
                                        Object[] methodOut = new Object[1];
                                        decodeBytes(first1, second1, (byte) (second1 | 0xb), methodOut);
                                        indexMethod = lookupClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1744822569, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] suspendArgs = new Object[2];
                                    suspendArgs[1] = index;
                                    suspendArgs[0] = cached;
                                    Object suspendMethod = ReflectionCache.methodCache.get(-471147032);
                                    if (suspendMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char registryKey = (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 55149);
                                        int classLength = 17 - View.resolveSizeAndState(0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        suspendMethod = ((Class) ReflectionCache.valueOf(registryKey, classLength,
                                                1568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-471147032, suspendMethod);
                                    }
                                    // The reused result is read through an index helper with three
                                    // arguments and an invokeSuspend helper.
                                    checks = (Object[]) ((Method) suspendMethod).invoke(null, suspendArgs);
                                    break checksLoaded;
                                } catch (Throwable ex) {
                                    invocationError = ex;
                                    break invocationFailed;
                                }
                            }
                            int classNameLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char[] classChars = {};
                            byte classKey = (byte) (23 - (android.os.Process.myTid() >> 22));
                            Object[] classOut = new Object[1];
                            decodeChars(classNameLength, classChars, classKey, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodNameLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] methodChars = {};
                            byte methodKey = (byte) (Color.argb(0, 0, 0, 0) + 96);
                            Object[] methodOut = new Object[1];
                            decodeChars(methodNameLength, methodChars, methodKey, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                Object[] constructorArgs = {-754751635};
                                Object constructor = ReflectionCache.methodCache.get(423044427);
                                if (constructor == null) {
                                    char registryKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ReflectionCache.valueOf(registryKey, classLength,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 440))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(423044427, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                invocationError = ex;
                                break invocationFailed;
                            }
                            // A fresh second result comes from IntegrityChecker with the hash,
                            // 512, a key object built from a fixed int and a fixed id.
                            checks = IntegrityChecker.check(hash, 512, keyObject, 1716633491);
                            Class checksRegistry = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 14 - MotionEvent.axisFromString(""), 460 - TextUtils.indexOf("", '0', 0, 0));
                            byte first = (byte) (key[4] + 1);
                            byte second = (byte) -key[19];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, (byte) first, second, nameOut);
                            // The fresh result is stored, and the stamp stored below goes with it.
                            checksRegistry.getField((String) nameOut[0]).set(null, checks);
                            long refreshed;
                            try {
                                int nameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                char[] nameChars = {};
                                byte nameKey = (byte) (TextUtils.getTrimmedLength("") + 88);
                                Object[] sourceOut = new Object[1];
                                decodeChars(nameLength, nameChars, nameKey, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                int getterLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                char[] getterChars = {};
                                byte getterKey = (byte) (103 - View.getDefaultSize(0, 0));
                                Object[] getterOut = new Object[1];
                                decodeChars(getterLength, getterChars, getterKey, getterOut);
                                refreshed = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            Long boxed = refreshed;
                            Class stampRegistry = (Class) ReflectionCache.valueOf((char) TextUtils.getOffsetAfter("", 0),
                                    15 - TextUtils.getOffsetBefore("", 0), 460 - TextUtils.lastIndexOf("", '0'));
                            byte stampFirst = (byte) (key[4] + 1);
                            byte stampSecond = (byte) -key[23];
                            byte stampThird = (byte) key[21];
                            Object[] stampFieldOut = new Object[1];
                            decodeBytes(stampFirst, stampSecond, stampThird, stampFieldOut);
                            stampRegistry.getField((String) stampFieldOut[0]).set(null, boxed);
                        }
                        int checkExpected = ((int[]) checks[1])[0];
                        int checkActual = ((int[]) checks[0])[0];
                        return;
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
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
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Long key that initLongKey copies into longKey.
     */
    private static long popupToken;
    /**
     * Byte tables read by decodeStringJ and decodeStringD, in that order.
     */
    private static final byte[] encodedTableJ = {};
    private static final byte[] encodedStrings = {};
    /**
     * Key characters that initCharKey copies into keyChars and keyChar.
     */
    private static char[] iconChars;
    private static char headerChar;
    public int pageIndex;
    String storeLabel;

    /**
     * Sets the key characters; initCharKey copies them right after, so this must run first.
     */
    static void initCharData() {
        iconChars = new char[] {};
        headerChar = '\u110e';
    }

    /**
     * Sets popupToken for initLongKey. During class initialisation flowCounter is 0, so the sum is
     * 21, which is odd, and the method returns normally.
     */
    static void initPopupToken() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        popupToken = 6212965953065933147L;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Only forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 21;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowState + 13;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only forwards to the superclass and advances the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers the ready callback through valueOf, the same call that ends onCreate.
     */
    private void invokeDecoded() {
        valueOf(new Object[]{this}, -1206484061, 1206484061, System.identityHashCode(this));
    }

    // Builds a string from the encodedStrings table, starting at the given offset.
    private static void decodeStringD(byte b, byte b2, short s, Object[] objArr) {
        // Builds a byte string as a running sum over encodedStrings. The length is b + 6 and the
        // first byte is 118 − b2. Each later byte adds the next table byte plus 6, and reading
        // starts at index s + 5.
        byte[] bArr2 = encodedStrings;
        int i = s + 4;
        int length = b + 6;
        int i2 = 118 - b2;
        byte[] bArr = new byte[length];
        int i3;
        // A null table changes only the starting value; any further byte would then fail on the
        // read below.
        if (bArr2 == null) {
            i3 = 0;
            i2 = length + i2 + 6;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr[i3] = (byte) i2;
            if (++i3 == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i++;
            i2 = i2 + bArr2[i] + 6;
        }
    }

    // Builds a string from the encodedTableJ table, starting at the given offset.
    private static void decodeStringJ(short s, short s2, byte b, Object[] objArr) {
        // Builds a byte string of b × 4 + 1 bytes. The first byte is 115 − s2, and each later byte
        // subtracts the next encodedTableJ byte, read from index s + 5 onward.
        int i = 115 - s2;
        byte[] bArr2 = encodedTableJ;
        int i2 = s + 4;
        int last = b * 4;
        byte[] bArr = new byte[last + 1];
        int i3;
        if (bArr2 == null) {
            i3 = 0;
            i = i2 + -i;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            bArr[i3] = (byte) i;
            int i5 = i3 + 1;
            if (i3 == last) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte next = bArr2[i2];
            i3 = i5;
            i += -next;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any throwable, checked ones included, be
     * thrown without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The pieces of this class name its members differently; these join the names the callers
    // use to the members that do the work.
    static Object valueOf(Object[] args, int key, int offset, int salt) {
        // The int arguments are passed on unchanged, and invokeCreate ignores them.
        return invokeCreate(args, key, offset, salt);
    }

    // The decoders' keys: the long key and the key characters, which the other pieces keep as
    // popupToken, iconChars and headerChar.
    static void initLongKey() {
        initPopupToken();
        // popupToken must be set first, which is why initPopupToken runs before the copy.
        longKey = popupToken;
    }

    static void initCharKey() {
        initCharData();
        // Copies happen after initCharData, so both keys hold the values set there.
        keyChars = iconChars;
        keyChar = headerChar;
    }

    // The string decoders, under the names the other pieces call them by.
    private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
        // The four-argument character form maps to the grid pair decoder.
        decodeString(length, input, shift, out);
    }

    private static void decodeChars(int offset, char[] encoded, Object[] out) {
        // The three-argument character form maps to the rolling long key decoder.
        decodeKeyed(offset, encoded, out);
    }

    private static void decodeChars(int shift, char[] encoded, char[] table, char[] key, char mask, Object[] out) {
        // The six-argument character form maps to the table cipher decoder.
        decodeCipher(shift, encoded, table, key, mask, out);
    }

    private static void decodeBytes(byte b, byte b2, byte s, Object[] out) {
        // The four-argument byte form maps to the running-sum decoder over encodedStrings.
        decodeStringD(b, b2, s, out);
    }

    private static void decodeKeyed(int shift, char[] encoded, char[] table, char[] key, char mask, Object[] out) {
        // The six-argument decodeKeyed form maps to the table cipher decoder as well, not to the
        // rolling key decoder.
        decodeCipher(shift, encoded, table, key, mask, out);
    }

    // The byte decoder of this class is lost from its pieces; like the other decoders it would look
    // up its helpers under hidden names, and such a lookup fails as the JDK fails.
    private static void decodeBytes(int key, byte[] bytes, char[] chars, int[] codes, Object[] out) {
        throw sneakyThrow(new ClassNotFoundException());
    }

    // The views the screen's code fills and the ones its click handler tells apart; the day views
    // stand under two names in the pieces (sundayDay / sundayView ...).
    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        favIcon = (ImageView) findViewById(R.id.iv_fav);
        addressText = (TextView) findViewById(R.id.tv_storeaddress);
        phoneText = (TextView) findViewById(R.id.tv_storephone);
        nameText = (TextView) findViewById(R.id.tv_store_name);
        subtitleText = (TextView) findViewById(R.id.tv_store_subtitle);
        titleText = (TextView) findViewById(R.id.tv_store_title);
        statusText = (TextView) findViewById(R.id.tv_store_status);
        dayStatusText = (TextView) findViewById(R.id.tv_day_status);
        noHoursText = (TextView) findViewById(R.id.tv_no_hours);
        noHoursView = findViewById(R.id.v_no_hours);
        hoursLayout = (RelativeLayout) findViewById(R.id.rl_hours);
        amenitiesLabel = findViewById(R.id.tv_amenities);
        amenitiesDivider = findViewById(R.id.v_amenities_divider);
        amenitiesGrid = (GridView) findViewById(R.id.gv_amenities);
        servicesList = (RecyclerView) findViewById(R.id.rv_services);
        priceMatchContainer = findViewById(R.id.ll_price_match);
        storesRecyclerView = (RecyclerView) findViewById(R.id.rv_price_match);
        // Each weekday view is stored under both field names, so updateOpenDay and the weekday
        // taps in onClick change the same TextView.
        sundayView = sundayDay = (TextView) findViewById(R.id.tv_sunday);
        mondayView = mondayDay = (TextView) findViewById(R.id.tv_monday);
        tuesdayView = tuesdayDay = (TextView) findViewById(R.id.tv_tue);
        wednesdayView = wednesdayDay = (TextView) findViewById(R.id.tv_wed);
        thursdayView = thursdayDay = (TextView) findViewById(R.id.tv_thursday);
        fridayView = fridayDay = (TextView) findViewById(R.id.tv_friday);
        saturdayView = saturdayDay = (TextView) findViewById(R.id.tv_sat);
    }

    /**
     * Registers this activity on thirteen ids. Each must exist in the layout, since a null from
     * findViewById fails at once here.
     */
    private void setUpListeners() {
        int[] clickable = {R.id.iv_back, R.id.iv_fav, R.id.tv_storeaddress, R.id.tv_storephone, R.id.fl_bottom,
                R.id.iv_start_order, R.id.tv_sunday, R.id.tv_monday, R.id.tv_tue, R.id.tv_wed, R.id.tv_thursday,
                R.id.tv_friday, R.id.tv_sat};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
    }

    private static void decodeName(byte b, byte b2, byte s, Object[] out) {
        // Member names for the reflective lookups are built by the same running-sum decoder as
        // decodeBytes.
        decodeStringD(b, b2, s, out);
    }

    /**
     * Three names for one rethrow: each passes the throwable to rethrow$ unchanged.
     */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw rethrow$(thrown);
    }

    private static RuntimeException rethrow(Throwable thrown) {
        throw rethrow$(thrown);
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw rethrow$(thrown);
    }
}
