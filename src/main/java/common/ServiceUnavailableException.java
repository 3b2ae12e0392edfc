package common;

/** A system service that the device does not offer; the message names the missing service. */
public class ServiceUnavailableException extends Exception {

    public ServiceUnavailableException(String serviceName) {
        super(serviceName);
    }
}
