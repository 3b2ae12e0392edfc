/*
 * Two-constant enum; each constant passes a string that the private constructor ignores.
 */
package o;

public enum Format {
   S256(""),
   PLAIN("plain");

   private Format(java.lang.String value) {
   }

   Format(java.lang.String value, int defaults, ConstructorMarker marker) {
      this((defaults & 1) != 0 ? "" : value);
   }

}
