/*
 * Base class whose copy() always throws UnsupportedOperationException and cannot be overridden.
 * Because clone() delegates to copy(), clone() also throws unless a subclass overrides clone()
 * itself.
 */
package o;

/**
 * <p><strong>AbstractUpCharge</strong> provides an UnsupportedOperationException
 * based clone method.</p>
 */
public abstract class AbstractUpCharge implements Copyable {

  @Override
  public final Copyable copy() {
	throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
  }

  @Override
  public Object clone() {
	return this.copy();
  }
}
