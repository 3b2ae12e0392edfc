/*
 * Wraps an int whose 32 bits are read as an unsigned value. Equality and hashing use the raw bits,
 * ordering goes to UnsignedMath.compare, and text output goes through toUnsignedString.
 */
package o;

public final class UnsignedInt implements Comparable {
    public static final Companion companion = new Companion(null);
    private final int data;

    private UnsignedInt(int i) {
        this.data = i;
    }

    public static String toUnsignedString(int i) {
        // Masking with 4294967295L widens the value to long and keeps the low 32 bits, so -1
        // prints as 4294967295 and Integer.MIN_VALUE prints as 2147483648.
        return String.valueOf(i & 4294967295L);
    }

    public static int unbox(int i) {
        return i;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return UnsignedMath.compare(this.data, ((UnsignedInt) obj).getData());
    }

    public final int getData() {
        return this.data;
    }

    public int hashCode() {
        return hashCodeOf(this.data);
    }

    public String toString() {
        return toUnsignedString(this.data);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    public boolean equals(Object obj) {
        return equalsOf(this.data, obj);
    }

    public static boolean equalsOf(int i, Object obj) {
        // Only another UnsignedInt can be equal; an Integer holding the same value is not.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return i == ((UnsignedInt) obj).getData();
    }

    public static final UnsignedInt of(int i) {
        return new UnsignedInt(i);
    }
}
