package o;

/** What an edit of the linked external accounts does (the sign-in sheet adds the Facebook account). */
public enum ExternalAccountAction {
    add
}
