/*
 * Link in a chain of stack frames, each reaching its caller and trace element.
 */
package internal;

public interface StackFrame {
    StackTraceElement getStackTraceElement();

    StackFrame getCallerFrame();
}
