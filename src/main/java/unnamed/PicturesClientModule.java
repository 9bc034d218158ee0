package unnamed;

public final class PicturesClientModule {
    public static Object provide(Provider picturesUploaderProvider) {
        return picturesUploaderProvider;
    }
}
