/*
 * Callback for session changes: a listener reports its Kind and whether it is enabled, and
 * receives a SessionDetails. SessionDetails wraps a session id, and its equality and hash follow
 * that id alone.
 */
package o;

public interface SessionListener {

    void onSessionChanged(SessionDetails details);

    enum Kind {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    final class SessionDetails {
        private final String sessionId;

        public SessionDetails(String sessionId) {
            super();
            // Checks.checkNotNull runs before the id is stored; hashCode calls sessionId.hashCode
            // directly and so depends on the id being non-null.
            Checks.checkNotNull(sessionId, "");
            this.sessionId = sessionId;
        }

        public final String getSessionId() {
            return sessionId;
        }

        @Override
        public String toString() {
            return "SessionDetails(sessionId=" + sessionId + ")";
        }

        @Override
        public int hashCode() {
            return sessionId.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SessionDetails)) return false;
            SessionDetails otherSession = (SessionDetails) other;

            return Checks.areEqual((Object) sessionId, (Object) otherSession.sessionId);
        }
    }

    Kind getKind();

    boolean isEnabled();
}
