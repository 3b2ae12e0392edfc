/*
 * Stores a small list in a single Object. null means empty, a lone element is held directly, and
 * two or more elements live in an ArrayList. The static methods work on the raw holder, and
 * callers keep the holder that add returns.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class InlineList<E> {
   private Object holder;

   /**
    * When bit 1 of flags is set, the value is ignored and the result is an empty holder.
    */
   public static Object wrapNullable(Object value, int flags, ConstructorMarker marker) {
      return wrap((flags & 1) != 0 ? null : value);
   }

   public static final Object add(Object holder, Object element) {
      // A List element would be mistaken for the multi-element holder on the next add, so debug
      // builds assert against it.
      if (DebugFlags.assertionsEnabled() && element instanceof List) {
         throw new AssertionError();
      } else if (holder == null) {
         return wrap(element);
      } else {
         if (holder instanceof ArrayList) {
            Checks.checkNotNull(holder, "");
            ((ArrayList) holder).add(element);
         } else {
            // Going from one element to two: add(a, b) yields [a, b] with room for four, and a
            // later add on that list appends in place.
            ArrayList list = new ArrayList(4);
            list.add(holder);
            list.add(element);
            holder = list;
         }

         return wrap(holder);
      }
   }

   public final Object getHolder() {
      return this.holder;
   }

   @Override
   public String toString() {
      return holderToString(this.holder);
   }

   @Override
   public int hashCode() {
      return holderHashCode(this.holder);
   }

   @Override
   public boolean equals(Object other) {
      return holderEquals(this.holder, other);
   }

   public static String holderToString(Object holder) {
      return "InlineList(holder=" + holder + ")";
   }

   public static int holderHashCode(Object holder) {
      return holder != null ? holder.hashCode() : 0;
   }

   public static boolean holderEquals(Object holder, Object other) {
      if (other instanceof InlineList) {
         if (!Checks.areEqual(holder, ((InlineList) other).getHolder())) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public static <E> Object wrap(Object holder) {
      return holder;
   }
}
