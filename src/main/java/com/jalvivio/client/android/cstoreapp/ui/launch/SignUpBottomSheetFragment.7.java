package com.jalvivio.client.android.cstoreapp.ui.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import shared.BaseActivity;
import shared.BaseBottomSheetFragment;
import o.CharDecoder;
import shared.DecoderReflection;
import shared.FormatHelper;
import o.JsonHelper;
import o.ReflectionCache;
import shared.ResponseCallback;
import shared.UserProfile;
import shared.UserProfileParser;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int stateIndexB;
    private static int stateIndexA;
    PreferencesManager preferencesManager;
    private Spinner spinner;
    EditText emailInput;
    TextView statusText;
    TextInputLayout inputLayout;

    // Requests the user's profile and, on success, stores its fields in the preferences.
    private void prepareReflection() {
        try {
            int span = 2 % 2;
            Object subscriptionManager;
            try {
                Object methodHandle = ReflectionCache.methodCache.get(-316618398);
                if (methodHandle == null) {
                    char classKey = (char) (53104 - View.combineMeasuredStates(0, 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    methodHandle = ((Class) ReflectionCache.loadClass(classKey,
                            fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                            Color.rgb(0, 0, 0) + 16777230)).getMethod("create", null);
                    ReflectionCache.methodCache.put(-316618398, methodHandle);
                }
                subscriptionManager = ((Method) methodHandle).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            BaseActivity context = getHostActivity();
            ResponseCallback webListener = new ResponseCallback() {

                private static final byte[] byteArray = {};
                private static final int additionalProperty = 137;
                private static int index = 0;
                private static int indexMirror = 1;
                private static int bufferIndexB = 0;
                private static int bufferIndexA = 1;
                private static long isLoose = 3489412834182008126L;

                private static void decodeString(int param, char[] datas, Object[] outputs) throws Throwable {
                    int span = 2 % 2;
                    CharDecoder decoder = new CharDecoder();
                    char[] result = CharDecoder.decode(isLoose ^ 0xa88e435f1a472225L, datas, param);
                    decoder.position = 4;
                    while (decoder.position < result.length) {
                        int accumulated = index + 59;
                        indexMirror = accumulated % 128;
                        int parity = accumulated % 2;
                        decoder.offset = decoder.position - 4;
                        int current = decoder.position;
                        long mixed = result[decoder.position] ^ result[decoder.position % 4];
                        long sequence = decoder.offset;
                        long version = isLoose;
                        char charValue;
                        try {
                            Object[] params = new Object[3];
                            params[2] = version;
                            params[1] = sequence;
                            params[0] = mixed;
                            Object decodeMethod = DecoderReflection.methodCache.get(-135526399);
                            if (decodeMethod == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) DecoderReflection.loadClass((char) ((actionKeyTimeout < 0L
                                        ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                        20 - ImageFormat.getBitsPerPixel(0),
                                        (android.os.Process.myTid() >> 22) + 912);
                                byte seed = (byte) byteArray[0];
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, methodName);
                                decodeMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                                DecoderReflection.methodCache.put(-135526399, decodeMethod);
                            }
                            charValue = (Character) ((Method) decodeMethod).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[current] = charValue;
                        try {
                            Object[] params = {decoder, decoder};
                            Object advanceMethod = DecoderReflection.methodCache.get(-1939196463);
                            if (advanceMethod == null) {
                                char classKey = (char) (12653 - (ViewConfiguration.getTapTimeout() >> 16));
                                int keyOffset = 21 - Color.green(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                advanceMethod = ((Class) DecoderReflection.loadClass(classKey, keyOffset,
                                        154 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderReflection.methodCache.put(-1939196463, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int base = indexMirror + 93;
                        index = base % 128;
                        int baseParity = base % 2;
                    }
                    outputs[0] = new String(result, 4, result.length - 4);
                }

                @Override
                public void onSuccess(Object repository) {
                    int span = 2 % 2;
                    int step = bufferIndexA + 45;
                    bufferIndexB = step % 128;
                    int parity = step % 2;
                    handleResponse((JsonElement) repository);
                    if (parity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int nextStep = bufferIndexB + 25;
                    bufferIndexA = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        throw null;
                    }
                }

                public void handleResponse(JsonElement repository) {
                    try {
                        int span = 2 % 2;
                        try {
                            Object repositoryHandle = ReflectionCache.methodCache.get(-316848370);
                            if (repositoryHandle == null) {
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                repositoryHandle = ((Class) ReflectionCache.loadClass(classKey,
                                        32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 26)).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, repositoryHandle);
                            }
                            Object creationResult = ((Method) repositoryHandle).invoke(null, null);
                            Object launchHandle = ReflectionCache.methodCache.get(1296840530);
                            if (launchHandle == null) {
                                launchHandle = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                        31 - TextUtils.lastIndexOf("", '0', 0, 0), View.MeasureSpec.getSize(0) + 26))
                                        .getMethod("invokeSuspend", null);
                                ReflectionCache.methodCache.put(1296840530, launchHandle);
                            }
                            ((Method) launchHandle).invoke(creationResult, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        KeyEvent.normalizeMetaState(0);
                        String errorMessage;
                        showError: {
                            UserProfile userData;
                            try {
                                JSONObject apiResponse = new JSONObject(repository.toString());
                                int keyOffset = Color.rgb(0, 0, 0) + 16777217;
                                char[] propKey = {};
                                Object[] decryptObject = new Object[1];
                                decodeString(keyOffset, propKey, decryptObject);
                                errorMessage = JsonHelper.getString(apiResponse,
                                        ((String) decryptObject[0]).intern());
                                if (!TextUtils.isEmpty(errorMessage)) {
                                    break showError;
                                }
                                userData = UserProfileParser.valueOf(apiResponse);
                                if (userData == null) {
                                    return;
                                }
                            } catch (JSONException e) {
                                return;
                            }
                            int propPosition = bufferIndexA + 99;
                            bufferIndexB = propPosition % 128;
                            int size = propPosition % 2;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                SignUpBottomSheetFragment.this.preferencesManager.setFirstName(userData.getFields()
                                        .getFirstName());
                                SignUpBottomSheetFragment.this.preferencesManager.setLastName(userData.getFields()
                                        .getLastName());
                                SignUpBottomSheetFragment.this.preferencesManager.setDateOfBirth(userData.getFields()
                                        .getDateOfBirth());
                                SignUpBottomSheetFragment.this.preferencesManager.setStateProvince(userData.getFields()
                                        .getStateProvince());
                                String mobilePhone = userData.getFields().getMobilePhone();
                                SignUpBottomSheetFragment.this.preferencesManager.setMobilePhone(mobilePhone);
                                SignUpBottomSheetFragment.access$900(SignUpBottomSheetFragment.this);
                                return;
                            } catch (JSONException e) {
                                return;
                            }
                        }
                        int errorStep = bufferIndexA + 53;
                        bufferIndexB = errorStep % 128;
                        int errorParity = errorStep % 2;
                        try {
                            Object repositoryHandle = ReflectionCache.methodCache.get(-316848370);
                            if (repositoryHandle == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                repositoryHandle = ((Class) ReflectionCache.loadClass(classKey,
                                        32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        25 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, repositoryHandle);
                            }
                            ((Method) repositoryHandle).invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (JSONException jsonError) {
                                return;
                            }
                        }
                        try {
                            BaseActivity activity = SignUpBottomSheetFragment.this.getHostActivity();
                            try {
                                Object[] reflectedParams = new Object[3];
                                reflectedParams[2] = false;
                                reflectedParams[1] = errorMessage;
                                reflectedParams[0] = activity;
                                Object method = ReflectionCache.methodCache.get(-1468228311);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass((char) ((elapsedNanos < 0L ? -1
                                            : elapsedNanos == 0L ? 0 : 1) - 1),
                                            32 - TextUtils.getOffsetBefore("", 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 27))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-1468228311, method);
                                }
                                ((Method) method).invoke(null, reflectedParams);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (JSONException e) {
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    try {
                        int span = 2 % 2;
                        int step = bufferIndexA + 101;
                        bufferIndexB = step % 128;
                        int parity = step % 2;
                        Object methodInstance;
                        try {
                            Object methodMetadata = ReflectionCache.methodCache.get(-316848370);
                            if (methodMetadata == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                methodMetadata = ((Class) ReflectionCache.loadClass((char) (packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 32,
                                        26 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invoke", null);
                                ReflectionCache.methodCache.put(-316848370, methodMetadata);
                            }
                            methodInstance = ((Method) methodMetadata).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object recordedState = ReflectionCache.methodCache.get(1296840530);
                            if (recordedState == null) {
                                recordedState = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        32 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invokeSuspend", null);
                                ReflectionCache.methodCache.put(1296840530, recordedState);
                            }
                            ((Method) recordedState).invoke(methodInstance, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int nextStep = bufferIndexB + 21;
                        bufferIndexA = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                private static void decodeBytes(short first, short second, int third, Object[] outputs) {
                    int value = 115 - third * 2;
                    int length = second * 4;
                    int position = 5 - first * 3;
                    byte[] source = byteArray;
                    byte[] decoded = new byte[length + 1];
                    int written;
                    if (source == null) {
                        int next = position;
                        written = 0;
                        next++;
                        value = position + -length;
                        position = next;
                    } else {
                        written = 0;
                    }
                    while (true) {
                        decoded[written] = (byte) value;
                        if (written == length) {
                            outputs[0] = new String(decoded, 0);
                            return;
                        }
                        byte delta = source[position];
                        written++;
                        position++;
                        value += -delta;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            try {
                Object[] propertyParams = new Object[3];
                propertyParams[2] = webListener;
                propertyParams[1] = false;
                propertyParams[0] = context;
                Object start = ReflectionCache.methodCache.get(535556728);
                if (start == null) {
                    start = ((Class) ReflectionCache.loadClass((char) (53104 - TextUtils.getCapsMode("", 0, 0)),
                            KeyEvent.keyCodeFromString(""), 14 - (android.os.Process.myTid() >> 22)))
                            .getMethod("create", Context.class, boolean.class, ResponseCallback.class);
                    ReflectionCache.methodCache.put(535556728, start);
                }
                ((Method) start).invoke(subscriptionManager, propertyParams);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = stateIndexB + 117;
            stateIndexA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public String getEmailText() {
        int swirl = 2 % 2;
        int tile = stateIndexA + 97;
        stateIndexB = tile % 128;
        int parity = tile % 2;
        Editable text = emailInput.getText();
        String result;
        if (parity != 0) {
            result = text.toString().trim();
            int unused = 16 / 0;
        } else {
            result = text.toString().trim();
        }
        return result;
    }

    // True when the field is hidden, or when its text parses and the computed value is at least 13.
    private boolean checkSignUpNeeded() {
        try {
            int word = 2 % 2;
            int step = stateIndexB + 29;
            stateIndexA = step % 128;
            if (step % 2 == 0) {
                inputLayout.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            if (inputLayout.getVisibility() == View.VISIBLE) {
                int branch = stateIndexB + 9;
                stateIndexA = branch % 128;
                invalid: {
                    if (branch % 2 == 0) {
                        FormatHelper helper = FormatHelper.getInstance();
                        String input = getEmailText();
                        int keyOffset = 18 % Color.blue(1);
                        int[] contents = {};
                        Object[] frames = new Object[1];
                        decodeCipher(keyOffset, contents, frames);
                        if (helper.parse(input, ((String) frames[0]).intern()) == null) {
                            break invalid;
                        }
                    } else {
                        FormatHelper helper = FormatHelper.getInstance();
                        String input = getEmailText();
                        int keyOffset = 12 - Color.blue(0);
                        int[] contents = {};
                        Object[] frames = new Object[1];
                        decodeCipher(keyOffset, contents, frames);
                        if (helper.parse(input, ((String) frames[0]).intern()) == null) {
                            break invalid;
                        }
                    }
                    Object service;
                    try {
                        Object serviceHandle = ReflectionCache.methodCache.get(-316848370);
                        if (serviceHandle == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            serviceHandle = ((Class) ReflectionCache.loadClass((char) (complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 32, View.resolveSize(0, 0) + 26))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(-316848370, serviceHandle);
                        }
                        service = ((Method) serviceHandle).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String input = getEmailText();
                    int keyOffset = 60 - AndroidCharacter.getMirror('0');
                    int[] contents = {};
                    Object[] frames = new Object[1];
                    decodeCipher(keyOffset, contents, frames);
                    String decodedText = ((String) frames[0]).intern();
                    int value;
                    try {
                        Object[] params = {input, decodedText};
                        Object valueHandle = ReflectionCache.methodCache.get(-1907029238);
                        if (valueHandle == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            valueHandle = ((Class) ReflectionCache.loadClass((char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1),
                                    33 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26))
                                    .getMethod("invokeSuspend", String.class, String.class);
                            ReflectionCache.methodCache.put(-1907029238, valueHandle);
                        }
                        value = (Integer) ((Method) valueHandle).invoke(service, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    android.os.Process.myTid();
                    if (value < 13) {
                        break invalid;
                    }
                    return true;
                }
                int nextStep = stateIndexA + 9;
                stateIndexB = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
