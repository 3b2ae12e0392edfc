package com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import o.NutritionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10, menu: the nutrition sheet is injected with the ordering request handler as it attaches;
 * building its view then reads two stored settings under hidden keys, whose lookup fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class QCNutitionInfoFragmentTest {

    public static class Host extends AppCompatActivity {
    }

    @Test
    public void sheetIsInjectedThenStopsAtItsHiddenSettingKeys() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        NutritionItem item = new NutritionItem();
        item.name = "Coffee";
        ArrayList<NutritionItem> items = new ArrayList<>();
        items.add(item);
        Bundle args = new Bundle();
        args.putSerializable("arraylist", items);
        QCNutitionInfoFragment sheet = new QCNutitionInfoFragment();
        sheet.setArguments(args);
        Throwable stop = null;
        try {
            sheet.show(host.getSupportFragmentManager(), "nutrition");
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable thrown) {
            stop = thrown;
        }
        assertNotNull(sheet.oloRequestHandler);
        assertNotNull("the sheet's view was built without its hidden setting keys", stop);
        boolean inDecode = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                inDecode |= frame.getMethodName().equals("decodeString");
            }
        }
        assertTrue(String.valueOf(stop), inDecode);
    }
}
