package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, store locator: the one-shot location request. The system service it asks for is named by a
 * hidden string; without the hidden data the lookup fails as the JDK fails, and no location is
 * reported.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void locationServiceNameIsHidden() {
        LocationHelper.Coordinates[] reported = new LocationHelper.Coordinates[1];
        try {
            LocationHelper.requestLocation(RuntimeEnvironment.getApplication(), c -> reported[0] = c);
            fail("the location service was found without its hidden name");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof ReflectiveOperationException);
        }
        assertNull(reported[0]);
    }
}
