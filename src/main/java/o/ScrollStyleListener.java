/*
 * Callbacks that receive a ScrollStyle at the start, during updates, and at the finish.
 */
package o;

public interface ScrollStyleListener
{
    void onStart(final ScrollStyle style);
    
    void onUpdate(final ScrollStyle style);
    
    void onFinish(final ScrollStyle style);
}
