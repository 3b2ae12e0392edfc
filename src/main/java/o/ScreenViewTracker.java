/*
 * Tracks which screen the app is showing by following activity resume, pause, save, restore and
 * forget calls and explicit screen-view requests, and logs screen-view events that carry the
 * previous screen and engagement time. Lifecycle methods update currentScreen and previousScreen,
 * partly under a shared lock. They cache one ScreenInfo per activity id and post tasks to the
 * scheduler. Config, time source, initialization, class-name shortening, engagement recording and
 * manual screen views go through dispatch, which picks a static Impl method from key arguments and
 * passes it an Object[] of parameters. A manual screen view takes precedence over the per-activity
 * screen until a different activity resumes with tracking enabled.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extends HostedComponent, so the getters below can defer to the base implementation through
 * super; the class is final, so no subclass can override them.
 */
public final class ScreenViewTracker extends HostedComponent {
    /**
     * Read by decodeString as its step table; decodeString only reads it when asked for more than
     * one byte, and every call here asks for one.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int KEY_SEED = 188;
    /**
     * decodeCounter and decodeToggle are rewritten modulo 128 inside decodeKeys, and the parity of
     * each sum picks between branches there.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    // Counters that drive the opaque branches below.
    static int flowCounter = 0;
    /**
     * Each update stores a sum modulo 128, so both counters stay in 0..127; the parity of the sum
     * is what decides a branch.
     */
    static int flowToggle = 1;
    /**
     * Source characters that decodeKeys maps, then slices with params[0] as the offset and
     * params[1] as the length.
     */
    private static char[] encodedChars = new char[]{'\u54b8', '\u54e2'};
    /**
     * Set by pauseActivity and cleared when a different activity resumes, or by the first manual
     * screen view that finds a current screen; while it is set, logManualScreenViewImpl compares
     * the new name and class against currentScreen to drop duplicates.
     */
    private volatile boolean pausedSinceResume;
    /**
     * Screen from the latest manual screen view. screenFor returns it in place of the cached
     * per-activity screen, and resumeActivity clears it only when a different activity resumes
     * with tracking enabled, so it survives a pause and resume of the same activity.
     */
    private volatile ScreenInfo manualScreen;
    /**
     * Screen shown before currentScreen; it serves as the previous screen whenever currentScreen
     * is null, for example right after a pause.
     */
    private volatile ScreenInfo previousScreen;
    /**
     * Last screen passed to logScreenView, whether or not an event was logged for it; its
     * engagement is recorded when the next screen view asks for engagement.
     */
    protected ScreenInfo lastScreen;
    /**
     * One ScreenInfo per activity id. screenFor creates entries on first use, restoreScreen fills
     * them and forgetActivity removes them; the concurrent map lets all of this run without
     * holding lock.
     */
    private final Map<Integer, ScreenInfo> screensByActivity = new ConcurrentHashMap();
    /**
     * Last manual screen passed to logScreenView; getLastScreen(true) falls back to it, and
     * access$1600 clears it.
     */
    ScreenInfo lastManualScreen;
    /**
     * Guards writes to activityResumed, currentActivity and pausedSinceResume in the lifecycle
     * methods, and the validation block of logManualScreenViewImpl.
     */
    private final Object lock = new Object();
    private boolean activityResumed;
    private TrackedActivity currentActivity;
    /**
     * Screen now in front, or null between a pause and the next resume; it is volatile because it
     * is read inside lock but written outside it.
     */
    private volatile ScreenInfo currentScreen;

    /**
     * Only passes the host to HostedComponent; all tracker state comes from the field
     * initializers.
     */
    public ScreenViewTracker(ComponentHost host) {
        super(host);
    }

