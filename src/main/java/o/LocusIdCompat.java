/*
 * Holds a string id and an Android LocusId. Equality and hash code depend only on id, and toString
 * shows only the id's length, not its contents.
 */
package o;

import android.content.LocusId;

public final class LocusIdCompat {

    private String id;
    private LocusId locusId;

    @Override
    public String toString() {
        // Example: id "abc" prints "LocusIdCompat[3_chars]", and a null id prints
        // "LocusIdCompat[0_chars]".
        return "LocusIdCompat[" + idLength() + "]";
    }

    public LocusId toLocusId() {
        return this.locusId;
    }

    /**
     * Returns the length of id followed by "_chars", using zero when id is null.
     */
    private String idLength() {
        return (id == null ? 0 : id.length()) + "_chars";
    }

    @Override
    public int hashCode() {
        // A null id hashes to 31. Like equals, this ignores locusId, so the two stay consistent.
        return 31 + ((id == null) ? 0 : id.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        LocusIdCompat other = (LocusIdCompat) obj;
        if (id == null) {
            return other.id == null;
        } else return id.equals(other.id);
    }

}
