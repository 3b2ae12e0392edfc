package sdk;

/** The token the server last handed the client; sent back as x-forter-concert. */
public final class ConcertState {
    public static final ConcertState instance = new ConcertState();

    public volatile String token;

    private ConcertState() {
    }
}
