/*
 * Assigns a request handler directly to the sign-up sheet fragment's field, with no null check,
 * and replaces any earlier value.
 */
package common;

public final class SignUpBottomSheetFragmentInjector {
    public static void injectOloRequestHandler(com.jalvivio.client.android.cstoreapp.ui.launch.SignUpBottomSheetFragment signUpBottomSheetFragment, RequestHandler oloRequestHandler) {
        signUpBottomSheetFragment.oloRequestHandler = oloRequestHandler;
    }
}
