package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import core.BaseActivity;
import core.IndexHolder;
import core.OrderItem;
import core.OrderItemsAdapter;
import core.ReflectionCache;

public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    static int cursorC;
    static int cursorD;
    private static char[] decodedChars;
    private static final byte[] encodedTableJ = {};
    private static final int keyMask;
    private static int cursorA;
    private static int cursorB;

    RecyclerView recyclerView;
    TextView textView;
    OrderItemsAdapter adapter;

    final void bindOrderItems(List<OrderItem> items, Date orderDate, String orderStatus, Integer deliveryTime) {
        int counters = 2 % 2;
        adapter = new OrderItemsAdapter(items, this, true, orderDate, orderStatus, deliveryTime);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.RemoteActionCompatParcelizer(0);
        int step = cursorC + 63;
        cursorD = step % 128;
        int i = step % 2;
    }

    // Decodes a string from the character table: optional masked decoding, rotation, reversal and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = QCOrderDetailsActivity.decodedChars;
            Throwable failure;
            decode: {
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
                System.arraycopy(table, offset, chars, 0, length);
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
}
