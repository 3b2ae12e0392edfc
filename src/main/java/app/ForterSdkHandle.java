package app;

/** Handle returned by ForterSdkApi.createHandle; the shared wrapper stands behind it. */
public final class ForterSdkHandle {
    public final ForterSdkWrapper wrapper = ForterSdkWrapper.SHARED;
}
