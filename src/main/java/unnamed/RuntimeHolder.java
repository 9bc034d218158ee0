/*
 * Holds either a runtime provider or a runtime with Guava Optional options, depending on which
 * constructor ran. The fields the other constructor would set stay null.
 */
package unnamed;

import com.google.common.base.Optional;

public final class RuntimeHolder {
    public ElementsRuntime runtime;
    public Optional runtimeOptions;
    public Provider runtimeProvider;

    public RuntimeHolder(Provider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    public RuntimeHolder(ElementsRuntime runtime, Optional runtimeOptions) {
        this.runtime = runtime;
        this.runtimeOptions = runtimeOptions;
    }
}
