package unnamed;

public final class ItemBinder {
    public static Object create(Router router512) {
        return router512;
    }
}
