package unnamed;

public final class Binders {
    public static Object create(Router router510) {
        // TODO gen
        return null;
    }
}
