/*
 * A HandlerBase and Throwable-to-Outcome Callback; subclasses must implement handle(Throwable).
 */
package o;

public abstract class ThrowableHandler
    extends HandlerBase implements Callback<Throwable, Outcome> {

  public abstract void handle(Throwable t);
}
