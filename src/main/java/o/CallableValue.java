/*
 * Adapts a Callable to ValueProvider: getValue calls it on every request, casts the result to
 * String and rethrows any exception wrapped as unchecked.
 */
package o;

import java.util.concurrent.Callable;

final class CallableValue extends ValueProvider {
  private final Callable callable;

  CallableValue(Callable callable, ValueScope scope) {
    super(false, 1,5,null,null,null);
    this.callable = callable;
  }

  @Override
  final String getValue() {
    try {
      return (String) callable.call();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
