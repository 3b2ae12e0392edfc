/*
 * A named element that resolves to itself and ignores the context and list. The owner argument is
 * not stored.
 */
package o;

import java.util.List;

final class NamedProperty extends NamedElement {
    @Override
    public final Element resolve(ResolveContext context, List<Element> list) {
        return this;
    }

    NamedProperty(ElementOwner owner, String name) {
        super(name);
    }
}
