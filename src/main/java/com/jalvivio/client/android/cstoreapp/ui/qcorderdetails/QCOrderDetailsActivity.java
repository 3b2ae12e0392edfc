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
import common.BasketItem;
import common.IndexHolder;
import common.Injected;
import common.ListEntry;
import common.ListResponse;
import common.ReflectionCache;
import common.RequestHandler;
import common.RestaurantJSON1;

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
    private static byte xorKey;
    String basketJson;
    RelativeLayout footerLayout;
    private LinearLayout itemsLayout;
    TextView dateText;
    Integer quantity;
    String orderId;
    TextView nameText;
    String tenderType;
    RelativeLayout summaryLayout;
    List<BasketItem> orderItems;
    FrameLayout contentFrame;
    String status;
    List<BasketItem> displayItems;
    TextView addressText;
    int selectedIndex;
    PreferencesManager preferencesManager;
    TextView priceText;
    ScrollView detailsScroll;
    RecyclerView itemsList;
    TextView emptyText;
    RelativeLayout buttonLayout;
    ImageView iconView;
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
    List<BasketItem> basketItems;
    TextView totalText;
    TextView deliveryText;
    TextView statusLabelText;
    @Injected
    public RequestHandler oloRequestHandler;
    TextView orderStatusTitleText;
    TextView checkoutText;
    int orderCount;
    TextView storeTitleText;

    static {
        nameBase = 51;
        decodeCounter = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataBase = 112;
        branchCounter = 0;
        branchSeed = 1;
        initCharTables();
        initKeyChars();
        initDecodeTables();
        xorKey = -69;
        int step = branchSeed + 121;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    public static Object create(Object[] args, int key, int offset, int salt) {
        try {
            int inverted = ~key;
            Object result = null;
            boolean matched = false;
            // The selector reduces to key + offset.
            switch (key * -419 + offset * 421 + ~(offset | salt) * 420 + (offset | inverted) * -420 + (~(inverted | ~offset) | ~(offset | ~salt)) * 420) {
                case 1:
                    result = create(args);
                    break;
                case 2:
                    result = invoke(args);
                    break;
                case 3:
                    result = invokeSuspend(args);
                    break;
                case 4:
                    result = valueOf(args);
                    break;
                case 5:
                    {
                        QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
                        ListResponse response = (ListResponse) args[1];
                        int zero = 2 % 2;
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
                                int classNameLength = Color.rgb(0, 0, 0) + 16777242;
                                char[] classNameChars = {};
                                Object[] classNameOut = new Object[1];
                                decryptChars(classNameLength, classNameChars, classNameOut);
                                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                                int methodNameLength = 18 - (android.os.Process.myPid() >> 22);
                                char[] methodNameChars = {};
                                Object[] methodNameOut = new Object[1];
                                decryptChars(methodNameLength, methodNameChars, methodNameOut);
                                int decodeParam = ((Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null))
                                        .getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                                byte[] expectedBytes = {};
                                Object[] expectedOut = new Object[1];
                                decodeBytes(decodeParam, expectedBytes, null, null, expectedOut);
                                if (value.equalsIgnoreCase(((String) expectedOut[0]).intern())) {
                                    matched = true;
                                    break;
                                }
                            }
                        }
                        result = matched;
                        break;
                    }
                case 6:
                    {
                        QCOrderDetailsActivity activity = (QCOrderDetailsActivity) args[0];
                        int zero = 2 % 2;
                        SharedPreferences.Editor editor = activity.getSharedPreferences("DATA", 0).edit();
                        editor.putString("BASKET_DATA", new Gson().toJson(activity.values(activity.basketItems)));
                        editor.apply();
                        int step = branchCounter + 105;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        break;
                    }
                default:
                    result = values(args);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void decodeBase64String(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = branchCounter + 123;
        branchSeed = step % 128;
        byte[] decoded;
        byte[] output;
        int index;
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
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    static LinearLayout accessItemsLayout(QCOrderDetailsActivity activity) {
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

    static List accessInvokeSuspend(QCOrderDetailsActivity activity, ListResponse response) {
        int zero = 2 % 2;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        List<BasketItem> items = activity.invokeSuspend(response);
        int nextStep = branchCounter + 105;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return items;
    }

    static void accessInvoke(QCOrderDetailsActivity activity, List items, Date date, String value, Integer number) {
        int zero = 2 % 2;
        int step = branchSeed + 17;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = {activity, items, date, value, number};
        int identityHashCode = System.identityHashCode(activity);
        if (parity != 0) {
            create(args, 52364164, -52364162, identityHashCode);
            throw null;
        }
        create(args, 52364164, -52364162, identityHashCode);
    }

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

    static String accessValues(QCOrderDetailsActivity activity, String value, List items, List extraItems) {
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

    static void accessValuesFlag(QCOrderDetailsActivity activity, String value, boolean flag) {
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

    static void accessValueOf(QCOrderDetailsActivity activity, List items, Date date, String value, Integer number) {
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

    static boolean accessHasMatchingEntry(QCOrderDetailsActivity activity, ListResponse response) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 63;
            branchCounter = step % 128;
            int parity = step % 2;
            Object[] args = {activity, response};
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

    static void accessStaticInvokeSuspend(QCOrderDetailsActivity activity) {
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
            IndexHolder state = new IndexHolder();
            char[] output = new char[input.length];
            state.valueOf = 0;
            char[] pair = new char[2];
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
                                newRight = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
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
                            sum -= 40503;
                            round++;
                            continue;
                        }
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
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
