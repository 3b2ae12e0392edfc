/*
 * Handles a click on CheckoutActivity by first making a reflective static call with the activity
 * and "EventPlaceOrder", and then routing payment. A takeout order for later with an empty ETA
 * stops there, after a second reflective call with a pickup-time message. Otherwise a zero amount
 * sets paymentType to "pip", a "gp" type is checked for card types before access$2100, and any
 * other type becomes "cc". Both "pip" and "cc" then go through CheckoutActivity.dispatch. Failures
 * from the reflective calls are unwrapped and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.ReflectionHelper;

class IsFiniteClosure22 implements View.OnClickListener {

    final CheckoutActivity this$0;

    IsFiniteClosure22(CheckoutActivity checkoutactivity) {
        this$0 = checkoutactivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Resolve the target method reflectively, looking it up on first use
            try {
                Object[] args = {this$0, "EventPlaceOrder", ""};
                // A non-null cached entry is used directly; only on a miss does findMethod resolve
                // it, and the Method is invoked with a null receiver, so it must be static.
                Object cached = ReflectionHelper.lookupCachedMethod(-248296644);
                ((Method) (cached == null
                        ? ReflectionHelper.findMethod(android.os.Process.getGidForName("") + 3090,
                        (char) (android.os.Process.myTid() >> 22),
                        14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 1032425141, false, "values",
                        new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown when there is one, so the target's own exception surfaces
                // instead of the reflection wrapper; otherwise the caught throwable itself is
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // All three conditions must hold. Both string comparisons ignore case, and calling
            // equalsIgnoreCase needs non-null order type and ordering-for values.
            if (this$0.orderInfo.getOrderType().equalsIgnoreCase("takeout")
                    && this$0.orderInfo.getOrderingFor().equalsIgnoreCase("later")
                    && TextUtils.isEmpty(this$0.orderInfo.getEta()))
            {
                try {
                    // The activity, the message and a false flag go to a static method that is
                    // looked up the same way as the first one.
                    Object[] args = {this$0, "Please select the pickup time for this order.", false};
                    Object cached = ReflectionHelper.lookupCachedMethod(-740314214);
                    ((Method) (cached == null
                            ? ReflectionHelper.findMethod(3089 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), View.combineMeasuredStates(0, 0) + 14,
                            526743059, false, "invoke", new Class[]{Activity.class, String.class, boolean.class})
                            : cached)).invoke(null, args);
                    // Returning here leaves paymentType unchanged and skips all payment routing
                    // below.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is an exact comparison with 0.0 and is checked before paymentType. For example,
            // amount 0.0 with paymentType "gp" still takes this branch.
            if (this$0.amount == 0.0D)
            {
                this$0.paymentType = "pip";
                Object[] args = {this$0, ""};
                // Arguments are evaluated left to right, so the first two values drawn go to the
                // first and last positions, and the third and fourth fill the fifth and sixth.
                int firstSalt = DispatchSalt.next();
                int secondSalt = DispatchSalt.next();
                CheckoutActivity.dispatch(firstSalt, 2059603054, -2059603053, args, DispatchSalt.next(),
                        DispatchSalt.next(), secondSalt);
            } else
            if (this$0.paymentType != null && this$0.paymentType.equalsIgnoreCase("gp"))
            {
                // A null holder, a null card-type list or an empty one rejects the gp payment with
                // a message; access$2400 is called again for each check.
                if (CheckoutActivity.access$2400(this$0) == null
                        || CheckoutActivity.access$2400(this$0).getCardsType() == null
                        || CheckoutActivity.access$2400(this$0).getCardsType().isEmpty())
                {
                    CheckoutActivity.access$1600(this$0, "Unaccepted Card Type");
                    return;
                } else
                {
                    // Reached only when at least one card type exists; this branch makes no
                    // dispatch call.
                    CheckoutActivity.access$2100(this$0);
                    return;
                }
            } else
            {
                // Any other value, including null, is overwritten with "cc" before the same
                // dispatch call used for the zero-amount case.
                this$0.paymentType = "cc";
                Object[] args = {this$0, ""};
                int firstSalt = DispatchSalt.next();
                int secondSalt = DispatchSalt.next();
                CheckoutActivity.dispatch(firstSalt, 2059603054, -2059603053, args, DispatchSalt.next(),
                        DispatchSalt.next(), secondSalt);
                return;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves onClick unwrapped even though the
            // method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
