/*
 * Declares a source that supplies a description, its data source and a readiness flag.
 */
package o;

interface ByteSource
{
    SourceDescription description();

    DataSource source();

    boolean isReady();

}
