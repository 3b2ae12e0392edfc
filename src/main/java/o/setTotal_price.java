/*
 * Mutable holder of two ints, a long, an object and a setActive; the no-argument constructor uses
 * setActive.invoke, and the other rejects null.
 */
package o;

final class setTotal_price {
  public int create;
  
  public long values;
  
  public Object invokeSuspend;
  
  public final setActive valueOf;
  
  public int invoke;
  
  setTotal_price() {
    this.valueOf = setActive.invoke;
  }
  
  setTotal_price(setActive valueOf) {
    if (valueOf != null) {
      this.valueOf = valueOf;
      return;
    } 
    throw null;
  }
}
