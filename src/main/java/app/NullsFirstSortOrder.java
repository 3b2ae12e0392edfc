/*
 * Wraps another SortOrder so that null sorts before every non-null value, and pairs of non-null
 * values go to the wrapped order. reverse and nullsLast rebuild from the wrapped order instead of
 * stacking another wrapper. Equality and hash depend only on the wrapped order.
 */
package app;

import java.io.Serializable;

/**
 * An ordering that puts nulls before all non-null values and otherwise delegates to the
 * wrapped ordering.
 */
final class NullsFirstSortOrder<T> extends SortOrder<T> implements Serializable {
  private static final long serialVersionUID = 0;
  final SortOrder<? super T> ordering;

  NullsFirstSortOrder(SortOrder<? super T> forwardOrder) {
    this.ordering = forwardOrder;
  }

  @Override public int compare(T left, T right) {
    // The identity check also makes two nulls compare equal, so the delegate never receives null.
    if (left == right) {
      return 0;
    } else if (left == null) {
      return -1;
    } else if (right == null) {
      return 1;
    }
    return ordering.compare(left, right);
  }

  @SuppressWarnings("unchecked")
  @Override public <S extends T> SortOrder<S> reverse() {
    // Reversing moves nulls to the end: [null, 1, 2] reversed becomes [2, 1, null].
    return (SortOrder<S>) ordering.reverse().nullsLast();
  }

  @SuppressWarnings("unchecked")
  @Override public <S extends T> SortOrder<S> nullsFirst() {
    return (SortOrder<S>) this;
  }

  @SuppressWarnings("unchecked")
  @Override public <S extends T> SortOrder<S> nullsLast() {
    return (SortOrder<S>) ordering.nullsLast();
  }

  @Override public boolean equals(Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof NullsFirstSortOrder) {
      NullsFirstSortOrder<?> that = (NullsFirstSortOrder<?>) object;
      return this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override public int hashCode() {
    // XOR with a nonzero constant makes this hash differ from the wrapped order's own hash.
    return ordering.hashCode() ^ 0x39153a74;
  }

  @Override public String toString() {
    return ordering + ".nullsFirst()";
  }
}
