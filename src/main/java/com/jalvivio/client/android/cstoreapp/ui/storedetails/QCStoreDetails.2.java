package com.jalvivio.client.android.cstoreapp.ui.storedetails;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import common.DecodeState;
import common.DestroyCallback;
import common.BaseActivity;
import common.ReflectionCache;

public class QCStoreDetails extends BaseActivity implements View.OnClickListener {

    private static char gridKey;
    private static char[] cipherTable;
    private static int decodeFlowState;
    private static int decodeFlowToggle;
    static int flowToggle;
    static int flowState;
    public int screenWidth;
    private RelativeLayout headerLayout;
    RelativeLayout contentLayout;
    ImageView checkImage;
    FrameLayout subtitleFrame;
    GridView storeGrid;
    public int screenHeight;
    ImageView iconImage;
    public int horizontalUnit;
    ImageView storeImage;
    public int verticalUnit;
    String detailText;
    RecyclerView recyclerView;

    private DestroyCallback destroyCallback;

    // Decodes an obfuscated character sequence and stores the resulting string in out[0].
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = QCStoreDetails.cipherTable;
            Throwable failure;
            failed: {
                // A null table skips remapping, but the pair branches below still index into
                // table. They would fail unless every pair has equal characters.
                if (table != null) {
                    int flow = decodeFlowState + 89;
                    decodeFlowToggle = flow % 128;
                    int parity = flow % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Builds a fresh array so the static cipherTable is never modified; each call
                    // remaps from the same source.
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // Looked up once, then cached under the same key that the gridSize
                            // lookup below also reads and writes. Whichever call runs first fills
                            // the entry for both.
                            Object method = ReflectionCache.methodCache.get(-1043489814);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.valueOf(classKey,
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1611 - View.MeasureSpec.getMode(0))).getMethod("a", int.class);
                                ReflectionCache.methodCache.put(-1043489814, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaves the labelled block so the shared handler after it rethrows
                            // the cause, or the throwable itself when there is no cause.
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[k] = mapped;
                    }
                    table = decodedTable;
                }
                char keyChar = QCStoreDetails.gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-1043489814);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                14 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1611)).getMethod("a", int.class);
                        ReflectionCache.methodCache.put(-1043489814, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The result always has exactly length characters. If length exceeds input.length,
                // reading input throws ArrayIndexOutOfBoundsException.
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last character has no partner. It is only shifted, and
                // pairing covers the first length - 1 characters. For example, length 7 pairs
                // indices 0 to 5 and shifts index 6.
                if (length % 2 != 0) {
                    int flow = decodeFlowToggle + 119;
                    decodeFlowState = flow % 128;
                    int parity = flow % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves no pair to process, so only the final pass below
                // touches the result.
                if (pairLength > 1) {
                    state.index = 0;
                    int flow = decodeFlowState + 61;
                    decodeFlowToggle = flow % 128;
                    int parity = flow % 2;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters in a pair bypass the table and are each just reduced by
                        // shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1666651594);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.valueOf((char) (12491
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            32 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1022);
                                    byte seed = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(seed, (byte) (seed & 0xf), (byte) 0, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1666651594, method);
                                }
                                // The reflective call receives state several times. It is relied
                                // on to fill the row and column fields of state that the branches
                                // below read.
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // This branch obtains the first index from a second reflective call.
                            // The second index is computed directly as row * gridSize + col.
                            if (lookup == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1236128137);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char classKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class target = (Class) ReflectionCache.valueOf(classKey, classLength,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 743);
                                        byte seed = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeName(seed, (byte) (seed & 0x11), (byte) 0, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1236128137, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other lookups, this failure is rethrown here
                                    // directly instead of passing through the shared handler. The
                                    // observable result is the same: the cause is thrown when
                                    // present.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = decodeFlowToggle + 17;
                                decodeFlowState = branch % 128;
                                int branchParity = branch % 2;
                                state.firstCol = (state.firstCol + gridSize - 1) % gridSize;
                                state.secondCol = (state.secondCol + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstCol;
                                int secondIndex = state.secondRow * gridSize + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondCol;
                                int secondIndex = state.secondRow * gridSize + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair. pairLength is even, so index never stops on
                        // the unpaired last character.
                        state.index += 2;
                        int step = decodeFlowToggle + 83;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The final XOR pass covers the whole result, including an unpaired last
                // character. Its stride and mask depend on the parity of the shared static
                // counter, so it varies between calls.
                int pos = 0;
                while (pos < length) {
                    int flow = decodeFlowToggle + 115;
                    decodeFlowState = flow % 128;
                    if (flow % 2 != 0) {
                        result[pos] ^= 0x4c26;
                        pos += 52;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                out[0] = new String(result);
                return;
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

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowToggle = i2 % 128;
        // On an odd counter value this path calls super.onDestroy() and then throws a
        // NullPointerException, so destroyCallback is not invoked.
        if (i2 % 2 != 0) {
            super.onDestroy();
            throw null;
        }
        // The superclass teardown runs before the callback, so the callback sees the activity
        // already destroyed.
        super.onDestroy();
        DestroyCallback destroyCallback = this.destroyCallback;
        // destroyCallback may be unset. It is invoked at most once per onDestroy call.
        if (destroyCallback != null) {
            destroyCallback.invoke();
        }
        int i3 = flowToggle + 61;
        flowState = i3 % 128;
        // On an even counter value this branch divides by zero and throws ArithmeticException
        // after the callback has already run.
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }

    // Sizes and spaces the views relative to the stored screen dimensions.
    private void applyLayoutSizes() {
        int i2 = 2 % 2;
        int i3 = flowState + 91;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;


        // Fractions of the screen are truncated to whole pixels. For example, on a 1080 x 1920
        // screen, the image is 510 high, the icon is 104, the check mark is 74 and the subtitle is
        // 161.
        int imgHeight = (int) (screenHeight * 0.266);
        int iconWH = (int) (screenWidth * 0.0964);
        int checkWH = (int) (screenWidth * 0.0693);
        int subTitleHeight = (int) (screenWidth * 0.1493);
        int leftRightMargin = horizontalUnit * 7;
        int leftRightPadding = horizontalUnit * 6;
        int topBottomMargin = verticalUnit * 3;

        // The header uses a fixed 10 px top padding. It is not scaled by verticalUnit.
        headerLayout.setPadding(leftRightMargin, 10, 0, 0);
        contentLayout.setPadding(leftRightMargin, 0, topBottomMargin, 0);

        // The casts assume each view's parent is the layout type named here. A different parent
        // would cause a ClassCastException.
        RelativeLayout.LayoutParams parentParams2 = (RelativeLayout.LayoutParams) storeGrid.getLayoutParams();
        // The grid's right margin is a fixed 30 px, while its other margins scale with the units.
        parentParams2.setMargins(horizontalUnit * 2, topBottomMargin, 30, 0);
        storeGrid.setLayoutParams(parentParams2);

        RelativeLayout.LayoutParams parentParams3 = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        parentParams3.setMargins(leftRightPadding, topBottomMargin, leftRightPadding, 0);
        recyclerView.setLayoutParams(parentParams3);

        FrameLayout.LayoutParams parentParams4 = (FrameLayout.LayoutParams) storeImage.getLayoutParams();
        // Only the image height is set. Its width stays as the layout defines it.
        parentParams4.height = imgHeight;
        storeImage.setLayoutParams(parentParams4);

        LinearLayout.LayoutParams parentParams5 = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
        parentParams5.width = iconWH;
        parentParams5.height = iconWH;
        iconImage.setLayoutParams(parentParams5);

        FrameLayout.LayoutParams parentParams6 = (FrameLayout.LayoutParams) checkImage.getLayoutParams();
        parentParams6.width = checkWH;
        parentParams6.height = checkWH;
        checkImage.setLayoutParams(parentParams6);

        RelativeLayout.LayoutParams parentParams7 = (RelativeLayout.LayoutParams) subtitleFrame.getLayoutParams();
        parentParams7.height = subTitleHeight;
        subtitleFrame.setLayoutParams(parentParams7);
        int i5 = flowToggle + 119;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }
}
