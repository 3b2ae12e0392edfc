/*
 * Builds a chain of providers from the supplied dependencies and hands out the final object
 * through result(). Each provider wraps a factory that reads providers made before it.
 * Dependencies feed base, and base plus dependencies feed combined. Dependencies also feed
 * support, then combined, support and dependencies feed assembly, and assembly feeds result.
 */
package o;

final class GraphComponentImpl implements GraphComponent  {
    private final GraphComponentImpl graphComponentImpl = this;
    private final setOrder_date dependenciesProvider;
    private final setOrder_date baseProvider;
    private final setOrder_date combinedProvider;
    private final setOrder_date supportProvider;
    private final setOrder_date assemblyProvider;
    private final setOrder_date resultProvider;

    @Override
    public final GraphResult result() {
        // Asks the result provider for its value and casts it, so a value of any other type throws
        // ClassCastException here.
        return (GraphResult) this.resultProvider.values();
    }

    GraphComponentImpl(final GraphDependencies dependencies, final GraphModule module) {
        this.dependenciesProvider = new DependenciesProvider(dependencies);
        // Keep this order of assignments, because each factory is handed providers built on
        // earlier lines, and a provider read before its own line would still be null.
        this.baseProvider = setCustomer_name.valueOf(new BaseFactory(this.dependenciesProvider));
        this.combinedProvider = setCustomer_name.valueOf(new CombinedFactory(this.dependenciesProvider, this.baseProvider));
        this.supportProvider = setCustomer_name.valueOf(new SupportFactory(this.dependenciesProvider));
        this.assemblyProvider = setCustomer_name.valueOf(new AssemblyFactory(this.combinedProvider,
                this.supportProvider, this.dependenciesProvider));
        this.resultProvider = setCustomer_name.valueOf(new ResultFactory(this.assemblyProvider));
    }

}
