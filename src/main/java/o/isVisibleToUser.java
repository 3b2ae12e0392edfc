/*
 * Callback interface for writing typed fields, with each call keyed by the int field number in its
 * first parameter. Overloads cover single values (int, long, float, double, boolean, String,
 * Object), lists of each, values written with a getView, parseFailure values and maps. What the
 * boolean on the list methods means is left to the implementation. Every write method may throw
 * malformedVarint.values.
 */
package o;

import java.util.List;
import java.util.Map;

interface isVisibleToUser {

    /**
     * Returned by invokeSuspend() so an implementation can report one of two orderings, ascending
     * or descending.
     */
    public enum create {
        ASCENDING,
        DESCENDING
    }

    void IconCompatParcelizer(int i, List<Long> list, boolean flag) throws malformedVarint.values;

    void MediaBrowserCompatCustomActionResultReceiver(int i, int i2) throws malformedVarint.values;

    void MediaBrowserCompatCustomActionResultReceiver(int i, List<Long> list, boolean flag) throws malformedVarint.values;

    void MediaBrowserCompatItemReceiver(int i, List<Long> list, boolean flag) throws malformedVarint.values;

    void MediaBrowserCompatMediaItem(int i, List<Integer> list, boolean flag) throws malformedVarint.values;

    void MediaDescriptionCompat(int i, List<Long> list, boolean flag) throws malformedVarint.values;

    void MediaMetadataCompat(int i, List<Integer> list, boolean flag) throws malformedVarint.values;

    void RemoteActionCompatParcelizer(int i, List<Integer> list, boolean flag) throws malformedVarint.values;

    /**
     * Overloads that share a name differ only in value type, so a caller must pass exactly typed
     * arguments (an int versus a long) to reach the intended writer.
     */
    void create(int i, int i2) throws malformedVarint.values;

    void create(int i, long j) throws malformedVarint.values;

    void create(int i, List<parseFailure> list) throws malformedVarint.values;

    void create(int i, List<Integer> list, boolean flag) throws malformedVarint.values;

    /**
     * Deprecated overload that takes only the field number and no value.
     */
    @Deprecated
    void invoke(int i) throws malformedVarint.values;

    void invoke(int i, int i2) throws malformedVarint.values;

    void invoke(int i, long j) throws malformedVarint.values;

    void invoke(int i, String str) throws malformedVarint.values;

    /**
     * Writes each list element with the help of the given getView.
     */
    void invoke(int i, List<?> list, getView getView) throws malformedVarint.values;

    void invoke(int i, List<Long> list, boolean flag) throws malformedVarint.values;

    create invokeSuspend();

    void invokeSuspend(int i, double d) throws malformedVarint.values;

    void invokeSuspend(int i, int i2) throws malformedVarint.values;

    void invokeSuspend(int i, long j) throws malformedVarint.values;

    void invokeSuspend(int i, Object obj) throws malformedVarint.values;

    void invokeSuspend(int i, Object obj, getView getView) throws malformedVarint.values;

    void invokeSuspend(int i, List<String> list) throws malformedVarint.values;

    @Deprecated
    void invokeSuspend(int i, List<?> list, getView getView) throws malformedVarint.values;

    void invokeSuspend(int i, List<Boolean> list, boolean flag) throws malformedVarint.values;

    void read(int i, List<Float> list, boolean flag) throws malformedVarint.values;

    void valueOf(int i, int i2) throws malformedVarint.values;

    void valueOf(int i, long j) throws malformedVarint.values;

    void valueOf(int i, List<Integer> list, boolean flag) throws malformedVarint.values;

    <K, V> void valueOf(int i, concatenate.values<K, V> mapInfo, Map<K, V> map) throws malformedVarint.values;

    /**
     * Writes a single parseFailure value; create(int, List) writes a list of them.
     */
    void valueOf(int i, parseFailure parseFailure) throws malformedVarint.values;

    /**
     * Deprecated; like invoke(int), it takes only a field number.
     */
    @Deprecated
    void values(int i) throws malformedVarint.values;

    void values(int i, float f) throws malformedVarint.values;

    void values(int i, int i2) throws malformedVarint.values;

    void values(int i, long j) throws malformedVarint.values;

    /**
     * Deprecated Object writer; invokeSuspend(int, Object, getView) has the same parameters and is
     * not deprecated.
     */
    @Deprecated
    void values(int i, Object obj, getView getView) throws malformedVarint.values;

    void values(int i, List<Double> list, boolean flag) throws malformedVarint.values;

    void values(int i, boolean flag) throws malformedVarint.values;

    void write(int i, List<Integer> list, boolean flag) throws malformedVarint.values;
}
