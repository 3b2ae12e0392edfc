/*
 * Builds a table that maps three getItemModifiers constants to case numbers 1 to 3 in the same way
 * as setOdGroupType: ordinals are read by reflection in a static initializer, a missing constant
 * leaves its slot 0, and any other failure escapes through rethrow.
 */
package o;

final class setOdId {
  // Maps enum ordinals to switch case indices.
  static final int[] $SwitchMap$o$getItemModifiers = new int[getItemModifiers.values().length];

  static {
    try {
      try {
        getItemModifiers modifiers = getItemModifiers.BYTE_STRING;
        int intValue;
        try {
          intValue = (Integer) getItemModifiers.class.getMethod("ordinal", null).invoke(modifiers, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$getItemModifiers[intValue] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        getItemModifiers message = getItemModifiers.MESSAGE;
        int intValue;
        try {
          intValue = (Integer) getItemModifiers.class.getMethod("ordinal", null).invoke(message, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$getItemModifiers[intValue] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        getItemModifiers modifiers = getItemModifiers.STRING;
        int intValue;
        try {
          intValue = (Integer) getItemModifiers.class.getMethod("ordinal", null).invoke(modifiers, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$getItemModifiers[intValue] = 3;
      } catch (NoSuchFieldError e) {}
    } catch (Throwable undeclared) {
      // rethrow never returns, so this throw is only for the compiler, and the throwable leaves
      // the initializer unchecked.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
