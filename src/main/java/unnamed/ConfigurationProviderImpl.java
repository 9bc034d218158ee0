/*
 * getConfiguration always returns ConstantProviders.DEFAULT.get(); the class keeps no state.
 */
package unnamed;

public final class ConfigurationProviderImpl {
    public Object getConfiguration() {
        return ConstantProviders.DEFAULT.get();
    }
}
