/*
 * Assigns the given RequestHandler directly to the activity's oloRequestHandler field; a null
 * activity throws NullPointerException.
 */
package o;

import common.RequestHandler;

import com.jalvivio.client.android.cstoreapp.ui.qcselectionmenu.QCMenuContentActivity;

public final class OloRequestHandlerSetter {

	public static void setOloRequestHandler(
			QCMenuContentActivity activity,
			RequestHandler oloRequestHandler) {
			
		activity.oloRequestHandler = oloRequestHandler;
	}

}
