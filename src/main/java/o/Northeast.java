package o;

// Written from its one user: the "northeast" corner that o.Viewport reads with Gson.
public class Northeast {
}
