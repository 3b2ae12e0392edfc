/*
 * Binds and unbinds Android services through one shared instance, recording each connection it
 * binds in connections so that a later unbind can find it. Connections implementing
 * TypeAdaptersEnumTypeAdapter skip the map and go straight to the Context. A bind is refused when
 * the target package is in the stopped state, and the map entry is removed again whenever a bind
 * throws or returns false, so a failed bind leaves no entry behind.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class TypeAdaptersEnumTypeAdapter1
{
  private static final Object lock = new Object();
  private static volatile TypeAdaptersEnumTypeAdapter1 instance;
  /**
   * Maps each tracked connection to itself; ConcurrentHashMap allows binds and unbinds to run on
   * different threads.
   */
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();
  
  private TypeAdaptersEnumTypeAdapter1()
  {
  }
  
  private static final boolean doBind(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor)
  {
    Executor bindExecutor = executor;
    if (executor == null) {
      bindExecutor = null;
    }
    // The executor overload runs only when TypeToken.read() is true and an executor was given; in
    // every other case the plain bindService(intent, connection, flags) is used.
    if ((TypeToken.read()) && (bindExecutor != null)) {
      return context.bindService(intent, flags, bindExecutor, connection);
    }
    return context.bindService(intent, connection, flags);
  }
  
  /**
   * unbindService throws, for example, IllegalArgumentException for a connection that is not
   * bound; these exceptions are swallowed so a repeated unbind has no effect.
   */
  private static void unbindQuietly(Context context, ServiceConnection connection)
  {
    try
    {
      context.unbindService(connection);
      return;
    }
    catch (IllegalArgumentException|IllegalStateException|NoSuchElementException ignored) {}
  }
  
  public static TypeAdaptersEnumTypeAdapter1 getInstance()
  {
    // Double-checked locking: the volatile field makes the instance created under the lock visible
    // to other threads.
    if (instance == null) {
      synchronized (lock)
      {
        if (instance == null) {
          instance = new TypeAdaptersEnumTypeAdapter1();
        }
      }
    }
    JsonTreeWriter.create(instance);
    return instance;
  }
  
  private final boolean bindInternal(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, boolean unusedFlag, Executor executor)
  {
    ComponentName component = intent.getComponent();
    if (component != null)
    {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      try
      {
        // 0x200000 marks a package in the stopped state
        if ((PackageAccess.of(context).getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
          return false;
        }
      }
      catch (PackageManager.NameNotFoundException ignored) {}
    }
    // When the package lookup fails, the code falls through and still attempts the bind.
    boolean bound;
    if (shouldTrack(connection))
    {
      // putIfAbsent keeps an earlier entry for the same connection; every entry maps a connection
      // to itself.
      ServiceConnection existing = (ServiceConnection)connections.putIfAbsent(connection, connection);
      if ((existing != null) && (connection != existing))
      {
        Object[] details = { connection, callerName, intent.getAction() };
      }
      try
      {
        bound = doBind(context, intent, connection, flags, executor);
      }
      catch (Throwable e)
      {
        // remove(key, value) drops the entry before the exception propagates, so a bind that
        // throws leaves no tracked connection.
        connections.remove(connection, connection);
        throw e;
      }
      if (!bound)
      {
        connections.remove(connection, connection);
        return false;
      }
    }
    else
    {
      bound = doBind(context, intent, connection, flags, executor);
    }
    return bound;
  }
  
  private static boolean shouldTrack(ServiceConnection connection)
  {
    return !(connection instanceof TypeAdaptersEnumTypeAdapter);
  }
  
  public void unbindService(Context context, ServiceConnection connection)
  {
    if ((shouldTrack(connection)) && (connections.containsKey(connection))) {
      try
      {
        // The stored value is unbound, and the finally block removes the entry even if unbinding
        // throws something the quiet helper does not catch.
        unbindQuietly(context, (ServiceConnection)connections.get(connection));
        return;
      }
      finally
      {
        connections.remove(connection);
      }
    }
    unbindQuietly(context, connection);
  }
  
  public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags)
  {
    // Passes the context's class name as the caller name and no executor, so this path always uses
    // the plain bindService overload.
    return bindInternal(context, context.getClass().getName(), intent, connection, flags, true, null);
  }
  
  public final boolean bindServiceWithExecutor(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor)
  {
    return bindInternal(context, callerName, intent, connection, flags, true, executor);
  }
}
