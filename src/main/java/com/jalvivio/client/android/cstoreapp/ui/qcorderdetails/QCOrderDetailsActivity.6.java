package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.jalvivio.client.android.cstoreapp.ui.qcbasket.QCBasketActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import core.BaseActivity;
import core.MethodCache;
import core.OrderItem;
import core.OrderModifier;

/**
 * Order details screen; its basket hand-off writes the basket to shared preferences before opening
 * the basket screen, so the basket screen can read it back.
 */
public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    static boolean refreshBasket;
    static int branchCounter;
    static int branchIndex;
    RelativeLayout containerLayout;
    Integer pendingValue;
    List<OrderItem> basketItems;

    // Stores the current basket in the "DATA" preferences and opens the basket screen.
    private void openBasket() {
        try {
            int i = 2 % 2;
            int i1 = branchCounter + 11;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            SharedPreferences.Editor editor = getSharedPreferences("DATA", 0).edit();
            // Matching items are removed only when refreshBasket is set; otherwise the basket is
            // stored as it stands.
            if (refreshBasket) {
                basketItems = removeMatchingItems(basketItems);
                int i3 = branchIndex + 29;
                branchCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 % 4;
                }
            }
            // The stored JSON always passes through removeEmptyLastItem, so a trailing item with
            // no details, extras, code, text and a zero amount never reaches the basket screen.
            editor.putString("BASKET_DATA", new Gson().toJson(removeEmptyLastItem(basketItems)));
            // apply writes asynchronously; the in-memory preferences already hold the new value,
            // so reads in the next activity see it.
            editor.apply();
            Intent intent = new Intent(this, QCBasketActivity.class);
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
            intent.putExtra(((String) os2[0]).intern(), getIntent().getStringExtra("storeName"));
            int i6 = TextUtils.getOffsetAfter("", 0) + 127;
            byte[] bs1 = {-102, -100, -99, -107};
            Object[] os3 = new Object[1];
            decodeBytes(i6, bs1, null, null, os3);
            // The basket screen receives this flag as a string extra, not a boolean.
            intent.putExtra("isFromOrderDetail", ((String) os3[0]).intern());
            try {
                Object[] os4 = new Object[3];
                os4[2] = true;
                // Arguments are passed in the order of the looked-up signature: Context, String
                // key, boolean value.
                os4[1] = "is_from_recentorder";
                os4[0] = this;
                // The reflected method is looked up once and then taken from the cache.
                Object cachedMethod = MethodCache.methods.get(-949984516);
                // Lookup only happens on the first call; later calls reuse the Method stored under
                // the same key, so that key must stay unique to this signature.
                if (cachedMethod == null) {
                    cachedMethod = ((Class) MethodCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            32 - ExpandableListView.getPackedPositionGroup(0L), 26 - Color.green(0)))
                            .getMethod("valueOf", Context.class, String.class, boolean.class);
                    MethodCache.methods.put(-949984516, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, os4);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // surfaces the real exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Request code 11 identifies this launch when the result comes back to this activity.
            startActivityForResult(intent, 11);
            // The transition must follow startActivityForResult to apply to this launch.
            overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.slide_in_up,
                    com.jalvivio.client.android.cstoreapp.R.anim.slide_out_up);
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, leaves the method through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Removes items, and modifiers of items, whose code equals a decoded value.
    private List<OrderItem> removeMatchingItems(List<OrderItem> list) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // A null or empty list is returned unchanged.
        if (list != null && list.size() > 0) {
            int index = QCOrderDetailsActivity.branchIndex;
            int i1 = index + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = index + 49;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            for (int i5 = 0; i5 < list.size(); i5++) {
                // Items without a code skip the comparison but still have their modifiers checked.
                if (list.get(i5).getCode() != null) {
                    int i6 = QCOrderDetailsActivity.branchIndex + 21;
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
                        // Comparison ignores case, so a code differing only in letter case is
                        // still removed.
                        if (s.equalsIgnoreCase(((String) os[0]).intern())) {
                            list.remove(i5);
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
                            list.remove(i5);
                        }
                    }
                }
                // Modifiers are checked on the element now at index i5, which is the next item if
                // the current one was just removed.
                if (list.get(i5).getModifiers() != null) {
                    int i6 = branchCounter + 61;
                    QCOrderDetailsActivity.branchIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        int size = list.get(i5).getModifiers().size();
                        int i7 = 70 / 0;
                        if (size <= 0) {
                            continue;
                        }
                    } else if (list.get(i5).getModifiers().size() <= 0) {
                        continue;
                    }
                    // Size is re-read on every pass because a matching modifier is removed in
                    // place.
                    for (int i7 = 0; i7 < list.get(i5).getModifiers().size(); i7++) {
                        int i8 = QCOrderDetailsActivity.branchIndex + 109;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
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
                        // The same byte table is decoded as for items, so items and modifiers are
                        // matched against one value.
                        if (s.equalsIgnoreCase(((String) os2[0]).intern())) {
                            list.get(i5).getModifiers().remove(i7);
                            int i13 = branchCounter + 55;
                            QCOrderDetailsActivity.branchIndex = i13 % 128;
                            if (i13 % 2 == 0) {
                                int i14 = 5 % 5;
                            }
                        }
                    }
                }
            }
        }
        int i1 = QCOrderDetailsActivity.branchIndex + 11;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 16 / 0;
        }
        return list;
    }

    // Drops the last item when it carries no data at all.
    private List<OrderItem> removeEmptyLastItem(List<OrderItem> list) {
        int i = 2 % 2;
        if (list != null) {
            int i1 = branchCounter + 115;
            branchIndex = i1 % 128;
            if (i1 % 2 == 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty list is returned unchanged.
            if (list.size() > 0) {
                int i2 = branchCounter + 67;
                branchIndex = i2 % 128;
                int i3 = i2 % 2;
                int i4 = list.size() - 1;
                // Always true once the list is non-empty, since the index is size minus one.
                if (list.size() > i4) {
                    OrderItem lastItem = list.get(i4);
                    // An item that has details is kept no matter what its other fields hold.
                    if (lastItem != null && lastItem.getDetails() == null) {
                        int i5 = branchIndex + 99;
                        branchCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            lastItem.getExtras();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Extras and code must both be null for the item to count as empty.
                        if (lastItem.getExtras() == null && lastItem.getCode() == null) {
                            int i6 = branchCounter + 101;
                            branchIndex = i6 % 128;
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
                            branchIndex = i7 % 128;
                            int i8 = i7 % 2;
                            // Exact comparison with 0.0; any non-zero amount, however small, keeps
                            // the item.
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
        int i1 = branchIndex + 9;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int activity_order_details = com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details;
            throw null;
        }
        int activity_order_details = com.jalvivio.client.android.cstoreapp.R.layout.activity_order_details;
        int i2 = branchCounter + 69;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        return activity_order_details;
    }
}
