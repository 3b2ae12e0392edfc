/*
 * Runnable that captures an owner, a Bundle, two getMaxAggregateQuantity values and a timestamp,
 * and on run passes them unchanged to the static getCurrentSeekBarOptionGroupQuantity.access$1200.
 */
package o;

import android.os.Bundle;

final class OptionGroupRunnable implements Runnable {
  private final Bundle bundle;

  private final getMaxAggregateQuantity first;

  private final getMaxAggregateQuantity second;

  private final long timestamp;

  private final getCurrentSeekBarOptionGroupQuantity owner;

  OptionGroupRunnable(
      getCurrentSeekBarOptionGroupQuantity owner,
      Bundle bundle,
      getMaxAggregateQuantity caller,
      getMaxAggregateQuantity client,
      long timestamp) {
    this.bundle = bundle;
    // caller is stored as first and client as second, and run passes them in that order.
    this.first = caller;
    this.second = client;
    this.timestamp = timestamp;
    this.owner = owner;
  }

  @Override
  public final void run() {
    getCurrentSeekBarOptionGroupQuantity.access$1200(owner, bundle, first, second, timestamp);
  }
}
