package unnamed;

public final class IndexReader {
}
