/*
 * A typed key identified by a non-empty name. Two keys are equal only when they share the same
 * runtime class and the same name. The hash follows the name alone, and the type argument is
 * erased at run time, so keys with the same name but different type arguments compare equal.
 */
package o;

public final class AttributeKey<T>
{
    private final String name;
    
    public AttributeKey(final String name) {
        Checks.checkNotNull(name, "");
        this.name = name;
        // The null check lets an empty name through, so it is rejected here, after the field is
        // assigned.
        if (this.name.length() != 0) {
            return;
        }
        throw new IllegalStateException("Name can't be blank");
    }
    
    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Checks.areEqual((Object)ClassRefs.of(this.getClass()), (Object)ClassRefs.of(o.getClass()))) {
            if (!Checks.areEqual((Object)this.name, (Object)((AttributeKey)o).name)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
