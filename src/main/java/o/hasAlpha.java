/*
 * Holds a File as the value kept by the setErrorImageBitmap superclass.
 */
package o;

import java.io.File;

public class hasAlpha extends setErrorImageBitmap<File>
{
  public hasAlpha(File paramFile)
  {
    super(paramFile);
  }
}
