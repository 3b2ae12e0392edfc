/*
 * Wraps view and list click listeners so that each click first runs the listener the view already
 * had and then logs a mapped analytics event. createClickTracker or createItemClickTracker builds
 * a tracker that keeps that original listener and weak references to two views. On a click the
 * tracker calls trackClick, which builds the parameters on the calling thread, normalises them
 * with processBundle, and hands only the send to the SDK executor. The static entry points and
 * ClickTracker.onClick first ask FaultGuard whether they are blocked, and they pass any Throwable
 * to FaultGuard.report instead of rethrowing it.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class AnalyticsHelper {
    public static final AnalyticsHelper INSTANCE = new AnalyticsHelper();

    private AnalyticsHelper() {
    }

    /**
     * Runs on the executor thread and fetches the SDK Context only at send time. A failure here,
     * such as a null name or bundle, is reported and the event is dropped.
     */
    private static final void sendEvent(String eventName, Bundle bundle) {
        if (!FaultGuard.isBlocked(AnalyticsHelper.class)) {
            try {
                ParamChecks.checkNotNull(eventName, "");
                ParamChecks.checkNotNull(bundle, "");
                SdkContext sdk = SdkContext.INSTANCE;
                Context context = SdkContext.getContext();
                EventLogger.factory.forContext(context).logEvent(eventName, bundle);
            } catch (Throwable e) {
                FaultGuard.report(e, AnalyticsHelper.class);
            }
        }
    }

    /**
     * Mutates the bundle in place. A string under _valueToSum is replaced by the double that
     * PriceParser.parseAmount gives, so the key changes type. If the key is absent or holds a
     * non-string, getString yields null and only the codeless flag "1" is set.
     */
    public final void processBundle(Bundle bundle) {
        if (!FaultGuard.isBlocked(this)) {
            try {
                ParamChecks.checkNotNull(bundle, "");
                String string = bundle.getString("_valueToSum");
                if (string != null) {
                    PriceParser parser = PriceParser.INSTANCE;
                    bundle.putDouble("_valueToSum", PriceParser.parseAmount(string));
                }
                bundle.putString("_is_fb_codeless", "1");
            } catch (Throwable e) {
                FaultGuard.report(e, this);
            }
        }
    }

    /**
     * The name and parameters are read from the mapping and views on the calling thread, while the
     * views are still reachable, and only the logging call is deferred.
     */
    public static final void trackClick(EventMapping mapping, View view, View view2) {
        if (!FaultGuard.isBlocked(AnalyticsHelper.class)) {
            try {
                ParamChecks.checkNotNull(mapping, "");
                ParamChecks.checkNotNull(view, "");
                ParamChecks.checkNotNull(view2, "");
                String eventName = mapping.getEventName();
                Bundle params = ParameterBuilder.shared.build(mapping, view, view2);
                INSTANCE.processBundle(params);
                SdkContext sdk = SdkContext.INSTANCE;
                SdkContext.getExecutor().execute(() -> sendEvent(eventName, params));
            } catch (Throwable e) {
                FaultGuard.report(e, AnalyticsHelper.class);
            }
        }
    }

    /**
     * Returns null when the class is blocked or construction throws, so callers must check for
     * null before installing the tracker.
     */
    public static final ItemClickTracker createItemClickTracker(EventMapping mapping, View view, AdapterView<?> adapterView) {
        if (FaultGuard.isBlocked(AnalyticsHelper.class)) {
            return null;
        }
        try {
            ParamChecks.checkNotNull(mapping, "");
            ParamChecks.checkNotNull(view, "");
            ParamChecks.checkNotNull(adapterView, "");
            return new ItemClickTracker(mapping, view, adapterView);
        } catch (Throwable e) {
            FaultGuard.report(e, AnalyticsHelper.class);
            return null;
        }
    }

    /**
     * Replaces an AdapterView's item click listener while still running the previous one, and
     * holds both views weakly so that it does not keep them alive.
     */
    public static final class ItemClickTracker implements AdapterView.OnItemClickListener {
        private WeakReference<AdapterView<?>> adapterRef;
        private boolean attached;
        private AdapterView.OnItemClickListener delegate;
        private EventMapping owner;
        private WeakReference<View> viewRef;

        public ItemClickTracker(EventMapping mapping, View view, AdapterView<?> adapterView) {
            ParamChecks.checkNotNull(mapping, "");
            ParamChecks.checkNotNull(view, "");
            ParamChecks.checkNotNull(adapterView, "");
            this.owner = mapping;
            this.adapterRef = new WeakReference<>(adapterView);
            this.viewRef = new WeakReference<>(view);
            // This must be read before the tracker is set as the listener. If read afterwards, it
            // would be the tracker itself, and onItemClick would call itself without end.
            this.delegate = adapterView.getOnItemClickListener();
            this.attached = true;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        /**
         * The original listener runs before tracking. This method has no FaultGuard wrapper, so
         * exceptions from the delegate reach the caller. If either view has been collected,
         * nothing is logged.
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            ParamChecks.checkNotNull(view, "");
            AdapterView.OnItemClickListener onItemClickListener = this.delegate;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(adapterView, view, position, id);
            }
            View view2 = this.viewRef.get();
            AdapterView<?> adapterView2 = this.adapterRef.get();
            if (view2 != null && adapterView2 != null) {
                AnalyticsHelper instance = AnalyticsHelper.INSTANCE;
                AnalyticsHelper.trackClick(this.owner, view2, adapterView2);
            }
        }
    }

    public static final ClickTracker createClickTracker(EventMapping mapping, View view, View view2) {
        if (FaultGuard.isBlocked(AnalyticsHelper.class)) {
            return null;
        }
        try {
            ParamChecks.checkNotNull(mapping, "");
            ParamChecks.checkNotNull(view, "");
            ParamChecks.checkNotNull(view2, "");
            return new ClickTracker(mapping, view, view2);
        } catch (Throwable e) {
            FaultGuard.report(e, AnalyticsHelper.class);
            return null;
        }
    }

    public static final class ClickTracker implements View.OnClickListener {
        private boolean attached;
        private View.OnClickListener delegate;
        private EventMapping owner;
        private WeakReference<View> otherRef;
        private WeakReference<View> viewRef;

        public ClickTracker(EventMapping mapping, View view, View view2) {
            ParamChecks.checkNotNull(mapping, "");
            ParamChecks.checkNotNull(view, "");
            ParamChecks.checkNotNull(view2, "");
            this.owner = mapping;
            // viewRef holds view2, whose listener is captured, and otherRef holds view. onClick
            // passes them back to trackClick in constructor order.
            this.viewRef = new WeakReference<>(view2);
            this.otherRef = new WeakReference<>(view);
            ViewListeners listeners = ViewListeners.INSTANCE;
            this.delegate = ViewListeners.getClickListener(view2);
            this.attached = true;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        /**
         * Runs the captured listener first, then logs only while both weak references still
         * resolve. A Throwable from either step goes to FaultGuard.
         */
        @Override
        public void onClick(View view) {
            if (!FaultGuard.isBlocked(this)) {
                try {
                    ParamChecks.checkNotNull(view, "");
                    View.OnClickListener onClickListener = this.delegate;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                    View view2 = this.otherRef.get();
                    View view3 = this.viewRef.get();
                    if (view2 != null && view3 != null) {
                        AnalyticsHelper instance = AnalyticsHelper.INSTANCE;
                        AnalyticsHelper.trackClick(this.owner, view2, view3);
                    }
                } catch (Throwable e) {
                    FaultGuard.report(e, this);
                }
            }
        }
    }
}
