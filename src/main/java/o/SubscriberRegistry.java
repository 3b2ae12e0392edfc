/*
 * Keeps subscribers in two maps keyed by RegistrationKey, one for sticky and one for regular
 * subscribers, picked by the subscriber's isSticky flag. Each map holds at most one subscriber per
 * key, so registering again under the same key replaces the earlier subscriber.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class SubscriberRegistry {
    private final Map<RegistrationKey, Subscriber<?>> regularSubscribers = new HashMap();
    private final Map<RegistrationKey, Subscriber<?>> stickySubscribers = new HashMap();

    SubscriberRegistry() {
    }

    /**
     * The caller picks the map, so a key registered only in the other map returns null.
     */
    Subscriber<?> find(RegistrationKey registrationKey, boolean sticky) {
        return (Subscriber) mapFor(sticky).get(registrationKey);
    }

    void register(RegistrationKey registrationKey, Subscriber<?> subscriber) {
        mapFor(subscriber.isSticky()).put(registrationKey, subscriber);
    }

    void unregister(RegistrationKey registrationKey, Subscriber<?> subscriber) {
        Map mapFor = mapFor(subscriber.isSticky());
        // Removes only when the stored subscriber equals this one, so a late unregister cannot
        // drop a newer registration under the same key.
        if (subscriber.equals(mapFor.get(registrationKey))) {
            mapFor.remove(registrationKey);
        }
    }

    private Map<RegistrationKey, Subscriber<?>> mapFor(boolean isSticky) {
        return isSticky ? this.stickySubscribers : this.regularSubscribers;
    }
}
