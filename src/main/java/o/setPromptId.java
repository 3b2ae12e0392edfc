/*
 * Wraps a setColumnStretchable delegate. It returns its own alignment mode and support object and
 * passes every other getter call on to the delegate.
 */
package o;

public final
class setPromptId extends setColumnStretchable {
  private final setAlignmentMode alignmentMode;
  private final markSupported support;
  private final setColumnStretchable delegate;
  private final sqrtAndRemainder result;

  public setPromptId(
      setAlignmentMode alignmentMode, markSupported support, setColumnStretchable delegate) {
    Intrinsics.invokeSuspend(alignmentMode, "");
    Intrinsics.invokeSuspend(support, "");
    Intrinsics.invokeSuspend(delegate, "");
    this.alignmentMode = alignmentMode;
    this.support = support;
    this.delegate = delegate;
    // create() is called on the delegate once, here, and every later create() returns that same
    // object, so whatever the delegate would return afterwards is not seen.
    result = delegate.create();
  }

  @Override
  public setAlignmentMode invoke() {
    return alignmentMode;
  }

  @Override
  public markSupported valueOf() {
    return support;
  }

  @Override
  public sqrtAndRemainder create() {
    return result;
  }

  @Override
  public setHorizontallyScrolling MediaBrowserCompatCustomActionResultReceiver() {
    // Forwarded on each call rather than captured at construction, unlike create.
    return delegate.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public setEms write() {
    return delegate.write();
  }

  @Override
  public lastModified RemoteActionCompatParcelizer() {
    return delegate.RemoteActionCompatParcelizer();
  }

  @Override
  public lastModified IconCompatParcelizer() {
    return delegate.IconCompatParcelizer();
  }

  @Override
  public setTextMetricsParams invokeSuspend() {
    return delegate.invokeSuspend();
  }
}
