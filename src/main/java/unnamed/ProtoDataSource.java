package unnamed;

public final class ProtoDataSource {
}
