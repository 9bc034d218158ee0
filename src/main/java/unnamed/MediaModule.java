package unnamed;

public final class MediaModule {
    public static Object create() {
        // TODO gen
        return null;
    }
}
