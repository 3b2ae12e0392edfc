/*
 * A property node that resolves to itself, whatever inputs and outputs it is given.
 */
package o;

import java.util.List;

final class ResolvedState extends ResolvableProperty {
    ResolvedState(ShortId shortId, String name) {
        super(name);
    }

    @Override
    public final ResolvableNode resolve(FieldId inputs, List<ResolvableNode> outputs) {
        return this;
    }
}
