/*
 * Resolves one anchor or dimension of a layout element to a fixed integer by passing values
 * through a dependency graph. update waits until every node in dependencies is resolved. When
 * exactly one of them is not a ScalingNode, it resolves this node through layout to that node's
 * value plus an optional scaled offset. layout stores the value and calls update on each
 * registered dependent, so resolution spreads forward through the graph. reset clears the links
 * and flags so the node can be wired again, and a static decode routine, helped by decodeName and
 * rethrow, builds the label text that toString needs.
 */
package solver;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.MethodCache;
import o.DecodeState;

public class ResolutionNode implements Updatable {
    /**
     * Byte table read by decodeName after its first output byte; with the arguments used here
     * decodeName returns before reading it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters driving the branch checks inside decode
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters driving the branch checks in the instance methods
    private static int branchCounter;
    private static int branchToggle;
    private static char keyWord2;
    private static char keyWord3;
    private static char keyWord0;
    private static char keyWord1;
    /**
     * Distance added to the target's value in update; kept between calls and not cleared by reset.
     */
    int offset;
    public int value;
    /**
     * Notified on entry to the ready path of update and again at its end, so it can react both
     * before and after this node resolves.
     */
    public Updatable delegate = null;
    /**
     * When set, update hands control to owner.onNodeUpdated right after the first delegate call
     * and skips its own resolution logic.
     */
    public boolean delegateToOwner = false;
    public boolean ready = false;
    Constraint constraint = Constraint.UNKNOWN;
    /**
     * Multiplier applied to offsetSource.value; a negative factor moves the position the other
     * way.
     */
    int offsetFactor = 1;
    /**
     * Optional node whose resolved value, times offsetFactor, becomes offset; update waits for it
     * when it is set.
     */
    ScalingNode offsetSource = null;
    /**
     * Nodes to notify from layout once this node has a value.
     */
    List<Updatable> dependents = new ArrayList();
    NodeOwner owner;
    /**
     * Nodes that must all be resolved before update proceeds; only a non-ScalingNode entry can
     * serve as the target.
     */
    List<ResolutionNode> dependencies = new ArrayList();
    public boolean resolved = false;

    enum Constraint {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE
    }

