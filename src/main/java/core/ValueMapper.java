/*
 * Single-method interface that turns one Object into another through invoke.
 */
package core;

interface ValueMapper {
    Object invoke(Object base);
}
