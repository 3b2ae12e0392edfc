/*
 * Final class with only a public empty constructor.
 */
package o;

public final class ImageHelper {

	public ImageHelper() {
	}
}
