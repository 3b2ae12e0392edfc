/*
 * Encodes arbitrary values to bytes through one shared encoder, which is built when the class
 * loads and uses the ENCODING setting.
 */
package o;

public abstract class setCurrentScreen {
    private static final getViewAllLinkAltText encoder = getViewAllLinkAltText.invokeSuspend().valueOf(getLowerBounds.ENCODING).create();

    private setCurrentScreen() {
    }

    public static byte[] invokeSuspend(Object value) {
        return encoder.invoke(value);
    }

    public abstract verifyDateType valueOf();
}
