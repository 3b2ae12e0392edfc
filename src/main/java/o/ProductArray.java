/*
 * Flat float buffer sized by the product of a shape's dimensions, with the shape kept alongside.
 * Resizing reallocates the buffer for the new shape and carries over leading values in flat order.
 */
package o;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductArray {
   public static final ProductArray.Companion Companion = new ProductArray.Companion(null);
   private int[] shape;
   private int size;
   private float[] data;

   public ProductArray(int[] shape) {
      Intrinsics.checkNotNullParameter(shape, "");
      this.shape = shape;
      // size is the element count, so shape {2,3,4} gives 24 floats, all zero.
      this.data = new float[this.size = ProductArray.Companion.product(Companion, shape)];
   }

   public final float[] getData() {
      return this.data;
   }

   public final int getDimensionCount() {
      return this.shape.length;
   }

   public final int getDimension(int index) {
      return this.shape[index];
   }

   // Keeps as many existing values as fit into the new size.
   public final void resize(int[] shape) {
      Intrinsics.checkNotNullParameter(shape, "");
      this.shape = shape;
      int newSize = ProductArray.Companion.product(Companion, shape);
      float[] newData = new float[newSize];
      // Copying is flat, not per dimension: going from {2,3} to {4} keeps the first four of the
      // six values, and growing leaves the new tail at zero.
      System.arraycopy(this.data, 0, newData, 0, Math.min(this.size, newSize));
      this.data = newData;
      this.size = newSize;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public static final int product(ProductArray.Companion companion, int[] array) {
         return companion.reduce(array);
      }

      // Multiplies all elements of the array.
      private final int reduce(int[] array) {
         // An empty shape is rejected, so both the constructor and resize throw on it.
         if(array.length == 0) {
            throw new UnsupportedOperationException("Empty array can\'t be reduced.");
         } else {
            int reduce = array[0];
            int lastIndex = ArraysKt.getLastIndex(array);
            int index = 1;
            // With one element lastIndex is 0 and the loop is skipped, returning that element; int
            // products past the int range wrap around silently.
            if(lastIndex >= index) {
               while(true) {
                  reduce *= array[index];
                  if(index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            return reduce;
         }
      }
   }
}
