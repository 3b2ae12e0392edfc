/*
 * Extends lengthOfYear with a boolean check taking a Throwable and a values() that yields a
 * getHour.
 */
package o;

public interface minusMinutes
    extends lengthOfYear
{

    public abstract boolean valueOf(Throwable throwable);

    public abstract getHour values();
}
