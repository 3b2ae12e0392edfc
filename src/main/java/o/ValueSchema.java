/*
 * Generic contract over values of type T: a factory method, reading into a value from a
 * SchemaReader under ReadOptions, writing one to a SchemaWriter, plus checks, counts and updates
 * on one or two values.
 */
package o;

interface ValueSchema<T>
{
    T invokeSuspend();
    
    void invokeSuspend(final T p0, final SchemaReader p1, final ReadOptions p2) throws SchemaReadException;
    
    void invokeSuspend(final T p0, final SchemaWriter p1) throws SchemaErrors.WriteException;
    
    boolean invokeSuspend(final T p0, final T p1);
    
    int invokeSuspend(final T p0);
    
    void invoke(final T p0, final T p1);
    
    boolean values(final T p0);
    
    int valueOf(final T p0);
    
    void create(final T p0);
}
