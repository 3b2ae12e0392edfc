/*
 * Immutable holder of two strings and an enabled flag, read through package-private getters; the
 * values are set once in the constructor and never change.
 */
package o;

public final class ServiceConnectionConfig
{
  private final String primary;
  private final String secondary;
  private final boolean enabled;
  
  // The third and fourth arguments are not stored.
  public ServiceConnectionConfig(String primary, String secondary, boolean ignoredFlag, int ignoredValue, boolean enabled)
  {
    this.primary = primary;
    this.secondary = secondary;
    this.enabled = enabled;
  }
  
  final boolean isEnabled()
  {
    return enabled;
  }
  
  final String getSecondary()
  {
    return secondary;
  }
  
  final String getPrimary()
  {
    return primary;
  }
}
