package o;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Interpolator;

/**
 * Describes one animation event on a set of views, with its type, timing, repeat settings, value,
 * color and interpolator. Instances are immutable and built only through Builder. Whoever runs the
 * event calls notifyEventStart and notifyEventEnd to reach the optional listener.
 */
public class ViewEvent
{
    private final String tag;
    private final Type type;
    private final Listener listener;
    private final long startTime;
    private final long delay;
    private final Effect.Type effect;
    private final long duration;
    private final View[] views;
    private final long interval;
    private final int repeatCount;
    private final int repeatMode;
    private final String label;
    private final float value;
    private final int color;
    private final Interpolator interpolator;
    
    public Type getType() {
        return type;
    }
    
    public long getDelay() {
        return delay;
    }
    
    public Effect.Type getEffect() {
        return effect;
    }
    
    public long getDuration() {
        return duration;
    }
    
    public View[] getViews() {
        return views;
    }
    
    public long getInterval() {
        return interval;
    }
    
    public int getRepeatCount() {
        return repeatCount;
    }
    
    public int getRepeatMode() {
        return repeatMode;
    }
    
    public String getLabel() {
        return label;
    }
    
    public float getValue() {
        return value;
    }
    
    public int getColor() {
        return color;
    }
    
    /**
     * A color counts only when its alpha is above zero. The builder's default "#00000000" has
     * alpha 0, so this returns false. A color like 0x80FF0000 has alpha 128, so it returns true.
     */
    public boolean hasColor() {
        return Color.alpha(color) > 0;
    }
    
    public Interpolator getInterpolator() {
        return interpolator;
    }
    
    /**
     * Does nothing when no listener was set. This method and notifyEventStart report this event
     * itself.
     */
    public void notifyEventEnd() {
        if (listener != null) {
            listener.onEventEnd(this);
        }
    }
    
    public void notifyEventStart() {
        if (listener != null) {
            listener.onEventStart(this);
        }
    }
    
    /**
     * Private, so Builder.build is the only way to create an event. The views array is stored as
     * the same reference the builder held.
     */
    private ViewEvent(final Builder builder) {
        this.tag = this.getClass().getSimpleName();
        this.type = builder.type;
        this.startTime = builder.startTime;
        this.delay = builder.delay;
        this.effect = builder.effect;
        this.duration = builder.duration;
        this.views = builder.views;
        this.interval = builder.interval;
        this.repeatCount = builder.repeatCount;
        this.repeatMode = builder.repeatMode;
        this.label = builder.label;
        this.value = builder.value;
        this.color = builder.color;
        this.interpolator = builder.interpolator;
        this.listener = builder.listener;
    }
    
    public enum Type
    {
        EVENT_MOVE, 
        EVENT_SHOW, 
        EVENT_HIDE, 
        EVENT_EFFECT, 
        EVENT_COLOR_CHANGE;
    }
    
    public interface Listener
    {
        void onEventStart(final ViewEvent event);
        
        void onEventEnd(final ViewEvent event);
    }
    
    /**
     * Collects settings for a ViewEvent. Only repeat count, listener, delay and interval can be
     * changed after construction, so every other field keeps its default.
     */
    public static class Builder
    {
        private final ViewEvent.Type type;
        private long startTime;
        private long delay;
        private long duration;
        private long interval;
        private Effect.Type effect;
        private View[] views;
        private String label;
        private int repeatCount;
        private float value;
        private int repeatMode;
        private int color;
        private Interpolator interpolator;
        private Listener listener;

        /**
         * Defaults: duration 1000, interval -1, repeat count -1, repeat mode 2 and a fully
         * transparent color. Delay is 0, and effect, views, label, interpolator and listener are
         * null by field default.
         */
        public Builder(final float value) {
            this.startTime = -1L;
            this.duration = 1000L;
            this.interval = -1L;
            this.repeatCount = -1;
            this.repeatMode = 2;
            this.color = Color.parseColor("#00000000");
            // The type is final and fixed here, so every event from this builder is EVENT_MOVE.
            this.type = Type.EVENT_MOVE;
            this.value = value;
        }

        public Builder setRepeatCount(final int repeatCount) {
            this.repeatCount = repeatCount;
            return this;
        }

        public Builder setListener(final Listener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new event from the current settings, so one builder can produce
         * several events.
         */
        public ViewEvent build() {
            return new ViewEvent(this);
        }

        public Builder setDelay(final long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setInterval(final long interval) {
            this.interval = interval;
            return this;
        }
    }
}
