/*
 * A callback interface that receives one int through onValue.
 */
package payment;

public interface ValueListener {

  public void onValue(int value);
}
