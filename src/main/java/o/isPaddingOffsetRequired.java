/*
 * Declares two invokeSuspend callbacks: one for a buildDrawingCache with a string, one for a
 * getLeftPaddingOffset.
 */
package o;

public interface isPaddingOffsetRequired {
    void invokeSuspend(buildDrawingCache buildDrawingCache, String str);

    void invokeSuspend(getLeftPaddingOffset paddingOffset);
}
