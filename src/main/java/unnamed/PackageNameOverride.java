package unnamed;

import com.google.common.base.Optional;

public final class PackageNameOverride {
    /** No override: the empty name, for which the client settings keep the context's package name. */
    public Optional packageName() {
        return Optional.of("");
    }
}
