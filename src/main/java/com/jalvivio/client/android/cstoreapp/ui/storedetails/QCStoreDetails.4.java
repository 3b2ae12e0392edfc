package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ApiCallback;
import shared.BaseActivity;
import shared.BlockCipherState;
import shared.CharCipherState;
import shared.CipherReflectionCache;
import shared.FavoriteStoreSheet;
import shared.Injected;
import shared.OloRequestHandler;
import shared.ReflectionCache;
import shared.RequestParams;
import shared.ServiceErrorException;
import shared.StoreDetailItem;
import shared.StoreStatus;
import shared.StoreStatusCallback;
import shared.StoreStatusResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class QCStoreDetails extends BaseActivity implements View.OnClickListener {
    PreferencesManager preferences;

    RelativeLayout bottomLayout;

    List<StoreDetailItem> itemGroups;
    ImageView favIcon;
    @Injected
    public OloRequestHandler oloRequestHandler;

    String dayLabel;
    ImageView backIcon;
    String storeTitle;
    public int loginArgA;

    public int loginArgB;
    TextView mondayView,tuesdayView,wednesdayView,thursdayView,fridayView,saturdayView,sundayView,phoneText,dayStatusText;
    String storeCode;
    boolean loaded;
    private QCLoginBottomSheet loginSheet;
    private static int callIndex;
    private static int callSeed;
    static int stateA;
    static int stateB;
    ImageView storeImage;
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int id = v.getId();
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

                Intent callIntent = new Intent("android.intent.action.DIAL");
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
                showStoreLocation();

            } else {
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
                    List labels = new ArrayList<>();
                    List address = new ArrayList<>();
                    labels.add(preferences.getSavedLabel());
                    address.add(preferences.getSavedAddress());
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
                            requestTarget = ((Method) factory).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break request;
                        }
                        RequestParams params = buildRequestParams();
                        ApiCallback callback = new ApiCallback() {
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

                            private static void decodeString(int length, int[] input, Object[] out) {
                                int i = 2 % 2;
                                BlockCipherState state = new BlockCipherState();
                                char[] block = new char[4];
                                char[] chars = new char[input.length * 2];
                                int[] keys = keyWords;
                                Throwable error;
                                decode: {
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
                                                Object method = CipherReflectionCache.methods.get(-1702193762);
                                                if (method == null) {
                                                    char c = (char) View.MeasureSpec.getSize(0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class owner = (Class) CipherReflectionCache.loadClass(c,
                                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                            + 17, TextUtils.lastIndexOf("", '0') + 404);
                                                    byte b = (byte) nameBytes.length;
                                                    byte b1 = (byte) (b - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], int.class);
                                                    CipherReflectionCache.methods.put(-1702193762, method);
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
                                                Object method = CipherReflectionCache.methods.get(-1702193762);
                                                if (method == null) {
                                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                    int classKey = android.os.Process.getGidForName("") + 19;
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class owner = (Class) CipherReflectionCache.loadClass(c, classKey,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 403);
                                                    byte b = (byte) nameBytes.length;
                                                    byte b1 = (byte) (b - 4);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], int.class);
                                                    CipherReflectionCache.methods.put(-1702193762, method);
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
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                                    state.position = 0;
                                    blocks: while (true) {
                                        if (state.position < input.length) {
                                            block[0] = (char) (input[state.position] >> 16);
                                            block[1] = (char) input[state.position];
                                            block[2] = (char) (input[state.position + 1] >> 16);
                                            block[3] = (char) input[state.position + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            BlockCipherState.reverseKey(roundKeys);
                                            int round = 0;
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
                                                    Object method = CipherReflectionCache.methods.get(464523691);
                                                    if (method == null) {
                                                        char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class owner = (Class) CipherReflectionCache.loadClass(c,
                                                                16 - (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1),
                                                                1402 - (android.os.Process.myTid() >> 22));
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(b, b1, (byte) b1, nameOut);
                                                        method = owner.getMethod((String) nameOut[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        CipherReflectionCache.methods.put(464523691, method);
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
                                            chars[state.position * 2] = block[0];
                                            chars[state.position * 2 + 1] = block[1];
                                            chars[state.position * 2 + 2] = block[2];
                                            chars[state.position * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = CipherReflectionCache.methods.get(1905037014);
                                                if (method == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class owner = (Class) CipherReflectionCache.loadClass((char) (31582
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                            21 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 364);
                                                    byte b = (byte) 3;
                                                    byte b1 = (byte) (b - 3);
                                                    Object[] nameOut = new Object[1];
                                                    decodeName(b, b1, (byte) b1, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                                    CipherReflectionCache.methods.put(1905037014, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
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

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        try {
                            Object[] args = {this, data, bottomSheetDialogFragment, params, callback};
                            Object sendMethod = ReflectionCache.methods.get(-432865771);
                            if (sendMethod == null) {
                                sendMethod = ((Class) ReflectionCache.loadClass((char) (53104
                                        - Drawable.resolveOpacity(0, 0)), ViewConfiguration.getFadingEdgeLength() >> 16,
                                        14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("values", Context.class, List.class,
                                        FavoriteStoreSheet.class, RequestParams.class,
                                        ApiCallback.class);
                                ReflectionCache.methods.put(-432865771, sendMethod);
                            }
                            ((Method) sendMethod).invoke(requestTarget, args);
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
                if (id != R.id.fl_bottom) {
                    int step = stateA + 95;
                    stateB = step % 128;
                    int parity = step % 2;
                    if (id != R.id.iv_start_order) {
                        int dayStep;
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
                        loginSheet.showSheet(getDialogManager(), "login_dialog_fragment");
                        return;
                    } catch (IllegalStateException e) {
                        // the sheet cannot be shown now; carry on with the store check
                    }
                }

                oloRequestHandler.checkStoreStatus(this, storeCode,
                        new StoreStatusCallback() {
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
                                            Object method = CipherReflectionCache.methods.get(-135526399);
                                            if (method == null) {
                                                Class owner = (Class) CipherReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                        21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        912 - Color.red(0));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] nameOut = new Object[1];
                                                decodeName(b, b1, (byte) b1, nameOut);
                                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                                CipherReflectionCache.methods.put(-135526399, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            error = e;
                                            break decode;
                                        }
                                        chars[position] = charValue;
                                        try {
                                            Object[] args = {state, state};
                                            Object method = CipherReflectionCache.methods.get(-1939196463);
                                            if (method == null) {
                                                method = ((Class) CipherReflectionCache.loadClass((char) (12653
                                                        - Gravity.getAbsoluteGravity(0, 0)),
                                                        69 - AndroidCharacter.getMirror('0'),
                                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 154))
                                                        .getMethod("", Object.class, Object.class);
                                                CipherReflectionCache.methods.put(-1939196463, method);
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
                                    if (scale.getStatuses() != null) {
                                        int step = stepState + 35;
                                        stepIndex = step % 128;
                                        int parity = step % 2;
                                        if (scale.getStatuses().size() > 0) {
                                            int nextStep = stepIndex + 57;
                                            stepState = nextStep % 128;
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
                                            QCStoreDetails.this.openOrdering(((StoreStatus) scale.getStatuses().get(0))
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
}
