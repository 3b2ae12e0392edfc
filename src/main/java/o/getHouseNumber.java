/*
 * Serializable singleton ordering that compares values by their own compareTo and prints as
 * Ordering.natural(). It builds its null-first and null-last variants lazily and then caches them.
 * It returns setMinDate.INSTANCE as its reverse, and readResolve maps deserialised copies back to
 * INSTANCE.
 */
package o;

import java.io.Serializable;

final class getHouseNumber extends setHouseNumber<Comparable<?>> implements Serializable {

    static final getHouseNumber INSTANCE = new getHouseNumber();
    private static final long serialVersionUID = 0L;
    /**
     * Transient lazy caches, filled on the first call to nullsFirst or nullsLast and left out of
     * serialisation.
     */
    private transient setHouseNumber<Comparable<?>> nullsFirst;
    private transient setHouseNumber<Comparable<?>> nullsLast;

    private getHouseNumber() {
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int compare(Comparable<?> a, Comparable<?> b) {
        // The raw cast lets compareTo accept b. A null a throws NullPointerException, and values
        // of mismatched types may throw ClassCastException.
        return ((Comparable) a).compareTo(b);
    }

    public <S extends Comparable<?>> setHouseNumber<S> nullsFirst() {
        setHouseNumber<Comparable<?>> result = this.nullsFirst;
        if (result == null) {
            result = super.nullsFirst();
            this.nullsFirst = result;
        }
        return (setHouseNumber<S>) result;
    }

    public <S extends Comparable<?>> setHouseNumber<S> nullsLast() {
        setHouseNumber<Comparable<?>> result = this.nullsLast;
        if (result == null) {
            result = super.nullsLast();
            this.nullsLast = result;
        }
        return (setHouseNumber<S>) result;
    }

    @Override
    public <S extends Comparable<?>> setHouseNumber<S> reverse() {
        return (setHouseNumber<S>) (setHouseNumber) setMinDate.INSTANCE;
    }

    public String toString() {
        return "Ordering.natural()";
    }

}
