package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import shared.BaseSheetFragment;
import o.CharCursor;
import shared.FormEntry;
import o.ReflectionCache;

public class SignUpBottomSheetFragment extends BaseSheetFragment implements View.OnClickListener{

    private static int roundResult;
    private static int roundState;
    private static int flowResult;
    private static int flowState;
    EditText emailInput;
    TextView phoneError;
    TextView passwordError;
    EditText firstNameInput;
    EditText zipCodeInput;
    TextView emailError;
    EditText passwordInput;
    EditText userNameInput;
    TextView userNameError;
    EditText phoneInput;
    EditText lastNameInput;
    private ArrayList<FormEntry> formEntries = new ArrayList<>();

    private void addInputWatchers(){
        int i = 2 % 2;
        firstNameInput.addTextChangedListener(sharedInputWatcher);
        lastNameInput.addTextChangedListener(sharedInputWatcher);
        emailInput.addTextChangedListener(sharedInputWatcher);
        userNameInput.addTextChangedListener(sharedInputWatcher);
        zipCodeInput.addTextChangedListener(sharedInputWatcher);
        phoneInput.addTextChangedListener(sharedInputWatcher);
        passwordInput.addTextChangedListener(sharedInputWatcher);

        // Inserts the formatting characters of the phone number while it is typed.
        phoneInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int roundResult;
            private static int roundState;
            private static int flowState;
            private static int flowResult;
            private static char keyShiftSecond;
            private static char keyArgSecond;
            private static char keyShiftFirst;
            private static char keyArgFirst;

            static {
                nameSeed = 41;
                roundResult = 0;
                roundState = 1;
                flowState = 0;
                flowResult = 1;
                keyShiftSecond = '\ucbfe';
                keyArgSecond = '\uafa7';
                keyShiftFirst = '\u9528';
                keyArgFirst = '\u33a6';
            }

            // Rethrows any throwable without wrapping it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            // Decodes a hidden string; the cipher rounds run through methods loaded by reflection.
            private static void decodeString(int length, char[] encoded, Object[] out) {
                int i1 = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] decoded = new char[encoded.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < encoded.length) {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    int i2 = roundState + 103;
                    roundResult = i2 % 128;
                    int i3 = i2 % 2;
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable e;
                        l2: {
                            if (round < 16) {
                                int i6 = roundState + 77;
                                roundResult = i6 % 128;
                                int i7 = i6 % 2;
                                char second = pair[1];
                                char first = pair[0];
                                int mixed = first + sum ^ (first << 4) + (char) (int) (keyShiftFirst ^ 0x77b85576e98b1019L);
                                int shifted = first >>> 5;
                                char keyArg = keyArgFirst;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyArg;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    Object method = ReflectionCache.methodCache.get(-1795076821);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (63039
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                19 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                704 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1795076821, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                pair[1] = charValue;
                                char firstAgain = pair[0];
                                int mixedSecond = charValue + sum
                                        ^ (charValue << 4) + (char) (int) (keyShiftSecond ^ 0x77b85576e98b1019L);
                                int shiftedSecond = charValue >>> 5;
                                char keyArgNext = keyArgSecond;
                                char charValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyArgNext;
                                    args[2] = shiftedSecond;
                                    args[1] = mixedSecond;
                                    args[0] = (int) firstAgain;
                                    Object method = ReflectionCache.methodCache.get(-1795076821);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 63040), 20 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 704);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameOut = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameOut);
                                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1795076821, method);
                                    }
                                    charValue1 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                pair[0] = charValue1;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            decoded[cursor.position] = pair[0];
                            decoded[cursor.position + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1326550138);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 22752),
                                            15 - View.MeasureSpec.makeMeasureSpec(0, 0), 195 - Color.alpha(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1326550138, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i6 = roundState + 31;
                            roundResult = i6 % 128;
                            int i7 = i6 % 2;
                            break;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                }
                out[0] = new String(decoded, 0, length);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int i = 2 % 2;
                int markerLength = KeyEvent.getDeadChar(0, 0) + 1;
                char[] markerChars = {'\ua07d', '\u6eae'};
                Object[] markerOut = new Object[1];
                decodeString(markerLength, markerChars, markerOut);
                String marker = ((String) markerOut[0]).intern();
                String text = SignUpBottomSheetFragment.this.phoneInput.getText().toString();
                int length = SignUpBottomSheetFragment.this.phoneInput.getText().length();
                int endLength = 1 - Color.green(0);
                char[] endChars = {'\ue64b', '\u5b0e'};
                Object[] endOut = new Object[1];
                decodeString(endLength, endChars, endOut);
                if (!text.endsWith(((String) endOut[0]).intern()) && !text.endsWith(marker)) {
                    int i3 = flowState + 95;
                    flowResult = i3 % 128;
                    if (i3 % 2 == 0) {
                        text.endsWith(marker);
                        throw null;
                    }
                    if (!text.endsWith(marker)) {
                        l1: {
                            if (length == 1) {
                                if (!text.contains("+")) {
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "+").toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 2) {
                                if (!text.contains("1")) {
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, "1").toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 3) {
                                int i4 = flowResult + 35;
                                flowState = i4 % 128;
                                if (i4 % 2 != 0) {
                                    text.contains(marker);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (!text.contains(marker)) {
                                    SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                            .insert(text.length() - 1, marker).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 4) {
                                int i4 = flowResult + 5;
                                flowState = i4 % 128;
                                if (i4 % 2 != 0) {
                                    int partLength = ViewConfiguration.getScrollBarFadeDuration() >> 51;
                                    char[] partChars = {'\u93eb', '\u033f'};
                                    Object[] partOut = new Object[1];
                                    decodeString(partLength, partChars, partOut);
                                    if (text.contains(((String) partOut[0]).intern())) {
                                        break l1;
                                    }
                                } else {
                                    int partLength = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char[] partChars = {'\u93eb', '\u033f'};
                                    Object[] partOut = new Object[1];
                                    decodeString(partLength, partChars, partOut);
                                    if (text.contains(((String) partOut[0]).intern())) {
                                        break l1;
                                    }
                                }
                                EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                StringBuilder builder = new StringBuilder(text);
                                int insertAt = text.length() - 1;
                                int partLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] partChars = {'\u93eb', '\u033f'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                input.setText(builder.insert(insertAt, ((String) partOut[0]).intern()).toString());
                                SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                        .length());
                            } else if (length == 8) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int partLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                char[] partChars = {'\uc613', '\u2bdc'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                if (!text.contains(((String) partOut[0]).intern())) {
                                    EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                    StringBuilder builder = new StringBuilder(text);
                                    int insertAt = text.length() - 1;
                                    int insertLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] insertChars = {'\uc613', '\u2bdc'};
                                    Object[] insertOut = new Object[1];
                                    decodeString(insertLength, insertChars, insertOut);
                                    input.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            } else if (length == 9) {
                                SignUpBottomSheetFragment.this.phoneInput.setText(new StringBuilder(text)
                                        .insert(text.length() - 1, marker).toString());
                                SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                        .length());
                            } else if (length == 13) {
                                int partLength = -TextUtils.indexOf("", '0', 0, 0);
                                char[] partChars = {'\ue64b', '\u5b0e'};
                                Object[] partOut = new Object[1];
                                decodeString(partLength, partChars, partOut);
                                if (!text.contains(((String) partOut[0]).intern())) {
                                    EditText input = SignUpBottomSheetFragment.this.phoneInput;
                                    StringBuilder builder = new StringBuilder(text);
                                    int insertAt = text.length() - 1;
                                    int insertLength = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char[] insertChars = {'\ue64b', '\u5b0e'};
                                    Object[] insertOut = new Object[1];
                                    decodeString(insertLength, insertChars, insertOut);
                                    input.setText(builder.insert(insertAt, ((String) insertOut[0]).intern()).toString());
                                    SignUpBottomSheetFragment.this.phoneInput.setSelection(SignUpBottomSheetFragment.this.phoneInput.getText()
                                            .length());
                                }
                            }
                        }
                        SignUpBottomSheetFragment.this.phoneInput.requestFocus();
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int i3 = 2 % 2;
                int i4 = flowResult + 113;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                if(SignUpBottomSheetFragment.this.phoneError.getVisibility() == View.VISIBLE){
                    SignUpBottomSheetFragment.this.phoneError.setVisibility(View.GONE);
                    int i6 = flowState + 41;
                    flowResult = i6 % 128;
                    int i7 = i6 % 2;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int i3 = 2 % 2;
                int i4 = flowResult + 85;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            }

            // Decodes the name of a reflectively called method.
            private static void decodeName(short s, short s1, int i, Object[] out) {
                int index = i * 3 + 4;
                int length = s * 4 + 1;
                int value = 116 - s1 * 2;
                byte[] source = nameBytes;
                byte[] result = new byte[length];
                int position;
                if (source == null) {
                    value += -index;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -source[index];
                    index++;
                    position = next;
                }
            }
        });


        passwordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                SignUpBottomSheetFragment.handleValidatedText(SignUpBottomSheetFragment.this, s.toString());

                if(SignUpBottomSheetFragment.this.passwordError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.passwordError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                SignUpBottomSheetFragment.create(new Object[]{SignUpBottomSheetFragment.this}, 122276566, -122276558,
                        (int) System.currentTimeMillis());
            }
        });

        userNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(SignUpBottomSheetFragment.this.userNameError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.userNameError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(SignUpBottomSheetFragment.this.emailError.getVisibility() == View.VISIBLE)
                    SignUpBottomSheetFragment.this.emailError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        int i1 = flowState + 21;
        flowResult = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
