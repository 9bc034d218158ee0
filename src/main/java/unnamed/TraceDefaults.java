package unnamed;

public final class TraceDefaults {
    public static Object create() {
        // TODO gen
        return null;
    }
}
