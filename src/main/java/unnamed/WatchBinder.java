package unnamed;

public final class WatchBinder {
    public static Object create(FeedWatcher watcher585, LazyValue lazy585b, Object watchContext) {
        return ConstantProviders.DEFAULT.get();
    }
}
