package unnamed;

public final class SharedHelper {
    public static Object create() {
        // TODO gen
        return null;
    }
}
