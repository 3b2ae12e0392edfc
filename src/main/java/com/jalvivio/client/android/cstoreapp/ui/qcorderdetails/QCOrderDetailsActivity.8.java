package com.jalvivio.client.android.cstoreapp.ui.qcorderdetails;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.List;
import shared.BaseActivity;
import shared.OrderEntry;
import shared.OrderResult;

public class QCOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    RecyclerView orderList;
    TextView orderStatusTitleText;
    String cleanerText;
    String lambdaText2;
    TextView statusLabel;
    ScrollView scrollContainer;
    RelativeLayout contentLayout;

    private static final byte[] encodedData;

    private static final byte[] encodedTableJ = {};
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

    private void computeResourceCode() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        initializeState(new Object[]{this},  1830321764, -1830321763, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 19318055);
    }
    private void computeIdentityCode() {
        initializeState(new Object[]{this},  -1027937286, 1027937292, System.identityHashCode(this));
    }
    private void processOrderEntries(java.util.List<OrderEntry> list, java.util.Date _date, java.lang.String _content, java.lang.Integer _number) {
        initializeState(new Object[]{this, list, _date, _content, _number},   52364164, -52364162, System.identityHashCode(this));
    }

    private boolean checkPackageName(OrderResult __error) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) initializeState(new Object[]{this, __error},  -1728083310, 1728083315, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 1845356282);
    }

    private void verifyStringLength() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        initializeState(new Object[]{this},  1819899232, -1819899228, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.cstoreapp.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 564612663);
    }

    private void dispatchIdentityCall() {
        initializeState(new Object[]{this},  1125973984, -1125973981, System.identityHashCode(this));
    }

    static void dispatchWithValue(QCOrderDetailsActivity activity, int i) {
        initializeState(new Object[]{activity, Integer.valueOf(i)},  -943294919, 943294919, i);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;  }

    // Builds a string from encodedTableJ, starting at the given seed offset, into out[0].
    private static void decodeStringB(byte base, short seed, byte count, Object[] out) {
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

}
