/*
 * Blends two packed ARGB colors: evaluate splits both ends into four channels, moves each channel
 * selected by mask linearly by fraction, repacks them with Color.argb and caches the result in
 * currentColor.
 */
package o;

import android.graphics.Color;

public class ColorInterpolator
{
  private final int startColor;
  private final int endColor;
  private int currentColor;
  // Bits 1, 2, 4 and 8 select which of alpha, red, green and blue are interpolated.
  private int mask;

  public ColorInterpolator(int startColor, int endColor)
  {
    this.startColor = startColor;
    this.endColor = endColor;
    this.currentColor = startColor;
    setChannelMask(15);
  }

  public void setChannelMask(int mask)
  {
    this.mask = mask;
  }

  private int interpolate(int channel, int from, int to, float fraction)
  {
    if ((channel & this.mask) == 0)
      return from;
    // Truncates toward zero, so 0 to 255 at fraction 0.5 gives 127; a channel whose bit is clear
    // keeps its start value.
    return from + (int)(fraction * (to - from));
  }

  public int evaluate(float fraction)
  {
    int alpha = interpolate(1, Color.alpha(this.startColor), Color.alpha(this.endColor), fraction);
    int red = interpolate(2, Color.red(this.startColor), Color.red(this.endColor), fraction);
    int green = interpolate(4, Color.green(this.startColor), Color.green(this.endColor), fraction);
    int blue = interpolate(8, Color.blue(this.startColor), Color.blue(this.endColor), fraction);
    this.currentColor = Color.argb(alpha, red, green, blue);
    return this.currentColor;
  }
}
