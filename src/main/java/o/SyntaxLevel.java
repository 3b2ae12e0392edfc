/*
 * Lists three syntax levels, PROTO2, PROTO3 and EDITIONS, in declaration order.
 */
package o;

public enum SyntaxLevel {
  PROTO2,

  PROTO3,

  EDITIONS,
}
