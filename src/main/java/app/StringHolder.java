/*
 * Exposes one public, mutable static String that any caller can read or overwrite.
 */
package app;

public final class StringHolder
{
  public static String value;
}
