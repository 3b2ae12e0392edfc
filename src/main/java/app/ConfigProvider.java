package app;

/**
 * Hands out the configuration values that {@link ConfigParcel#from(ConfigProvider)} copies.
 */
public interface ConfigProvider {
    Values config();

    /** The five configuration values, in the order ConfigParcel writes them. */
    interface Values {
        int firstValue();

        int secondValue();

        int thirdValue();

        long fourthValue();

        int fifthValue();
    }
}
