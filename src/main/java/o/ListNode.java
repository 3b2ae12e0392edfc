/*
 * Node of a concurrent doubly linked list whose links are swapped with atomic field updaters. A
 * node's next link is set once from null, either to a successor through casNext or to a removed
 * marker through casNextToRemoved. getNext reports the marker as null. remove unlinks a node by
 * joining its nearest live neighbours, and retries while concurrent removals leave a neighbour
 * dead.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ListNode<N extends ListNode<N>> {
   private static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next$volatile");
   private static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev$volatile");
   private volatile Object _next$volatile;
   private volatile Object _prev$volatile;

   public ListNode(N prev) {
      _prev$volatile = prev;
   }

   public abstract boolean isRemoved();

   public static final Object nextOf(ListNode node) {
      return node.getNextRaw();
   }

   private static final AtomicReferenceFieldUpdater prevUpdater() {
      return PREV_UPDATER;
   }

   private static final AtomicReferenceFieldUpdater nextUpdater() {
      return NEXT_UPDATER;
   }

   private final Object getNextRaw() {
      return nextUpdater().get(this);
   }

   /**
    * Succeeds only while next is still null, so either a successor or the removed marker can be
    * installed, and only once.
    */
   public final boolean casNext(N next) {
      return nextUpdater().compareAndSet(this, null, next);
   }

   public final boolean hasNoNext() {
      return this.getNext() == null;
   }

   public final N getPrev() {
      return (N) prevUpdater().get(this);
   }

   public final void clearPrev() {
      prevUpdater().set(this, null);
   }

   public final boolean casNextToRemoved() {
      return nextUpdater().compareAndSet(this, null, ListSymbols.removedMarker());
   }

   public final void remove() {
      if (DebugFlags.assertionsEnabled() && !this.isRemoved() && !this.hasNoNext()) {
         throw new AssertionError();
      }
      // hasNoNext is true for a null or a marked next link, and in that case no unlinking is done.
      if (this.hasNoNext()) {
         return;
      }
      ListNode prev;
      ListNode next;
      // Example: in A, B, C with B removed, prev is A and next is C. C's back link becomes A and
      // A's next becomes C. The loop repeats if C or A was itself removed meanwhile.
      do {
         prev = this.findLivePrev();
         next = this.findLiveNext();
         AtomicReferenceFieldUpdater updater = prevUpdater();
         Object current;
         // a null back link stays null, otherwise it is pointed at the live predecessor
         while (!updater.compareAndSet(next, current = updater.get(next), (ListNode) current == null ? null : prev)) {
         }
         if (prev != null) {
            nextUpdater().set(prev, next);
         }
      } while (next.isRemoved() && !next.hasNoNext() || prev != null && prev.isRemoved());
   }

   private final N findLivePrev() {
      ListNode node;
      for (node = this.getPrev(); node != null && node.isRemoved(); node = (ListNode) prevUpdater().get(node)) {
      }
      return (N) node;
   }

   private final N findLiveNext() {
      if (DebugFlags.assertionsEnabled() && this.hasNoNext()) {
         throw new AssertionError();
      }
      ListNode node = this.getNext();
      Checks.assertNotNull(node);
      ListNode next;
      // Skips removed successors but stops at a removed node with no next, so the list tail is
      // never skipped.
      for (; node.isRemoved(); node = next) {
         next = node.getNext();
         if (next == null) {
            return (N) node;
         }
      }
      return (N) node;
   }

   public final N getNext() {
      Object next = nextOf(this);
      if (next == ListSymbols.removedMarker()) {
         return null;
      }
      return (N) next;
   }
}
