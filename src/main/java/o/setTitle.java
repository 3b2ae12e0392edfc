package o;

/** What a host of a {@link BindingFragment} is: the fragment keeps its host under this type while attached. */
public interface setTitle {
}
