/*
 * Single-method callback that registers an EventParameters value with an OrderedTarget.
 */
package o;

interface ExecutorsRegistrar {
  void register(EventParameters polyfillWrapper, OrderedTarget sliceState);
}
