package unnamed;

public final class PackageNameOverride {
    /** No override: the empty name, for which the client settings keep the context's package name. */
    public Object packageName() {
        return OptionalValue.of("");
    }
}
