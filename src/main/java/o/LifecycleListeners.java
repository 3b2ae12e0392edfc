/*
 * Fans out the three callbacks IconCompatParcelizer, read and create to every registered
 * allowsKatanaAuth listener. Listeners are held weakly, so one dropped elsewhere disappears
 * without a remove call, and each dispatch iterates the list from ProfilePictureView.invoke rather
 * than the set itself.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleListeners implements getApplicationId {

  /**
   * WeakHashMap keys mean an equal listener is stored once and unreachable ones are dropped by the
   * garbage collector.
   */
  private final Set<allowsKatanaAuth<?>> listeners =
      Collections.newSetFromMap(new WeakHashMap<allowsKatanaAuth<?>, Boolean>());

  public void add(allowsKatanaAuth<?> listener) {
    listeners.add(listener);
  }

  public void remove(allowsKatanaAuth<?> listener) {
    listeners.remove(listener);
  }

  @Override
  public void IconCompatParcelizer() {
    for (allowsKatanaAuth listener : ProfilePictureView.invoke(listeners)) {
      listener.IconCompatParcelizer();
    }
  }

  @Override
  public void read() {
    for (allowsKatanaAuth listener : ProfilePictureView.invoke(listeners)) {
      listener.read();
    }
  }

  @Override
  public void create() {
    for (allowsKatanaAuth listener : ProfilePictureView.invoke(listeners)) {
      listener.create();
    }
  }

  public List<allowsKatanaAuth<?>> getListeners() {
    return ProfilePictureView.invoke(listeners);
  }

  public void clear() {
    listeners.clear();
  }
}
