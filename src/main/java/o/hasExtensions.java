/*
 * A singleton storeToXML that hands out an exception factory for each exception class.
 * doubles.buildFactory builds the factory, and a ClassValue stores it, so later requests for the
 * same class reuse the stored result instead of building again.
 */
package o;

final class hasExtensions extends storeToXML
{
  public static final hasExtensions INSTANCE = new hasExtensions();
  private static final ClassValue<Object> cache = new ClassValue()
  {
    @Override
    public Object computeValue(Class paramClass)
    {
      return computeFactory(paramClass);
    }

    protected relativize<Throwable, Throwable> computeFactory(Class<?> paramClass)
    {
      return doubles.buildFactory(paramClass);
    }
  };

  private hasExtensions()
  {
  }

  @Override
  public relativize<Throwable, Throwable> getExceptionFactory(Class<? extends Throwable> paramClass)
  {
    return (relativize)cache.get(paramClass);
  }
}
