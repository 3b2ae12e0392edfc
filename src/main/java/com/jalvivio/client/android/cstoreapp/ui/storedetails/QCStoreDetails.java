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
import shared.BaseActivity;
import shared.CharDecodeState;
import shared.DecoderRegistry;
import shared.Injected;
import shared.KeyedDecodeState;
import shared.QCNutitionInfoFragment;
import shared.ReadyCallback;
import shared.RequestHandler;
import shared.ServiceRegistry;
import shared.StoreEntry;

public class QCStoreDetails extends BaseActivity implements View.OnClickListener {
    private static char keyChar;
    private static char[] keyChars;
    private static long longKey;
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    static int flowCounter;
    static int flowParity;
    private static long charCipherKey;
    private static int charCipherMask;
    private static char charCipherSeed;
    private static char[] charCipherTable;
    private static int tableOffset;
    private static boolean tablePrimaryEnabled;
    private static boolean tableSecondaryEnabled;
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
    public int screenHeight;
    ImageView logoImage;
    ImageView callImage;
    TextView phoneText;
    List<StoreEntry> nearbyStores;
    public int itemHeight;
    ImageView directionsImage;
    TextView hoursText;
    Integer[] amenityIcons;
    TextView distanceText;
    TextView cityText;
    TextView stateText;
    TextView zipText;
    TextView directionsText;
    public int spacing;
    TextView statusText;
    TextView milesText;
    TextView emailText;
    TextView descriptionText;
    TextView noteText;
    String storeAddress;
    String storePhone;
    @Injected
    public RequestHandler oloRequestHandler;
    String storeLatitude;
    String storeLongitude;
    RecyclerView storesRecyclerView;
    private View dividerView;
    private View selectedView;
    PreferencesManager preferencesManager;
    private ActivityHelper activityHelper;
    private View spacerView;
    private final String tag;
    boolean isStoreSelected;

    static {
        nameTableSeed = 57;
        decodeCounter = 0;
        decodeParity = 1;
        stringTable = new byte[]{};
        stringTableSeed = 14;
        flowCounter = 0;
        flowParity = 1;
        initLongKey();
        initCharKey();
        charCipherKey = -5157976227122874766L;
        charCipherMask = 943929595;
        charCipherSeed = '\u38fb';
        charCipherTable = new char[]{};
        tableOffset = -46981033;
        tablePrimaryEnabled = true;
        tableSecondaryEnabled = true;
        int next = flowCounter + 93;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static Object invokeCreate(Object[] args, int i, int i1, int i2) {
        return create(args);
    }

    // Decodes a string with a rolling long key; the result is stored in out[0].
    private static void decodeKeyed(int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            KeyedDecodeState state = new KeyedDecodeState();
            char[] chars = KeyedDecodeState.prepareChars(QCStoreDetails.longKey ^ 0xa88e435f1a472225L, encoded, offset);
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeCounter + 39;
                decodeParity = next % 128;
                int parity = next % 2;
                state.offset = state.position - 4;
                int position = state.position;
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
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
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
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public QCStoreDetails() {
        tag = "QCStoreDetails";
        isStoreSelected = false;
    }

    static RecyclerView getStoresRecyclerView(QCStoreDetails details) {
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
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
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
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.lastChar;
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

    @Override
    public int getLayoutResId() {
        int zero = 2 % 2;
        int next = flowCounter + 13;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int qc_store_details = com.jalvivio.client.android.cstoreapp.R.layout.qc_store_details;
            throw null;
        }
        int qc_store_details = com.jalvivio.client.android.cstoreapp.R.layout.qc_store_details;
        int after = flowParity + 5;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return qc_store_details;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        super.onCreate(bundle);
        activityHelper = ActivityHelper.forActivity(this);
        screenWidth = QCNutitionInfoFragment.from(this).getScreenWidth();
        int height = screenHeight = QCNutitionInfoFragment.from(this).getScreenHeight();
        itemHeight = (int) (screenWidth * 0.0153);
        spacing = (int) (height * 0.0089);
        preferencesManager = new PreferencesManager(this);
        initViews();
        loadStoreDetails();
        setUpListeners();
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
            QCStoreDetails details = (QCStoreDetails) args[0];
            int zero = 2 % 2;
            Object service;
            try {
                Object method = ServiceRegistry.methodCache.get(-316618398);
                if (method == null) {
                    method = ((Class) ServiceRegistry.resolveClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 53105), ViewConfiguration.getLongPressTimeout() >> 16,
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("create", null);
                    ServiceRegistry.methodCache.put(-316618398, method);
                }
                service = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StoreReadyCallback callback = new StoreReadyCallback(details);
            try {
                Object[] callArgs = {details, callback};
                Object method = ServiceRegistry.methodCache.get(-1271047205);
                if (method == null) {
                    method = ((Class) ServiceRegistry.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 53104), (byte) KeyEvent.getModifierMetaStateMask() + 1,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            ReadyCallback.class);
                    ServiceRegistry.methodCache.put(-1271047205, method);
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
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
