/*
 * Builds lookup tables that turn a constant of the isStoreDiscount or setOrderType enum into a
 * small case number starting at 1, so that code switching on those enums can branch on an int. A
 * static initializer fills both tables once, when the class is first used: for each listed
 * constant it reads the ordinal by reflection, then stores the case number at that ordinal. Slots
 * for constants that are not listed stay 0. Any failure other than a missing constant escapes the
 * initializer through rethrow, and the class then fails to load.
 */
package o;

/**
 * Final, with only static members, so it is used through its two tables alone.
 */
final class setOdGroupType {
  // Maps enum ordinals to switch case indices.
  static final int[] $SwitchMap$o$isStoreDiscount = new int[isStoreDiscount.values().length];
  /**
   * Has no initializer; being static final, it is assigned exactly once, further down the static
   * block, after every isStoreDiscount entry has been set.
   */
  static final int[] $SwitchMap$o$setOrderType;

  static {
    // The outer try only catches whatever the inner blocks rethrow and passes it on unchecked
    // through rethrow, because a static initializer must not be able to complete with a checked
    // exception.
    try {
      // Each constant gets its own try, so a NoSuchFieldError for one missing constant skips only
      // that entry and leaves its slot 0, while the remaining constants are still mapped.
      try {
        // Reading the constant is the step that raises NoSuchFieldError when the enum present at
        // run time does not declare it.
        isStoreDiscount discount = isStoreDiscount.DOUBLE;
        int intValue;
        try {
          // getMethod and invoke treat null as no parameter types and no arguments, so this calls
          // ordinal(); the boxed Integer it returns is unboxed into intValue.
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          // invoke wraps anything thrown by ordinal() in an exception whose cause is the real
          // error, so that cause is thrown instead; a reflective failure with no cause is thrown
          // as it is.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Ordinals are unique per constant, so no later block overwrites this slot.
        $SwitchMap$o$isStoreDiscount[intValue] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.FLOAT;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Case numbers follow the order of the blocks here, not the order in which the enum
        // declares its constants.
        $SwitchMap$o$isStoreDiscount[intValue] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.INT64;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.UINT64;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.INT32;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.FIXED64;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 6;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.FIXED32;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 7;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.BOOL;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 8;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.GROUP;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 9;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount message = isStoreDiscount.MESSAGE;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(message, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 10;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.STRING;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 11;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.BYTES;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 12;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.UINT32;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 13;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.SFIXED32;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 14;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.SFIXED64;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 15;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.SINT32;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 16;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.SINT64;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$isStoreDiscount[intValue] = 17;
      } catch (NoSuchFieldError e) {}
      try {
        isStoreDiscount discount = isStoreDiscount.ENUM;
        int intValue;
        try {
          intValue = (Integer) isStoreDiscount.class.getMethod("ordinal", null).invoke(discount, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Case numbers rise by one per block, so a constant added to this table needs a new block
        // with the next number, 19 after ENUM's 18, to avoid reusing a number.
        $SwitchMap$o$isStoreDiscount[intValue] = 18;
      } catch (NoSuchFieldError e) {}
      // Sized by setOrderType.values().length, so every ordinal of that enum indexes it; its case
      // numbers restart at 1 and are independent of the first table.
      $SwitchMap$o$setOrderType = new int[setOrderType.values().length];
      try {
        // The setOrderType entries follow the same steps: a missing constant leaves its slot 0,
        // and any other failure leaves through the outer catch.
        setOrderType type = setOrderType.INT;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 1;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.LONG;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 2;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.FLOAT;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 3;
      } catch (NoSuchFieldError e) {}
      try {
        // This DOUBLE is setOrderType's own constant and gets 4, while isStoreDiscount.DOUBLE got
        // 1 in the other table; the two tables are read separately.
        setOrderType type = setOrderType.DOUBLE;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 4;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.BOOLEAN;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 5;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.STRING;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 6;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.BYTE_STRING;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 7;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType type = setOrderType.ENUM;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(type, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        $SwitchMap$o$setOrderType[intValue] = 8;
      } catch (NoSuchFieldError e) {}
      try {
        setOrderType message = setOrderType.MESSAGE;
        int intValue;
        try {
          intValue = (Integer) setOrderType.class.getMethod("ordinal", null).invoke(message, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // MESSAGE, mapped to 9, is the last entry, so setOrderType case numbers run from 1 to 9,
        // with 0 left for any constant not listed.
        $SwitchMap$o$setOrderType[intValue] = 9;
      } catch (NoSuchFieldError e) {}
    } catch (Throwable undeclared) {
      // Writing this as a throw makes the catch end abruptly, which lets the compiler see the
      // blank final setOrderType table as definitely assigned at the end of the initializer;
      // rethrow itself never returns.
      throw rethrow(undeclared);
    }
  }

  /**
   * T is erased, so the cast does nothing at run time and x is thrown as it is, checked or not,
   * while the generic throws clause lets the compiler infer an unchecked T at the call site. A
   * non-Error throwable leaving a static initializer reaches callers wrapped in
   * ExceptionInInitializerError.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The declared RuntimeException is never returned; the method always ends by throwing.
    throw (T)x;
  }
}
