/*
 * Holds what is known about one reflected field: the Field objects used to read, write and get it,
 * its modifiers, kind, access mode, priority, order, flags and a value, all exposed through
 * getters. Entries sort by order, and resolveType chooses which stored class describes the field's
 * contents according to its kind.
 */
package o;

import java.lang.reflect.Field;

final class FieldEntry implements Comparable {
    private Field getterField;
    private AccessMode accessMode;
    private int modifiers;
    private FieldKind kind;
    private boolean enabled;
    private Class<?> fallbackType;
    private int order;
    private Priorities.Priority priority;
    private boolean required;
    private Class<?> rawType;
    private Field writeField;
    private Field readField;
    private Object value;

    /**
     * The cast means comparing with anything other than a FieldEntry throws ClassCastException.
     */
    @Override public int compareTo(Object o) {
        return compareOrder((FieldEntry) o);
    }

    public int getOrder() {
        return order;
    }

    public Field getReadField() {
        return readField;
    }

    public FieldKind getKind() {
        return kind;
    }

    public AccessMode getAccessMode() {
        return accessMode;
    }

    public Priorities.Priority getPriority() {
        return priority;
    }

    /**
     * Subtracts the orders, so orders 3 and 5 give -2 and this entry sorts first.
     */
    public int compareOrder(FieldEntry fieldEntry) {
        return order - fieldEntry.order;
    }

    public Field getGetterField() {
        return getterField;
    }

    public Object getValue() {
        return value;
    }

    public int getModifiers() {
        return modifiers;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRequired() {
        return required;
    }

    public Field getWriteField() {
        return writeField;
    }

    public Class<?> resolveType() {
        switch (kind) {
            case MESSAGE:
            case GROUP:
                return readField != null ? readField.getType() : fallbackType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                return rawType;
            default:
                return null;
        }
    }
}
