package shared;

/** A failure the store service reports about the request itself, such as an invalid store code (QCStoreDetails). */
public class ServiceErrorException extends Exception {
    public ServiceErrorException(String message) {
        super(message);
    }
}
