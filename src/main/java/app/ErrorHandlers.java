/*
 * Supplies a process-wide ErrorHandler, which starts as a DefaultErrorHandler created once at
 * class load.
 */
package app;

public final class ErrorHandlers {
  private static final ErrorHandler DEFAULT_INSTANCE;
  
  private static volatile ErrorHandler instance;
  
  static {
    DEFAULT_INSTANCE = new DefaultErrorHandler(null);
    instance = DEFAULT_INSTANCE;
  }
  
  public static ErrorHandler getInstance() {
    return instance;
  }
}
