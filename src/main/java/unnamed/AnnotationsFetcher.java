package unnamed;

public final class AnnotationsFetcher {
}
