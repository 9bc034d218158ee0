package unnamed;

public final class PicturesClientModule {
    public static Object provide(Provider picturesUploaderProvider) {
        // TODO gen
        return null;
    }
}
