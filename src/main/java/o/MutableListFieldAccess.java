/*
 * Reads and replaces list fields stored at raw memory offsets inside a message object through
 * FieldMemory. Before a caller may change a list, mutableListAt swaps an unmodifiable list for a
 * growable copy and writes the copy back to the same offset. mergeListsAt appends another
 * message's list at that offset.
 */
package o;

import java.util.List;

final class MutableListFieldAccess implements ListFieldAccess
{
    private static <E> ModifiableList<E> listAt(final Object message, final long offset) {
        return (ModifiableList)FieldMemory.getObject(message, offset);
    }
    
    @Override
    public final <L> List<L> mutableListAt(final Object message, final long offset) {
        ModifiableList list = listAt(message, offset);
        if (!list.isModifiable()) {
            final int size = list.size();
            // An empty list gets capacity 10, and any other list gets double its size, so size 4
            // becomes capacity 8.
            list = list.copyWithCapacity((size == 0) ? 10 : (size << 1));
            FieldMemory.putObject(message, offset, list);
        }
        return list;
    }
    
    @Override
    public final void makeImmutableListAt(final Object message, final long offset) {
        listAt(message, offset).makeImmutable();
    }
    
    @Override
    public final <E> void mergeListsAt(final Object message, final Object other, final long offset) {
        ModifiableList list = listAt(message, offset);
        final ModifiableList otherList = listAt(other, offset);
        final int size = list.size();
        final int otherSize = otherList.size();
        // Both lists must be non-empty for a copy or an append to happen.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.copyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // When this list is empty, the other message's list object itself is stored, so both
        // messages then hold the same list.
        FieldMemory.putObject(message, offset, (size > 0) ? list : otherList);
    }
}
