package o;

import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hub of the analytics SDK's app events: the stream of Activity lifecycle events (create()) that
 * AppLifecycleCallbacks feeds, and the app's foreground/background state (values()).
 */
public final class AppLifecycleEvents {
    public static final AppLifecycleEvents invokeSuspend = new AppLifecycleEvents();

    private static final Events events = new Events();
    private static final State state = new State();

    public static Events create() {
        return events;
    }

    public static State values() {
        return state;
    }

    /** The lifecycle events: handed to every subscriber; the last 64 are kept for late subscribers. */
    public static final class Events {
        private static final int KEPT = 64;
        private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
        private final List<ActivityLifecycleEvent> recent = new ArrayList<>();

        public boolean invoke(ActivityLifecycleEvent event) {
            synchronized (recent) {
                recent.add(event);
                if (recent.size() > KEPT) {
                    recent.remove(0);
                }
            }
            if (event.invokeSuspend() == ActivityLifecycleStep.ON_STOPPED && !BaseApplication.isInForeground) {
                state.invoke(AppLifecycleEvent.ON_BACKGROUND);
            }
            for (Subscriber subscriber : subscribers) {
                subscriber.onEvent(event);
            }
            return true;
        }

        public void subscribe(Subscriber subscriber) {
            subscribers.add(subscriber);
        }

        public List<ActivityLifecycleEvent> recent() {
            synchronized (recent) {
                return new ArrayList<>(recent);
            }
        }
    }

    public interface Subscriber {
        void onEvent(ActivityLifecycleEvent event);
    }

    /** The app state; it starts in the background, and goes back there when the last started screen stops. */
    public static final class State {
        private volatile AppLifecycleEvent value = AppLifecycleEvent.ON_BACKGROUND;

        public AppLifecycleEvent invoke() {
            return value;
        }

        public void invoke(AppLifecycleEvent newValue) {
            value = newValue;
        }
    }
}
