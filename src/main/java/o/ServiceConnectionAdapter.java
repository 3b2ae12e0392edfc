/*
 * Adapts ServiceConnection: each connected IBinder, converted through
 * MediaSessionCompatQueueItem.invoke, is wrapped with its ComponentName in an
 * AppCompatToggleButton and handed to onBinderConnected, which subclasses implement in place of
 * the final onServiceConnected.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class ServiceConnectionAdapter implements ServiceConnection {

    public abstract void onBinderConnected(ComponentName componentName, AppCompatToggleButton appCompatToggleButton);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        onBinderConnected(componentName, new AppCompatToggleButton(MediaSessionCompatQueueItem.invoke.invoke(iBinder), componentName) {
        });
    }
}
