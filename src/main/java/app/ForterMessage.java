package app;

/** One message for the fraud-protection SDK: its kind (an EventType or AccountIdType) and an optional text. */
public final class ForterMessage {
    public final Enum<?> type;
    public final String message;

    public ForterMessage(Enum<?> type, String message) {
        this.type = type;
        this.message = message;
    }

    @Override
    public String toString() {
        return message == null ? String.valueOf(type) : type + ": " + message;
    }
}
