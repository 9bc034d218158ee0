package unnamed;

public final class ActivityScope {
    public static Object scopedValue() {
        // TODO gen
        return null;
    }
}
