package unnamed;

public final class GuideHelper {
    public static Object create() {
        // TODO gen
        return null;
    }
}
