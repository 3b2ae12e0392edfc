/*
 * Immutable User value with a non-null identifier, built through its Builder. The Builder rejects
 * a null identifier when it is set, and rejects build if none was set. Equality and hash depend
 * only on the identifier.
 */
package app;

final class UserImpl extends ReportModel.Entry.User {
    private final String identifier;

    private UserImpl(String str) {
        this.identifier = str;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    public String toString() {
        return "User{identifier=" + this.identifier + "}";
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportModel.Entry.User)) {
            return false;
        }
        // Compares through getIdentifier, so a User from another implementation with the same
        // identifier counts as equal.
        return this.identifier.equals(((ReportModel.Entry.User) obj).getIdentifier());
    }

    public int hashCode() {
        // An identifier whose hash is 0 gives 1000003; equal identifiers give equal hashes, as
        // equals requires.
        return this.identifier.hashCode() ^ 1000003;
    }

    static final class Builder extends ReportModel.Entry.User.Builder {
        private String identifier;

        @Override
        public ReportModel.Entry.User.Builder setIdentifier(String str) {
            if (str == null) {
                throw new NullPointerException("Null identifier");
            }
            this.identifier = str;
            return this;
        }

        @Override
        public ReportModel.Entry.User build() {
            String str = this.identifier;
            if (str != null) {
                return new UserImpl(str);
            }
            // Reached when build is called before any setIdentifier call.
            throw new IllegalStateException("Missing required properties: identifier");
        }
    }
}
