/*
 * A message-only Throwable; the message also goes to Checks.checkParameter.
 */
package app;
import o.Checks;

public final class MessageThrowable extends Throwable {
    public MessageThrowable(String message) {
        super(message);
        Checks.checkParameter(message, "");
    }
}
