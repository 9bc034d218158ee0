package unnamed;

public final class PushProcessingConfigBuilder {
    public Object instance;

    public Object build() {
        return new PushProcessingConfig();
    }

    public Object copyOnWrite() {
        // TODO gen
        return null;
    }
}
