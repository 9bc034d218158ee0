package unnamed;

public final class Defaults {
    public static Object create() {
        // TODO gen
        return null;
    }
}
