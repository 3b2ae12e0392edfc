package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The create handler: hands the answer or the failure on to its listener; its target's method is a hidden lookup. */
@RunWith(RobolectricTestRunner.class)
public class CreateCallbackTest {

    @Test
    public void answerAndFailureReachTheListenerAndTheHiddenCreateFails() {
        List<Object> heard = new ArrayList<>();
        CreateCallback callback = new CreateCallback(new Object(), new ResponseListener() {
            @Override
            public void onSuccess(Object result) {
                heard.add(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                heard.add(throwable);
            }
        }, RuntimeEnvironment.getApplication(), true, false, new ArrayList<>());
        JsonElement answer = JsonParser.parseString("{\"id\":7}");
        IOException offline = new IOException("offline");

        callback.onResult(answer);
        callback.onError(offline);

        assertEquals(2, heard.size());
        assertSame(answer, heard.get(0));
        assertSame(offline, heard.get(1));
        assertThrows(ClassNotFoundException.class, callback::execute);
    }
}
