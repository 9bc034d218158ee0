package unnamed;

public final class ImagePostFlow {
}