    // Routes to the implementation selected by the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = i6 | i4;
        int i8 = ~i7 | ~(i6 | i3);
        int i9 = ~(~i3 | (i6 | ~i4)) | ~(i2 | i4);
        // i10 mixes the key arguments and is squared into i11, which feeds both i12 and the
        // selector; switching these to long would change every selector value.
        int i10 = i2 + i4 + i + -540997959 * i5 + 162607451 * i1;
        int i11 = i10 * i10;
        int i12 = i2 * 228155117 + 240245784 + i4 * 228155665 + i8 * 274 + i7 * -274 + i9 * 274 + i * 228155391
                + i5 * -329950905 + i1 * -2026639707 + i11 * 159186944;
        Object result;
        switch (-612843245 * i2 + 1723858944 + 1667710703 * i4 + i8 * -1007206674 + 1007206674 * i7 + -1007206674 * i9
                + -1620049920 * i + -672137216 * i5 + 483393536 * i1 + 377683968 * i11 + i12 * i12 * -1451425792) {
            case 1:
                result = classNameImpl(args);
                break;
            case 2:
                result = timeSourceImpl(args);
                break;
            case 3:
                result = configImpl(args);
                break;
            case 4:
                result = logManualScreenViewImpl(args);
                break;
            case 5:
                result = initializeImpl(args);
                break;
            case 6:
                result = trackerImpl(args);
                break;
            default:
                result = recordEngagementImpl(args);
                break;
        }
        return result;
    }

    // Decodes a string from encodedChars into out[0].
    private static void decodeKeys(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // MethodCache.lookup returns a cached reflective method for the id, or
                            // null. On null, MethodCache.resolve builds it from the arguments
                            // below, a one-character string from decodeString, and a parameter
                            // list of one int.
                            Object method = MethodCache.lookup(567115913);
                            if (method == null) {
                                int i6 = 670 - View.combineMeasuredStates(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c1 = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int i7 = 19 - TextUtils.getTrimmedLength("");
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(i6, c1, i7, -310950656, false, decodeString(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            // The method is invoked statically with a null receiver on the boxed
                            // char code, and the result is unboxed as a Character; any error jumps
                            // past the labelled block to the failure handling.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    chars = mapped;
                }
                char[] buffer = new char[length];
                // Copies length characters starting at offset; if offset plus length runs past the
                // array, arraycopy throws, and the outer catch rethrows that unchanged.
                System.arraycopy(chars, offset, buffer, 0, length);
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    // c carries the previously decoded character into each call, starting at '\0',
                    // so each output depends on the one before it and the loop order matters.
                    char c = '\0';
                    while (cursor.index < length) {
                        int i5 = decodeCounter + 29;
                        decodeToggle = i5 % 128;
                        int i6 = i5 % 2;
                        // A flag of 1 selects one reflected mapper and any other value selects the
                        // other; flags needs at least length entries.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char c1 = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) c1;
                                Object method = MethodCache.lookup(449287258);
                                if (method == null) {
                                    int i7 = View.combineMeasuredStates(0, 0) + 1571;
                                    char c2 = (char) (49332 - TextUtils.getTrimmedLength(""));
                                    int i8 = View.resolveSize(0, 0) + 14;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    method = MethodCache.resolve(i7, c2, i8, -696430125, false,
                                            decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char c1 = buffer[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) c;
                                callArgs[0] = (int) c1;
                                Object method = MethodCache.lookup(1868707132);
                                if (method == null) {
                                    int i7 = 1386 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i8 = 39 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(i7, c2, i8, -1546063691, false,
                                            decodeString(b, b1, (byte) (b1 - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        c = decoded[cursor.index];
                        try {
                            // Passes the cursor twice to a reflected method; nothing else in this
                            // loop changes cursor.index, so this call is what moves the loop
                            // forward.
                            Object[] callArgs = {cursor, cursor};
                            Object method = MethodCache.lookup(-473008394);
                            if (method == null) {
                                int i7 = 445 - AndroidCharacter.getMirror('0');
                                char c1 = (char) (28107 - View.MeasureSpec.getSize(0));
                                int i8 = 17 - Drawable.resolveOpacity(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                method = MethodCache.resolve(i7, c1, i8, 796177279, false,
                                        decodeString(b, b1, (byte) (b1 - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    buffer = decoded;
                }
                int next;
                // Rotates left by rotation. With length 5 and rotation 2, copy[2..4] lands at
                // index 0 and copy[0..1] lands at split 3, so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int i6 = decodeToggle + 41;
                        decodeCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            reversed[cursor.index] = buffer[length / cursor.index % 1];
                            next = cursor.index << 1;
                            continue;
                        }
                        // Index 0 takes the last character and the last index takes the first, so
                        // abc becomes cba.
                        reversed[cursor.index] = buffer[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts shift from every character, so d with a shift of 3 becomes a; a shift
                // of 0 or less skips this step.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                String str = new String(buffer);
                int i6 = decodeToggle + 53;
                decodeCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = str;
                return;
            }
            // Reflective invocation wraps an error thrown by the target in an exception whose
            // cause is the real error, so the cause is thrown when present and the wrapper
            // otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns tracker.lastManualScreen; the counter updates around it do not affect the result.
     */
    static ScreenInfo lastManualScreenOf(ScreenViewTracker tracker) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 95;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        ScreenInfo screen = tracker.lastManualScreen;
        int i4 = i1 + 75;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return screen;
    }

    /**
     * Returns manualScreen when one is set, otherwise the cached screen for activity.id. The cache
     * entry is created first in both cases, with a null name, a class name shortened through
     * dispatch (arguments shaped for classNameImpl) and a fresh id from nextScreenId, so later
     * calls for the same activity reuse that id.
     */
    private final ScreenInfo screenFor(TrackedActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull(activity);
        ScreenInfo screen = this.screensByActivity.get(Integer.valueOf(activity.id));
        if (screen == null) {
            Object[] args = {this, activity.className, "Activity"};
            int key = DispatchKeys.source.nextKey();
            int key1 = DispatchKeys.source.nextKey();
            int key2 = DispatchKeys.source.nextKey();
            String screenClass = (String) dispatch(key1, DispatchKeys.source.nextKey(), -1762149901, args, key,
                    1762149902, key2);
            screen = new ScreenInfo(null, screenClass, getEventUtils().nextScreenId());
            this.screensByActivity.put(Integer.valueOf(activity.id), screen);
        }
        if (this.manualScreen != null) {
            return this.manualScreen;
        }
        int i3 = flowToggle + 109;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return screen;
    }

    /**
     * Returns the base class's screen tracker for args[0]; a static method cannot use super, so it
     * goes through the private superGetScreenViewTracker helper.
     */
    private static Object trackerImpl(Object[] args) {
        HostedComponent component = (ScreenViewTracker) args[0];
        int i = 2 % 2;
        int i1 = flowToggle + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ScreenViewTracker tracker = ((ScreenViewTracker) component).superGetScreenViewTracker();
        int i3 = flowCounter + 89;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    @Override
    public final PropertyComponent getPropertyComponent() {
        int i = 2 % 2;
        int i1 = flowToggle + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PropertyComponent component = super.getPropertyComponent();
        int i3 = flowToggle + 53;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    /**
     * Expects args as tracker, screen (may be null), force flag and elapsed time. It marks the
     * session active at the current elapsed time, then asks the engagement recorder to log,
     * passing the screen's pending flag. When that returns true the flag is cleared, so later
     * calls for the same screen pass false.
     */
    private static Object recordEngagementImpl(Object[] args) {
        ScreenViewTracker tracker = (ScreenViewTracker) args[0];
        ScreenInfo screen = (ScreenInfo) args[1];
        boolean booleanValue = (Boolean) args[2];
        long longValue = ((Number) args[3]).longValue();
        int i = 2 % 2;
        int i1 = flowCounter + 79;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            tracker.getSessionTracker().markActive(tracker.getTimeSource().elapsedMillis());
            ((Object) null).hashCode();
            throw null;
        }
        tracker.getSessionTracker().markActive(tracker.getTimeSource().elapsedMillis());
        // A null screen counts as not pending.
        boolean pending = screen != null && screen.pending;
        if (tracker.getEngagementRecorder().logEngagement(pending, booleanValue, longValue) && screen != null) {
            int i2 = flowToggle + 19;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            screen.pending = false;
        }
        int i2 = flowToggle + 95;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final UploadComponent getUploadComponent() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            super.getUploadComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getUploadComponent();
    }

    /**
     * Returns the base class's time source through superGetTimeSource, because a static method
     * cannot call super.
     */
    private static Object timeSourceImpl(Object[] args) {
        HostedComponent component = (ScreenViewTracker) args[0];
        int i = 2 % 2;
        int i1 = flowToggle + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        TimeSource timeSource = ((ScreenViewTracker) component).superGetTimeSource();
        int i3 = flowToggle + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return timeSource;
    }

    @Override
    public final Scheduler getScheduler() {
        int i = 2 % 2;
        int i1 = flowToggle + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Scheduler scheduler = super.getScheduler();
        int i3 = flowToggle + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return scheduler;
    }

    /**
     * Expects args as tracker, bundle (may be null) and timestamp. Validation, class fallback and
     * the duplicate check run under lock, so they see consistent values of activityResumed,
     * currentActivity and pausedSinceResume. Building and posting the new screen happens after the
     * lock is released.
     */
    private static Object logManualScreenViewImpl(Object[] args) {
        ScreenViewTracker tracker = (ScreenViewTracker) args[0];
        Bundle bundle = (Bundle) args[1];
        long longValue = ((Number) args[2]).longValue();
        String screenName;
        String screenClass;
        synchronized (tracker.lock) {
            // Screen views are refused while no activity is resumed, which pauseActivity brings
            // about by clearing activityResumed.
            if (!tracker.activityResumed) {
                Object[] logArgs = {tracker.getLog()};
                int key1 = LogKeys.nextLogKey();
                int key2 = LogKeys.nextLogKey();
                int key3 = LogKeys.nextLogKey();
                ((LogChannel) AppLog.dispatch(LogKeys.nextLogKey(), key2, key1, key3, -2122350419, logArgs,
                        2122350420)).log("Cannot log screen view event when the app is in the background.");
                return null;
            }
            if (bundle != null) {
                screenName = bundle.getString("screen_name");
                // A null name passes. An empty name, or one longer than maxNameLength, is logged
                // and the call is dropped; with a limit of 100, for example, a 101-character name
                // is rejected.
                if (screenName != null && (screenName.length() <= 0
                        || screenName.length() > tracker.getConfig().maxNameLength(null, false))) {
                    Object[] logArgs = {tracker.getLog()};
                    int key1 = LogKeys.nextLogKey();
                    int key2 = LogKeys.nextLogKey();
                    int key3 = LogKeys.nextLogKey();
                    ((LogChannel) AppLog.dispatch(LogKeys.nextLogKey(), key2, key1, key3, -2122350419, logArgs,
                            2122350420)).logValue("Invalid screen name length for screen view. Length",
                            screenName.length());
                    return null;
                }
                screenClass = bundle.getString("screen_class");
                // The class follows the same length rule and is only checked after the name has
                // passed.
                if (screenClass != null && (screenClass.length() <= 0
                        || screenClass.length() > tracker.getConfig().maxNameLength(null, false))) {
                    Object[] logArgs = {tracker.getLog()};
                    int key1 = LogKeys.nextLogKey();
                    int key2 = LogKeys.nextLogKey();
                    int key3 = LogKeys.nextLogKey();
                    ((LogChannel) AppLog.dispatch(LogKeys.nextLogKey(), key2, key1, key3, -2122350419, logArgs,
                            2122350420)).logValue("Invalid screen class length for screen view. Length",
                            screenClass.length());
                    return null;
                }
            } else {
                screenClass = null;
                screenName = null;
            }
            // Without an explicit class, the current activity's class name is shortened through
            // dispatch using classNameImpl's argument shape; with no current activity, the literal
            // Activity is used.
            if (screenClass == null) {
                TrackedActivity activity = tracker.currentActivity;
                if (activity != null) {
                    Object[] classArgs = {tracker, activity.className, "Activity"};
                    int key = DispatchKeys.source.nextKey();
                    int key1 = DispatchKeys.source.nextKey();
                    int key2 = DispatchKeys.source.nextKey();
                    screenClass = (String) dispatch(key1, DispatchKeys.source.nextKey(), -1762149901, classArgs, key,
                            1762149902, key2);
                } else {
                    screenClass = "Activity";
                }
            }
            ScreenInfo current = tracker.currentScreen;
            // Only the first manual view after a pause is compared, because pausedSinceResume is
            // cleared whether or not it matches. Objects.equals treats two nulls as equal, so a
            // repeat with no name and the same class is dropped.
            if (tracker.pausedSinceResume && current != null) {
                tracker.pausedSinceResume = false;
                boolean sameClass = Objects.equals(current.screenClass, screenClass);
                boolean sameName = Objects.equals(current.screenName, screenName);
                if (sameClass && sameName) {
                    Object[] logArgs = {tracker.getLog()};
                    int key1 = LogKeys.nextLogKey();
                    int key2 = LogKeys.nextLogKey();
                    int key3 = LogKeys.nextLogKey();
                    ((LogChannel) AppLog.dispatch(LogKeys.nextLogKey(), key2, key1, key3, -2122350419, logArgs,
                            2122350420)).log("Ignoring call to log screen view event with duplicate parameters.");
                    return null;
                }
            }
        }
        tracker.getLog().detail().logValues("Logging screen view with name, class",
                screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
        ScreenInfo previous;
        // previous is currentScreen, or previousScreen when no screen is current, the same rule
        // setCurrentScreen uses.
        if (tracker.currentScreen == null) {
            previous = tracker.previousScreen;
        } else {
            previous = tracker.currentScreen;
        }
        // The five-argument form marks the screen as manual and stores the caller's timestamp,
        // which logScreenView uses as the event time when it is nonzero.
        ScreenInfo screen = new ScreenInfo(screenName, screenClass, tracker.getEventUtils().nextScreenId(), true,
                longValue);
        tracker.currentScreen = screen;
        tracker.previousScreen = previous;
        // Setting manualScreen makes screenFor return this screen on later pauses and resumes
        // until a different activity resumes.
        tracker.manualScreen = screen;
        // elapsed is read now, before the posted task runs.
        long elapsed = tracker.getTimeSource().elapsedMillis();
        tracker.getScheduler().post(new ScreenViewTask(tracker, bundle, screen, previous, elapsed));
        return null;
    }

    @Override
    public final ScreenObserver getScreenObserver() {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ScreenObserver observer = super.getScreenObserver();
        if (i2 == 0) {
            int i3 = 58 / 0;
        }
        return observer;
    }

    @Override
    public final IdentityComponent getIdentityComponent() {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        IdentityComponent component = super.getIdentityComponent();
        int i3 = flowCounter + 123;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    @Override
    public final EventUtils getEventUtils() {
        int i = 2 % 2;
        int i1 = flowToggle + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        EventUtils utils = super.getEventUtils();
        int i3 = flowToggle + 79;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return utils;
    }

    /**
     * Writes the activity's cached screen into a nested bundle under the saved-state key, so
     * restoreScreen can rebuild it with the same id. Nothing is written when screen tracking is
     * disabled, bundle is null, or no screen is cached for activity.id.
     */
    public final void saveScreen(TrackedActivity activity, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowToggle + 97;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!getConfig().isScreenTrackingEnabled()) {
            return;
        }
        if (bundle == null) {
            int i3 = flowCounter + 25;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        ScreenInfo screen = this.screensByActivity.get(Integer.valueOf(activity.id));
        if (screen == null) {
            int i3 = flowCounter + 7;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Bundle state = new Bundle();
        byte[] flags = {1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        // The id key comes from decodeKeys, and restoreScreen calls it with identical arguments to
        // read the id back.
        decodeKeys(flags, true, params, out);
        state.putLong(((String) out[0]).intern(), screen.screenId);
        state.putString("name", screen.screenName);
        // The class is stored under referrer_name, and restoreScreen reads it back as the class.
        state.putString("referrer_name", screen.screenClass);
        bundle.putBundle("com.google.app_measurement.screen_service", state);
    }

    @Override
    protected final boolean needsInitialization() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 31;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final MeasurementConfig getConfig() {
        Object[] args = {this};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        return (MeasurementConfig) dispatch(key1, DispatchKeys.source.nextKey(), 339694483, args, key, -339694480,
                key2);
    }

    @Override
    public final void initialize() {
        Object[] args = {this};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        dispatch(key1, DispatchKeys.source.nextKey(), -1303900282, args, key, 1303900287, key2);
    }

    @Override
    public final void checkCaller() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.checkCaller();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs screen, force and elapsed in the order recordEngagementImpl reads them, and routes
     * through dispatch with the same constants that logScreenView and access$1400 use.
     */
    private final void recordEngagement(ScreenInfo screen, boolean force, long elapsed) {
        Object[] args = {this, screen, force, elapsed};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        dispatch(key1, DispatchKeys.source.nextKey(), 1102129078, args, key, -1102129078, key2);
    }

    @Override
    public final void checkState() {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.checkState();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Packs fullName and fallback in the order classNameImpl reads them, and routes through
     * dispatch with the same constants as screenFor and setCurrentScreen.
     */
    private final String className(String fullName, String fallback) {
        Object[] args = {this, fullName, fallback};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        return (String) dispatch(key1, DispatchKeys.source.nextKey(), -1762149901, args, key, 1762149902, key2);
    }

    @Override
    public final EngagementRecorder getEngagementRecorder() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        EngagementRecorder recorder = super.getEngagementRecorder();
        int i3 = flowCounter + 47;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return recorder;
    }

    /**
     * Rebuilds the screen that saveScreen stored for an activity and caches it under activity.id,
     * so screenFor reuses the saved id instead of allocating a new one. It returns without change
     * when tracking is disabled, bundle is null, or the nested bundle is absent.
     */
    public final void restoreScreen(TrackedActivity activity, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            getConfig().isScreenTrackingEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        if (!getConfig().isScreenTrackingEnabled()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        Bundle state = bundle.getBundle("com.google.app_measurement.screen_service");
        if (state == null) {
            int i2 = flowToggle + 11;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        String name = state.getString("name");
        String referrerName = state.getString("referrer_name");
        byte[] flags = {1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        decodeKeys(flags, true, params, out);
        // Bundle.getLong returns 0 for a missing key, so a nested bundle without an id yields a
        // screen with id 0.
        long screenId = state.getLong(((String) out[0]).intern());
        ScreenInfo screen = new ScreenInfo(name, referrerName, screenId);
        this.screensByActivity.put(Integer.valueOf(activity.id), screen);
    }

    /**
     * Makes screen current and posts a ScreenChangeTask carrying it, the previous screen, the
     * elapsed time and force. A screen without a class gets a copy whose class is the shortened
     * activityClassName, or null when that is null; the copy keeps the name, id, manual flag and
     * timestamp, and the cached screen itself is not changed.
     */
    private final void setCurrentScreen(String activityClassName, ScreenInfo screen, boolean force) {
        ScreenInfo next = screen;
        int i = 2 % 2;
        // previous is read before the fields change: it is currentScreen, or previousScreen when
        // nothing is current, as after a pause.
        ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        if (screen.screenClass == null) {
            int i1 = flowToggle + 67;
            int i2 = i1 % 128;
            flowCounter = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String screenClass;
            if (activityClassName != null) {
                i2 += 109;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
                Object[] args = {this, activityClassName, "Activity"};
                int key = DispatchKeys.source.nextKey();
                int key1 = DispatchKeys.source.nextKey();
                int key2 = DispatchKeys.source.nextKey();
                screenClass = (String) dispatch(key1, DispatchKeys.source.nextKey(), -1762149901, args, key,
                        1762149902, key2);
            } else {
                screenClass = null;
            }
            next = new ScreenInfo(screen.screenName, screenClass, screen.screenId, screen.manual, screen.timestamp);
        } else {
            int i1 = flowCounter + 123;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
        }
        // previousScreen takes currentScreen even when that is null. After a pause and then a
        // resume, previousScreen therefore becomes null, while the posted previous is still the
        // screen from before the pause.
        this.previousScreen = this.currentScreen;
        this.currentScreen = next;
        long elapsed = getTimeSource().elapsedMillis();
        getScheduler().post(new ScreenChangeTask(this, next, previous, elapsed, force));
        int i1 = flowCounter + 1;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Clears currentActivity only if it is this activity, so a late call for an older activity
     * leaves the current one alone; the cached screen is removed only when tracking is enabled.
     */
    public final void forgetActivity(TrackedActivity activity) {
        synchronized (this.lock) {
            if (Objects.equals(this.currentActivity, activity)) {
                this.currentActivity = null;
            }
        }
        if (!getConfig().isScreenTrackingEnabled()) {
            return;
        }
        this.screensByActivity.remove(Integer.valueOf(activity.id));
    }

    /**
     * Marks the app as not resumed and arms the duplicate check, then reads the elapsed time
     * before posting. With tracking disabled it clears currentScreen and posts DisabledPauseTask.
     * Otherwise it resolves the activity's screen (creating a cache entry if needed), moves
     * currentScreen into previousScreen, and posts PauseTask with that screen.
     */
    public final void pauseActivity(TrackedActivity activity) {
        synchronized (this.lock) {
            this.activityResumed = false;
            this.pausedSinceResume = true;
        }
        long elapsed = getTimeSource().elapsedMillis();
        if (!getConfig().isScreenTrackingEnabled()) {
            this.currentScreen = null;
            getScheduler().post(new DisabledPauseTask(this, elapsed));
            return;
        }
        ScreenInfo screen = screenFor(activity);
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        getScheduler().post(new PauseTask(this, screen, elapsed));
    }

    /**
     * Marks the app resumed. If a different activity is resuming, it replaces currentActivity,
     * resets the duplicate check and, with tracking enabled, drops manualScreen and posts
     * ActivityChangeTask. With tracking disabled, manualScreen becomes current and
     * DisabledResumeTask is posted. Otherwise the activity's screen is made current without force,
     * and the session tracker gets a ResumeTimeTask with its own elapsed time.
     */
    public final void resumeActivity(TrackedActivity activity) {
        synchronized (this.lock) {
            this.activityResumed = true;
            if (!Objects.equals(activity, this.currentActivity)) {
                // The inner synchronized on the same lock re-enters a monitor this thread already
                // holds, so it does not block.
                synchronized (this.lock) {
                    this.currentActivity = activity;
                    this.pausedSinceResume = false;
                }
                if (getConfig().isScreenTrackingEnabled()) {
                    this.manualScreen = null;
                    getScheduler().post(new ActivityChangeTask(this));
                }
            }
        }
        if (!getConfig().isScreenTrackingEnabled()) {
            // currentScreen becomes null here if no manual screen was logged.
            this.currentScreen = this.manualScreen;
            getScheduler().post(new DisabledResumeTask(this));
            return;
        }
        ScreenInfo screen = screenFor(activity);
        // force is false for screen changes driven by the activity lifecycle.
        setCurrentScreen(activity.className, screen, false);
        SessionTracker sessionTracker = getSessionTracker();
        long elapsed = sessionTracker.getTimeSource().elapsedMillis();
        sessionTracker.getScheduler().post(new ResumeTimeTask(sessionTracker, elapsed));
    }

    @Override
    public final LifecycleComponent getLifecycleComponent() {
        int i = 2 % 2;
        int i1 = flowToggle + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        LifecycleComponent component = super.getLifecycleComponent();
        int i3 = flowCounter + 65;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Returns lastScreen; when fallBackToManual is true and lastScreen is null, it returns
     * lastManualScreen, and either may be null. checkInitialized and checkState run first.
     */
    public final ScreenInfo getLastScreen(boolean fallBackToManual) {
        int i = 2 % 2;
        int i1 = flowToggle + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        checkInitialized();
        checkState();
        if (fallBackToManual) {
            ScreenInfo screen = this.lastScreen;
            if (screen != null) {
                return screen;
            }
            return this.lastManualScreen;
        }
        int i3 = flowToggle + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.lastScreen;
    }

    @Override
    public final ScreenViewTracker getScreenViewTracker() {
        Object[] args = {this};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        return (ScreenViewTracker) dispatch(key1, DispatchKeys.source.nextKey(), 1616628654, args, key, -1616628648,
                key2);
    }

    @Override
    public final SessionTracker getSessionTracker() {
        int i = 2 % 2;
        int i1 = flowToggle + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SessionTracker tracker = super.getSessionTracker();
        if (i2 != 0) {
            int i3 = 6 / 0;
        }
        int i3 = flowCounter + 85;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tracker;
    }

    @Override
    public final TimeSource getTimeSource() {
        Object[] args = {this};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        return (TimeSource) dispatch(key1, DispatchKeys.source.nextKey(), -1493983675, args, key, 1493983677, key2);
    }

    @Override
    public final StorageComponent getStorageComponent() {
        int i = 2 % 2;
        int i1 = flowToggle + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            super.getStorageComponent();
            throw null;
        }
        return super.getStorageComponent();
    }

    /**
     * Public entry for manual screen views: it packs bundle and timestamp after this, the order
     * logManualScreenViewImpl reads them, and routes through dispatch.
     */
    public final void logManualScreenView(Bundle bundle, long timestamp) {
        Object[] args = {this, bundle, timestamp};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        dispatch(key1, DispatchKeys.source.nextKey(), -1053921851, args, key, 1053921855, key2);
    }

    /**
     * Returns the part after the last dot of fullName, cut to maxNameLength characters, or
     * fallback when fullName is null; app.ui.MainActivity gives MainActivity. A trailing dot is
     * ignored because split drops trailing empty strings, so a.b. gives b, and a string of only
     * dots splits to an empty array and yields the empty string.
     */
    private static Object classNameImpl(Object[] args) {
        BaseComponent component = (ScreenViewTracker) args[0];
        String fullName = (String) args[1];
        String fallback = (String) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        if (fullName == null) {
            i2 += 53;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 28 / 0;
            }
            return fallback;
        }
        String[] parts = fullName.split("\\.");
        String shortName;
        if (parts.length > 0) {
            shortName = parts[parts.length - 1];
        } else {
            shortName = "";
        }
        // With a limit of 5, for example, MainActivity is cut to MainA.
        if (shortName.length() > component.getConfig().maxNameLength(null, false)) {
            int i4 = flowCounter + 3;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            shortName = shortName.substring(0, component.getConfig().maxNameLength(null, false));
        }
        return shortName;
    }

    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int i1 = flowToggle + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Context context = super.getContext();
        int i3 = flowToggle + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return context;
    }

    /**
     * Returns the base class's config through superGetConfig, because a static method cannot call
     * super.
     */
    private static Object configImpl(Object[] args) {
        HostedComponent component = (ScreenViewTracker) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((ScreenViewTracker) component).superGetConfig();
            throw null;
        }
        return ((ScreenViewTracker) component).superGetConfig();
    }

    @Override
    public final NetworkComponent getNetworkComponent() {
        int i = 2 % 2;
        int i1 = flowToggle + 101;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NetworkComponent component = super.getNetworkComponent();
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return component;
    }

    @Override
    public final ConsentComponent getConsentComponent() {
        int i = 2 % 2;
        int i1 = flowToggle + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ConsentComponent component = super.getConsentComponent();
        int i3 = flowCounter + 65;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    @Override
    public final AppLog getLog() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        AppLog log = super.getLog();
        int i3 = flowCounter + 113;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return log;
    }

    @Override
    public final EventLogger getEventLogger() {
        int i = 2 % 2;
        int i1 = flowCounter + 77;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            super.getEventLogger();
            throw null;
        }
        return super.getEventLogger();
    }

    /**
     * Logs a screen view with engagement recording on, using bundle's remaining entries as
     * parameters. screen_name and screen_class are first removed from the caller's bundle, so they
     * are not copied into the parameters; cleanParams is given the event name screen_view.
     */
    static void access$1200(ScreenViewTracker tracker, Bundle bundle, ScreenInfo screen, ScreenInfo previous,
            long elapsed) {
        int i = 2 % 2;
        int i1 = flowToggle + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        tracker.logScreenView(screen, previous, elapsed, true,
                tracker.getEventUtils().cleanParams(null, "screen_view", bundle, null, false));
        int i2 = flowToggle + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Logs an event only when there is no previous screen or the screen differs from previous in
     * id, class or name. Engagement for lastScreen and the updates to lastScreen and
     * lastManualScreen happen either way. The screen observer is told about screen last, after all
     * fields are set.
     */
    final void logScreenView(ScreenInfo screen, ScreenInfo previous, long elapsed, boolean recordEngagement,
            Bundle params) {
        int i = 2 % 2;
        checkState();
        int engagement = 0;
        int changed;
        if (previous != null) {
            int i3 = flowToggle + 77;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                long previousId = previous.screenId;
                long screenId = screen.screenId;
                ((Object) null).hashCode();
                throw null;
            }
            // Example: a previous and current screen with the same id 7, class MainActivity and
            // null names count as unchanged, so no event is logged.
            if (previous.screenId == screen.screenId && Objects.equals(previous.screenClass, screen.screenClass)
                    && Objects.equals(previous.screenName, screen.screenName)) {
                changed = 0;
            } else {
                changed = 1;
            }
        } else {
            changed = 1;
        }
        // Engagement needs both the caller's request and an earlier logged screen, so the first
        // screen view never records engagement.
        if (recordEngagement && this.lastScreen != null) {
            engagement = 1;
        }
        if (changed != 0) {
            // params is copied, so the caller's bundle is not changed by what follows.
            Bundle eventParams = params != null ? new Bundle(params) : new Bundle();
            EventUtils.putScreenParams(screen, eventParams, true);
            if (previous != null) {
                int i3 = flowCounter + 35;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                if (previous.screenName != null) {
                    eventParams.putString("", previous.screenName);
                }
                if (previous.screenClass != null) {
                    eventParams.putString("", previous.screenClass);
                }
                eventParams.putLong("", previous.screenId);
            }
            if (engagement != 0) {
                // The engagement timer is read at elapsed, and the amount is added only when it is
                // positive.
                long engagementTime = getEngagementRecorder().timer.takeElapsed(elapsed);
                if (engagementTime > 0L) {
                    getEventUtils().putEngagementTime(eventParams, engagementTime);
                }
            }
            if (!getConfig().isScreenTrackingEnabled()) {
                int i3 = flowCounter + 33;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                eventParams.putLong("", 1L);
            }
            // Manual screens are logged with origin app and automatic ones with auto; a manual
            // timestamp of 0 falls back to the time source's currentMillis.
            String origin = screen.manual ? "app" : "auto";
            long now = getTimeSource().currentMillis();
            long timestamp = screen.manual && screen.timestamp != 0L ? screen.timestamp : now;
            getEventLogger().logEvent(origin, "", timestamp, eventParams);
        }
        // Engagement is recorded for the old lastScreen with force true, before lastScreen is
        // replaced below.
        if (engagement != 0) {
            Object[] args = {this, this.lastScreen, true, elapsed};
            int key = DispatchKeys.source.nextKey();
            int key1 = DispatchKeys.source.nextKey();
            int key2 = DispatchKeys.source.nextKey();
            dispatch(key1, DispatchKeys.source.nextKey(), 1102129078, args, key, -1102129078, key2);
        }
        this.lastScreen = screen;
        if (screen.manual) {
            int i3 = flowCounter + 55;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                this.lastManualScreen = screen;
                throw null;
            }
            this.lastManualScreen = screen;
        }
        getScreenObserver().onScreen(screen);
    }

    /**
     * Runs the base initialize through superInitialize and returns null as the dispatch result.
     */
    private static Object initializeImpl(Object[] args) {
        HostedComponent component = (ScreenViewTracker) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        ((ScreenViewTracker) component).superInitialize();
        if (i2 == 0) {
            int i3 = 3 / 0;
        }
        int i3 = flowToggle + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return null;
    }

    /**
     * Records engagement for screen at elapsed through dispatch, with the force slot set to false.
     */
    static void access$1400(ScreenViewTracker tracker, ScreenInfo screen, boolean force, long elapsed) {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {tracker, screen, false, elapsed};
        int key = DispatchKeys.source.nextKey();
        int key1 = DispatchKeys.source.nextKey();
        int key2 = DispatchKeys.source.nextKey();
        dispatch(key1, DispatchKeys.source.nextKey(), 1102129078, args, key, -1102129078, key2);
        int i3 = flowCounter + 1;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Logs a screen view for screen against previous, passing no extra parameters.
     */
    static void access$1500(ScreenViewTracker tracker, ScreenInfo screen, ScreenInfo previous, long elapsed,
            boolean recordEngagement, Bundle params) {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        tracker.logScreenView(screen, previous, elapsed, recordEngagement, null);
        int i3 = flowCounter + 71;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Clears lastManualScreen, so getLastScreen(true) has nothing to fall back to until the next
     * manual screen is logged.
     */
    static void access$1600(ScreenViewTracker tracker, ScreenInfo screen) {
        int i = 2 % 2;
        int i1 = flowToggle + 39;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.lastManualScreen = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a byte array of 1 - 2*extra entries, starting from base plus a fixed offset and
     * subtracting steps read from EMPTY_BYTES. With extra 0, as in every call here, the array
     * holds one byte, the loop returns on its first pass, and no step is read. new String(result,
     * 0) uses the high-byte constructor, which gives one char per byte with a zero high byte.
     */
    private static String decodeString(short offset, byte base, int extra) {
        byte[] bytes = EMPTY_BYTES;
        int doubled = extra * 2;
        int index = offset * 4 + 4;
        int value = base + 107;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            position++;
            byte step = bytes[index];
            index++;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers give the static Impl methods access to the superclass implementations,
     * which static code cannot reach through super.
     */
    private TimeSource superGetTimeSource() {
        return super.getTimeSource();
    }

    private MeasurementConfig superGetConfig() {
        return super.getConfig();
    }

    private ScreenViewTracker superGetScreenViewTracker() {
        return super.getScreenViewTracker();
    }

    private void superInitialize() {
        super.initialize();
    }
}
