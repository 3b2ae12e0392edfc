package o;

import java.io.Serializable;

abstract class NamedSerializable implements Named, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;

    protected String name;

    @Override
    public String getName() {
        return name;
    }

    /**
     * Replaces the deserialized object with the instance looked up by its name.
     */
    protected Object readResolve() {
        return EnumLookup.valueOf(getName());
    }
}
