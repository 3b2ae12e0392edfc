package o;

public final class onTransact
{
  private int value;
  private spliterator status;

  public onTransact()
  {
    this.status = spliterator.SUCCESS;
  }

  public final void invoke(int value)
  {
    this.value = value;
  }

  public final int invokeSuspend()
  {
    return this.value;
  }

  public final void create(spliterator status)
  {
    Intrinsics.invokeSuspend(status, "");
    this.status = status;
  }

  public final spliterator values()
  {
    return this.status;
  }
}
