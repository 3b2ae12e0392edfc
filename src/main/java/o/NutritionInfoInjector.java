/*
 * Static helper that sets the oloRequestHandler field of a QCNutitionInfoFragment to the given
 * handler.
 */
package o;

import com.jalvivio.client.android.cstoreapp.ui.qcnutritioninfo.QCNutitionInfoFragment;

public final class NutritionInfoInjector {
    public static void injectOloRequestHandler(QCNutitionInfoFragment instance, common.RequestHandler value) {
        instance.oloRequestHandler = value;
    }
}
