/*
 * Mutable holder of an int value and a ResultStatus, starting at 0 and SUCCESS, with one setter
 * and one getter for each.
 */
package o;

public final class onTransact
{
  private int value;
  private ResultStatus status;

  public onTransact()
  {
    this.status = ResultStatus.SUCCESS;
  }

  public final void invoke(int value)
  {
    this.value = value;
  }

  public final int invokeSuspend()
  {
    return this.value;
  }

  public final void create(ResultStatus status)
  {
    Intrinsics.invokeSuspend(status, "");
    this.status = status;
  }

  public final ResultStatus values()
  {
    return this.status;
  }
}
