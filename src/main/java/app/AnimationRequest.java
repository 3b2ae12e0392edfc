package app;

import android.view.View;

import java.util.List;

/**
 * What a {@link DelayedAnimator} is asked to animate: the event (show, move, ...), the effect,
 * the views, how long and after what delay (milliseconds).
 */
public class AnimationRequest {

    public enum EventType {
        EVENT_SHOW,
        EVENT_MOVE
    }

    private final EventType eventType;
    private final Effects.Type effect;
    private final List<View> views;
    private final long duration;
    private final long delay;

    public AnimationRequest(EventType eventType, Effects.Type effect, List<View> views, long duration, long delay) {
        this.eventType = eventType;
        this.effect = effect;
        this.views = views;
        this.duration = duration;
        this.delay = delay;
    }

    public EventType getEventType() {
        return eventType;
    }

    public Effects.Type getEffect() {
        return effect;
    }

    public List<View> getViews() {
        return views;
    }

    public long getDuration() {
        return duration;
    }

    public long getDelay() {
        return delay;
    }
}
