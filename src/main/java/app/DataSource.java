package app;

/**
 * A source of values that an {@link UpstreamOperator} reads from.
 */
interface DataSource<T> {
}
