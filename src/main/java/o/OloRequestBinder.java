package o;

public final class OloRequestBinder {
    public static void bind(com.jalvivio.client.android.cstoreapp.ui.userinfo.QCUserInfoFragment fragment, OloRequestHandler oloRequestHandler) {
        fragment.oloRequestHandler = oloRequestHandler;
    }
}
