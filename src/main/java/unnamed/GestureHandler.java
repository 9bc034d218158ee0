package unnamed;

public final class GestureHandler {
    public static Object create() {
        // TODO gen
        return null;
    }
}
