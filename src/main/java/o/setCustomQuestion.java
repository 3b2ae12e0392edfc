/*
 * Static helpers for a compact hash table. Bucket heads live in a byte, short or int array sized
 * to the table, and entries are packed ints that hold the upper hash bits together with the next
 * link. Links are stored as index+1, so 0 means empty or end of chain. create(key,...) walks a
 * bucket chain and unlinks a match by rewriting the head or the previous entry.
 */
package o;

import java.util.Arrays;

final class setCustomQuestion {
    /**
     * The result is never below 4.
     */
    static int valueOf(int expectedSize) {
        return Math.max(4, setWalletName.invoke(expectedSize + 1, 1.0d));
    }

    static Object create(int tableSize) {
        // Accepts only powers of two from 2 to 2^30. For example, 96 fails because
        // highestOneBit(96) is 64.
        if (tableSize >= 2 && tableSize <= 1073741824 && Integer.highestOneBit(tableSize) == tableSize) {
            // The smallest array type that can hold every link is used: for example, 200 fits in
            // byte and 1024 fits in short.
            if (tableSize <= 256) {
                return new byte[tableSize];
            }
            if (tableSize <= 65536) {
                return new short[tableSize];
            }
            return new int[tableSize];
        }
        StringBuilder stringBuilder = new StringBuilder(52);
        stringBuilder.append("must be power of 2 between 2^1 and 2^30: ");
        stringBuilder.append(tableSize);
        String message = stringBuilder.toString();
        Throwable exception;
        try {
            // Whether construction succeeds or fails, a throwable is always thrown, so this method
            // returns only arrays.
            exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{message});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause == null) {
                throw rethrow(e);
            }
            throw rethrow(cause);
        }
        throw rethrow(exception);
    }

    static void invoke(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    static int invoke(Object table, int index) {
        if (table instanceof byte[]) {
            // The masks read stored bytes and shorts as unsigned values, so a stored 200 reads
            // back as 200 instead of -56.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    static void invokeSuspend(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    /**
     * Capacity 10 gives 4*11=44, and capacity 100 gives 2*101=202.
     */
    static int invokeSuspend(int capacity) {
        return (capacity < 32 ? 4 : 2) * (capacity + 1);
    }

    /**
     * Keeps the bits of value outside mask and takes the bits inside mask from newBits. With mask
     * 7, value 0x28 and newBits 5, the result is 0x2D.
     */
    static int invokeSuspend(int value, int newBits, int mask) {
        return (newBits & mask) | (value & (mask ^ -1));
    }

    static int valueOf(int value, int mask) {
        return value & (mask ^ -1);
    }

    static int values(int value, int mask) {
        return value & mask;
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    static int create(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] storedValues) {
        // With mask 7 and hash 43: the bucket is 43&7=3 and the prefix is 43&~7=40. A head of 5
        // means the entry at index 4.
        int hash = setWalletName.create(key);
        int bucket = hash & mask;
        int next = invoke(table, bucket);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = valueOf(hash, mask);
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            // A null storedValues matches on the key alone.
            if (valueOf(entry, mask) == hashPrefix && getTransactionId.values(key, keys[index]) && (storedValues == null || getTransactionId.values(value, storedValues[index]))) {
                int successor = values(entry, mask);
                if (previous == -1) {
                    invokeSuspend(table, bucket, successor);
                } else {
                    // Only the previous entry's link bits change, and its hash prefix is kept.
                    entries[previous] = invokeSuspend(entries[previous], successor, mask);
                }
                return index;
            }
            next = values(entry, mask);
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
