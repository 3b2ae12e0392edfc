package app;

/**
 * An SQL statement and the arguments it binds; {@link SimpleQuery} is the plain one.
 */
public interface SqlQuery {
    String getSql();

    void bindTo(StatementBinder statement);
}
