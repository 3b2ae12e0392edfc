package common;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.facebook.FacebookSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Facebook token-change receiver leaves the token manager alone until the Facebook SDK is initialised. */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenChangeReceiverTest {
    @Test
    public void tokenChangeBeforeSdkStartIsSkipped() {
        assertFalse(FacebookSdk.isInitialized());
        // reaching the token manager here would throw FacebookSdkNotInitializedException
        new AccessTokenChangeReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED"));
        new AccessTokenChangeReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));
    }
}
