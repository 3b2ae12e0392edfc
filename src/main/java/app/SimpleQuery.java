/*
 * Holds an SQL string and optional positional arguments. bindTo passes the arguments to a
 * StatementBinder and picks the bind call from each argument's runtime type.
 */
package app;

public final class SimpleQuery implements SqlQuery {

    private final String query;

    /**
     * May be null, which means there are no arguments. The array is stored as given, without a
     * copy.
     */
    private final Object[] bindArgs;

    public SimpleQuery(String query, Object[] bindArgs) {
        this.query = query;
        this.bindArgs = bindArgs;
    }

    public SimpleQuery(String query) {
        this(query, null);
    }

    @Override
    public String getSql() {
        return this.query;
    }

    @Override
    public void bindTo(StatementBinder statement) {
        bind(statement, this.bindArgs);
    }

    /**
     * Public so callers can bind an array without creating a SimpleQuery; a null array binds
     * nothing.
     */
    public static void bind(StatementBinder statement, Object[] bindArgs) {
        if (bindArgs != null) {
            int argCount = bindArgs.length;
            for (int i = 0; i < argCount; i++) {
                Object arg = bindArgs[i];
                // Bind indexes start at 1, so bindArgs[0] is bound at index 1.
                bindArg(statement, i + 1, arg);
            }
        }
    }

    /**
     * Integer, Short, Byte and Long all bind as long. Float widens to double, and Boolean becomes
     * 1 or 0. For example, Boolean.TRUE at index 3 calls bindLong(3, 1).
     */
    private static void bindArg(StatementBinder statement, int index, Object arg) {
        if (arg == null) {
            statement.bindNull(index);
        } else if (arg instanceof byte[]) {
            statement.bindBlob(index, (byte[]) arg);
        } else if (arg instanceof Float) {
            statement.bindDouble(index, ((Float) arg).floatValue());
        } else if (arg instanceof Double) {
            statement.bindDouble(index, ((Double) arg).doubleValue());
        } else if (arg instanceof Long) {
            statement.bindLong(index, ((Long) arg).longValue());
        } else if (arg instanceof Integer) {
            statement.bindLong(index, ((Integer) arg).intValue());
        } else if (arg instanceof Short) {
            statement.bindLong(index, ((Short) arg).shortValue());
        } else if (arg instanceof Byte) {
            statement.bindLong(index, ((Byte) arg).byteValue());
        } else if (arg instanceof String) {
            statement.bindString(index, (String) arg);
        } else if (arg instanceof Boolean) {
            statement.bindLong(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
        } else {
            // Any other type, such as Character, throws IllegalArgumentException naming the value
            // and its index.
            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
        }
    }
}
