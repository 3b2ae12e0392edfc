/*
 * Estimates scroll velocity from MotionEvent AXIS_SCROLL values, treating each stored value as the
 * movement since the previous sample. Samples go into a 20-slot ring buffer, and
 * computeCurrentVelocity must run before getVelocity reads a fresh result.
 */
package o;

import android.view.MotionEvent;

class MotionVelocityTracker {

  private final float[] positions = new float[20];
  private final long[] times = new long[20];
  private int count = 0;
  private int index = 0;
  
  private float velocity = 0;

  void addMovement(MotionEvent event) {
    final long t = event.getEventTime();
    if (count != 0) {
      // A gap of more than 40 ms after the latest sample discards the history. index is kept, so
      // the new sample simply takes the next slot.
      if (t - times[index] > 40) {
        clear();
      }
    }
    // The index advances before writing; once count reaches 20, each new sample overwrites the
    // oldest.
    index = (index + 1) % 20;
    if (count != 20) {
      count++;
    }
    positions[index] = event.getAxisValue(MotionEvent.AXIS_SCROLL);
    times[index] = t;
  }

  void computeCurrentVelocity(int units, float maxVelocity) {
    // Times are in milliseconds, so units of 1000 gives values per second. The limit uses its
    // absolute value: a max of -50 clamps 80 to 50.
    velocity = computeVelocity() * units;
    if (velocity < -Math.abs(maxVelocity)) {
      velocity = -Math.abs(maxVelocity);
    } else if (velocity > Math.abs(maxVelocity)) {
      velocity = Math.abs(maxVelocity);
    }
  }

  float getVelocity(int axis) {
    switch (axis) {
      case MotionEvent.AXIS_SCROLL:
        return velocity;
      default:
        return 0;
    }
  }

  private void clear() {
    count = 0;
    velocity = 0;
  }

  private float computeVelocity() {
    if (count < 2) {
      return 0;
    }
    // With index 2 and count 5, the oldest slot is (2+20-4)%20 = 18.
    int firstIndex = (index + 20 - (count - 1)) % 20;
    final long lastT = times[index]; 
    // drop samples more than 100 ms older than the latest one
    while (lastT - times[firstIndex] > 100) {
      // The trimmed count is stored, so dropped samples stay out of later calls too.
      --count;
      firstIndex = (firstIndex + 1) % 20;
    }
    if (count < 2) {
      return 0;
    }
    if (count == 2) {
      final int secondIndex = (firstIndex + 1) % 20;
      if (times[firstIndex] == times[secondIndex]) {
        return 0;
      }
      // A value of 6 over 3 ms gives 2 per ms.
      return positions[secondIndex] / (times[secondIndex] - times[firstIndex]);
    }
    float energySum = 0;
    int sampleCount = 0;
    for (int i = 0; i < (count - 1); ++i) {
      int realIndex = (i + firstIndex);
      final long oldT = times[realIndex % 20];
      final int nextIndex = (realIndex + 1) % 20;
      // Intervals with equal timestamps are skipped, since the division below would have a zero
      // divisor.
      if (times[nextIndex] != oldT) {
        sampleCount++;
        float oldVelocity = calculateVelocity(energySum);
        float newVelocity = positions[nextIndex] / (times[nextIndex] - oldT);
        // Each interval adds the change from the current estimate times its own speed. For a
        // single interval at 4, this adds 16, halving gives 8, and calculateVelocity(8) = sqrt(16)
        // = 4, recovering that interval's velocity.
        energySum += (newVelocity - oldVelocity) * Math.abs(newVelocity);
        if (sampleCount == 1) {
          energySum *= .5f;
        }
      }
    }
    return calculateVelocity(energySum);
  }

  /**
   * Turns an accumulated energy back into a velocity, sqrt(2|E|), keeping the sign of E.
   */
  private static float calculateVelocity(float velocity) {
    final float sign = (velocity < 0) ? -1 : 1;
    return sign * (float) Math.sqrt(2 * Math.abs(velocity));
  }
}
