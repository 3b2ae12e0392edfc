package o;

// Marks service connections that are not tracked by TypeAdaptersEnumTypeAdapter1.
public interface TypeAdaptersEnumTypeAdapter
{
}
