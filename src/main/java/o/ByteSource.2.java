/*
 * A TaskScope that additionally exposes its SourceChannel through getSource.
 */
package o;

public interface ByteSource extends TaskScope {
   SourceChannel getSource();
}
