package o;

// Written from its one user: what o.SubjectNode.subjectId() returns.
public class SubjectId {
}
