package o;

public class hasChildren
{
  public int value;
  // The position the decoding loops of QCDataBase_Impl and other callers step through.
  public int invoke;
}
