package o;

/**
 * Pairs the ordering client's routes with its session (OloNetworkModule.createStartActivity).
 */
public class OrderingRepository {
    private final ApiService service;
    private final SessionStore session;

    public OrderingRepository(ApiService service, SessionStore session) {
        this.service = service;
        this.session = session;
    }
}
