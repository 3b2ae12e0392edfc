package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Dialog;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/**
 * The message centre: its inbox answer (MessagesCallback), whose status key is a hidden string, so no answer
 * is stored; a failed request closes the loading dialog; its accessibility delegate tells the screen reader no
 * hint or description.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesCallbackTest {

    @Test
    public void answerStopsAtTheHiddenStatusKeyAndStoresNothing() {
        MessageCenter center = Robolectric.buildActivity(MessageCenter.class).setup().get();
        Dialog loading = new Dialog(center);
        loading.show();

        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new MessagesCallback(center, loading).onSuccess(
                JsonParser.parseString("{\"status\":\"ok\",\"messages\":[{\"message\":\"Fuel deal\"}]}")));

        assertEquals(0, MessageCenter.access$1800(center).getJsonArray("mymessage").length());
    }

    @Test
    public void failedRequestClosesTheLoadingDialog() {
        MessageCenter center = Robolectric.buildActivity(MessageCenter.class).setup().get();
        Dialog loading = new Dialog(center);
        loading.show();

        new MessagesCallback(center, loading).onError(new IOException("offline"));

        assertFalse(loading.isShowing());
    }

    @Test
    public void screenReaderIsToldNoHintOrDescription() {
        MessageCenter center = Robolectric.buildActivity(MessageCenter.class).setup().get();
        View content = center.findViewById(android.R.id.content);
        content.setContentDescription("Inbox");

        AccessibilityNodeInfo info = content.createAccessibilityNodeInfo();

        assertNull(info.getContentDescription());
        assertNull(info.getHintText());
    }
}
