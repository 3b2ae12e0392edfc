package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodCache;
import o.DecodeState;

public class TaxItemParser {
    private static final int seed = 146;
    private static final byte[] keyBytes = new byte[]{};
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateBase = 0;
    private static int stateIndex = 1;
    private static int keyValue = -1556664462;

    // Decodes the given characters through reflectively resolved helpers and stores the text in reuseArray[0].
    private static void decodeChars(int seed, boolean reverse, int length, int rotate, char[] input, Object[] reuseArray) {
        try {
            int arrayCount = 2 % 2;
            DecodeState nextLocal = new DecodeState();
            char[] inputArray = new char[length];
            nextLocal.index = 0;
            Throwable exception;
            decode:
            while (true) {
                if (nextLocal.index >= length) {
                    if (rotate > 0) {
                        int counterRotate = counterB + 31;
                        counterA = counterRotate % 128;
                        int parity = counterRotate % 2;
                        nextLocal.rotation = rotate;
                        char[] fixedArray = new char[length];
                        System.arraycopy(inputArray, 0, fixedArray, 0, length);
                        System.arraycopy(fixedArray, 0, inputArray, length - nextLocal.rotation, nextLocal.rotation);
                        System.arraycopy(fixedArray, nextLocal.rotation, inputArray, 0, length - nextLocal.rotation);
                    }
                    if (reverse) {
                        int counterReverse = counterB + 67;
                        counterA = counterReverse % 128;
                        char[] flipped;
                        if (counterReverse % 2 != 0) {
                            flipped = new char[length];
                            nextLocal.index = 1;
                        } else {
                            flipped = new char[length];
                            nextLocal.index = 0;
                        }
                        while (nextLocal.index < length) {
                            int counterForward = counterA + 91;
                            counterB = counterForward % 128;
                            int parity = counterForward % 2;
                            flipped[nextLocal.index] = inputArray[length - nextLocal.index - 1];
                            try {
                                Object[] args = new Object[]{nextLocal, nextLocal};
                                Object method = MethodCache.lookup(-1675062757);
                                if (method == null) {
                                    int nameLength = 100 - TextUtils.lastIndexOf("", '0');
                                    char nameKey = (char) (51862 - View.getDefaultSize(0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = MethodCache.resolve(nameLength, nameKey, 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1351767954, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                exception = e;
                                break decode;
                            }
                        }
                        inputArray = flipped;
                    }
                    reuseArray[0] = new String(inputArray);
                    return;
                }
                int counterAState = counterB;
                int counterBState = counterAState + 33;
                counterA = counterBState % 128;
                int n = counterBState % 2;
                nextLocal.current = input[nextLocal.index];
                inputArray[nextLocal.index] = (char) (seed + nextLocal.current);
                int currentIndex = nextLocal.index;
                char currentChar = inputArray[currentIndex];
                int key = keyValue;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) currentChar;
                    Object method = MethodCache.lookup(525498900);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1523, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3045), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30, -739721315, false, TaxItemParser.decodeName((short) 0, (short) 0, 0), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    exception = e;
                    break;
                }
                inputArray[currentIndex] = decodedChar;
                try {
                    Object[] args = new Object[]{nextLocal, nextLocal};
                    Object method = MethodCache.lookup(-1675062757);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = MethodCache.resolve(100 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (TextUtils.getOffsetBefore("", 0) + 51862), 24 - ExpandableListView.getPackedPositionGroup(0L), 1351767954, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    exception = e;
                    break;
                }
            }
            Throwable cause = exception.getCause();
            if (cause != null) {
                throw cause;
            }
            throw exception;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static String decodeName(short lastKey, short offsetKey, int valueKey) {
        int last = lastKey * 3;
        int value = valueKey * 2 + 102;
        byte[] key = TaxItemParser.keyBytes;
        int position = 4 - offsetKey * 4;
        byte[] out = new byte[last + 1];
        int index = 0;
        if(key == null) {
            position++;
            value = last + value;
        }

        while(true) {
            out[index] = ((byte)value);
            int next = index + 1;
            if(index == last) {
                break;
            }

            int delta = key[position];
            position++;
            value += delta;
            index = next;
        }

        return new String(out, 0);
    }

    public static TaxItem parseStickyBroadcast(JSONObject data) {
        int n = 2 % 2;
        TaxItem object = new TaxItem();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 215;
        int length = 2 + KeyEvent.normalizeMetaState(0);
        int delta = 2 + (ViewConfiguration.getTouchSlop() >> 8);
        int start = 0;
        char[] array = new char[]{'\u0003', '\ufffe'};
        Object[] reuseArray = new Object[start + 1];
        TaxItemParser.decodeChars(offset, false, length, delta, array, reuseArray);
        object.setId(data.optString(((String)reuseArray[start]).intern()));
        object.setName(data.optString("name"));
        object.setTaxId(data.optString(""));
        object.setOrderType(data.optString("type"));
        object.setRate(data.optString("rate"));
        object.setAmount(data.optString("amount"));
        object.setTax(String.valueOf(data.optInt("")));
        int counter = stateBase + 91;
        stateIndex = counter % 128;
        int parity = counter % 2;
        return object;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
