package unnamed;

public final class RuntimeHolder {
    public ElementsRuntime runtime;
    public OptionalValue runtimeOptions;
    public Provider runtimeProvider;

    public RuntimeHolder(Provider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    public RuntimeHolder(ElementsRuntime runtime, OptionalValue runtimeOptions) {
        this.runtime = runtime;
        this.runtimeOptions = runtimeOptions;
    }
}
