/*
 * Contract that turns a NetworkImageView into an ImageLoaderImageListener, possibly throwing
 * ClassNotFoundException.
 */
package o;

public interface doParse<T, Y> {
    ImageLoaderImageListener<T, Y> values(NetworkImageView networkImageView) throws ClassNotFoundException;
}
