package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingHelperTest {
    private Application app;
    private final ForterSdkWrapper wrapper = ForterSdkWrapper.SHARED;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new TrackingHelper(app);
    }

    @Test
    public void configureStartsTheSdkWithTheSiteIdAndReportsAppActive() {
        Tracker tracker = TrackingHelper.configure(app);

        assertSame(ForterSdkEntry.getInstance(), tracker);
        assertTrue(wrapper.isInitialized());
        assertEquals(app.getString(com.jalvivio.client.android.cstoreapp.R.string.forter_site_id), wrapper.configuration.siteId);
        assertEquals(IdentifierProvider.getIdentifier(app), wrapper.configuration.mobileUid);
        MessageAction last = wrapper.actions.get(wrapper.actions.size() - 1);
        assertEquals(EventType.APP_ACTIVE, last.message.type);
    }

    @Test
    public void merchantAccountIdGoesOutWithItsIdentifier() {
        TrackingHelper.configure(app);

        new TrackingHelper(app).setMerchantAccountId("acct-7");

        MessageAction last = wrapper.actions.get(wrapper.actions.size() - 1);
        assertEquals(AccountIdType.MERCHANT_ACCOUNT_ID, last.message.type);
        assertEquals("acct-7", last.id);
    }

    @Test
    public void trackSendsOnlyErrors() {
        TrackingHelper.configure(app);
        int before = wrapper.actions.size();

        new TrackingHelper(app).track(EventType.APP_ACTIVE, "not an error", false);
        assertEquals(before, wrapper.actions.size());

        new TrackingHelper(app).track(EventType.APP_ACTIVE, "failed", true);
        assertEquals("failed", wrapper.actions.get(before).message.message);
    }
}
