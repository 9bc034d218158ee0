package unnamed;

public final class LayoutConstants {
    /** The layout mode an editor starts in. */
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
