package unnamed;

public final class SourceProvider {
}
