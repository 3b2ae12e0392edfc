package com.jalvivio.client.android.cstoreapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job: push messages. Firebase calls onNewToken and onMessageReceived on the service the manifest
 * registers; what each does is worked out by the service's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class AppFirebaseMessageServiceTest {
    private AppFirebaseMessageService service;
    private NotificationManager notifications;

    @Before
    public void create() {
        service = Robolectric.buildService(AppFirebaseMessageService.class).create().get();
        notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void messageWithoutDataPostsNoNotification() {
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").build());

        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void messageWithDataStopsAtTheHiddenPayloadKey() {
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("message", "Your order is ready").build();

        // The payload key is decrypted from an emptied table before any notification is built.
        assertThrows(StringIndexOutOfBoundsException.class, () -> service.onMessageReceived(message));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void emptyTokenIsIgnored() {
        service.onNewToken("");
    }

    @Test
    public void newTokenStopsAtTheHiddenTokenStore() {
        // The token store's class is looked up by a hidden name, which fails as the JDK fails.
        assertThrows(ClassNotFoundException.class, () -> service.onNewToken("token-1"));
    }
}
