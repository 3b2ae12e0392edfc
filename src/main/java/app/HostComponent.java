/*
 * Forwards each call to the host passed to the constructor. The verify methods call the host's
 * checkReady or its dispatcher's checkPrimary and checkSecondary. The getters ask the host afresh
 * for each store on every call and keep no copy.
 */
package app;
import o.Checks;

class HostComponent extends HostComponentBase {
    public void verifyHost() {
        host.checkReady();
    }

    public void verifyPrimary() {
        host.getDispatcher().checkPrimary();
    }

    public LimitStore getLimitStore() {
        return host.limitStore();
    }

    public void verifySecondary() {
        host.getDispatcher().checkSecondary();
    }

    public UrlStore getUrlStore() {
        return host.urlStore();
    }

    public EventStore getEventStore() {
        return host.eventStore();
    }

    public CounterStore getCounterStore() {
        return host.counterStore();
    }

    public FileStore getFileStore() {
        return host.fileStore();
    }

    public ValueStore getValueStore() {
        return host.valueStore();
    }

    public OptionStore getOptionStore() {
        return host.optionStore();
    }

    public AccountStore getAccountStore() {
        return host.accountStore();
    }

    HostComponent(ComponentHost componentHost) {
        super(componentHost);
        // The null check runs only after super has already received the host, so a null host is
        // reported here unless the base constructor fails on it first.
        Checks.checkNotNull(componentHost);
    }
}
