package o;

public class hasChildren
{
  public int value;
}
