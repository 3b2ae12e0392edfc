package app;

/** A message (and, for identifier messages, the identifier) on its way to ForterSdkWrapper.submit. */
public final class MessageAction {
    public final ForterMessage message;
    public final String id;
    public final int flags;

    public MessageAction(ForterMessage message) {
        this(message, null, 0);
    }

    public MessageAction(ForterMessage message, String id, int flags) {
        this.message = message;
        this.id = id;
        this.flags = flags;
    }
}
