package o;

// Written from its one user: o.SeedGenerator extends it and adds no members.
public interface SeedBase {
}
