package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Walks a tree depth first: each value comes before the values of its children, which the given
 * function hands out as an iterator (null or empty for a leaf).
 */
final class TreeIterator<T> implements Iterator<T> {
    private final SingleArgFunction<T, Iterator<T>> getChildIterator;
    private final List<Iterator<T>> stack = new ArrayList<>();
    private Iterator<T> iterator;

    @SuppressWarnings("unchecked")
    TreeIterator(Iterator<? extends T> rootIterator, SingleArgFunction<? super T, ? extends Iterator<? extends T>> getChildIterator) {
        this.getChildIterator = (SingleArgFunction<T, Iterator<T>>) (SingleArgFunction<?, ?>) getChildIterator;
        this.iterator = (Iterator<T>) rootIterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public T next() {
        T item = this.iterator.next();
        prepareNextIterator(item);
        return item;
    }

    private void prepareNextIterator(T item) {
        Iterator<T> childIterator = this.getChildIterator.invoke(item);
        if (childIterator != null && childIterator.hasNext()) {
            this.stack.add(this.iterator);
            this.iterator = childIterator;
            return;
        }
        while (!this.iterator.hasNext() && !this.stack.isEmpty()) {
            this.iterator = this.stack.remove(this.stack.size() - 1);
        }
    }
}
