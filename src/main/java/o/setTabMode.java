/*
 * Looks up an entry by key in an object held by a shared singleton, and hands out the entry's
 * array only when two checks on the entry pass.
 */
package o;

public abstract class setTabMode {
    public static first create(String key) {
        SwitchMaterial read = SwitchMaterial.invokeSuspend;
        getEntry values;
        // The lock guards only the read of the shared field; the keyed lookup runs after the lock
        // is released, and a missing holder gives null.
        synchronized (read) {
            values = read.values;
        }
        return values != null ? values.values(key) : null;
    }

    public static headSetImpl[] invoke(String key) {
        first create = create(key);
        // Any failed check, or a missing entry, gives null rather than the array.
        if (create != null && emptySet.create(create.invoke) && !setItemActiveIndicatorWidth.create(create.valueOf)) {
            return create.valueOf;
        }
        return null;
    }
}
