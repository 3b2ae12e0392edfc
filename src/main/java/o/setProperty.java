/*
 * Named node that keeps child values in a HashMap keyed by name, with its identity defined by its
 * name. valueOf with a name answers "toString" with the node's own name and hands every other name
 * to ScannerOverlay.invoke. Subclasses supply the two-argument valueOf.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class setProperty implements setPropertyName, UsersDatabase_Impl {

    protected final Map<String, UsersDatabase_Impl> children = new HashMap<>();

    protected final String name;

    public setProperty(final String name) {

        this.name = name;
    }

    @Override
    public int hashCode() {

        return this.name != null ? this.name.hashCode() : 0;
    }

    @Override
    public final UsersDatabase_Impl valueOf(
            final String name,
            final getFieldId context,
            final List<UsersDatabase_Impl> args) {

        // "toString" is answered here before anything else, so no child or handler for that name
        // is ever consulted.
        if ("toString".equals(name)) {


            return new setCameraInfo(this.name);
        }

        return ScannerOverlay.invoke(this, new setCameraInfo(name), context, args);
    }

    @Override
    public final UsersDatabase_Impl invoke(final String name) {


        // Absent names yield the inherited create value rather than null.
        return this.children.containsKey(name) ? this.children.get(name) : create;
    }

    @Override
    public final void invokeSuspend(final String name, final UsersDatabase_Impl value) {

        // A null value removes the entry, so the map never holds null and containsKey agrees with
        // a non-null get.
        if (value == null)
            this.children.remove(name);
        else {
            this.children.put(name, value);
        }
    }

    @Override
    public final Boolean invokeSuspend() {

        // Always true as a boolean, whatever the children hold.
        return true;
    }

    @Override
    public final Double values() {

        // Always NaN as a number, whatever the children hold.
        return Double.NaN;
    }

    public final String create() {

        return this.name;
    }

    @Override
    public final String IconCompatParcelizer() {

        return this.name;
    }

    @Override
    public final Iterator<UsersDatabase_Impl> write() {

        return ScannerOverlay.invokeSuspend(this.children);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof setProperty)) return false;

        final setProperty that = (setProperty) obj;

        // A null name makes the node unequal to every other instance, even one also named null,
        // while hashCode gives 0; equal nodes still share hash codes.
        return this.name != null ? this.name.equals(that.name) : false;
    }

    @Override
    public final boolean invokeSuspend(String name) {
        return this.children.containsKey(name);
    }

    @Override
    public UsersDatabase_Impl invoke() {

        return this;
    }

    public abstract UsersDatabase_Impl valueOf(final getFieldId context, final List<UsersDatabase_Impl> args);
}
