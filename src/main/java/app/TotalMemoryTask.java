/*
 * Writes the device's total memory, as returned by MemoryStats.totalMemory, into a shared JSON
 * object under "totalMemoryCapacity" when the settings' field filter enables that field. invoke
 * builds a fresh task for the given completion through create, which reuses the same context,
 * settings and output object, then runs invokeSuspend with the unit value.
 */
package app;
import o.UnitValue;

import android.content.Context;

import org.json.JSONObject;

/**
 * Adds the device's total memory capacity to the output when that field is enabled.
 */
public final class TotalMemoryTask extends SuspendBlock implements BinaryFunction {

  public final CollectionSettings settings; // decides which fields are collected
  public final JSONObject info; // output
  public final Context context;

  public TotalMemoryTask(Context context,
      CollectionSettings settings,
      Completion completion,
      JSONObject info) {
    super(2, completion);
    this.settings = settings;
    this.info = info;
    this.context = context;
  }

  @Override
  public final Completion create(Object value, Completion completion) {
    // Constructor arguments come in the order context, settings, completion, info, which differs
    // from the field order.
    return new TotalMemoryTask(context, settings, completion, info);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Object invokeSuspend = ((TotalMemoryTask) create((TaskScope) p1,
        (Completion) p2)).invokeSuspend(UnitValue.INSTANCE);
    return invokeSuspend;
  }

  @Override
  public final Object invokeSuspend(Object invokeSuspend) {
    try {
      ResultChecks.throwOnFailure(invokeSuspend);
      // The filter is fetched from settings on every run, and nothing is written when the field is
      // disabled.
      if (((FieldFilter) settings.fieldFilter.getValue()).isEnabled("totalMemoryCapacity")) {
        // Stored as a decimal string rather than a JSON number; a JSONException or any other
        // failure is rethrown unchecked.
        info.put("totalMemoryCapacity",
            String.valueOf(MemoryStats.totalMemory(context)));
      }

      return UnitValue.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given throwable unchecked through generic type erasure.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
