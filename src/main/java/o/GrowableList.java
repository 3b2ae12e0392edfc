/*
 * Stores elements in the first size slots of an array and grows the array by about half plus one,
 * never below ten slots, whenever an insert finds it full or ensureCapacity asks for more. Every
 * change first passes ensureIsMutable, so the shared instance from emptyList, built with the
 * mutable flag off, stays empty, while copies from copyWithCapacity are always mutable. Structural
 * changes and set both bump modCount.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A general-purpose growable list.
 */
final class GrowableList<E> extends GuardedList<E> implements RandomAccess {

  /**
   * Shared zero-length array; since add replaces a full array before writing, nothing is ever
   * stored into it.
   */
  private static final Object[] EMPTY_ELEMENTS = {};
  private static final GrowableList<Object> EMPTY_LIST =
      new GrowableList<Object>(EMPTY_ELEMENTS, 0, false);

  /**
   * For example 10 gives 16 and 16 gives 25, while 0 or 1 give 10 because of the floor.
   */
  private static int grow(int arraySize) {
    return Math.max(arraySize * 3 / 2 + 1, 10);
  }

  public static <E> GrowableList<E> emptyList() {
    @SuppressWarnings("unchecked") // Guaranteed safe by sharing an empty immutable list.
    GrowableList<E> t = (GrowableList<E>) EMPTY_LIST;
    return t;
  }

  private E[] elements;
  private int size;

  @SuppressWarnings("unchecked")
  GrowableList() {
    this((E[]) EMPTY_ELEMENTS, 0, true);
  }

  private GrowableList(E[] elements, int size, boolean isMutable) {
    super(isMutable);
    this.elements = elements;
    this.size = size;
  }

  @SuppressWarnings("unchecked")
  final void ensureCapacity(int capacity) {
    if (capacity <= elements.length) {
      return;
    }

    // An empty array jumps straight to the request or ten, whichever is larger, skipping the
    // growth loop.
    if (elements.length == 0) {
      elements = (E[]) new Object[Math.max(capacity, 10)];
      return;
    }

    int currentCapacity = elements.length;
    // Repeats the growth step until the request fits, e.g. 10 needing 30 goes 16, 25, 38.
    while (currentCapacity < capacity) {
      currentCapacity = grow(currentCapacity);
    }

    elements = Arrays.copyOf(elements, currentCapacity);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final CopyableList copyWithCapacity(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }

    // A capacity of 0 can only pass the check when size is 0, so the shared empty array is reused.
    Object[] array = capacity == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(elements, capacity);
    return new GrowableList<>((E[]) array, size, true);
  }

  @Override
  public final boolean add(E element) {
    ensureIsMutable();
    if (size == elements.length) {
      int newCapacity = grow(elements.length);
      elements = Arrays.copyOf(elements, newCapacity);
    }
    elements[size++] = element;
    modCount++;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void add(int index, E element) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
    }
    if (size < elements.length) {
      System.arraycopy(elements, index, elements, index + 1, size - index);
    } else {
      // When full, builds the grown array and copies both halves around the gap in one pass
      // instead of copying and then shifting.
      E[] newArray = (E[]) new Object[grow(elements.length)];
      System.arraycopy(elements, 0, newArray, 0, index);
      System.arraycopy(elements, index, newArray, index + 1, size - index);
      this.elements = newArray;
    }
    elements[index] = element;
    size++;
    modCount++;
  }

  @Override
  public final E get(int index) {
    checkIndex(index);
    return elements[index];
  }

  @Override
  public final E remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    E value = elements[index];
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public final E set(int index, E element) {
    ensureIsMutable();
    checkIndex(index);
    E toReturn = elements[index];
    elements[index] = element;
    modCount++;
    return toReturn;
  }

  @Override
  public final int size() {
    return size;
  }

  private final void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
    }
  }

  private final String outOfBoundsMsg(int index) {
    return "Index:" + index + ", Size:" + size;
  }
}
