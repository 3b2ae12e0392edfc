/*
 * Single callback that receives each ModelUpdate; implementers decide how to react.
 */
package o;

public interface ModelUpdateListener {
    void onModelUpdated(ModelUpdate update);
}
