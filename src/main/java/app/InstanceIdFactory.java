/*
 * Shared creator that builds a Registrar.create from the FirebaseInstanceId obtained through the
 * given component lookup.
 */
package app;

public final class InstanceIdFactory implements ComponentCreator {
    public static final ComponentCreator INSTANCE = new InstanceIdFactory();

    private InstanceIdFactory() {
    }

    public final Object create(ComponentLookup lookup) {
        return new com.google.firebase.iid.Registrar.create(lookup.get(com.google.firebase.iid.FirebaseInstanceId.class));
    }
}
