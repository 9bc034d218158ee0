package unnamed;

public final class Binders {
    public static Object create(Router router510) {
        return router510;
    }
}
