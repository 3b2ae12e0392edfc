package o;

import android.os.Bundle;

 /**
  * Forwards every call to setOptions. Holds no state of its own apart from the delegate.
  */
 public class AnalyticsLogger {

  
  public interface Callback extends getPizzaCustomizationSide {}

  
  private final setOptions delegate;

  public AnalyticsLogger(setOptions delegate) {
    this.delegate = delegate;
  }

  /**
   * Logs an event.
   *
   * @param origin the origin of this event.
   * @param event name of the event to log.
   * @param params the event's parameters.
   */
  public void logEvent(String origin, String event, Bundle params) {
    delegate.values(origin, event, params);
  }

   
  public void setCallback(Callback callback) {
    delegate.valueOf(callback);
  }
 
  public final void setCollectionEnabled(boolean enabled) {
    delegate.create(enabled);
  }

  
  /**
   * The trailing true is always passed here. It is the only difference from the three-argument
   * logEvent path.
   */
  public void setProperty(
      String origin, String userPropertyName, Object userPropertyValue) {
    delegate.values(origin, userPropertyName, userPropertyValue, true);
  }
}
