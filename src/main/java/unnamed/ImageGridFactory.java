package unnamed;

public final class ImageGridFactory {
    public Provider fragmentProvider;
    public Provider idGeneratorProvider;
    public Provider imageLoaderProvider;
}
