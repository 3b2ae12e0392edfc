/*
 * Maps 1 to "www" and 2 to "."; 0 throws NullPointerException, and other codes throw
 * UnexpectedValueException.
 */
package o;

public final class UrlPrefix
{
  public static final String prefixFor(int prefixType)
  {
    if (prefixType == 0)
      throw null;
    switch (prefixType - 1)
    {
    default:
      throw new UnexpectedValueException();
    case 0:
      return "www";
    case 1:
    }
    return ".";
  }
}
