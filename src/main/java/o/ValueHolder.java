/*
 * Wraps a single HeldValue in a public final field that the constructor sets once.
 */
package o;

final class ValueHolder {
  public final HeldValue value;

  public ValueHolder(HeldValue value) {
    this.value = value;
  }
}
