/*
 * ContentObserver that answers every change notification, whatever selfChange is, by calling
 * invoke on the stored getCouponDiscount.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class DiscountObserver extends ContentObserver {
  private final getCouponDiscount discount;

  DiscountObserver(getCouponDiscount discount, Handler handler) {
    super(null);
    this.discount = discount;
  }

  @Override
  public final void onChange(boolean selfChange) {
    discount.invoke();
  }
}
