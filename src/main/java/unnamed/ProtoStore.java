package unnamed;

public final class ProtoStore {
}
