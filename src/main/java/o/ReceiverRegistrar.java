/*
 * Registers the listener with the shared ReceiverManager on start and unregisters it on stop;
 * release does nothing.
 */
package o;

import android.content.Context;

final class ReceiverRegistrar implements ReceiverLifecycle
{

    final ReceiverLifecycle.Listener receiver;
    private final Context context;

    ReceiverRegistrar(Context context, Listener receiver)
    {
        // Only the application context is kept and passed to ReceiverManager.getInstance.
        this.context = context.getApplicationContext();
        this.receiver = receiver;
    }

    private void register()
    {
        ReceiverManager manager=ReceiverManager.getInstance(context);
        manager.register(receiver);
    }

    private void unregister()
    {
        ReceiverManager manager=ReceiverManager.getInstance(context);
        manager.unregister(receiver);
    }

    @Override
    public void start(){
        register();
    }

    @Override
    public void stop(){
        unregister();
    }

    @Override
    public void release()
    {}
}
