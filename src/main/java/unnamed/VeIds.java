package unnamed;

public final class VeIds {
    private VeIds() {
    }

    /** The element id of a visual element type. */
    public static String of(int type) {
        return Integer.toString(type);
    }
}
