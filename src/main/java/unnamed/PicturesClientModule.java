/*
 * Wraps one Provider. The static provide method constructs an instance around the given provider
 * and returns it typed as Object.
 */
package unnamed;

public final class PicturesClientModule {
    public final Provider picturesUploaderProvider;

    public PicturesClientModule(Provider picturesUploaderProvider) {
        this.picturesUploaderProvider = picturesUploaderProvider;
    }

    public static Object provide(Provider picturesUploaderProvider) {
        return new PicturesClientModule(picturesUploaderProvider);
    }
}
