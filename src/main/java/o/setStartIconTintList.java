/*
 * Registers the held receiver with the held context for its connectivity filter the first time
 * invokeSuspend finds it unregistered.
 */
package o;

import android.content.Context;

public final class setStartIconTintList implements setDropDownBackgroundDrawable {
    public final Context invoke;
    public final setStartIconOnLongClickListener valueOf;

    public setStartIconTintList(Context context, setStartIconOnLongClickListener receiver) {
        this.invoke = context;
        this.valueOf = receiver;
    }

    @Override
    public final void invokeSuspend() {
        setStartIconOnLongClickListener receiver = this.valueOf;
        Context context = this.invoke;
        // Locking the receiver makes the check and set of its create flag atomic, so instances
        // sharing one receiver register it once; a null context registers nothing and leaves the
        // flag false.
        synchronized (receiver) {
            if (context != null) {
                if (!receiver.create) {
                    receiver.create = true;
                    context.registerReceiver(receiver, setStartIconOnLongClickListener.values);
                }
            }
        }
    }
}
