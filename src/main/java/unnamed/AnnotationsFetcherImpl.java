package unnamed;

public final class AnnotationsFetcherImpl {
    public final Object annotationsSource;
    public final SingleIdFutureFactory singleIdFutureFactory;

    public AnnotationsFetcherImpl(SingleIdFutureFactory singleIdFutureFactory, Object annotationsSource) {
        this.singleIdFutureFactory = singleIdFutureFactory;
        this.annotationsSource = annotationsSource;
    }
}
