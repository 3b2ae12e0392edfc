/*
 * Gets a plusHours for a byteValueExact, reusing one held by a store when a check allows it, and
 * attaches a lengthOfYear handler to a plusSeconds by wrapping it in isLeapYear.
 */
package o;

public final class minusSeconds
{

    public static final <T> plusHours<T> invokeSuspend(byteValueExact<? super T> bytevalueexact)
    {
        // Anything that is not a store gets a new plusHours with 1 as the second argument.
        if(!(bytevalueexact instanceof store))
        {
            return new plusHours<>(bytevalueexact, 1);
        }
        // The store's plusHours is reused only when plusHours.valueOf returns true for it. A null
        // or rejected one falls through to a new plusHours built with 2.
        plusHours plushours = ((store)bytevalueexact).invoke();
        if(plushours != null)
        {
            Object aobj[] = new Object[1];
            aobj[0] = plushours;
            int i = NumberSource.invoke.variant.invokeSuspend();
            int j = NumberSource.invoke.variant.invokeSuspend();
            int k = NumberSource.invoke.variant.invokeSuspend();
            if(!((Boolean)plusHours.valueOf(NumberSource.invoke.variant.invokeSuspend(), 1292601358, i, k, -1292601357, j, aobj)).booleanValue())
            {
                plushours = null;
            }
            if(plushours != null)
            {
                return plushours;
            }
        }
        return new plusHours<>(bytevalueexact, 2);
    }

    public static final void invoke(plusSeconds<?> plusseconds, lengthOfYear lengthofyear)
    {
        plusseconds.create((relativize)(plusNanos)new isLeapYear(lengthofyear));
    }
}
