/*
 * Pairs a registryMap typed as Object with a RuntimeEnvironment, both held in final fields.
 */
package unnamed;

public final class RegistryLookup {
    public final Object registryMap;
    public final RuntimeEnvironment runtimeEnvironment;

    public RegistryLookup(Object registryMap, RuntimeEnvironment runtimeEnvironment) {
        this.registryMap = registryMap;
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
