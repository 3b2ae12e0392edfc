package app;

import java.util.Comparator;

/**
 * A comparator that can be reversed and told where nulls go.
 */
public abstract class SortOrder<T> implements Comparator<T> {
    public abstract <S extends T> SortOrder<S> reverse();

    public abstract <S extends T> SortOrder<S> nullsFirst();

    public abstract <S extends T> SortOrder<S> nullsLast();
}
