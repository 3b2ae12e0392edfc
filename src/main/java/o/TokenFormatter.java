/*
 * Formats a token by putting Strings.get(6) before its value, after passing the token to
 * Checks.checkNotNull.
 */
package o;

public final class TokenFormatter {
   public static final String format(Token token) {
      Checks.checkNotNull(token, "");
      StringBuilder builder = new StringBuilder();
      builder = builder.append(Strings.get(6));
      return builder.append(token.getValue()).toString();
   }
}
