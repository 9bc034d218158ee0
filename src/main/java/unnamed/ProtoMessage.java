package unnamed;

public final class ProtoMessage {
    public Object createBuilder() {
        // TODO gen
        return null;
    }
}
