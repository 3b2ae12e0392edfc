/*
 * Value type for a failed outcome that holds the error and whether it is fatal, with equality,
 * hash code and text all built from both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EventFailure extends Outcome {
  public final Throwable error;
  public final boolean isFatal;

  public EventFailure(boolean isFatal, Throwable error) {
    super(0);
    this.error = error;
    this.isFatal = isFatal;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EventFailure)) {
      return false;
    }
    EventFailure eventFailure = (EventFailure) obj;
    if (!Intrinsics.areEqual(this.error, eventFailure.error)) {
      return false;
    }
    return this.isFatal == eventFailure.isFatal;
  }

  @Override
  public final int hashCode() {
    // Unlike equals, which compares errors through a null-tolerant check, this dereferences error
    // directly and throws NullPointerException when it is null.
    return (this.error.hashCode() * 31) + Boolean.hashCode(this.isFatal);
  }

  @Override
  public final String toString() {
    return "EventFailure(error=" + this.error + ", isFatal=" + this.isFatal + ")";
  }
}
