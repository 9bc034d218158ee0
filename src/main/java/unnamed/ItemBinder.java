package unnamed;

public final class ItemBinder {
    public static Object create(Router router512) {
        // TODO gen
        return null;
    }
}
