/*
 * Passes nested-scroll events from a child to its ViewParent. Parents that implement
 * NestedScrollParent, or ConsumedScrollParent for nestedScroll, receive the typed calls together
 * with the type argument. Other parents get the platform ViewParent methods through Impl, but only
 * for type 0. An AbstractMethodError from such a parent is caught, so start then returns false and
 * the other calls do nothing. The fling calls always go straight to the platform methods.
 */
package o;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class ViewParentCompat {
   public static boolean startNestedScroll(ViewParent parent, View child, View target, int axes, int type) {
      // Typed parents receive the event for every type value.
      if (parent instanceof NestedScrollParent) {
         return ((NestedScrollParent)parent).onStartNestedScroll(child, target, axes, type);
      } else {
         // For untyped parents, any type other than 0 skips the call and returns false.
         if (type == 0) {
            try {
               return Impl.startNestedScroll(parent, child, target, axes);
            } catch (AbstractMethodError e) {
               // The error is swallowed; the string is built and discarded, and control falls
               // through to return false.
               Objects.toString(parent);
            }
         }

         return false;
      }
   }

   public static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes, int type) {
      if (parent instanceof NestedScrollParent) {
         ((NestedScrollParent)parent).onNestedScrollAccepted(child, target, axes, type);
      } else if (type == 0) {
         try {
            Impl.nestedScrollAccepted(parent, child, target, axes);
         } catch (AbstractMethodError e) {
            Objects.toString(parent);
         }
      }
   }

   public static void stopNestedScroll(ViewParent parent, View target, int type) {
      if (parent instanceof NestedScrollParent) {
         ((NestedScrollParent)parent).onStopNestedScroll(target, type);
      } else if (type == 0) {
         try {
            Impl.stopNestedScroll(parent, target);
         } catch (AbstractMethodError e) {
            Objects.toString(parent);
         }
      }
   }

   public static void nestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
      // A ConsumedScrollParent fills in consumed itself, so the array is not touched here.
      if (parent instanceof ConsumedScrollParent) {
         ((ConsumedScrollParent)parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
      } else {
         // Parents that cannot report consumption are treated as consuming the whole remainder.
         consumed[0] += dxUnconsumed;
         // For example, dxUnconsumed 5 and dyUnconsumed -3 with consumed {0,0} leaves {5,-3}. The
         // array must therefore be non-null with at least two entries.
         consumed[1] += dyUnconsumed;
         // After the remainder is counted as consumed, the event is still forwarded to the parent
         // through the call form that takes no array.
         if (parent instanceof NestedScrollParent) {
            ((NestedScrollParent)parent).onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
         } else if (type == 0) {
            try {
               Impl.nestedScroll(parent, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
            } catch (AbstractMethodError e) {
               Objects.toString(parent);
            }
         }
      }
   }

   /**
    * Here the parent writes into consumed itself; the method adds nothing on its own.
    */
   public static void nestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
      if (parent instanceof NestedScrollParent) {
         ((NestedScrollParent)parent).onNestedPreScroll(target, dx, dy, consumed, type);
      } else if (type == 0) {
         try {
            Impl.nestedPreScroll(parent, target, dx, dy, consumed);
         } catch (AbstractMethodError e) {
            Objects.toString(parent);
         }
      }
   }

   /**
    * No type check and no NestedScrollParent routing: the platform method decides, and false is
    * returned only when the parent lacks it.
    */
   public static boolean nestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
      try {
         return Impl.nestedFling(parent, target, velocityX, velocityY, consumed);
      } catch (AbstractMethodError e) {
         Objects.toString(parent);
         return false;
      }
   }

   /**
    * Returns true only when the parent's platform method does; false on AbstractMethodError.
    */
   public static boolean nestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
      try {
         return Impl.nestedPreFling(parent, target, velocityX, velocityY);
      } catch (AbstractMethodError e) {
         Objects.toString(parent);
         return false;
      }
   }

   /**
    * Each method calls the matching ViewParent method directly, so an AbstractMethodError from a
    * parent without it reaches the caller's catch.
    */
   static class Impl {
      static boolean startNestedScroll(ViewParent parent, View child, View target, int axes) {
         return parent.onStartNestedScroll(child, target, axes);
      }

      static void nestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
         parent.onNestedScrollAccepted(child, target, axes);
      }

      static void stopNestedScroll(ViewParent parent, View target) {
         parent.onStopNestedScroll(target);
      }

      static void nestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
         parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
      }

      static void nestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
         parent.onNestedPreScroll(target, dx, dy, consumed);
      }

      static boolean nestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
         return parent.onNestedFling(target, velocityX, velocityY, consumed);
      }

      static boolean nestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
         return parent.onNestedPreFling(target, velocityX, velocityY);
      }
   }
}
