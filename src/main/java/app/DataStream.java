package app;

/**
 * A stream of values; {@link UpstreamOperator} is one that reads another source.
 */
abstract class DataStream<T> {
}
