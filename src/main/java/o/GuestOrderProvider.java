/*
 * Eager singleton whose get forwards to a delegate built once by setPosTransactionNumber.create;
 * the static isEnabled and isActive read two booleans from the getNumberOfGuests it returns.
 */
package o;

public final class GuestOrderProvider implements isGuestType {
  private static GuestOrderProvider instance = new GuestOrderProvider();

  private final isGuestType<getNumberOfGuests> delegate =
      setPosTransactionNumber.create(new getLeadTimeEstimateMinutes());

  @Override
  public final Object get() {
    return (getNumberOfGuests) delegate.get();
  }

  public static boolean isEnabled() {
    return ((getNumberOfGuests) instance.get()).invokeSuspend();
  }

  public static boolean isActive() {
    return ((getNumberOfGuests) instance.get()).valueOf();
  }
}