    /**
     * Only the graph links and the resolved, ready and delegateToOwner flags are reset, and value
     * is set back to zero; offset, offsetFactor, offsetSource, constraint, delegate and owner keep
     * their current values.
     */
    public void reset() {
        int i = 2 % 2;
        int i2 = branchToggle + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.dependencies.clear();
        this.dependents.clear();
        this.resolved = false;
        this.value = 0;
        this.ready = false;
        this.delegateToOwner = false;
        int i4 = branchToggle + 41;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void update(Updatable updatable) {
        int i = 2 % 2;
        // Any unresolved dependency stops the update with no side effects, so a later update call
        // from that dependency retries.
        Iterator<ResolutionNode> it = this.dependencies.iterator();
        while (it.hasNext()) {
            if (!it.next().resolved) {
                return;
            }
        }
        this.ready = true;
        Updatable firstDelegate = this.delegate;
        if (firstDelegate != null) {
            firstDelegate.update(this);
        }
        if (this.delegateToOwner) {
            this.owner.onNodeUpdated(this);
            return;
        }
        // Counts the dependencies that are not ScalingNode and keeps the last one seen; the
        // position is resolved only if that count is exactly one.
        Iterator<ResolutionNode> it2 = this.dependencies.iterator();
        ResolutionNode target = null;
        int i2 = 0;
        while (it2.hasNext()) {
            ResolutionNode next = it2.next();
            if (!(next instanceof ScalingNode)) {
                i2++;
                target = next;
            }
        }
        if (target != null) {
            int i3 = branchToggle + 81;
            int i4 = i3 % 128;
            branchCounter = i4;
            int i5 = i3 % 2;
            if (i2 == 1) {
                int i6 = i4 + 89;
                branchToggle = i6 % 128;
                int i7 = i6 % 2;
                if (target.resolved) {
                    i4 += 117;
                    branchToggle = i4 % 128;
                    int i8 = i4 % 2;
                    // If an offset source is set but not yet resolved, the method returns before
                    // the closing delegate call and waits for a later update. Example:
                    // target.value 100, offsetFactor -1 and source value 8 give offset -8 and
                    // layout(92).
                    ScalingNode source = this.offsetSource;
                    if (source != null) {
                        if (!source.resolved) {
                            return;
                        }
                        this.offset = this.offsetFactor * this.offsetSource.value;
                    }
                    // With no offsetSource, offset keeps whatever value it already holds, which is
                    // 0 for a new node.
                    layout(target.value + this.offset);
                }
            }
        }
        Updatable lastDelegate = this.delegate;
        if (lastDelegate != null) {
            lastDelegate.update(this);
            int i9 = branchCounter + 73;
            branchToggle = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    public ResolutionNode(NodeOwner owner) {
        this.owner = owner;
    }

    /**
     * Registers a dependent; if this node already has a value, the dependent is updated at once
     * instead of waiting for the next layout.
     */
    public void addChild(Updatable updatable) {
        int i = 2 % 2;
        int i1 = branchToggle + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.dependents.add(updatable);
        if (this.resolved) {
            updatable.update(updatable);
        }
        int i3 = branchToggle + 41;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
    }

    /**
     * A node that is already resolved ignores further values. Otherwise it records the value,
     * marks itself resolved and then updates every dependent, so the value is set before any
     * dependent reads it.
     */
    public void layout(int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 59;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        } else if (this.resolved) {
        } else {
            this.resolved = true;
            this.value = i;
            for (Updatable updatable : this.dependents) {
                updatable.update(updatable);
            }
            int i4 = branchCounter + 71;
            branchToggle = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // The label is assembled as the owner element's name, decoded text, the constraint, more
        // decoded text, then the value or "unresolved", followed by the sizes of dependencies and
        // dependents and a closing ">".
        StringBuilder builder = new StringBuilder()
                .append(this.owner.element.getName());
        int length = TextUtils.indexOf("", "", 0, 0) + 1;
        char[] encoded = {'\udaa8', '\uab7e'};
        Object[] result = new Object[1];
        decode(length, encoded, result);
        StringBuilder builder1 = builder.append(((String) result[0]).intern()).append(this.constraint);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The comparison chain yields -1, 0 or 1; any thread time above -1 gives 1, so this decode
        // keeps one char.
        int length1 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
        char[] encoded1 = {'\ue51d', '\ua677'};
        Object[] result1 = new Object[1];
        decode(length1, encoded1, result1);
        StringBuilder builder2 = builder1.append(((String) result1[0]).intern());
        Object state;
        if (this.resolved) {
            int i3 = branchCounter + 7;
            branchToggle = i3 % 128;
            if (i3 % 2 == 0) {
                Integer.valueOf(this.value);
                throw null;
            }
            state = this.value;
        } else {
            int i3 = branchToggle + 5;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            state = "unresolved";
        }
        String text = builder2.append(state).append("").append(this.dependencies.size()).append("")
                .append(this.dependents.size()).append(">").toString();
        int i5 = branchCounter + 69;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return text;
    }

    // Decodes the encoded char pairs and stores the first "length" chars as a string in result[0].
    private static void decode(int length, char[] encoded, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[encoded.length];
            decodeState.index = 0;
            char[] pair = new char[2];
            // decodeState.index is not changed in this method, so the loop moves on only through
            // the helper invoked after each pair.
            while (decodeState.index < encoded.length) {
                int i2 = decodeCounter + 95;
                decodeToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    pair[0] = encoded[decodeState.index];
                    pair[1] = encoded[decodeState.index - 1];
                } else {
                    pair[0] = encoded[decodeState.index];
                    pair[1] = encoded[decodeState.index + 1];
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            int i5 = decodeToggle + 109;
                            decodeCounter = i5 % 128;
                            int i6 = i5 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Addition binds tighter than ^, so this is (first + sum) XOR ((first
                            // << 4) + k). The long XOR is cast to char, so only its low 16 bits
                            // reach k.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (keyWord0 ^ 0x85297b70f1aaacfcL);
                            int shifted = first >>> 5;
                            char key = keyWord1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The four-int helper is looked up by id in MethodCache and, on a
                                // miss, resolved with a name from decodeName and the listed
                                // parameter types. It is then invoked statically and its Character
                                // result unboxed.
                                Object method = MethodCache.get(-1207254341);
                                if (method == null) {
                                    int offsetArg = TextUtils.getCapsMode("", 0, 0) + 1064;
                                    char charArg = (char) View.MeasureSpec.getMode(0);
                                    int lengthArg = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(offsetArg, charArg, lengthArg, 1957693234, false,
                                            decodeName(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break step;
                            }
                            // The new second char feeds the mixing step for the first char in the
                            // same round, so the two half-steps must run in this order.
                            pair[1] = charValue;
                            char first1 = pair[0];
                            int mixed1 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyWord2 ^ 0x85297b70f1aaacfcL);
                            int shifted1 = charValue >>> 5;
                            char key1 = keyWord3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) first1;
                                Object method = MethodCache.get(-1207254341);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offsetArg = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1063;
                                    char charArg = (char) View.resolveSizeAndState(0, 0, 0);
                                    int lengthArg = 14 - KeyEvent.keyCodeFromString("");
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(offsetArg, charArg, lengthArg, 1957693234, false,
                                            decodeName(b, b1, (byte) (b1 - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break step;
                            }
                            pair[0] = charValue1;
                            // Each round lowers sum by 40503, so after 16 rounds it has fallen by
                            // 648048, from 58224 to -589824.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each finished pair fills two slots, so encoded is read in whole pairs
                        // and index + 1 must stay within the array.
                        decoded[decodeState.index] = pair[0];
                        decoded[decodeState.index + 1] = pair[1];
                        try {
                            // The second cached helper receives the shared DecodeState twice;
                            // breaking out of the round loop moves on to the next pair.
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.get(-1246523707);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int offsetArg = 332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char charArg = (char) (6250 - ExpandableListView.getPackedPositionType(0L));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int lengthArg = (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.resolve(offsetArg, charArg, lengthArg, 2030652236, false,
                                        decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Failures from Method.invoke arrive wrapped, so the underlying cause is
                    // thrown when there is one, and the error itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, which lets the pair-aligned buffer
            // hold an extra char beyond the text.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte array of s2 * 2 + 1 entries. The first entry comes from 116 - b * 4, and each
     * later entry subtracts the next NAME_BYTES value from the running total. With s2 equal to 0
     * the loop returns after one byte.
     */
    private static String decodeName(short s, byte b, short s2) {
        int i = 4 - s * 3;
        byte[] bArr = NAME_BYTES;
        int i3 = s2 * 2;
        int i2 = 116 - b * 4;
        byte[] bArr2 = new byte[i3 + 1];
        int i4 = -1;
        if (bArr == null) {
            int next = i;
            next++;
            i4 = -1;
            i2 = -i + i2;
            i = next;
        }
        while (true) {
            i4++;
            bArr2[i4] = (byte) i2;
            if (i4 == i3) {
                // The String(byte[], int) constructor used here forms each char from a byte, with
                // 0 as the high byte.
                return new String(bArr2, 0);
            }
            byte current = bArr[i];
            i++;
            i2 = -current + i2;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave decode without a throws
     * clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        NAME_SEED = 181;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        keyWord2 = '\ub4cf';
        keyWord3 = '\ua574';
        keyWord0 = '\u2ac1';
        keyWord1 = '\ueb56';
    }
}
