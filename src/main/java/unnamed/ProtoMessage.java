package unnamed;

public final class ProtoMessage {
    public Object createBuilder() {
        return new PushProcessingConfigBuilder();
    }
}
