package shared;

/** What a screen hands the store service (QCStoreDetails.create) so that the service can report to it. */
public interface ReadyCallback {
}
