package unnamed;

public final class ConfigurationProviderImpl {
    public Object getConfiguration() {
        // TODO gen
        return null;
    }
}
