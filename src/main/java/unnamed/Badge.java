package unnamed;

public final class Badge {
    public final Config config;
    public final LazyValue pairing;

    public Badge(LazyValue pairing, Config config) {
        this.pairing = pairing;
        this.config = config;
    }

    public static Object create(Object menu) {
        return menu;
    }
}
