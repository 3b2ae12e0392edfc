/*
 * A Runnable carrying a fixed time. run passes that time, a value taken from its context, and
 * itself to toInstant.values, then hands the result, cast to Throwable, to invokeSuspend.
 */
package o;

final class TimedCoroutine<U, T extends U> extends ceilingEntry<T> implements Runnable {
    public final long timeMillis;

    public TimedCoroutine(long timeMillis, byteValueExact<? super U> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        invokeSuspend((Throwable) toInstant.values(this.timeMillis, isAfter.invoke(getContext()), (getHour) this));
    }

    @Override
    public String V_() {
        return super.V_() + "(timeMillis=" + this.timeMillis + ')';
    }
}
