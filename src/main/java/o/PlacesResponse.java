/*
 * An abstract value holding an expiry, a message and a status, built through a Builder. builder()
 * starts from a getPlaces.values builder with expiresAt preset to 0, which leaves message and
 * status to the caller.
 */
package o;

public abstract class PlacesResponse {

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public static Builder builder() {
        return new getPlaces.values().expiresAt(0L);
    }

    public abstract long expiresAt();

    public abstract String message();

    public abstract Status status();

    public static abstract class Builder {
        public abstract Builder expiresAt(long j);

        public abstract Builder message(String str);

        public abstract PlacesResponse build();

        public abstract Builder status(Status status);
    }
}
