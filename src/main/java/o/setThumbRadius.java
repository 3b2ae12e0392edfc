/*
 * Builds a gesture tracker from the remote config section "app/gestures", or returns null when
 * that section is absent. It first reads detector thresholds from "detectorProps", then reads
 * optional event filters from "motionEvent". It bundles both into a FabTransformationBehavior and
 * hands that to the returned setPasswordVisibilityToggleTintMode. The tracker also receives the
 * application context, the shared AppLifecycleEvents reporter and a timing object built from the
 * same collect and sleep values.
 */
package o;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class setThumbRadius {
    public static setPasswordVisibilityToggleTintMode invokeSuspend(Context context) {
        Intrinsics.invokeSuspend(context, "");
        // A null configs means there is no gesture section at all, so callers must be ready for a
        // null tracker.
        headSetImpl[] configs = setTabMode.invoke("app/gestures");
        // Stays null unless a "deviceKeys" array is present, so the filter gets null for that
        // dimension.
        String[] deviceKeys = null;
        if (configs == null) {
            return null;
        }
        // Each threshold falls back to its default when detectorProps is absent or lacks the key:
        // 30 seconds, 10 items, a 5 second collect interval and a 15 second sleep.
        JSONObject detectorProps = (JSONObject) emptySet.invokeSuspend(configs, "detectorProps", JSONObject.class);
        long maxDurationSeconds = detectorProps != null ? detectorProps.optLong("emitThresholdMaxDurationSeconds", 30L) : 30L;
        int maxItemsSize = detectorProps != null ? detectorProps.optInt("emitThresholdMaxItemsSize", 10) : 10;
        long collectIntervalSeconds = 5L;
        if (detectorProps != null) {
            collectIntervalSeconds = detectorProps.optLong("collectIntervalSeconds", 5L);
        }
        long collectSleepSeconds = 15L;
        if (detectorProps != null) {
            collectSleepSeconds = detectorProps.optLong("collectSleepDurationSeconds", 15L);
        }
        // Each of the five arrays is optional, and a missing one becomes null in the filter. The
        // four numeric lists are converted to int[] by setItemActiveIndicatorColor.invokeSuspend;
        // deviceKeys becomes a String[] through setItemActiveIndicatorColor.values.
        JSONObject motionEvent = (JSONObject) emptySet.invokeSuspend(configs, "motionEvent", JSONObject.class);
        setHaloRadiusResource filter;
        if (motionEvent != null) {
            JSONArray gestureTypesArray = motionEvent.optJSONArray("gestureTypes");
            JSONArray sourcesArray = motionEvent.optJSONArray("sources");
            JSONArray toolTypesArray = motionEvent.optJSONArray("toolTypes");
            JSONArray classificationsArray = motionEvent.optJSONArray("classifications");
            JSONArray deviceKeysArray = motionEvent.optJSONArray("deviceKeys");
            int[] gestureTypes;
            if (gestureTypesArray != null) {
                Intrinsics.values(gestureTypesArray, "");
                gestureTypes = setItemActiveIndicatorColor.invokeSuspend(gestureTypesArray);
            } else {
                gestureTypes = null;
            }
            int[] sources;
            if (sourcesArray != null) {
                Intrinsics.values(sourcesArray, "");
                sources = setItemActiveIndicatorColor.invokeSuspend(sourcesArray);
            } else {
                sources = null;
            }
            int[] toolTypes;
            if (toolTypesArray != null) {
                Intrinsics.values(toolTypesArray, "");
                toolTypes = setItemActiveIndicatorColor.invokeSuspend(toolTypesArray);
            } else {
                toolTypes = null;
            }
            int[] classifications;
            if (classificationsArray != null) {
                Intrinsics.values(classificationsArray, "");
                classifications = setItemActiveIndicatorColor.invokeSuspend(classificationsArray);
            } else {
                classifications = null;
            }
            if (deviceKeysArray != null) {
                Intrinsics.values(deviceKeysArray, "");
                deviceKeys = setItemActiveIndicatorColor.values(deviceKeysArray);
            }
            filter = new setHaloRadiusResource(gestureTypes, sources, toolTypes, classifications, deviceKeys);
        } else {
            // Without a motionEvent object, all five filter dimensions are null.
            filter = new setHaloRadiusResource(null, null, null, null, null);
        }
        // The collect interval and sleep values go both into these settings and, separately, into
        // the createEntrySet passed below.
        FabTransformationBehavior fabTransformationBehavior = new FabTransformationBehavior(maxDurationSeconds, maxItemsSize, collectIntervalSeconds, collectSleepSeconds, filter);
        // The tracker keeps the application context, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.values(applicationContext, "");
        AppLifecycleEvents reporter = AppLifecycleEvents.invokeSuspend;
        Intrinsics.invokeSuspend(fabTransformationBehavior, "");
        // The last argument is built with 0, 20 and the DROP_LATEST option.
        return new setPasswordVisibilityToggleTintMode(applicationContext, reporter, fabTransformationBehavior, new createEntrySet(collectIntervalSeconds, collectSleepSeconds), intersects.invoke(0, 20, getZone.DROP_LATEST));
    }
}
