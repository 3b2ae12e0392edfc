/*
 * Casts the tested object to FilterItem, so any other type throws ClassCastException. It returns
 * the Boolean from CallDispatcher.values, which is called with four MaterialToolbar.invokeSuspend
 * values.
 */
package o;

import java.util.function.Predicate;

public final class ItemPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Object[] args = {(FilterItem) obj};
        int seed1 = MaterialToolbar.invokeSuspend();
        int seed2 = MaterialToolbar.invokeSuspend();
        return (Boolean) CallDispatcher.values(MaterialToolbar.invokeSuspend(), -1732977983,
                MaterialToolbar.invokeSuspend(), args, seed1, 1732977994, seed2);
    }
}
