package app;

/** Receives the fraud-protection SDK's log lines (registered through ForterSdkApi.setLoggerProvider). */
public interface ForterLoggerProvider {
    void log(String tag, String message);
}
