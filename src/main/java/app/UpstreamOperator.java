/*
 * Base DataStream stage holding the DataSource it was built over, fixed at construction.
 */
package app;

abstract class UpstreamOperator<T, R> extends DataStream<R> {
    protected final DataSource<T> upstream;

    UpstreamOperator(DataSource<T> upstream) {
        this.upstream = upstream;
    }
}
