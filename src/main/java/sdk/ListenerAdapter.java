/*
 * Passes the listener to BaseListenerAdapter and adds no behavior.
 */
package sdk;

class ListenerAdapter extends BaseListenerAdapter {
    public ListenerAdapter(AdapterListener listener) {
        super(listener);
    }
}
