package internal;

import common.RequestHandler;

/** Sets the @Inject field of the e-mail sign-in sheet. */
public final class LoginSheetMembers {
    private LoginSheetMembers() {
    }

    public static void setDependency(com.jalvivio.client.android.cstoreapp.ui.signin.QCLoginBottomSheet sheet, RequestHandler oloRequestHandler) {
        sheet.oloRequestHandler = oloRequestHandler;
    }
}
