package o;

/**
 * Gson body that ApiService sends to the guest reset-password route; the forgotten-password dialog
 * (ui.signin.ForgotPasswordDialogFragment) sets the e-mail address it asks for.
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
