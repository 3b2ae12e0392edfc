/*
 * Each values call wraps source.invoke() in a plus inside a new getListOfCauses.
 */
package o;

public class onUserInteraction extends onKeyMultiple
{
  public onUserInteraction(drainFused fused)
  {
    super(fused);
  }

  @Override
  protected getListOfCauses values(poll source)
  {
    return new getListOfCauses(new plus(source.invoke()));
  }
}
