package o;

// Written from its users: the options that o.ApiClientImpl holds; o.UnsupportedOptions implements it.
public interface ClientOptions {
}
