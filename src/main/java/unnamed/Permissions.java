package unnamed;

public final class Permissions {
    public static Object create() {
        // TODO gen
        return null;
    }
}
