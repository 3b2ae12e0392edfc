package o;

/**
 * Gson body that ApiService sends to the guest reset-password route: the e-mail address that the
 * forgotten-password dialog (ui.signin.ForgotPasswordDialogFragment) asks for, set by
 * common.RequestHandler.resetCall.
 */
public class ResetPasswordRequest {
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
