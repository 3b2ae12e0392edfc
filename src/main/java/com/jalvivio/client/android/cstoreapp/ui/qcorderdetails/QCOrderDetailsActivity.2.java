package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import shared.BaseActivity;
import shared.DecodeCursor;
import shared.DescribedItem;
import shared.Injected;
import shared.OloRequestHandler;
import shared.ReflectionCache;

/**
 * Screen for one order's details, handling view clicks itself. The static counters are shared by
 * every instance and change on each call, so their values depend on call history and not on any
 * one activity.
 */
public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    private static int decodeKey;
    private static boolean useCharInput;
    private static char[] decodeTable;
    private static boolean useByteInput;
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeParity;
    static int flowSeed;
    static int flowStep;
    TextView headerTextView;
    PreferencesManager preferencesManager;
    TextView statusTextView;
    TextView dateTextView;
    TextView storeTextView;
    TextView totalTextView;
    @Injected
    public OloRequestHandler oloRequestHandler;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowSeed + 109;
            // The remainder keeps flowStep below 128 while flowSeed grows. For example, flowSeed
            // 30 gives step 139 and flowStep 11.
            flowStep = step % 128;
            int parity = step % 2;
            // The base activity is set up first, then the views, then the data, then the dispatch,
            // and only then the listeners. Keep this order so that nothing reacts to clicks before
            // views and data exist.
            super.onCreate(bundle);
            initViews();
            initData();
            dispatch(new Object[]{this}, 1819899232, -1819899228,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 564612663);
            setUpListeners();
            int next = flowStep + 25;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Treats names and items as parallel lists: the description comes from the item at the same
     * index as the selected name. With duplicate names, indexOf picks the first match, so later
     * duplicates are never reached.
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
        // A null selection or a null list skips the lookup and gives the empty-string result, not
        // an exception.
        if (selected != null && names != null && items != null) {
            state += 93;
            flowSeed = state % 128;
            int parity = state % 2;
            int indexOf = names.indexOf(selected);
            // Guards against items being shorter than names. For example, names of size 3, items
            // of size 2 and a match at index 2 fall through to "" instead of failing on get.
            if (indexOf != -1 && items.size() > indexOf) {
                int next = flowStep + 41;
                flowSeed = next % 128;
                int nextParity = next % 2;
                // A null entry in items, or a null description on an entry, also ends in "".
                // Callers therefore never receive null from this method.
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
        // Single fallback for every miss: a null argument, an unknown name, an index out of range,
        // or a null item or description.
        return "";
    }

    // Decodes an obfuscated string from bytes, chars or ints through the lookup table; the result goes to out[0].
    private static void decodeString(int key, byte[] bytes, char[] chars, int[] codes, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = QCOrderDetailsActivity.decodeTable;
            Throwable failure;
            decode: {
                // When the table is null, the mapping step is skipped and later indexing uses the
                // null table directly. When it is set, every entry is first passed through a
                // method taking one int, and the mapped copy replaces the local table. The static
                // field itself is never changed.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) entry};
                            // Each reflective method is looked up once and cached in
                            // ReflectionCache.methodCache under a fixed key. Later calls reuse the
                            // cached Method, so the class loading and name decoding below run only
                            // on a cache miss.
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
                    table = mapped;
                }
                // The static key goes through its own cached one-int method. The result is
                // subtracted from or combined with every decoded char below.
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
                // The input array is chosen by flags: bytes when useByteInput is set, otherwise
                // chars when useCharInput is set, otherwise codes. Only the chosen array is read,
                // so the others may be null. Callers in this class pass only bytes.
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
                    // The cursor is advanced by the cached two-argument method, not by this loop.
                    // If that call stops moving cursor.index, the loop never ends.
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
                            // Input is read from the last element backwards. For an array of
                            // length 5, result[0] comes from element 4 and result[4] from element
                            // 0.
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
                    out[0] = new String(result);
                    return;
                }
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
                                // On this path a failed advance call is unwrapped and rethrown
                                // immediately, instead of going through the shared failure
                                // handling at the end.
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
                // Fallback when neither flag is set. Here the loop advances the cursor itself,
                // reading codes in reverse the same way as the other paths.
                cursor.limit = codes.length;
                char[] result = new char[cursor.limit];
                cursor.index = 0;
                while (cursor.index < cursor.limit) {
                    result[cursor.index] = (char) (table[codes[cursor.limit - 1 - cursor.index] - key] - intValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap errors in InvocationTargetException. The cause is thrown when
            // present, so callers see the original exception type.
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
     * Expected args: the activity, a List, a Date, a String and an Integer, in that order. A
     * different order or different types fail with ClassCastException, and fewer elements fail
     * with an index error.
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
            // When there is no network, a dispatch is made on the activity. Nothing returns
            // afterwards, so the request below is still sent even when offline.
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
            OloRequestHandler oloRequestHandler = activity.oloRequestHandler;
            PreferencesManager manager = activity.preferencesManager;
            // Both preference keys are decoded at call time and interned before lookup. The first
            // supplies the second argument of sendRequest.
            int firstKey = TextUtils.getTrimmedLength("") + 127;
            byte[] firstBytes = {-103, -106, -104, -105, -110, -106, -107, -108, -109, -110, -111};
            Object[] firstOut = new Object[1];
            decodeString(firstKey, firstBytes, null, null, firstOut);
            String firstValue = manager.getString(((String) firstOut[0]).intern());
            PreferencesManager manager1 = activity.preferencesManager;
            int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
            char[] classNameChars = {'\u476b', 'Y', '\uad04', '\u9030', '\u41a8', '\ub8bc', '\ue645', '\uaa41', '\u9e25', '\uf9d3',
                    '\u119a', '\u8737', '\u6488', '\u5fc9', '\u2675', '\uc07c', '\u2e8d', '\u3b07', '\ubcc0', '\u7f8e',
                    '\u01e5', '\uae85', '\u3904', '\uca12', '\ua76a', '\u6795'};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameChars, classNameOut);
            // The class and its no-argument static method are resolved by name at runtime. The
            // method's result must be a Context, because it is cast before use.
            Class<?> appClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            char[] methodNameChars = {'\u2b65', '\u26a8', '\ua07b', '\uc512', '\u5ba9', '\ubb49', '\u2c09', '\u4993', '\ud53f',
                    '\ud666', '\uff44', '\ucfbe', '\u72cc', '\uaef9', '\u2675', '\uc07c', '\u2a56', '\u0a87'};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameChars, methodNameOut);
            // This key depends on the length of a resource string cut to 4 chars. It assumes that
            // string has at least 4 chars; a shorter one makes substring throw.
            int secondKey = ((Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected)
                    .substring(0, 4).length() + 123;
            byte[] secondBytes = {-102, -103, -110, -109, -104, -102, -99, -100, -107, -111, -100, -109, -104, -107, -111, -100,
                    -108, -101, -102, -103};
            Object[] secondOut = new Object[1];
            decodeString(secondKey, secondBytes, null, null, secondOut);
            QCOrderDetailsActivity activity1;
            // The closure holds the activity and the caller's list, date, string and integer, so
            // the response handler can use them once the request completes. Both preference values
            // are read before the request is sent.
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
}
