/*
 * Static list helpers: creating and copying ArrayLists, plus equality, indexOf and lastIndexOf
 * routines that a List implementation can delegate to. Each search or comparison uses an indexed
 * loop when the list implements RandomAccess and an iterator walk otherwise. asList wraps a
 * leading element and an array in FixedList, which serves reads from those two fields.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class setTotalPrice {
  public static <E> ArrayList<E> newArrayList() {
    return new ArrayList<E>();
  }

  public static <E> ArrayList<E> copyOf(Iterable<? extends E> iterable) {
    // Collections go through the ArrayList copy constructor in one step; any other Iterable is
    // drained through fromIterator.
    return (iterable instanceof Collection) ? new ArrayList<E>((Collection)iterable) : fromIterator(iterable.iterator());
  }

  public static <E> ArrayList<E> fromIterator(Iterator<? extends E> iterator) {
    ArrayList<E> list = newArrayList();
    getPaymentMethod.valueOf(list, iterator);
    return list;
  }

  public static <E> List<E> asList(E first, E[] rest) {
    return new FixedList<E>(first, rest);
  }

  static boolean listEquals(List<?> list, Object object) {
    if (object == isAuthorized.invokeSuspend(list))
      return true; 
    if (!(object instanceof List))
      return false; 
    List other = (List)object;
    int size = list.size();
    if (size != other.size())
      return false; 
    // The indexed loop runs only when both lists are RandomAccess; otherwise elements are compared
    // pair by pair through the two iterators.
    if (list instanceof RandomAccess && other instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!getTransactionId.values(list.get(i), other.get(i)))
          return false; 
      } 
      return true;
    } 
    return getPaymentMethod.create(list.iterator(), other.iterator());
  }

  static int indexOfList(List<?> list, Object object) {
    if (list instanceof RandomAccess)
      return indexOfRandomAccess(list, object); 
    ListIterator<?> listIterator = list.listIterator();
    while (listIterator.hasNext()) {
      // After next() the cursor sits past the match, so previousIndex() is the match's position;
      // for [a, b] searching b, next() returns b and previousIndex() gives 1.
      if (getTransactionId.values(object, listIterator.next()))
        return listIterator.previousIndex(); 
    } 
    return -1;
  }

  private static int indexOfRandomAccess(List<?> list, Object object) {
    int i = 0;
    int size = list.size();
    // Null is matched by identity because object.equals cannot be called when object is null.
    if (object == null) {
      for (i = 0; i < size; i++) {
        if (list.get(i) == null)
          return i; 
      } 
    } else {
      for (i = 0; i < size; i++) {
        if (object.equals(list.get(i)))
          return i; 
      } 
    } 
    return -1;
  }

  static int lastIndexOfList(List<?> list, Object object) {
    if (list instanceof RandomAccess)
      return lastIndexOfRandomAccess(list, object); 
    // The iterator starts past the last element, so the walk runs from the end; for [a, b, a]
    // searching a, previous() returns the element at 2 and nextIndex() then reports 2.
    ListIterator<?> listIterator = list.listIterator(list.size());
    while (listIterator.hasPrevious()) {
      if (getTransactionId.values(object, listIterator.previous()))
        return listIterator.nextIndex(); 
    } 
    return -1;
  }

  private static int lastIndexOfRandomAccess(List<?> list, Object object) {
    int i;
    if (object == null) {
      for (i = list.size() - 1; i >= 0; i--) {
        if (list.get(i) == null)
          return i; 
      } 
    } else {
      for (i = list.size() - 1; i >= 0; i--) {
        if (object.equals(list.get(i)))
          return i; 
      } 
    } 
    return -1;
  }

  /** Fixed-size list made of a first element followed by the elements of an array. */
  static class FixedList<E> extends AbstractList<E> implements Serializable, RandomAccess {
    private static final long serialVersionUID = 0L;

    final E first;

    final E[] rest;

    FixedList(E first, E[] rest) {
      this.first = first;
      this.rest = (E[])isAuthorized.invokeSuspend(rest);
    }

    @Override
    public int size() {
      return HeaderLayout.invoke(this.rest.length, 1);
    }

    @Override
    public E get(int index) {
      isAuthorized.create(index, size());
      // Index 0 is the stored first element and every later index shifts down by one into rest;
      // with first x and rest [y, z], get(2) reads rest[1], which is z.
      return (index == 0) ? this.first : this.rest[index - 1];
    }
  }
}
