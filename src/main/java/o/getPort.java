/*
 * Static helpers that convert between getExtendedKeyUsage type tokens and Java Class objects.
 * getRawClass and getBoxedClass both cast the token to getInputLength to read its class, so a
 * token of any other type fails with ClassCastException. forClass converts the other way through
 * forEach.valueOf.
 */
package o;

public final class getPort {
    public static final <T> Class<T> getRawClass(getExtendedKeyUsage<T> type) {
        Intrinsics.invokeSuspend(type, "");
        Class raw = ((getInputLength) type).invokeSuspend();
        Intrinsics.create(raw, "");
        return raw;
    }

    public static final <T> Class<T> getBoxedClass(getExtendedKeyUsage<T> type) {
        Class boxed;
        Intrinsics.invokeSuspend(type, "");
        Class raw = ((getInputLength) type).invokeSuspend();
        // Primitive classes are mapped to their wrappers by name: for example, int.class has the
        // name "int" and becomes Integer.class, and void becomes Void.class. A class that is not
        // primitive is returned as is.
        if (raw.isPrimitive()) {
            switch (raw.getName()) {
                case "boolean":
                    boxed = Boolean.class;
                    break;
                case "byte":
                    boxed = Byte.class;
                    break;
                case "char":
                    boxed = Character.class;
                    break;
                case "double":
                    boxed = Double.class;
                    break;
                case "float":
                    boxed = Float.class;
                    break;
                case "int":
                    boxed = Integer.class;
                    break;
                case "long":
                    boxed = Long.class;
                    break;
                case "short":
                    boxed = Short.class;
                    break;
                case "void":
                    boxed = Void.class;
                    break;
                default:
                    boxed = raw;
                    break;
            }
            Intrinsics.create(boxed, "");
            return boxed;
        }
        boxed = raw;
        Intrinsics.create(boxed, "");
        return boxed;
    }

    public static final <T> getExtendedKeyUsage<T> forClass(Class<T> cls) {
        Intrinsics.invokeSuspend(cls, "");
        return forEach.valueOf(cls);
    }
}
