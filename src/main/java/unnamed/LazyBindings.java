package unnamed;

public final class LazyBindings {
    public static Object wrap(Object playlistSource) {
        return playlistSource;
    }
}
