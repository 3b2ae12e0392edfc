package common;

import java.util.List;

/**
 * The ordering service's answer to a store-status check (store details): the store's statuses,
 * the first one applies.
 */
public class StoreStatusResponse {
    private List<StoreStatus> statuses;

    public List<StoreStatus> getStatuses() {
        return statuses;
    }
}
