/*
 * Node contract pairing a SubjectId with the following node, returned by next().
 */
package o;

public interface SubjectNode {
    SubjectId subjectId();

    SubjectNode next();
}
