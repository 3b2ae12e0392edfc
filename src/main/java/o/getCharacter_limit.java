/*
 * Plain holder of seven package-visible long fields with no behavior.
 */
package o;

public final class getCharacter_limit {
    long create;
    long values;
    long valueOf;
    long IconCompatParcelizer;
    long invoke;
    long invokeSuspend;
    long read;
}
