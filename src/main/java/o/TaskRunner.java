/*
 * A task that resolves a map of properties against a snapshot of its scope. On failure it routes a
 * report through the scope's dispatcher. On success it applies each property's accessor, or defers
 * those required ones that still fail.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class TaskRunner extends TaskBase {
    final Scope scope;
    private final Map accessors;

    public TaskRunner(Scope scope, Map map) {
        super(scope, null);
        this.scope = scope;
        this.accessors = map;
    }

    @Override
    public final void execute() {
        // The resolver works on a snapshot, so the checks below read one fixed view of the scope.
        Resolver resolver = new Resolver(Scope.snapshot(this.scope));
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Properties.Property property : (Set<Properties.Property>) this.accessors.keySet()) {
            // Required properties whose value is unbound go into arrayList. Optional or
            // already-bound properties go into arrayList2.
            if (!property.isRequired() || Binding.isBound((Binding) this.accessors.get(property))) {
                arrayList2.add(property);
            } else {
                arrayList.add(property);
            }
        }
        // Starts nonzero, so an empty map leaves i at -1: both loops are skipped and an Outcome
        // with -1 is reported.
        int i = -1;
        // With no required-unbound property, one success is enough. If none succeeds, i holds the
        // code of the last property tried.
        if (arrayList.isEmpty()) {
            // Stops at the first property that resolves
            Iterator it = arrayList2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Properties.Property property2 = (Properties.Property) it.next();
                i = resolver.resolve(Scope.getState(this.scope), property2);
                if (i == 0) {
                    break;
                }
            }
        } else {
            // Stops at the first property that fails
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Properties.Property property3 = (Properties.Property) it2.next();
                i = resolver.resolve(Scope.getState(this.scope), property3);
                if (i != 0) {
                    break;
                }
            }
        }
        // Any nonzero code is wrapped in an Outcome and sent as a ReportAction. The method then
        // returns without applying any accessor.
        if (i != 0) {
            Object[] args = new Object[2];
            Outcome outcome = new Outcome(i, null);
            args[0] = Scope.getDispatcher(this.scope);
            args[1] = new ReportAction(this, this.scope, outcome);
            int key = CallKeys.next();
            CallRouter.route(CallKeys.next(), key, -454115528, CallKeys.next(), 454115529, args, CallKeys.next());
            return;
        }
        // Pending work is dispatched before any accessor is applied.
        if (Scope.hasPending(this.scope) && Scope.getPending(this.scope) != null) {
            Scope.getPending(this.scope).dispatch();
        }
        for (Properties.Property property4 : (Set<Properties.Property>) this.accessors.keySet()) {
            Accessors.Accessor accessor = (Accessors.Accessor) this.accessors.get(property4);
            // Each required property is resolved again here. One that still fails is routed as a
            // DeferredAction instead of being applied now.
            if (property4.isRequired() && resolver.resolve(Scope.getState(this.scope), property4) != 0) {
                Object[] args = new Object[2];
                args[0] = Scope.getDispatcher(this.scope);
                args[1] = new DeferredAction(this, this.scope, accessor);
                int key = CallKeys.next();
                CallRouter.route(CallKeys.next(), key, -454115528, CallKeys.next(), 454115529, args, CallKeys.next());
            } else {
                // Optional properties, and required ones that resolve, are applied at once.
                property4.apply(accessor);
            }
        }
    }
}
