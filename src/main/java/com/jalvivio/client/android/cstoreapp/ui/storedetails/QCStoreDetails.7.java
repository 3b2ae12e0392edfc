package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.view.View;
import base.BaseActivity;

public class QCStoreDetails extends BaseActivity implements View.OnClickListener{
    private static long popupToken;
    private static final byte[] encodedTableJ = {};
    private static final byte[] encodedStrings;
    private static char[] iconChars;
    private static char headerChar;
    static int flowCounter;
    static int flowState;

    String storeId;
    public int pageIndex;
    String storeLabel;

    static void initCharData() {
        iconChars = new char[] {};
        headerChar = '\u110e';
    }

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

    private void invokeDecoded() {
        valueOf(new Object[]{this}, -1206484061, 1206484061, System.identityHashCode(this));
    }

    // Builds a string from the encodedStrings table, starting at the given offset.
    private static void decodeStringD(byte b, byte b2, short s, Object[] objArr) {
        byte[] bArr2 = encodedStrings;
        int i = s + 4;
        int length = b + 6;
        int i2 = 118 - b2;
        byte[] bArr = new byte[length];
        int i3;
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
