package o;

/**
 * Immutable OS description; both strings are required non-null, checked at construction.
 */
final class OsDataImpl extends SessionInfo.OsData {
    private final String osCodeName;
    private final String osRelease;
    private final boolean isRooted;

    OsDataImpl(String osRelease, String osCodeName, boolean isRooted) {
        super();
        if(osRelease == null) {
            throw new NullPointerException("Null osRelease");
        }

        this.osRelease = osRelease;
        if(osCodeName == null) {
            throw new NullPointerException("Null osCodeName");
        }

        this.osCodeName = osCodeName;
        this.isRooted = isRooted;
    }

    @Override  // o.SessionInfo$OsData
    public String osRelease() {
        return this.osRelease;
    }

    @Override  // o.SessionInfo$OsData
    public String osCodeName() {
        return this.osCodeName;
    }

    @Override  // o.SessionInfo$OsData
    public boolean isRooted() {
        return this.isRooted;
    }

    @Override
    public String toString() {
        return "OsData{osRelease=" + this.osRelease + ", osCodeName=" + this.osCodeName + ", isRooted=" + this.isRooted + "}";
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(other == this) {
            return true;
        }

        // Compares against any OsData implementation through its accessors, not only this class.
        if((other instanceof SessionInfo.OsData)) {
            SessionInfo.OsData data = (SessionInfo.OsData) other;
            if((!this.osRelease.equals(data.osRelease())) || (!this.osCodeName.equals(data.osCodeName())) || (this.isRooted != data.isRooted())) {
                result = false;
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int rootedHash;
        // 1000003 is the multiplier used across fields; equal objects yield equal hashes since the
        // same three fields are compared in equals.
        int hash = ((this.osRelease.hashCode() ^ 1000003) * 1000003 ^ this.osCodeName.hashCode()) * 1000003;
        if(this.isRooted) {
            // 1231 and 1237 match Boolean.hashCode for true and false.
            rootedHash = 1231;
        }
        else {
            rootedHash = 1237;
        }

        return rootedHash ^ hash;
    }
}
