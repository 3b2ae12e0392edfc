/*
 * Returns the app instance id for one app as a background Callable, based on two consent checks
 * and a lookup. It returns null, and logs a message, when either the service's stored consent for
 * the app or the consent string in the metadata denies analytics storage. It also returns null
 * when the service finds no app info. Otherwise it returns the id taken from the app info.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdTask implements Callable {

    private final AppMetadata tip;

    private final MeasurementService analytics;

    @Override
    public final Object call() {
        // Both sources must allow analytics storage, and one denial is enough to refuse. The app
        // id is null-checked before the stored consent is looked up.
        if (!this.analytics.getConsentSettings((String) Requirements.requireNonNull((Object) this.tip.appId)).isAnalyticsStorageAllowed() || !ConsentSettings.parse(this.tip.consentSettings).isAnalyticsStorageAllowed()) {
            Object[] objArr = {this.analytics};
            int firstKey = InvocationKeys.next();
            int secondKey = InvocationKeys.next();
            ((MeasurementLog) MeasurementService.dispatch(InvocationKeys.next(), 657932748, InvocationKeys.next(), secondKey, -657932736, objArr, firstKey)).info().log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
        AppInfo appInfo = this.analytics.getAppInfo(this.tip);
        // A missing app info is logged at error level, while a consent refusal is logged at info
        // level.
        if (appInfo != null) {
            return appInfo.getAppInstanceId();
        }
        Object[] objArr2 = {this.analytics};
        int firstKey2 = InvocationKeys.next();
        int secondKey2 = InvocationKeys.next();
        ((MeasurementLog) MeasurementService.dispatch(InvocationKeys.next(), 657932748, InvocationKeys.next(), secondKey2, -657932736, objArr2, firstKey2)).error().log("App info was null when attempting to get app instance id");
        return null;
    }

    AppInstanceIdTask(MeasurementService analytics2, AppMetadata metadata) {
        this.tip = metadata;
        this.analytics = analytics2;
    }
}
