package o;

public class onTrackballEvent extends onKeyMultiple
{
  // Alternates between the inverted and the plain source on each call.
  private boolean toggle;

  public onTrackballEvent(drainFused fused)
  {
    super(fused);
    this.toggle = true;
  }

  @Override
  protected getListOfCauses values(poll source)
  {
    if (this.toggle)
    {
      this.toggle = false;
      return new getListOfCauses(new plus(source.invoke()));
    }
    this.toggle = true;
    return new getListOfCauses(new plus(source));
  }
}
