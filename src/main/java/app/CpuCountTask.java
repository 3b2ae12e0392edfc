/*
 * Counts the CPU entries in the sysfs cpu directory and writes the count into a shared JSON object
 * as a string under "cpuCount", but only when the settings' field filter enables that field.
 * invoke builds a fresh task bound to the given completion through create, then runs invokeSuspend
 * on it with the unit value.
 */
package app;
import o.UnitValue;

import java.io.File;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Adds the {@code cpuCount} value, counted from the cpu sysfs directory, when that field is
 * enabled. Falls back to 1 when the directory cannot be listed.
 */
public final class CpuCountTask extends SuspendBlock implements BinaryFunction {

  public final CollectionSettings settings;
  public final JSONObject info;

  public CpuCountTask(CollectionSettings settings,
      JSONObject info,
      Completion completion) {
    super(2, completion);
    this.settings = settings;
    this.info = info;
  }

  @Override
  public final Completion create(Object value, Completion completion) {
    return new CpuCountTask(settings, info, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Object invokeSuspend = ((CpuCountTask) create((TaskScope) p1,
            (Completion) p2))
        .invokeSuspend(UnitValue.INSTANCE);
    return invokeSuspend;
  }

  @Override
  public final Object invokeSuspend(Object invokeSuspend) {
    try {
      ResultChecks.throwOnFailure(invokeSuspend);
      if (((FieldFilter) settings.fieldFilter.getValue()).isEnabled("cpuCount")) {
        File file;
        // Starts at 1 so that a thrown error or a null listing still stores 1; if entries cpu0
        // through cpu7 are listed, the count becomes 8.
        int count = 1;
        try {
          file = new File("/sys/devices/system/cpu/");
          // The regex requires one or more digits after "cpu"; PatternFileFilter decides how each
          // name is tested against it.
          Pattern pattern = Pattern.compile("cpu[0-9]+");
          File[] listFiles = file.listFiles(
              new PatternFileFilter(pattern));
          if (listFiles != null) {
            count = listFiles.length;
          }
        } catch (Throwable e) {
        }
        // Stored as a decimal string, for example "8", not as a JSON number.
        info.put("cpuCount", String.valueOf(count));
      }
      return UnitValue.INSTANCE;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws the given throwable unchecked through generic type erasure, so checked exceptions can
   * leave invokeSuspend without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
