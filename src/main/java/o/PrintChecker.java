/*
 * Single-method check contract taking a prefix, a PrintWriter and arguments. A Provider
 * singleton's get() returns whatever instance its private static current field holds.
 */
package o;

import java.io.PrintWriter;

public interface PrintChecker {
   Provider PROVIDER = Provider.INSTANCE;

   boolean check(String prefix, PrintWriter writer, String[] args);

   final class Provider {
      private static PrintChecker current;
      static final Provider INSTANCE = new Provider();

      private Provider() {
      }

      public final PrintChecker get() {
         return current;
      }
   }
}
