/*
 * Exposes one boolean service flag read from configuration, defaulting to false, and reports the
 * flag set as compiled in.
 */
package app;

/**
 * Reads the session id backfill flag from the measurement configuration.
 */
public final class BackfillSessionIdsFlagsImpl implements BackfillSessionIdsFlags {

  /**
   * Built once when the class loads; the false passed to createFlag is the default value.
   */
  private static final ConfigFlag<Boolean> backfillSessionIdsEnabled =
      new ConfigFlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
          .prepare()
          .withDefaults()
          .createFlag("measurement.backfill_session_ids.service", false);

  @Override
  public final boolean isCompiled() {
    return true;
  }

  @Override
  public final boolean isServiceEnabled() {
    return backfillSessionIdsEnabled.get();
  }
}
