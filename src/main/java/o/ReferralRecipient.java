package o;

/**
 * One recipient of a referral, as the refer-a-friend recipient list (RecipientEmailAdapter) shows it:
 * the e-mail address the invitation goes to.
 */
public class ReferralRecipient {
    private final String email;

    public ReferralRecipient(String email) {
        this.email = email;
    }

    public String valueOf() {
        return this.email;
    }
}
