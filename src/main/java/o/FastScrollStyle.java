/*
 * Interface that joins StyleBase and StyleProvider and also exposes a RenderProcessClient.
 */
package o;

public interface FastScrollStyle extends StyleBase, StyleProvider {
  RenderProcessClient getRenderProcessClient();
}
