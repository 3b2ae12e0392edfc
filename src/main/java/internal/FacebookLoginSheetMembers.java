package internal;

import common.RequestHandler;

/** Sets the @Inject field of the Facebook sign-in sheet. */
public final class FacebookLoginSheetMembers {
    private FacebookLoginSheetMembers() {
    }

    public static void setDependency(com.jalvivio.client.android.cstoreapp.ui.launch.QCFacebookLoginBottomSheet sheet, RequestHandler oloRequestHandler) {
        sheet.oloRequestHandler = oloRequestHandler;
    }
}
