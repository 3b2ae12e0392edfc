package com.jalvivio.client.android.cstoreapp.ui.launch;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import common.BaseActivity;
import common.BaseBottomSheetFragment;
import common.CodeNameItem;
import common.OptionListResponse;
import o.ReflectionCache;
import common.ResponseCallback;
import common.SpinnerOption;
import common.SpinnerOptionAdapter;
import common.UsState;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUpBottomSheetFragment extends BaseBottomSheetFragment implements View.OnClickListener {
    private static int[] cipherKeys;
    private static final byte[] byteTable = {};
    private static int flowCounter;
    private static int flowState;
    private Spinner stateSpinner;
    TextView titleView;
    TextView subtitleView;
    TextView messageView;
    private ArrayList<SpinnerOption> fetchedOptions = new ArrayList<>();
    private int selectedIndex = 0;

    // Loads the options of the favorite store group; reflective lookups are cached by id.
    protected void fetchStoreGroupOptions() {
        try {
            int i = 2 % 2;
            dispatch(new Object[]{this}, 574460841, -574460840, System.identityHashCode(this));
            String groupCode = hostContext().getString(R.string.favorite_store_group_code);
            if (groupCode.startsWith("")) {
                int next = flowCounter + 101;
                flowState = next % 128;
                int parity = next % 2;
                String encoded = groupCode.substring(4);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                groupCode = ((String) result[0]).intern();
                int nextState = flowState + 81;
                flowCounter = nextState % 128;
                int nextParity = nextState % 2;
            }
            Throwable failure;
            lookup: {
                Object service;
                try {
                    Object cached = ReflectionCache.methods.get(-316618398);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) (View.MeasureSpec.getSize(0) + 53104),
                                ViewConfiguration.getJumpTapTimeout() >> 16, 13 - TextUtils.indexOf("", '0')))
                                .getMethod("create", null);
                        ReflectionCache.methods.put(-316618398, cached);
                    }
                    service = ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                BaseActivity activity = hostActivity();
                Integer groupId = Integer.parseInt(groupCode);
                ResponseCallback callback = new ResponseCallback<JsonElement>() {
                    @Override
                    public void onSuccess(JsonElement element) {
                        try {
                            SignUpBottomSheetFragment.accessFetchedOptions(SignUpBottomSheetFragment.this).clear();
                            try {
                                new JSONObject(element.toString());
                                List<CodeNameItem> list = new Gson()
                                        .fromJson(element.toString(), OptionListResponse.class).getItems();
                                if (list != null && list.size() > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        CodeNameItem item = list.get(i);
                                        SignUpBottomSheetFragment.accessFetchedOptions(SignUpBottomSheetFragment.this)
                                                .add(new SpinnerOption(item.getCode(), item.getName()));
                                    }
                                }
                                SignUpBottomSheetFragment.dispatch(new Object[]{SignUpBottomSheetFragment.this},
                                        628861845, -628861843, (int) System.currentTimeMillis());
                            } catch (JSONException e) {
                                // The response was not a JSON object: hand over to the reflectively loaded handler.
                                try {
                                    Object factoryMethod = ReflectionCache.methods.get(-316848370);
                                    if (factoryMethod == null) {
                                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        factoryMethod = ((Class) ReflectionCache.loadClass(key,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31,
                                                TextUtils.indexOf("", "", 0, 0) + 26)).getMethod("invoke", null);
                                        ReflectionCache.methods.put(-316848370, factoryMethod);
                                    }
                                    Object handler = ((Method) factoryMethod).invoke(null, null);
                                    Object handleMethod = ReflectionCache.methods.get(1296840530);
                                    if (handleMethod == null) {
                                        char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int offset = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        handleMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                                26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("invokeSuspend", null);
                                        ReflectionCache.methods.put(1296840530, handleMethod);
                                    }
                                    ((Method) handleMethod).invoke(handler, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {}

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = callback;
                    args[1] = groupId;
                    args[0] = activity;
                    Object requestMethod = ReflectionCache.methods.get(1340863291);
                    if (requestMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (53105 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int offset = -1 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        requestMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("valueOf", Context.class, Integer.class, ResponseCallback.class,
                                boolean.class);
                        ReflectionCache.methods.put(1340863291, requestMethod);
                    }
                    ((Method) requestMethod).invoke(service, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Fills the list with a default entry and every known state, then binds it to the spinner.
    private void populateStates(ArrayList<SpinnerOption> list) {
        int i = 2 % 2;
        if (list != null) {
            list.clear();
            int length0 = 1 - MotionEvent.axisFromString("");
            int[] keys = {-767002847, -706688552};
            Object[] result = new Object[1];
            decodeCipher(length0, keys, result);
            int index = 0;
            String code = ((String) result[0]).intern();
            String label = hostActivity()
                    .getResources().getString(R.string.default_selection_string_state);
            list.add(0, new SpinnerOption(code, label));
            UsState[] states = UsState.values();
            int length = states.length;
            int next = flowState + 11;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 3 / 3;
            }
            for (; index < length; index++) {
                int step = flowCounter + 75;
                flowState = step % 128;
                if (step % 2 == 0) {
                    states[index].getName().equalsIgnoreCase("Unknown");
                    throw null;
                }
                UsState state = states[index];
                if (!state.getName().equalsIgnoreCase("Unknown")) {
                    String abbreviation = state.getAbbreviation();
                    String name = state.getName();
                    list.add(new SpinnerOption(abbreviation, name));
                }
            }
            Collections.sort(list);
            BaseActivity activity = hostActivity();
            int spinner_item = R.layout.spinner_item;
            int tv = R.id.tv;
            SpinnerOptionAdapter adapter = new SpinnerOptionAdapter(activity, spinner_item, tv, list);
            stateSpinner.setAdapter(adapter);
        } else {
            fetchedOptions = new ArrayList<>();
        }
    }

    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    private List<String> collectValues() {
        return (List) dispatch(new Object[]{this}, -1998584959, 1998584963, System.identityHashCode(this));
    }

    private void prepareLoading() {
        dispatch(new Object[]{this}, 574460841, -574460840, System.identityHashCode(this));
    }

    private boolean checkValue(String s) {
        return (Boolean) dispatch(new Object[]{this, s}, 1583848798, -1583848792, System.identityHashCode(this));
    }

    private void refreshState() {
        dispatch(new Object[]{this}, 56283811, -56283808, System.identityHashCode(this));
    }

    static void relayUpdate(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, -28753745, 28753750, (int) System.currentTimeMillis());
    }

    static void relayRefresh(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, 122276566, -122276558, (int) System.currentTimeMillis());
    }

    static void relayOptionsLoaded(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, 628861845, -628861843, (int) System.currentTimeMillis());
    }

    static void relayCompletion(SignUpBottomSheetFragment fragment) {
        dispatch(new Object[]{fragment}, -1956815931, 1956815931, (int) System.currentTimeMillis());
    }

    static BottomSheetBehavior relayBottomSheetBehavior(SignUpBottomSheetFragment fragment, BottomSheetBehavior behavior) {
        return (BottomSheetBehavior) dispatch(new Object[]{fragment, behavior}, 596479, -596472,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table using running sums.
    private static void decodeBytes(short s, byte b, short s1, Object[] os) {
        byte[] table = byteTable;
        int position = s + 4;
        int value = s1 + 107;
        int span = b * 4;
        byte[] output = new byte[1 - span];
        int last = 0 - span;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            position++;
            if (index == last) {
                os[0] = new String(output, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
