package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleCallbacksTest {

    @Test
    public void activityLifecycleReachesTheAnalyticsEventsAndForegroundState() {
        Application app = RuntimeEnvironment.getApplication();
        AppLifecycleCallbacks callbacks = new AppLifecycleCallbacks();
        app.registerActivityLifecycleCallbacks(callbacks);
        List<ActivityLifecycleEvent> seen = new ArrayList<>();
        AppLifecycleEvents.create().subscribe(seen::add);
        AppLifecycleEvents.values().invoke(AppLifecycleEvent.ON_BACKGROUND);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();

        assertEquals(AppLifecycleEvent.ON_FOREGROUND, AppLifecycleEvents.values().invoke());
        controller.pause().stop();
        assertEquals(AppLifecycleEvent.ON_BACKGROUND, AppLifecycleEvents.values().invoke());
        controller.destroy();
        app.unregisterActivityLifecycleCallbacks(callbacks);

        List<ActivityLifecycleStep> steps = new ArrayList<>();
        for (ActivityLifecycleEvent event : seen) {
            // (BaseApplication may register the same callbacks too: a step then arrives twice)
            boolean repeat = !steps.isEmpty() && steps.get(steps.size() - 1) == event.invokeSuspend();
            if (event.values().get() == controller.get() && !repeat) {
                steps.add(event.invokeSuspend());
            }
        }
        assertEquals(List.of(ActivityLifecycleStep.ON_CREATED, ActivityLifecycleStep.ON_STARTED, ActivityLifecycleStep.ON_RESUMED,
                ActivityLifecycleStep.ON_PAUSED, ActivityLifecycleStep.ON_STOPPED, ActivityLifecycleStep.ON_DESTROYED), steps);
        assertSame(controller.get(), seen.get(0).values().get());
    }
}
