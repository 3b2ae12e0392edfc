/*
 * Immutable value holding a session's id, the first session's id, a session index and a start
 * timestamp. equals, hashCode and toString are built from all four fields.
 */
package o;

public final class SessionDetails {
  private final String sessionId;
  private final String firstSessionId;
  private final int sessionIndex;
  /**
   * Named as microseconds. The constructor stores its value without any conversion.
   */
  private final long sessionStartTimestampUs;

  /**
   * Only the two ids are checked, with RuntimeChecks.requireParameter. The index and timestamp are
   * stored as given, including zero or negative values.
   */
  public SessionDetails(String str, String str2, int i, long j) {
    RuntimeChecks.requireParameter(str, "");
    RuntimeChecks.requireParameter(str2, "");
    this.sessionId = str;
    this.firstSessionId = str2;
    this.sessionIndex = i;
    this.sessionStartTimestampUs = j;
  }

  public final String sessionId() {
    return this.sessionId;
  }

  public final String firstSessionId() {
    return this.firstSessionId;
  }

  public final int sessionIndex() {
    return this.sessionIndex;
  }

  public final long sessionStartTimestampUs() {
    return this.sessionStartTimestampUs;
  }

  @Override
  public String toString() {
    return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.sessionStartTimestampUs + ")";
  }

  @Override
  public int hashCode() {
    // Folds all four fields in declaration order with multiplier 31. Because it uses the same
    // fields as equals, equal instances get equal hashes.
    return (((((this.sessionId.hashCode() * 31) + this.firstSessionId.hashCode()) * 31) + Integer.hashCode(this.sessionIndex)) * 31) + Long.hashCode(this.sessionStartTimestampUs);
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is a shortcut. Otherwise all four fields must match: the ids under
    // RuntimeChecks.areEqual, and the index and timestamp under ==.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionDetails)) {
      return false;
    }
    SessionDetails sessionDetails = (SessionDetails) obj;
    if (!RuntimeChecks.areEqual((Object) this.sessionId, (Object) sessionDetails.sessionId)) {
      return false;
    }
    if (!RuntimeChecks.areEqual((Object) this.firstSessionId, (Object) sessionDetails.firstSessionId)) {
      return false;
    }
    if (this.sessionIndex != sessionDetails.sessionIndex) {
      return false;
    }
    return this.sessionStartTimestampUs == sessionDetails.sessionStartTimestampUs;
  }
}
