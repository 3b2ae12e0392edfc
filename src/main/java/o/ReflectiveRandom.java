/*
 * Adapts a java.util.Random from the subclass's getImpl to the getSerialNumber methods by calling
 * each matching Random method through reflection. getImpl is called again and the method is looked
 * up by name on every call. All failures leave through sneakyThrow unchanged, and when a
 * reflective failure has a cause, that cause is thrown in its place.
 */
package o;

import java.util.Random;

public abstract class ReflectiveRandom extends getSerialNumber {
  public abstract Random getImpl();

  @Override
  public int nextBits(int bitCount) {
    try {
      Random random = getImpl();
      int value;
      try {
        value = (Integer) Random.class.getMethod("nextInt").invoke(random);
      } catch (Throwable failure) {
        // InvocationTargetException wraps whatever Random threw; throwing its cause gives callers
        // the original exception instead of the reflection wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      return checkValidity.invoke(value, bitCount);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public int nextInt() {
    try {
      Random random = getImpl();
      try {
        return (Integer) Random.class.getMethod("nextInt").invoke(random);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public int nextInt(int until) {
    try {
      Random random = getImpl();
      try {
        Object[] args = {until};
        // Random.nextInt(int) rejects a bound of zero or less with IllegalArgumentException, which
        // reaches the caller unwrapped through the cause handling below.
        return (Integer) Random.class.getMethod("nextInt", int.class).invoke(random, args);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public long nextLong() {
    try {
      Random random = getImpl();
      try {
        return (Long) Random.class.getMethod("nextLong").invoke(random);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean nextBoolean() {
    try {
      Random random = getImpl();
      try {
        return (Boolean) Random.class.getMethod("nextBoolean").invoke(random);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public double nextDouble() {
    try {
      Random random = getImpl();
      try {
        return (Double) Random.class.getMethod("nextDouble").invoke(random);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public float nextFloat() {
    try {
      Random random = getImpl();
      try {
        // The casts unbox the reflective results; nextFloat, like nextDouble, yields values in [0,
        // 1).
        return (Float) Random.class.getMethod("nextFloat").invoke(random);
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public byte[] nextBytes(byte[] array) {
    try {
      Intrinsics.invokeSuspend(array, "");
      Random random = getImpl();
      try {
        Object[] args = {array};
        // nextBytes fills the given array in place, and that same array is returned.
        Random.class.getMethod("nextBytes", byte[].class).invoke(random, args);
        return array;
      } catch (Throwable failure) {
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so checked throwables pass through without wrapping and
   * without a throws clause on the callers.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
