package internal;

import common.RequestHandler;

/** Sets the @Inject field of the fingerprint sheet. */
public final class FingerPrintSheetMembers {
    private FingerPrintSheetMembers() {
    }

    public static void setDependency(com.jalvivio.client.android.cstoreapp.ui.fingerprint.QCFingerPrintBottomSheet sheet, RequestHandler oloRequestHandler) {
        sheet.oloRequestHandler = oloRequestHandler;
    }
}
