package unnamed;

public final class Maybe {
    public static Object of(boolean booleanValue) {
        // TODO gen
        return null;
    }

    public static Object of(Object radioConfig) {
        // TODO gen
        return null;
    }
}
