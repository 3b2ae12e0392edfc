/*
 * Turns a query object into an iterable (invoke) or an iterator (create). The iterable does no
 * work up front. Each call to its valueOf builds a new iterator from the same query through
 * setAmPmStrings.create. create builds a getShortWeekdays, passes it as both trailing arguments of
 * gcd.values, feeds the result back through the builder's values method, and returns the builder
 * itself as the iterator.
 */
package o;

import java.util.Iterator;

public class setLocalPatternChars {
    public static final <T> getAmPmStrings<T> invoke(final getQuery<? super getZoneStrings<? super T>, ? super byteValueExact<? super setStackTrace>, ? extends Object> query) {
        Intrinsics.invokeSuspend(query, "");
        // The returned object keeps only the query, so several iterators can be taken from it,
        // each starting from the query again.
        return new getAmPmStrings<T>() {
            @Override
            public Iterator<T> valueOf() {
                return setAmPmStrings.create(query);
            }
        };
    }

    public static final <T> Iterator<T> create(getQuery<? super getZoneStrings<? super T>, ? super byteValueExact<? super setStackTrace>, ? extends Object> query) {
        Intrinsics.invokeSuspend(query, "");
        getShortWeekdays builder = new getShortWeekdays<>();
        // The same builder instance is passed twice, once typed as the receiver and once cast to
        // byteValueExact, so gcd.values reports back to the object that is later returned.
        builder.values(gcd.values(query, builder, (byteValueExact) builder));
        return (Iterator) builder;
    }
}
