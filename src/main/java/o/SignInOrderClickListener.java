/*
 * Decides where a start-order tap on DashboardHomeFragment leads. It compares the stored sign-in
 * value with a string built by decodeText. On a match it logs an event and replaces the dashboard
 * with QCRODOrderTypeActivity. Otherwise it reads a boolean preference whose key is also built by
 * decodeText: if the preference is false it shows an info dialog and stores true under another
 * decoded key, and if it is true it opens the order screen without logging. decodeText fills a
 * buffer one char at a time through reflected methods from ReflectionCache, and the static
 * counters it and onClick update are shared by every instance.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRODOrderTypeActivity;

import java.lang.reflect.Method;

class SignInOrderClickListener implements View.OnClickListener {
    final DashboardHomeFragment outer;

    SignInOrderClickListener(DashboardHomeFragment host) {

        this.outer=host;
    }

    @Override
    public void onClick(View view) {
        try {
            int ignored = 2 % 2;
            // The value read here is the receiver of equalsIgnoreCase below, so a null read fails
            // there and is rethrown through sneakyThrow.
            String isSignedIn = outer.signInStore.read("isSignedInKey");
            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15511);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign test yields -1, 0 or 1, so length lies between 2 and 4, and it is 4
            // whenever the maximum volume is positive.
            int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The offset is 0 for a positive timeout, 1 for zero and 2 for a negative one.
            int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeText(key, length, offset, decoded);
            // The comparison ignores case, so stored values that differ only in letter case still
            // take the signed-in path.
            if (isSignedIn.equalsIgnoreCase(((String) decoded[0]).intern())) {
                QCRDashboardActivity activity = DashboardHomeFragment.access$2600(outer);
                try {
                    Object[] args = {activity, "EventDashboardstartyourorder", ""};
                    Object method = ReflectionCache.lookup(-248296644);
                    ((Method) (method == null
                            ? ReflectionCache.load(3089 - TextUtils.indexOf("", "", 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            13 - MotionEvent.axisFromString(""), 1032425141, false, "values",
                            new Class[]{Context.class, String.class, String.class}) : method)).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Here the flag is cleared only after the event call has returned; if that call
                // throws, the flag keeps its value.
                NavigationState.redirectPending = false;
                Intent intent = new Intent(DashboardHomeFragment.access$2600(outer), (Class<?>) QCRODOrderTypeActivity.class);
                // The new-task flag is set before openActivity so the order screen can start while
                // the dashboard is finishing.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                outer.openActivity(intent);
                // Finishing the dashboard takes it off the back stack, so going back from the
                // order screen does not return here.
                DashboardHomeFragment.access$2600(outer).finish();
                // overridePendingTransition applies to the transition just requested, so it must
                // follow the start and finish calls.
                DashboardHomeFragment.access$2600(outer).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            } else {
                PreferencesManager preferences = outer.preferencesManager;
                char promptKey = (char) Color.alpha(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // With elapsed time positive, as it is after boot, promptLength is 31.
                int promptLength = 32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                // Color.alpha(0) is 0, so promptOffset is 4.
                int promptOffset = 4 - Color.alpha(0);
                Object[] promptName = new Object[1];
                decodeText(promptKey, promptLength, promptOffset, promptName);
                // A missing or false preference leads to the info dialog, and true leads straight
                // to the order screen.
                if (!preferences.getBoolean(((String) promptName[0]).intern())) {
                    int stateBranch = nextStateIndex + 89;
                    // % 128 keeps stateIndex within 0 to 127; the remainder computed next is never
                    // read.
                    stateIndex = stateBranch % 128;
                    int stateParity = stateBranch % 2;
                    // access$2600 is typed as QCRDashboardActivity, so this test is false only
                    // when it returns null, and then no dialog is shown but the preference below
                    // is still written.
                    if (DashboardHomeFragment.access$2600(outer) instanceof QCRDashboardActivity) {
                        int dialogBranch = stateIndex + 53;
                        nextStateIndex = dialogBranch % 128;
                        // The parity of dialogBranch picks the last showInfoDialog argument. For
                        // example, on a first tap with nextStateIndex 1, stateBranch is 90 and
                        // stateIndex becomes 90; dialogBranch is then 143, which is odd, so true
                        // is passed and nextStateIndex becomes 15.
                        if (dialogBranch % 2 == 0) {
                            DashboardHomeFragment.access$2600(outer).showInfoDialog("See what\u2019s new!", "Learn how to get more of what you love and more choice through Corner Market mobile ordering with pickup and delivery.", false);
                        } else {
                            DashboardHomeFragment.access$2600(outer).showInfoDialog("See what\u2019s new!", "Learn how to get more of what you love and more choice through Corner Market mobile ordering with pickup and delivery.", true);
                        }
                    }
                    PreferencesManager preferencesManager = outer.preferencesManager;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // With elapsed time positive, shownKey is 0.
                    char shownKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    // TextUtils.indexOf on an empty string returns -1, so shownLength is 31.
                    int shownLength = 30 - TextUtils.indexOf("", '0');
                    // resolveOpacity(0, 0) returns 0 because both arguments are equal, so
                    // shownOffset is 4.
                    int shownOffset = Drawable.resolveOpacity(0, 0) + 4;
                    Object[] shownName = new Object[1];
                    decodeText(shownKey, shownLength, shownOffset, shownName);
                    // The write happens after the dialog is requested, and only on this branch.
                    preferencesManager.putBoolean(((String) shownName[0]).intern(), true);
                } else {
                    NavigationState.redirectPending = false;
                    Intent intent = new Intent(DashboardHomeFragment.access$2600(outer), QCRODOrderTypeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    outer.openActivity(intent);
                    DashboardHomeFragment.access$2600(outer).finish();
                    DashboardHomeFragment.access$2600(outer).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
                }
            }
            int endBranch = nextStateIndex + 83;
            // Runs at the end of every tap, whichever branch was taken, so the shared counters
            // move on each call.
            stateIndex = endBranch % 128;
            int endParity = endBranch % 2;
        } catch (Throwable error) {
            // Rethrows checked exceptions from the reflected calls unchanged.
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(char key, int length, int offset, Object[] result) {
        // Runs two passes over the same length: the first fills a long per position through
        // reflected calls, and the second narrows those values to chars.
        try {
            int ignored = 2 % 2;
            // position is never advanced in this method; each loop moves forward only through the
            // reflected call that receives it, so that call is what ends the loops.
            IndexHolder position = new IndexHolder();
            long[] buffer = new long[length];
            position.index = 0;
            while (position.index < length) {
                // cursor and nextCursor are static, so the branch parity here depends on every
                // earlier call to decodeText.
                int branch = cursor + 35;
                nextCursor = branch % 128;
                int index = position.index;
                char currentChar;
                if (branch % 2 == 0) {
                    currentChar = encodedChars[offset % index];
                } else {
                    // On odd branches the source char sits at offset + index in encodedChars.
                    currentChar = encodedChars[offset + index];
                }

                long result1;
                try {
                    // The char is widened to int to match the single int parameter that
                    // ReflectionCache.load is given.
                    Object[] args = new Object[]{(int) currentChar};
                    Object method = ReflectionCache.lookup(-759751421);
                    // On a cache miss both branches pass the same key and parameter types; they
                    // differ only in the computed load arguments.
                    if (method == null) {
                        byte zero = (byte) 0;
                        if (branch % 2 == 0) {
                            int nameOffset = -16775631 - Color.rgb(0, 0, 0);
                            char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameLength = View.MeasureSpec.getSize(0) + 11;
                            method = ReflectionCache.load(nameOffset, nameKey, nameLength, 504223882, false,
                                    decodeString(zero, zero, (byte) encodedBytes.length), new Class[]{int.class});
                        } else {
                            int nameOffset = 1585 - Drawable.resolveOpacity(0, 0);
                            char nameKey = (char) Color.blue(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10;
                            method = ReflectionCache.load(nameOffset, nameKey, nameLength, 504223882, false,
                                    decodeString(zero, zero, (byte) encodedBytes.length), new Class[]{int.class});
                        }
                    }
                    // The first reflected method returns a Long, which is unboxed into result1.
                    result1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                long thisVal = index;
                long result2 = SignInOrderClickListener.seedValue;
                long mixed;
                try {
                    // The slots are filled in reverse, but the order is result1, index, seedValue
                    // and key, matching the long, long, long, int parameter types.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = result2;
                    args[1] = thisVal;
                    args[0] = result1;
                    Object method2 = ReflectionCache.lookup(387033223);
                    if (method2 == null) {
                        byte zero = (byte) 0;
                        if (branch % 2 == 0) {
                            int nameOffset = TextUtils.indexOf("", '0') + 599;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char nameKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 127);
                            int nameLength = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            method2 = ReflectionCache.load(nameOffset, nameKey, nameLength, -609522418, false,
                                    decodeString(zero, zero, (byte) (zero + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        } else {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nameOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 597;
                            char nameKey = (char) (128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nameLength = 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            method2 = ReflectionCache.load(nameOffset, nameKey, nameLength, -609522418, false,
                                    decodeString(zero, zero, (byte) (zero + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                    }
                    mixed = (Long) ((Method) method2).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The value is stored at the index read before the advance call below, so that
                // call must stay after this write.
                buffer[index] = mixed;

                try {
                    // The same IndexHolder is passed for both Object parameters.
                    Object[] args2 = new Object[]{position, position};
                    Object method3 = ReflectionCache.lookup(1254531175);
                    if (method3 == null) {
                        byte zero = (byte) 0;
                        if (branch % 2 == 0) {
                            int nameOffset = View.resolveSizeAndState(0, 0, 0) + 375;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char nameKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            method3 = ReflectionCache.load(nameOffset, nameKey, nameLength, -2038667794, false,
                                    decodeString(zero, zero, zero), new Class[]{Object.class, Object.class});
                        } else {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 374;
                            char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            method3 = ReflectionCache.load(nameOffset, nameKey, nameLength, -2038667794, false,
                                    decodeString(zero, zero, zero), new Class[]{Object.class, Object.class});
                        }
                    }
                    ((Method) method3).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            char[] chars = new char[length];
            // Resets the shared position so the second pass starts again at 0.
            position.index = 0;
            while (position.index < length) {
                // The cast keeps only the low 16 bits of each long.
                chars[position.index] = (char) (int) buffer[position.index];
                try {
                    Object[] args5 = new Object[]{position, position};
                    Object method6 = ReflectionCache.lookup(1254531175);
                    if (method6 == null) {
                        int nameOffset = TextUtils.indexOf("", '0') + 376;
                        char nameKey = (char) (-1 - MotionEvent.axisFromString(""));
                        int nameLength = android.os.Process.getGidForName("") + 23;
                        byte zero = (byte) 0;
                        method6 = ReflectionCache.load(nameOffset, nameKey, nameLength, -2038667794, false,
                                decodeString(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method6).invoke(null, args5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int branch = nextCursor + 91;
                // Advances the shared cursor once for each char written, keeping it within 0 to
                // 127.
                cursor = branch % 128;
                int parity = branch % 2;
            }

            // result[0] is set only after both passes finish; if a reflected call throws, result
            // is left untouched.
            result[0] = new String(chars);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static final byte[] encodedBytes = {};
    /**
     * Read by index in decodeText to pick each source char.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the mixing call for every char.
     */
    private static long seedValue = 2198398750467307708L;
    /**
     * Shared by all calls; both counters are written modulo 128.
     */
    private static int cursor = 0;
    private static int nextCursor = 1;
    /**
     * This pair of counters is updated by onClick and is shared across instances.
     */
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private static final int keyByte = 178;

    // Builds a string from the encoded byte table.
    private static String decodeString(short offset, short length, int userinfo) {
        // With length 0, as in every call shown, targetBytesCount is 1, so the loop stores one
        // byte and returns before reading sourceBytes.
        int targetBytesCount = 1 - (length << 1);
        byte[] sourceBytes = encodedBytes;
        int sourceOffset = offset * 3 + 4;
        // The first output byte is userinfo + 117, truncated to a byte.
        int b = userinfo + 117;
        byte[] result = new byte[targetBytesCount];
        int i;
        if (sourceBytes == null) {
            int previousOffset = sourceOffset;
            i = 0;
            sourceOffset++;
            b += previousOffset;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) b;
            i++;
            if (i == targetBytesCount) {
                // The high-byte constructor with 0 turns each byte into the char with the same low
                // 8 bits.
                return new String(result, 0);
            }
            // Source bytes are read only after a write, so n output bytes consume n - 1 source
            // entries starting at sourceOffset.
            byte next = sourceBytes[sourceOffset];
            sourceOffset++;
            b += next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
