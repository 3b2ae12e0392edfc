/*
 * Single-method contract that builds an onKeyMultiple from a hint map.
 */
package o;

import java.util.Map;

public abstract interface onTouchEvent
{
  public abstract onKeyMultiple values(Map<validate, ?> hints);
}
